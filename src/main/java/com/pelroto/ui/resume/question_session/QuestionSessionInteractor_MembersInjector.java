/*
 * Sets the inherited members of a QuestionSessionInteractor that was constructed elsewhere. It
 * holds one provider per injected member. On each injectMembers call it delegates to the static
 * injectors of BaseInteractor, BaseUserInteractor and BaseVideoResumeInteractor, in that order. It
 * never passes constructor arguments and only assigns fields.
 */
package com.pelroto.ui.resume.question_session;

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
import com.pelroto.ui.resume.base.BaseVideoResumeInteractor_MembersInjector;
import com.pelroto.utils.rx.SchedulerProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuestionSessionInteractor_MembersInjector implements MembersInjector<QuestionSessionInteractor> {
  private final Provider<SocketRepository> mSocketRepositoryProvider;

  private final Provider<CurrentUserDao> currentUserDaoProvider;

  private final Provider<JobApi> homeApiProvider;

  private final Provider<ProfileApi> profileApiProvider;

  /**
   * Used twice per injectMembers call, for BaseUserInteractor's schedulerProvider and for
   * BaseVideoResumeInteractor's mSchedulerProvider. Both fields share one object only if the
   * provider returns the same one on each call.
   */
  private final Provider<SchedulerProvider> schedulerProviderProvider;

  private final Provider<IUserPreferencesHelper> userPreferencesHelperProvider;

  private final Provider<QuestionDao> mQuestionDaoProvider;

  private final Provider<StreamVideoDao> mStreamVideoDaoProvider;

  private final Provider<VideoResumeApi> mVideoResumeApiProvider;

  public QuestionSessionInteractor_MembersInjector(
      Provider<SocketRepository> mSocketRepositoryProvider,
      Provider<CurrentUserDao> currentUserDaoProvider, Provider<JobApi> homeApiProvider,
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
   * Returns the MembersInjector interface type. No provider is called until injectMembers runs.
   */
  public static MembersInjector<QuestionSessionInteractor> create(
      Provider<SocketRepository> mSocketRepositoryProvider,
      Provider<CurrentUserDao> currentUserDaoProvider, Provider<JobApi> homeApiProvider,
      Provider<ProfileApi> profileApiProvider,
      Provider<SchedulerProvider> schedulerProviderProvider,
      Provider<IUserPreferencesHelper> userPreferencesHelperProvider,
      Provider<QuestionDao> mQuestionDaoProvider,
      Provider<StreamVideoDao> mStreamVideoDaoProvider,
      Provider<VideoResumeApi> mVideoResumeApiProvider) {
    return new QuestionSessionInteractor_MembersInjector(mSocketRepositoryProvider, currentUserDaoProvider, homeApiProvider, profileApiProvider, schedulerProviderProvider, userPreferencesHelperProvider, mQuestionDaoProvider, mStreamVideoDaoProvider, mVideoResumeApiProvider);
  }

  /**
   * Every provider is queried at injection time. A second injectMembers call on the same instance
   * therefore overwrites each field with whatever the providers return then.
   */
  @Override
  public void injectMembers(QuestionSessionInteractor instance) {
    // BaseInteractor's socket repository comes first, then the user-level members, then the
    // video-resume members, matching the order used in the factory's get().
    BaseInteractor_MembersInjector.injectMSocketRepository(instance, mSocketRepositoryProvider.get());
    BaseUserInteractor_MembersInjector.injectCurrentUserDao(instance, currentUserDaoProvider.get());
    BaseUserInteractor_MembersInjector.injectHomeApi(instance, homeApiProvider.get());
    BaseUserInteractor_MembersInjector.injectProfileApi(instance, profileApiProvider.get());
    BaseUserInteractor_MembersInjector.injectSchedulerProvider(instance, schedulerProviderProvider.get());
    BaseUserInteractor_MembersInjector.injectUserPreferencesHelper(instance, userPreferencesHelperProvider.get());
    BaseVideoResumeInteractor_MembersInjector.injectMSchedulerProvider(instance, schedulerProviderProvider.get());
    // These three come from their own m-prefixed providers, so they can differ from the objects
    // the interactor's constructor received.
    BaseVideoResumeInteractor_MembersInjector.injectMQuestionDao(instance, mQuestionDaoProvider.get());
    BaseVideoResumeInteractor_MembersInjector.injectMStreamVideoDao(instance, mStreamVideoDaoProvider.get());
    BaseVideoResumeInteractor_MembersInjector.injectMVideoResumeApi(instance, mVideoResumeApiProvider.get());
  }
}
