/*
 * Builds a fully wired PurchaseVideoResumeInteractor whenever the object graph asks for one. The
 * constructor only stores nine providers. Each get() call fetches values from them, passes the
 * ProfileApi to the interactor's constructor, and then sets the remaining fields through the three
 * members-injector helpers. The static create method returns a new factory. newInstance returns a
 * bare interactor with only its constructor argument set.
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

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseVideoResumeInteractor_Factory implements Factory<PurchaseVideoResumeInteractor> {
  /**
   * This provider is read twice in each get() call: once for the constructor argument and once for
   * the field set by injectProfileApi.
   */
  private final Provider<ProfileApi> profileApiProvider;

  private final Provider<SocketRepository> mSocketRepositoryProvider;

  private final Provider<CurrentUserDao> currentUserDaoProvider;

  private final Provider<JobApi> homeApiProvider;

  /**
   * One scheduler provider feeds two setters, one at the user level and one at the video-resume
   * level, and each setter gets its own get() call.
   */
  private final Provider<SchedulerProvider> mSchedulerProvider;

  private final Provider<IUserPreferencesHelper> userPreferencesHelperProvider;

  private final Provider<QuestionDao> mQuestionDaoProvider;

  private final Provider<StreamVideoDao> mStreamVideoDaoProvider;

  private final Provider<VideoResumeApi> mVideoResumeApiProvider;

  public PurchaseVideoResumeInteractor_Factory(Provider<ProfileApi> profileApiProvider,
      Provider<SocketRepository> mSocketRepositoryProvider,
      Provider<CurrentUserDao> currentUserDaoProvider, Provider<JobApi> homeApiProvider,
      Provider<SchedulerProvider> mSchedulerProvider,
      Provider<IUserPreferencesHelper> userPreferencesHelperProvider,
      Provider<QuestionDao> mQuestionDaoProvider, Provider<StreamVideoDao> mStreamVideoDaoProvider,
      Provider<VideoResumeApi> mVideoResumeApiProvider) {
    // The constructor only stores the providers and resolves no dependency. Each later get()
    // therefore sees whatever the providers return at that moment.
    this.profileApiProvider = profileApiProvider;
    this.mSocketRepositoryProvider = mSocketRepositoryProvider;
    this.currentUserDaoProvider = currentUserDaoProvider;
    this.homeApiProvider = homeApiProvider;
    this.mSchedulerProvider = mSchedulerProvider;
    this.userPreferencesHelperProvider = userPreferencesHelperProvider;
    this.mQuestionDaoProvider = mQuestionDaoProvider;
    this.mStreamVideoDaoProvider = mStreamVideoDaoProvider;
    this.mVideoResumeApiProvider = mVideoResumeApiProvider;
  }

  @Override
  public PurchaseVideoResumeInteractor get() {
    // Construction must come first because every setter below needs an existing instance.
    // ProfileApi is the only constructor argument.
    PurchaseVideoResumeInteractor instance = new PurchaseVideoResumeInteractor(profileApiProvider.get());
    // Field injection runs through the BaseInteractor, BaseUserInteractor and
    // BaseVideoResumeInteractor helpers in that order. Every call invokes its provider's get()
    // separately.
    BaseInteractor_MembersInjector.injectMSocketRepository(instance, mSocketRepositoryProvider.get());
    BaseUserInteractor_MembersInjector.injectCurrentUserDao(instance, currentUserDaoProvider.get());
    BaseUserInteractor_MembersInjector.injectHomeApi(instance, homeApiProvider.get());
    BaseUserInteractor_MembersInjector.injectProfileApi(instance, profileApiProvider.get());
    BaseUserInteractor_MembersInjector.injectSchedulerProvider(instance, mSchedulerProvider.get());
    BaseUserInteractor_MembersInjector.injectUserPreferencesHelper(instance, userPreferencesHelperProvider.get());
    // The scheduler provider is queried a second time here, for the video-resume level,
    // independently of the call above.
    BaseVideoResumeInteractor_MembersInjector.injectMSchedulerProvider(instance, mSchedulerProvider.get());
    BaseVideoResumeInteractor_MembersInjector.injectMQuestionDao(instance, mQuestionDaoProvider.get());
    BaseVideoResumeInteractor_MembersInjector.injectMStreamVideoDao(instance, mStreamVideoDaoProvider.get());
    BaseVideoResumeInteractor_MembersInjector.injectMVideoResumeApi(instance, mVideoResumeApiProvider.get());
    return instance;
  }

  /**
   * The parameter order matches this factory's constructor, with the ProfileApi provider first. It
   * differs from the members injector's create, where that provider comes fourth.
   */
  public static PurchaseVideoResumeInteractor_Factory create(
      Provider<ProfileApi> profileApiProvider,
      Provider<SocketRepository> mSocketRepositoryProvider,
      Provider<CurrentUserDao> currentUserDaoProvider, Provider<JobApi> homeApiProvider,
      Provider<SchedulerProvider> mSchedulerProvider,
      Provider<IUserPreferencesHelper> userPreferencesHelperProvider,
      Provider<QuestionDao> mQuestionDaoProvider, Provider<StreamVideoDao> mStreamVideoDaoProvider,
      Provider<VideoResumeApi> mVideoResumeApiProvider) {
    return new PurchaseVideoResumeInteractor_Factory(profileApiProvider, mSocketRepositoryProvider, currentUserDaoProvider, homeApiProvider, mSchedulerProvider, userPreferencesHelperProvider, mQuestionDaoProvider, mStreamVideoDaoProvider, mVideoResumeApiProvider);
  }

  /**
   * Only the constructor argument is set. None of the field injections done in get() are applied,
   * so the remaining fields stay unset until a members injector runs on the instance.
   */
  public static PurchaseVideoResumeInteractor newInstance(ProfileApi profileApi) {
    return new PurchaseVideoResumeInteractor(profileApi);
  }
}
