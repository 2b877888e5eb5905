/*
 * Injects dependencies into an existing BaseVideoResumeInteractor whose construction happened
 * elsewhere. injectMembers pulls a value from each of the nine Providers and writes it into the
 * matching field: the socket repository through BaseInteractor's injector, five user-level fields
 * through BaseUserInteractor's injector, then the four video-resume fields through the static
 * inject methods below. The Factory in this package calls those same static methods. They assign
 * package-private and protected fields directly, so this class must stay in the interactor's
 * package.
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

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Keeps providers rather than resolved objects, so each injectMembers call can receive fresh or
 * scoped values.
 */
public final class BaseVideoResumeInteractor_MembersInjector implements MembersInjector<BaseVideoResumeInteractor> {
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
   * Stores the nine providers. The order must line up with create() and with the Factory's
   * parameters.
   */
  public BaseVideoResumeInteractor_MembersInjector(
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

  /**
   * Returns the injector typed as the Dagger MembersInjector interface. Positional forwarding
   * means same-typed providers must not be swapped.
   */
  public static MembersInjector<BaseVideoResumeInteractor> create(
      Provider<SocketRepository> mSocketRepositoryProvider,
      Provider<CurrentUserDao> currentUserDaoProvider, Provider<JobApi> homeApiProvider,
      Provider<ProfileApi> profileApiProvider,
      Provider<SchedulerProvider> schedulerProviderProvider,
      Provider<IUserPreferencesHelper> userPreferencesHelperProvider,
      Provider<QuestionDao> mQuestionDaoProvider, Provider<StreamVideoDao> mStreamVideoDaoProvider,
      Provider<VideoResumeApi> mVideoResumeApiProvider) {
    return new BaseVideoResumeInteractor_MembersInjector(mSocketRepositoryProvider, currentUserDaoProvider, homeApiProvider, profileApiProvider, schedulerProviderProvider, userPreferencesHelperProvider, mQuestionDaoProvider, mStreamVideoDaoProvider, mVideoResumeApiProvider);
  }

  /**
   * Overwrites whatever the fields already hold. Calling it twice on one instance replaces every
   * dependency with newly provided values.
   */
  @Override
  public void injectMembers(BaseVideoResumeInteractor instance) {
    // Base-class fields go first, so superclass state is complete before the subclass fields are
    // set.
    BaseInteractor_MembersInjector.injectMSocketRepository(instance, mSocketRepositoryProvider.get());
    BaseUserInteractor_MembersInjector.injectCurrentUserDao(instance, currentUserDaoProvider.get());
    BaseUserInteractor_MembersInjector.injectHomeApi(instance, homeApiProvider.get());
    BaseUserInteractor_MembersInjector.injectProfileApi(instance, profileApiProvider.get());
    BaseUserInteractor_MembersInjector.injectSchedulerProvider(instance, schedulerProviderProvider.get());
    BaseUserInteractor_MembersInjector.injectUserPreferencesHelper(instance, userPreferencesHelperProvider.get());
    // Reuses the SchedulerProvider provider already used for the superclass scheduler field a few
    // lines above.
    injectMSchedulerProvider(instance, schedulerProviderProvider.get());
    injectMQuestionDao(instance, mQuestionDaoProvider.get());
    injectMStreamVideoDao(instance, mStreamVideoDaoProvider.get());
    injectMVideoResumeApi(instance, mVideoResumeApiProvider.get());
  }

  /**
   * Direct field assignment with no null check. Passing null leaves getAllQuestion and the other
   * Rx methods to fail when they apply schedulers.
   */
  public static void injectMSchedulerProvider(BaseVideoResumeInteractor instance,
      SchedulerProvider mSchedulerProvider) {
    instance.mSchedulerProvider = mSchedulerProvider;
  }

  /**
   * Sets the question DAO that getAllQuestion clears and refills and that getQuestions reads.
   */
  public static void injectMQuestionDao(BaseVideoResumeInteractor instance,
      QuestionDao mQuestionDao) {
    instance.mQuestionDao = mQuestionDao;
  }

  /**
   * Sets the DAO that streamVideoResume clears and writes and that getStreamVideoLive observes.
   */
  public static void injectMStreamVideoDao(BaseVideoResumeInteractor instance,
      StreamVideoDao mStreamVideoDao) {
    instance.mStreamVideoDao = mStreamVideoDao;
  }

  /**
   * mVideoResumeApi is package-private, which is why this setter lives in the same package.
   */
  public static void injectMVideoResumeApi(BaseVideoResumeInteractor instance,
      VideoResumeApi mVideoResumeApi) {
    instance.mVideoResumeApi = mVideoResumeApi;
  }
}
