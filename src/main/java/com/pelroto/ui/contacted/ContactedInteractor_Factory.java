/*
 * Builds a ContactedInteractor with its no-argument constructor and then sets every injected
 * field, the base classes' fields first and its own after. The ten providers cover both levels.
 * The JobApi provider feeds both the base homeApi field and the jobApi field. The scheduler and
 * socket providers are read twice, once for a base field and once for ContactedInteractor's own
 * field. The constructor and create only store the providers; nothing is built until get is
 * called.
 */
package com.pelroto.ui.contacted;

import com.pelroto.data.end_points.ContactedApi;
import com.pelroto.data.end_points.JobApi;
import com.pelroto.data.end_points.ProfileApi;
import com.pelroto.data.local.database.dao.ConversationDao;
import com.pelroto.data.local.database.dao.CurrentUserDao;
import com.pelroto.data.local.database.dao.MateDao;
import com.pelroto.data.local.database.dao.MessageDao;
import com.pelroto.data.local.prefs.IUserPreferencesHelper;
import com.pelroto.data.repository.SocketRepository;
import com.pelroto.ui.base.BaseInteractor_MembersInjector;
import com.pelroto.ui.base.user.BaseUserInteractor_MembersInjector;
import com.pelroto.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactedInteractor_Factory implements Factory<ContactedInteractor> {
  private final Provider<SocketRepository> mSocketRepositoryProvider;

  private final Provider<CurrentUserDao> currentUserDaoProvider;

  /**
   * One provider serves two fields of the same JobApi type, hence the combined name; each get on
   * it may return a different object unless it is scoped.
   */
  private final Provider<JobApi> homeApiAndJobApiProvider;

  private final Provider<ProfileApi> profileApiProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<IUserPreferencesHelper> userPreferencesHelperProvider;

  private final Provider<MateDao> mateDaoProvider;

  private final Provider<ConversationDao> mConversationDaoProvider;

  private final Provider<MessageDao> messageDaoProvider;

  private final Provider<ContactedApi> contactedApiProvider;

  public ContactedInteractor_Factory(Provider<SocketRepository> mSocketRepositoryProvider,
      Provider<CurrentUserDao> currentUserDaoProvider,
      Provider<JobApi> homeApiAndJobApiProvider, Provider<ProfileApi> profileApiProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<IUserPreferencesHelper> userPreferencesHelperProvider,
      Provider<MateDao> mateDaoProvider, Provider<ConversationDao> mConversationDaoProvider,
      Provider<MessageDao> messageDaoProvider, Provider<ContactedApi> contactedApiProvider) {
    this.mSocketRepositoryProvider = mSocketRepositoryProvider;
    this.currentUserDaoProvider = currentUserDaoProvider;
    this.homeApiAndJobApiProvider = homeApiAndJobApiProvider;
    this.profileApiProvider = profileApiProvider;
    this.schedulerProvider = schedulerProvider;
    this.userPreferencesHelperProvider = userPreferencesHelperProvider;
    this.mateDaoProvider = mateDaoProvider;
    this.mConversationDaoProvider = mConversationDaoProvider;
    this.messageDaoProvider = messageDaoProvider;
    this.contactedApiProvider = contactedApiProvider;
  }

  @Override
  public ContactedInteractor get() {
    // The constructor takes no arguments, so every dependency arrives by field assignment, and the
    // instance is not ready to use until this method returns.
    ContactedInteractor instance = newInstance();
    // Base-class fields are set before the subclass's, filling the hierarchy from the top down;
    // each get may yield a fresh object for an unscoped binding.
    BaseInteractor_MembersInjector.injectMSocketRepository(instance, mSocketRepositoryProvider.get());
    BaseUserInteractor_MembersInjector.injectCurrentUserDao(instance, currentUserDaoProvider.get());
    BaseUserInteractor_MembersInjector.injectHomeApi(instance, homeApiAndJobApiProvider.get());
    BaseUserInteractor_MembersInjector.injectProfileApi(instance, profileApiProvider.get());
    BaseUserInteractor_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    BaseUserInteractor_MembersInjector.injectUserPreferencesHelper(instance, userPreferencesHelperProvider.get());
    ContactedInteractor_MembersInjector.injectMateDao(instance, mateDaoProvider.get());
    ContactedInteractor_MembersInjector.injectMConversationDao(instance, mConversationDaoProvider.get());
    ContactedInteractor_MembersInjector.injectMessageDao(instance, messageDaoProvider.get());
    // Calls the same JobApi provider a second time, so jobApi and the base homeApi hold the same
    // object only if that provider returns a shared instance.
    ContactedInteractor_MembersInjector.injectJobApi(instance, homeApiAndJobApiProvider.get());
    ContactedInteractor_MembersInjector.injectContactedApi(instance, contactedApiProvider.get());
    // ContactedInteractor declares its own schedulerProvider and mSocketRepository fields besides
    // the ones the base injectors set, so each needs a second get, and ContactedInteractor's
    // methods read these subclass copies.
    ContactedInteractor_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    ContactedInteractor_MembersInjector.injectMSocketRepository(instance, mSocketRepositoryProvider.get());
    return instance;
  }

  public static ContactedInteractor_Factory create(
      Provider<SocketRepository> mSocketRepositoryProvider,
      Provider<CurrentUserDao> currentUserDaoProvider,
      Provider<JobApi> homeApiAndJobApiProvider, Provider<ProfileApi> profileApiProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<IUserPreferencesHelper> userPreferencesHelperProvider,
      Provider<MateDao> mateDaoProvider, Provider<ConversationDao> mConversationDaoProvider,
      Provider<MessageDao> messageDaoProvider, Provider<ContactedApi> contactedApiProvider) {
    return new ContactedInteractor_Factory(mSocketRepositoryProvider, currentUserDaoProvider, homeApiAndJobApiProvider, profileApiProvider, schedulerProvider, userPreferencesHelperProvider, mateDaoProvider, mConversationDaoProvider, messageDaoProvider, contactedApiProvider);
  }

  /**
   * Only constructs the object; a caller that uses this alone gets an instance whose injected
   * fields are all still null.
   */
  public static ContactedInteractor newInstance() {
    return new ContactedInteractor();
  }
}
