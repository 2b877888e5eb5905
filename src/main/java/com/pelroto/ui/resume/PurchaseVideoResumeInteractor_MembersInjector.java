/*
 * Sets the injectable fields of an already constructed PurchaseVideoResumeInteractor without
 * creating it. It holds nine providers. injectMembers takes one value from each provider and hands
 * it to the static setters of the three base-level injector helpers in a fixed order. Unlike the
 * factory, it calls no constructor, so here the ProfileApi reaches only the field setter.
 */
package com.pelroto.ui.resume;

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

public final class PurchaseVideoResumeInteractor_MembersInjector implements MembersInjector<PurchaseVideoResumeInteractor> {
  private final Provider<SocketRepository> mSocketRepositoryProvider;

  private final Provider<CurrentUserDao> currentUserDaoProvider;

  private final Provider<JobApi> homeApiProvider;

  private final Provider<ProfileApi> profileApiProvider;

  /**
   * This single provider serves two scheduler fields, one at the user level and one at the
   * video-resume level, with a separate get() call for each.
   */
  private final Provider<SchedulerProvider> mSchedulerProvider;

  private final Provider<IUserPreferencesHelper> userPreferencesHelperProvider;

  private final Provider<QuestionDao> mQuestionDaoProvider;

  private final Provider<StreamVideoDao> mStreamVideoDaoProvider;

  private final Provider<VideoResumeApi> mVideoResumeApiProvider;

  /**
   * The constructor resolves nothing. Values are fetched from the providers anew on every
   * injectMembers call.
   */
  public PurchaseVideoResumeInteractor_MembersInjector(
      Provider<SocketRepository> mSocketRepositoryProvider,
      Provider<CurrentUserDao> currentUserDaoProvider, Provider<JobApi> homeApiProvider,
      Provider<ProfileApi> profileApiProvider, Provider<SchedulerProvider> mSchedulerProvider,
      Provider<IUserPreferencesHelper> userPreferencesHelperProvider,
      Provider<QuestionDao> mQuestionDaoProvider, Provider<StreamVideoDao> mStreamVideoDaoProvider,
      Provider<VideoResumeApi> mVideoResumeApiProvider) {
    this.mSocketRepositoryProvider = mSocketRepositoryProvider;
    this.currentUserDaoProvider = currentUserDaoProvider;
    this.homeApiProvider = homeApiProvider;
    this.profileApiProvider = profileApiProvider;
    this.mSchedulerProvider = mSchedulerProvider;
    this.userPreferencesHelperProvider = userPreferencesHelperProvider;
    this.mQuestionDaoProvider = mQuestionDaoProvider;
    this.mStreamVideoDaoProvider = mStreamVideoDaoProvider;
    this.mVideoResumeApiProvider = mVideoResumeApiProvider;
  }

  /**
   * The result is typed as MembersInjector, so callers depend only on that interface. Its argument
   * order starts with the socket repository, unlike the factory's create.
   */
  public static MembersInjector<PurchaseVideoResumeInteractor> create(
      Provider<SocketRepository> mSocketRepositoryProvider,
      Provider<CurrentUserDao> currentUserDaoProvider, Provider<JobApi> homeApiProvider,
      Provider<ProfileApi> profileApiProvider, Provider<SchedulerProvider> mSchedulerProvider,
      Provider<IUserPreferencesHelper> userPreferencesHelperProvider,
      Provider<QuestionDao> mQuestionDaoProvider, Provider<StreamVideoDao> mStreamVideoDaoProvider,
      Provider<VideoResumeApi> mVideoResumeApiProvider) {
    return new PurchaseVideoResumeInteractor_MembersInjector(mSocketRepositoryProvider, currentUserDaoProvider, homeApiProvider, profileApiProvider, mSchedulerProvider, userPreferencesHelperProvider, mQuestionDaoProvider, mStreamVideoDaoProvider, mVideoResumeApiProvider);
  }

  @Override
  public void injectMembers(PurchaseVideoResumeInteractor instance) {
    // Setters run from the BaseInteractor helper through the user level to the video-resume level.
    // Calling injectMembers again calls every provider again and passes the new values to the same
    // setters.
    BaseInteractor_MembersInjector.injectMSocketRepository(instance, mSocketRepositoryProvider.get());
    BaseUserInteractor_MembersInjector.injectCurrentUserDao(instance, currentUserDaoProvider.get());
    BaseUserInteractor_MembersInjector.injectHomeApi(instance, homeApiProvider.get());
    BaseUserInteractor_MembersInjector.injectProfileApi(instance, profileApiProvider.get());
    BaseUserInteractor_MembersInjector.injectSchedulerProvider(instance, mSchedulerProvider.get());
    BaseUserInteractor_MembersInjector.injectUserPreferencesHelper(instance, userPreferencesHelperProvider.get());
    // The scheduler provider is queried again here, separately from the user-level call above.
    BaseVideoResumeInteractor_MembersInjector.injectMSchedulerProvider(instance, mSchedulerProvider.get());
    BaseVideoResumeInteractor_MembersInjector.injectMQuestionDao(instance, mQuestionDaoProvider.get());
    BaseVideoResumeInteractor_MembersInjector.injectMStreamVideoDao(instance, mStreamVideoDaoProvider.get());
    // The provider's result goes straight to the setter with no null check in this method.
    BaseVideoResumeInteractor_MembersInjector.injectMVideoResumeApi(instance, mVideoResumeApiProvider.get());
  }
}
