/*
 * Sets every injected field on an existing ContactedInteractor, in the same order the factory
 * uses. The base-interactor and base-user fields come first, then the seven fields that
 * ContactedInteractor declares. ContactedInteractor_Factory.get also calls the static inject
 * methods, each of which writes one field directly. Renaming or retyping a field in
 * ContactedInteractor therefore needs matching changes both here and in the factory. The instance
 * passed in must be non-null, because each method dereferences it.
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

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContactedInteractor_MembersInjector implements MembersInjector<ContactedInteractor> {
  private final Provider<SocketRepository> mSocketRepositoryProvider;

  private final Provider<CurrentUserDao> currentUserDaoProvider;

  /**
   * Feeds both the base homeApi field and the subclass jobApi field.
   */
  private final Provider<JobApi> homeApiAndJobApiProvider;

  private final Provider<ProfileApi> profileApiProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<IUserPreferencesHelper> userPreferencesHelperProvider;

  private final Provider<MateDao> mateDaoProvider;

  private final Provider<ConversationDao> mConversationDaoProvider;

  private final Provider<MessageDao> messageDaoProvider;

  private final Provider<ContactedApi> contactedApiProvider;

  public ContactedInteractor_MembersInjector(Provider<SocketRepository> mSocketRepositoryProvider,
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

  public static MembersInjector<ContactedInteractor> create(
      Provider<SocketRepository> mSocketRepositoryProvider,
      Provider<CurrentUserDao> currentUserDaoProvider,
      Provider<JobApi> homeApiAndJobApiProvider, Provider<ProfileApi> profileApiProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<IUserPreferencesHelper> userPreferencesHelperProvider,
      Provider<MateDao> mateDaoProvider, Provider<ConversationDao> mConversationDaoProvider,
      Provider<MessageDao> messageDaoProvider, Provider<ContactedApi> contactedApiProvider) {
    return new ContactedInteractor_MembersInjector(mSocketRepositoryProvider, currentUserDaoProvider, homeApiAndJobApiProvider, profileApiProvider, schedulerProvider, userPreferencesHelperProvider, mateDaoProvider, mConversationDaoProvider, messageDaoProvider, contactedApiProvider);
  }

  /**
   * Overwrites any values the instance already holds, so calling this twice replaces each field
   * with fresh provider results.
   */
  @Override
  public void injectMembers(ContactedInteractor instance) {
    // BaseInteractor's injector receives the socket repository first; the same provider is asked
    // again at the end for ContactedInteractor's own mSocketRepository.
    BaseInteractor_MembersInjector.injectMSocketRepository(instance, mSocketRepositoryProvider.get());
    BaseUserInteractor_MembersInjector.injectCurrentUserDao(instance, currentUserDaoProvider.get());
    BaseUserInteractor_MembersInjector.injectHomeApi(instance, homeApiAndJobApiProvider.get());
    BaseUserInteractor_MembersInjector.injectProfileApi(instance, profileApiProvider.get());
    BaseUserInteractor_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    BaseUserInteractor_MembersInjector.injectUserPreferencesHelper(instance, userPreferencesHelperProvider.get());
    // From here on only fields declared in ContactedInteractor are set; mConversationDao,
    // contactedApi, schedulerProvider and mSocketRepository among them are what the interactor's
    // methods read.
    injectMateDao(instance, mateDaoProvider.get());
    injectMConversationDao(instance, mConversationDaoProvider.get());
    injectMessageDao(instance, messageDaoProvider.get());
    // A second get on the JobApi provider; jobApi and the base homeApi hold the same object only
    // if the provider returns it both times.
    injectJobApi(instance, homeApiAndJobApiProvider.get());
    injectContactedApi(instance, contactedApiProvider.get());
    // These providers were already used for the base fields; this fills ContactedInteractor's
    // fields of the same names, which fetchContacted and the LiveData getters use.
    injectSchedulerProvider(instance, schedulerProvider.get());
    injectMSocketRepository(instance, mSocketRepositoryProvider.get());
  }

  /**
   * Each injector below assigns a single field with no null check, so a null from a provider is
   * stored as it is.
   */
  public static void injectMateDao(ContactedInteractor instance, MateDao mateDao) {
    instance.mateDao = mateDao;
  }

  public static void injectMConversationDao(ContactedInteractor instance,
      ConversationDao mConversationDao) {
    instance.mConversationDao = mConversationDao;
  }

  public static void injectMessageDao(ContactedInteractor instance, MessageDao messageDao) {
    instance.messageDao = messageDao;
  }

  public static void injectJobApi(ContactedInteractor instance, JobApi jobApi) {
    instance.jobApi = jobApi;
  }

  /**
   * contactedApi is the source for fetchContacted; if it is null, building that Completable throws
   * a NullPointerException.
   */
  public static void injectContactedApi(ContactedInteractor instance, ContactedApi contactedApi) {
    instance.contactedApi = contactedApi;
  }

  /**
   * Sets the subclass field that fetchContacted's subscribeOn and observeOn read, not the
   * base-class scheduler.
   */
  public static void injectSchedulerProvider(ContactedInteractor instance,
      SchedulerProvider schedulerProvider) {
    instance.schedulerProvider = schedulerProvider;
  }

  public static void injectMSocketRepository(ContactedInteractor instance,
      SocketRepository mSocketRepository) {
    instance.mSocketRepository = mSocketRepository;
  }
}
