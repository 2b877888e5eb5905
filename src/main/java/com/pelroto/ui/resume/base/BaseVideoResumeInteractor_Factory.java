/*
 * Builds BaseVideoResumeInteractor instances for Dagger. get() creates the object with the
 * no-argument constructor and then fills the injected fields: first those declared on
 * BaseInteractor and BaseUserInteractor, then this class's own four. Each get() call pulls a value
 * from every Provider. create() and the constructor take the same nine providers in the same
 * order. The single SchedulerProvider provider feeds both the user-level scheduler field and this
 * class's mSchedulerProvider.
 */
package com.pelroto.ui.resume.base;

import com.pelroto.data.end_points.JobApi;
import com.pelroto.data.end_points.ProfileApi;
import com.pelroto.data.end_points.VideoResumeApi;
import com.pelroto.data.local.database.dao.CurrentUserDao;
import com.pelroto.data.local.database.dao.QuestionDao;
import com.pelroto.data.local.database.dao.StreamVideoDao;
import com.pelroto.data.local.prefs.IUserPreferencesHelper;
import com.pelroto.data.repository.SocketRepository;
import com.pelroto.ui.base.BaseInteractor_MembersInjector;
import com.pelroto.ui.base.user.BaseUserInteractor_MembersInjector;
import com.pelroto.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds one Provider per injected field of the whole class chain rather than constructor
 * arguments, since the interactor's constructor takes none.
 */
public final class BaseVideoResumeInteractor_Factory implements Factory<BaseVideoResumeInteractor> {
  private final Provider<SocketRepository> mSocketRepositoryProvider;

  private final Provider<CurrentUserDao> currentUserDaoProvider;

  private final Provider<JobApi> homeApiProvider;

  private final Provider<ProfileApi> profileApiProvider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  private final Provider<IUserPreferencesHelper> userPreferencesHelperProvider;

  private final Provider<QuestionDao> mQuestionDaoProvider;

  private final Provider<StreamVideoDao> mStreamVideoDaoProvider;

  private final Provider<VideoResumeApi> mVideoResumeApiProvider;

  /**
   * Providers are only stored here. None is asked for a value until get() runs.
   */
  public BaseVideoResumeInteractor_Factory(
      Provider<SocketRepository> mSocketRepositoryProvider,
      Provider<CurrentUserDao> currentUserDaoProvider,
      Provider<JobApi> homeApiProvider,
      Provider<ProfileApi> profileApiProvider,
      Provider<SchedulerProvider> schedulerProviderProvider,
      Provider<IUserPreferencesHelper> userPreferencesHelperProvider,
      Provider<QuestionDao> mQuestionDaoProvider,
      Provider<StreamVideoDao> mStreamVideoDaoProvider,
      Provider<VideoResumeApi> mVideoResumeApiProvider) {
    this.mSocketRepositoryProvider = mSocketRepositoryProvider;
    this.currentUserDaoProvider = currentUserDaoProvider;
    this.homeApiProvider = homeApiProvider;
    this.profileApiProvider = profileApiProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
    this.userPreferencesHelperProvider = userPreferencesHelperProvider;
    this.mQuestionDaoProvider = mQuestionDaoProvider;
    this.mStreamVideoDaoProvider = mStreamVideoDaoProvider;
    this.mVideoResumeApiProvider = mVideoResumeApiProvider;
  }

  @Override
  public BaseVideoResumeInteractor get() {
    // Every injected field is still null at this point. Calling an interactor method before the
    // steps below finish would fail on the first DAO or API use.
    BaseVideoResumeInteractor instance = newInstance();
    // Superclass fields are set before subclass fields, matching the order used by the members
    // injector in this package.
    BaseInteractor_MembersInjector.injectMSocketRepository(instance, mSocketRepositoryProvider.get());
    BaseUserInteractor_MembersInjector.injectCurrentUserDao(instance, currentUserDaoProvider.get());
    BaseUserInteractor_MembersInjector.injectHomeApi(instance, homeApiProvider.get());
    BaseUserInteractor_MembersInjector.injectProfileApi(instance, profileApiProvider.get());
    BaseUserInteractor_MembersInjector.injectSchedulerProvider(instance, schedulerProviderProvider.get());
    BaseUserInteractor_MembersInjector.injectUserPreferencesHelper(instance, userPreferencesHelperProvider.get());
    // This is the second get() on schedulerProviderProvider in this method. Whether both scheduler
    // fields end up holding the same object depends on how that provider is scoped.
    BaseVideoResumeInteractor_MembersInjector.injectMSchedulerProvider(instance, schedulerProviderProvider.get());
    BaseVideoResumeInteractor_MembersInjector.injectMQuestionDao(instance, mQuestionDaoProvider.get());
    BaseVideoResumeInteractor_MembersInjector.injectMStreamVideoDao(instance, mStreamVideoDaoProvider.get());
    BaseVideoResumeInteractor_MembersInjector.injectMVideoResumeApi(instance, mVideoResumeApiProvider.get());
    return instance;
  }

  /**
   * The arguments are forwarded positionally. Reordering same-typed parameters would silently wire
   * the wrong dependency, because Java checks only the types.
   */
  public static BaseVideoResumeInteractor_Factory create(
      Provider<SocketRepository> mSocketRepositoryProvider,
      Provider<CurrentUserDao> currentUserDaoProvider, Provider<JobApi> homeApiProvider,
      Provider<ProfileApi> profileApiProvider,
      Provider<SchedulerProvider> schedulerProviderProvider,
      Provider<IUserPreferencesHelper> userPreferencesHelperProvider,
      Provider<QuestionDao> mQuestionDaoProvider, Provider<StreamVideoDao> mStreamVideoDaoProvider,
      Provider<VideoResumeApi> mVideoResumeApiProvider) {
    return new BaseVideoResumeInteractor_Factory(mSocketRepositoryProvider, currentUserDaoProvider, homeApiProvider, profileApiProvider, schedulerProviderProvider, userPreferencesHelperProvider, mQuestionDaoProvider, mStreamVideoDaoProvider, mVideoResumeApiProvider);
  }

  /**
   * Returns an instance with no fields injected. Callers must inject it themselves, for example
   * through BaseVideoResumeInteractor_MembersInjector.
   */
  public static BaseVideoResumeInteractor newInstance() {
    return new BaseVideoResumeInteractor();
  }
}
