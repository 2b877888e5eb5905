/*
 * Builds a fully wired QuestionSessionInteractor each time get() is called. Four dependencies go
 * through the constructor, and the members declared on the base interactor classes are then set by
 * their static injectors. The nine providers are stored at construction and are queried only
 * inside get(). A component builds this factory with create(), while newInstance() only runs the
 * constructor.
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

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuestionSessionInteractor_Factory implements Factory<QuestionSessionInteractor> {
  /**
   * Supplies the video resume API twice per get(), to the constructor and to the inherited
   * mVideoResumeApi field, through separate get() calls; the two match only if the provider
   * returns the same object each time.
   */
  private final Provider<VideoResumeApi> videoResumeApiProvider;

  /**
   * Queried three times per get(): for the constructor, for BaseUserInteractor's schedulerProvider
   * field and for BaseVideoResumeInteractor's mSchedulerProvider field.
   */
  private final Provider<SchedulerProvider> schedulerProviderProvider;

  private final Provider<StreamVideoDao> streamVideoDaoProvider;

  private final Provider<QuestionDao> questionDaoProvider;

  private final Provider<SocketRepository> mSocketRepositoryProvider;

  private final Provider<CurrentUserDao> currentUserDaoProvider;

  private final Provider<JobApi> homeApiProvider;

  private final Provider<ProfileApi> profileApiProvider;

  private final Provider<IUserPreferencesHelper> userPreferencesHelperProvider;

  public QuestionSessionInteractor_Factory(Provider<VideoResumeApi> videoResumeApiProvider,
      Provider<SchedulerProvider> schedulerProviderProvider,
      Provider<StreamVideoDao> streamVideoDaoProvider, Provider<QuestionDao> questionDaoProvider,
      Provider<SocketRepository> mSocketRepositoryProvider,
      Provider<CurrentUserDao> currentUserDaoProvider, Provider<JobApi> homeApiProvider,
      Provider<ProfileApi> profileApiProvider,
      Provider<IUserPreferencesHelper> userPreferencesHelperProvider) {
    this.videoResumeApiProvider = videoResumeApiProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
    this.streamVideoDaoProvider = streamVideoDaoProvider;
    this.questionDaoProvider = questionDaoProvider;
    this.mSocketRepositoryProvider = mSocketRepositoryProvider;
    this.currentUserDaoProvider = currentUserDaoProvider;
    this.homeApiProvider = homeApiProvider;
    this.profileApiProvider = profileApiProvider;
    this.userPreferencesHelperProvider = userPreferencesHelperProvider;
  }

  @Override
  public QuestionSessionInteractor get() {
    // Constructor arguments come first, so the constructor body runs before any of the member
    // injection below has happened.
    QuestionSessionInteractor instance = newInstance(videoResumeApiProvider.get(), schedulerProviderProvider.get(), streamVideoDaoProvider.get(), questionDaoProvider.get());
    // Member injection follows the class hierarchy from BaseInteractor through BaseUserInteractor
    // to BaseVideoResumeInteractor. Each call makes its own get() on a provider rather than
    // reusing the values passed to the constructor.
    BaseInteractor_MembersInjector.injectMSocketRepository(instance, mSocketRepositoryProvider.get());
    BaseUserInteractor_MembersInjector.injectCurrentUserDao(instance, currentUserDaoProvider.get());
    BaseUserInteractor_MembersInjector.injectHomeApi(instance, homeApiProvider.get());
    BaseUserInteractor_MembersInjector.injectProfileApi(instance, profileApiProvider.get());
    BaseUserInteractor_MembersInjector.injectSchedulerProvider(instance, schedulerProviderProvider.get());
    BaseUserInteractor_MembersInjector.injectUserPreferencesHelper(instance, userPreferencesHelperProvider.get());
    // The scheduler, question DAO, stream video DAO and video resume API were already passed to
    // the constructor. Here they are injected a second time, so these base fields hold whatever
    // the providers return on this later call.
    BaseVideoResumeInteractor_MembersInjector.injectMSchedulerProvider(instance, schedulerProviderProvider.get());
    BaseVideoResumeInteractor_MembersInjector.injectMQuestionDao(instance, questionDaoProvider.get());
    BaseVideoResumeInteractor_MembersInjector.injectMStreamVideoDao(instance, streamVideoDaoProvider.get());
    BaseVideoResumeInteractor_MembersInjector.injectMVideoResumeApi(instance, videoResumeApiProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; none of them is called until get().
   */
  public static QuestionSessionInteractor_Factory create(
      Provider<VideoResumeApi> videoResumeApiProvider,
      Provider<SchedulerProvider> schedulerProviderProvider,
      Provider<StreamVideoDao> streamVideoDaoProvider, Provider<QuestionDao> questionDaoProvider,
      Provider<SocketRepository> mSocketRepositoryProvider,
      Provider<CurrentUserDao> currentUserDaoProvider, Provider<JobApi> homeApiProvider,
      Provider<ProfileApi> profileApiProvider,
      Provider<IUserPreferencesHelper> userPreferencesHelperProvider) {
    return new QuestionSessionInteractor_Factory(videoResumeApiProvider, schedulerProviderProvider, streamVideoDaoProvider, questionDaoProvider, mSocketRepositoryProvider, currentUserDaoProvider, homeApiProvider, profileApiProvider, userPreferencesHelperProvider);
  }

  /**
   * Calls only the constructor, so an instance obtained this way has none of the member injections
   * applied. A usable interactor needs get() or a members injector afterwards.
   */
  public static QuestionSessionInteractor newInstance(VideoResumeApi videoResumeApi,
      SchedulerProvider schedulerProvider, StreamVideoDao streamVideoDao, QuestionDao questionDao) {
    return new QuestionSessionInteractor(videoResumeApi, schedulerProvider, streamVideoDao, questionDao);
  }
}
