package com.pelroto.di.component;

import com.pelroto.data.end_points.JobApi;
import com.pelroto.data.end_points.ProfileApi;
import com.pelroto.data.end_points.VideoResumeApi;
import com.pelroto.data.local.database.dao.CurrentUserDao;
import com.pelroto.data.local.database.dao.MateDao;
import com.pelroto.data.local.database.dao.QuestionDao;
import com.pelroto.data.local.database.dao.SearchDao;
import com.pelroto.data.local.database.dao.SkillDao;
import com.pelroto.data.local.database.dao.StreamVideoDao;
import com.pelroto.data.local.prefs.IUserPreferencesHelper;
import com.pelroto.data.repository.SocketRepository;
import com.pelroto.di.module.ActivityBindingModule_EditJobProfileActivityInjection;
import com.pelroto.di.module.ActivityBindingModule_RatingActivityInjection;
import com.pelroto.di.module.ActivityBindingModule_SearchActivityInjection;
import com.pelroto.di.module.ActivityBindingModule_UpdateJobProfileActivityInjection;
import com.pelroto.di.module.ActivityBindingModule_VideoRecorderActivityInjection;
import com.pelroto.di.module.ActivityBindingModule_VideoResumeActivityInjection;
import com.pelroto.ui.edit_job_profile.EditJobProfileActivity;
import com.pelroto.ui.edit_job_profile.EditJobProfileActivityContract;
import com.pelroto.ui.edit_job_profile.EditJobProfileActivityModule;
import com.pelroto.ui.edit_job_profile.EditJobProfileActivityModule_ProvideEditJobProfileInteractorFactory;
import com.pelroto.ui.edit_job_profile.EditJobProfileActivityModule_ProvideEditJobProfilePresenterFactory;
import com.pelroto.ui.edit_job_profile.EditJobProfileActivity_MembersInjector;
import com.pelroto.ui.edit_job_profile.EditJobProfileInteractor;
import com.pelroto.ui.edit_job_profile.EditJobProfileInteractor_Factory;
import com.pelroto.ui.edit_job_profile.EditJobProfilePresenter;
import com.pelroto.ui.edit_job_profile.EditJobProfilePresenter_Factory;
import com.pelroto.ui.edit_job_profile.IEditJobProfileInteractor;
import com.pelroto.ui.edit_job_profile.edit.UpdateJobProfileActivity;
import com.pelroto.ui.edit_job_profile.edit.UpdateJobProfileActivityModule;
import com.pelroto.ui.rating.IRatingInteractor;
import com.pelroto.ui.rating.RatingActivity;
import com.pelroto.ui.rating.RatingActivityContract;
import com.pelroto.ui.rating.RatingActivityModule;
import com.pelroto.ui.rating.RatingActivityModule_ProvideRatingInteractorFactory;
import com.pelroto.ui.rating.RatingActivityModule_ProvideRatingPresenterFactory;
import com.pelroto.ui.rating.RatingActivity_MembersInjector;
import com.pelroto.ui.rating.RatingInteractor;
import com.pelroto.ui.rating.RatingInteractor_Factory;
import com.pelroto.ui.rating.RatingPresenter;
import com.pelroto.ui.rating.RatingPresenter_Factory;
import com.pelroto.ui.resume.IPurchaseVideoResumeInteractor;
import com.pelroto.ui.resume.PurchaseVideoResumeActivity;
import com.pelroto.ui.resume.PurchaseVideoResumeActivity_MembersInjector;
import com.pelroto.ui.resume.PurchaseVideoResumeContract;
import com.pelroto.ui.resume.PurchaseVideoResumeInteractor;
import com.pelroto.ui.resume.PurchaseVideoResumeInteractor_Factory;
import com.pelroto.ui.resume.PurchaseVideoResumeModule;
import com.pelroto.ui.resume.PurchaseVideoResumeModule_ProvideVideoResumeInteractorFactory;
import com.pelroto.ui.resume.PurchaseVideoResumeModule_ProvideVideoResumePresenterFactory;
import com.pelroto.ui.resume.PurchaseVideoResumePresenter;
import com.pelroto.ui.resume.PurchaseVideoResumePresenter_Factory;
import com.pelroto.ui.search.ISearchInteractor;
import com.pelroto.ui.search.SearchActivity;
import com.pelroto.ui.search.SearchActivity_MembersInjector;
import com.pelroto.ui.search.SearchAdapter;
import com.pelroto.ui.search.SearchContract;
import com.pelroto.ui.search.SearchInteractor;
import com.pelroto.ui.search.SearchInteractor_Factory;
import com.pelroto.ui.search.SearchModule;
import com.pelroto.ui.search.SearchModule_ProvideSearchApdaterFactory;
import com.pelroto.ui.search.SearchModule_ProvideSearchInteractorFactory;
import com.pelroto.ui.search.SearchModule_ProvideSearchPresenterFactory;
import com.pelroto.ui.search.SearchPresenter;
import com.pelroto.ui.search.SearchPresenter_Factory;
import com.pelroto.ui.video_recorder.IVideoRecorderInteractor;
import com.pelroto.ui.video_recorder.VideoRecorderActivity;
import com.pelroto.ui.video_recorder.VideoRecorderActivity_MembersInjector;
import com.pelroto.ui.video_recorder.VideoRecorderContract;
import com.pelroto.ui.video_recorder.VideoRecorderInteractor;
import com.pelroto.ui.video_recorder.VideoRecorderInteractor_Factory;
import com.pelroto.ui.video_recorder.VideoRecorderModule;
import com.pelroto.ui.video_recorder.VideoRecorderModule_ProvideVideoRecorderInteractorFactory;
import com.pelroto.ui.video_recorder.VideoRecorderModule_ProvideVideoRecorderPresenterFactory;
import com.pelroto.ui.video_recorder.VideoRecorderPresenter;
import com.pelroto.ui.video_recorder.VideoRecorderPresenter_Factory;
import com.pelroto.utils.rx.SchedulerProvider;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Application-wide graph. The provider fields below are shared by every activity subcomponent and
 * are read when each subcomponent initializes.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<ProfileApi> profileApiProvider;

  private Provider<SocketRepository> provideSocketRepositoryProvider;

  private Provider<CurrentUserDao> provideCurrentUserDapProvider;

  private Provider<JobApi> getHomeApiProvider;

  private Provider<SchedulerProvider> provideSchedulerProvider;

  private Provider<IUserPreferencesHelper> providePreferencesHelperProvider;

  private Provider<QuestionDao> provideQuestionDaoProvider;

  private Provider<StreamVideoDao> provideStreamVideoDaoProvider;

  private Provider<VideoResumeApi> provideVideoResumeApiProvider;

  private Provider<CompositeDisposable> provideCompositeDisposableProvider;

  private Provider<SkillDao> provideSkillDaoProvider;

  private Provider<SearchDao> provideSearchDaoProvider;

  private Provider<MateDao> provideMateDaoProvider;

  /**
   * Creates one rating subcomponent per RatingActivity it is given.
   */
  private final class RatingActivitySubcomponentFactory implements ActivityBindingModule_RatingActivityInjection.RatingActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_RatingActivityInjection.RatingActivitySubcomponent create(
        RatingActivity activity) {
      // A null activity is rejected with a NullPointerException before any module or provider is
      // built.
      Preconditions.checkNotNull(activity);
      // Each call gets a fresh RatingActivityModule, so scoped instances are never shared between
      // two rating subcomponents.
      return new RatingActivitySubcomponentImpl(new RatingActivityModule(), activity);
    }
  }

  private final class PurchaseVideoResumeActivitySubcomponentFactory implements ActivityBindingModule_VideoResumeActivityInjection.PurchaseVideoResumeActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_VideoResumeActivityInjection.PurchaseVideoResumeActivitySubcomponent create(
        PurchaseVideoResumeActivity activity) {
      // A null activity fails here with a NullPointerException. Otherwise each call gets its own
      // PurchaseVideoResumeModule.
      Preconditions.checkNotNull(activity);
      return new PurchaseVideoResumeActivitySubcomponentImpl(new PurchaseVideoResumeModule(), activity);
    }
  }

  private final class VideoRecorderActivitySubcomponentFactory implements ActivityBindingModule_VideoRecorderActivityInjection.VideoRecorderActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_VideoRecorderActivityInjection.VideoRecorderActivitySubcomponent create(
        VideoRecorderActivity activity) {
      // Same null check as the other factories, and a new VideoRecorderModule is created per
      // subcomponent.
      Preconditions.checkNotNull(activity);
      return new VideoRecorderActivitySubcomponentImpl(new VideoRecorderModule(), activity);
    }
  }

  private final class UpdateJobProfileActivitySubcomponentFactory implements ActivityBindingModule_UpdateJobProfileActivityInjection.UpdateJobProfileActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_UpdateJobProfileActivityInjection.UpdateJobProfileActivitySubcomponent create(
        UpdateJobProfileActivity activity) {
      // A null activity fails here. Otherwise a new UpdateJobProfileActivityModule is created for
      // every call.
      Preconditions.checkNotNull(activity);
      return new UpdateJobProfileActivitySubcomponentImpl(new UpdateJobProfileActivityModule(), activity);
    }
  }

  private final class EditJobProfileActivitySubcomponentFactory implements ActivityBindingModule_EditJobProfileActivityInjection.EditJobProfileActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_EditJobProfileActivityInjection.EditJobProfileActivitySubcomponent create(
        EditJobProfileActivity activity) {
      // A null activity fails here. Each subcomponent gets its own EditJobProfileActivityModule,
      // so its scoped instances stay separate.
      Preconditions.checkNotNull(activity);
      return new EditJobProfileActivitySubcomponentImpl(new EditJobProfileActivityModule(), activity);
    }
  }

  /**
   * Holds the providers for one RatingActivity. The scoped presenter and interactor live as long
   * as this object.
   */
  private final class RatingActivitySubcomponentImpl implements ActivityBindingModule_RatingActivityInjection.RatingActivitySubcomponent {
    private Provider<RatingInteractor> ratingInteractorProvider;

    private Provider<RatingPresenter<RatingActivityContract.View, IRatingInteractor>> ratingPresenterProvider;

    private Provider<IRatingInteractor> provideRatingInteractorProvider;

    private Provider<RatingActivityContract.Presenter<RatingActivityContract.View, IRatingInteractor>> provideRatingPresenterProvider;

    private RatingActivitySubcomponentImpl(RatingActivityModule ratingActivityModuleParam,
        RatingActivity ratingActivityParam) {

      initialize(ratingActivityModuleParam, ratingActivityParam);

    }

    private void initialize(final RatingActivityModule ratingActivityModuleParam,
        final RatingActivity ratingActivityParam) {
      // The outer provider fields are read at this moment and kept by the factory. They must
      // already be assigned before any rating subcomponent is created, or null providers are
      // captured.
      this.ratingInteractorProvider = RatingInteractor_Factory.create(provideSocketRepositoryProvider, provideCurrentUserDapProvider, getHomeApiProvider, profileApiProvider, provideSchedulerProvider, providePreferencesHelperProvider);
      // Wrapping in DoubleCheck makes this subcomponent return one interactor for every get()
      // call. The bare factory on the line above would build a new interactor each time.
      this.provideRatingInteractorProvider = DoubleCheck.provider(RatingActivityModule_ProvideRatingInteractorFactory.create(ratingActivityModuleParam, ratingInteractorProvider));
      this.ratingPresenterProvider = RatingPresenter_Factory.create(provideRatingInteractorProvider, provideSchedulerProvider, provideCompositeDisposableProvider, provideSocketRepositoryProvider);
      // The presenter is scoped the same way. Repeated inject() calls on one subcomponent reuse
      // one presenter, while each new RatingActivity subcomponent builds its own.
      this.provideRatingPresenterProvider = DoubleCheck.provider(RatingActivityModule_ProvideRatingPresenterFactory.create(ratingActivityModuleParam, ratingPresenterProvider));
    }

    @Override
    public void inject(RatingActivity ratingActivity) {
      injectRatingActivity(ratingActivity);
    }

    private RatingActivity injectRatingActivity(RatingActivity instance) {
      // The android injector field is set before the presenter, so it is already in place when
      // presenter creation runs on the next line.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      RatingActivity_MembersInjector.injectMPresenter(instance, provideRatingPresenterProvider.get());
      return instance;
    }
  }

  private final class PurchaseVideoResumeActivitySubcomponentImpl implements ActivityBindingModule_VideoResumeActivityInjection.PurchaseVideoResumeActivitySubcomponent {
    private Provider<PurchaseVideoResumeInteractor> purchaseVideoResumeInteractorProvider;

    private Provider<PurchaseVideoResumePresenter<PurchaseVideoResumeContract.View, IPurchaseVideoResumeInteractor>> purchaseVideoResumePresenterProvider;

    private Provider<IPurchaseVideoResumeInteractor> provideVideoResumeInteractorProvider;

    private Provider<PurchaseVideoResumeContract.Presenter<PurchaseVideoResumeContract.View, IPurchaseVideoResumeInteractor>> provideVideoResumePresenterProvider;

    private PurchaseVideoResumeActivitySubcomponentImpl(
        PurchaseVideoResumeModule purchaseVideoResumeModuleParam,
        PurchaseVideoResumeActivity purchaseVideoResumeActivityParam) {

      initialize(purchaseVideoResumeModuleParam, purchaseVideoResumeActivityParam);

    }

    private void initialize(final PurchaseVideoResumeModule purchaseVideoResumeModuleParam,
        final PurchaseVideoResumeActivity purchaseVideoResumeActivityParam) {
      // This interactor reads nine outer provider fields now, including the question, stream video
      // and video resume sources. All of them must be set before this subcomponent is created.
      this.purchaseVideoResumeInteractorProvider = PurchaseVideoResumeInteractor_Factory.create(profileApiProvider, provideSocketRepositoryProvider, provideCurrentUserDapProvider, getHomeApiProvider, provideSchedulerProvider, providePreferencesHelperProvider, provideQuestionDaoProvider, provideStreamVideoDaoProvider, provideVideoResumeApiProvider);
      this.provideVideoResumeInteractorProvider = DoubleCheck.provider(PurchaseVideoResumeModule_ProvideVideoResumeInteractorFactory.create(purchaseVideoResumeModuleParam, purchaseVideoResumeInteractorProvider));
      this.purchaseVideoResumePresenterProvider = PurchaseVideoResumePresenter_Factory.create(provideVideoResumeInteractorProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
      // Scoped per subcomponent: every get() on this subcomponent returns the same purchase
      // presenter.
      this.provideVideoResumePresenterProvider = DoubleCheck.provider(PurchaseVideoResumeModule_ProvideVideoResumePresenterFactory.create(purchaseVideoResumeModuleParam, purchaseVideoResumePresenterProvider));
    }

    @Override
    public void inject(PurchaseVideoResumeActivity purchaseVideoResumeActivity) {
      injectPurchaseVideoResumeActivity(purchaseVideoResumeActivity);
    }

    private PurchaseVideoResumeActivity injectPurchaseVideoResumeActivity(
        PurchaseVideoResumeActivity instance) {
      // The android injector is set first, and then the first get() builds the scoped purchase
      // presenter and its interactor.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PurchaseVideoResumeActivity_MembersInjector.injectMPresenter(instance, provideVideoResumePresenterProvider.get());
      return instance;
    }
  }

  private final class VideoRecorderActivitySubcomponentImpl implements ActivityBindingModule_VideoRecorderActivityInjection.VideoRecorderActivitySubcomponent {
    private Provider<VideoRecorderInteractor> videoRecorderInteractorProvider;

    private Provider<VideoRecorderPresenter<VideoRecorderContract.View, IVideoRecorderInteractor>> videoRecorderPresenterProvider;

    private Provider<IVideoRecorderInteractor> provideVideoRecorderInteractorProvider;

    private Provider<VideoRecorderContract.Presenter<VideoRecorderContract.View, IVideoRecorderInteractor>> provideVideoRecorderPresenterProvider;

    private VideoRecorderActivitySubcomponentImpl(VideoRecorderModule videoRecorderModuleParam,
        VideoRecorderActivity videoRecorderActivityParam) {

      initialize(videoRecorderModuleParam, videoRecorderActivityParam);

    }

    private void initialize(final VideoRecorderModule videoRecorderModuleParam,
        final VideoRecorderActivity videoRecorderActivityParam) {
      // This interactor depends only on the socket repository, so it needs none of the user, API,
      // preference or database providers.
      this.videoRecorderInteractorProvider = VideoRecorderInteractor_Factory.create(provideSocketRepositoryProvider);
      this.provideVideoRecorderInteractorProvider = DoubleCheck.provider(VideoRecorderModule_ProvideVideoRecorderInteractorFactory.create(videoRecorderModuleParam, videoRecorderInteractorProvider));
      this.videoRecorderPresenterProvider = VideoRecorderPresenter_Factory.create(provideVideoRecorderInteractorProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
      // After the first get(), the recorder presenter is reused for the lifetime of this
      // subcomponent.
      this.provideVideoRecorderPresenterProvider = DoubleCheck.provider(VideoRecorderModule_ProvideVideoRecorderPresenterFactory.create(videoRecorderModuleParam, videoRecorderPresenterProvider));
    }

    @Override
    public void inject(VideoRecorderActivity videoRecorderActivity) {
      injectVideoRecorderActivity(videoRecorderActivity);
    }

    private VideoRecorderActivity injectVideoRecorderActivity(VideoRecorderActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The first get() builds the recorder presenter and its socket-only interactor. Later
      // inject() calls on this subcomponent reuse both.
      VideoRecorderActivity_MembersInjector.injectMPresenter(instance, provideVideoRecorderPresenterProvider.get());
      return instance;
    }
  }

  private final class EditJobProfileActivitySubcomponentImpl implements ActivityBindingModule_EditJobProfileActivityInjection.EditJobProfileActivitySubcomponent {
    private Provider<EditJobProfileInteractor> editJobProfileInteractorProvider;

    private Provider<EditJobProfilePresenter<EditJobProfileActivityContract.View, IEditJobProfileInteractor>> editJobProfilePresenterProvider;

    private Provider<IEditJobProfileInteractor> provideEditJobProfileInteractorProvider;

    private Provider<EditJobProfileActivityContract.Presenter<EditJobProfileActivityContract.View, IEditJobProfileInteractor>> provideEditJobProfilePresenterProvider;

    private EditJobProfileActivitySubcomponentImpl(
        EditJobProfileActivityModule editJobProfileActivityModuleParam,
        EditJobProfileActivity editJobProfileActivityParam) {

      initialize(editJobProfileActivityModuleParam, editJobProfileActivityParam);

    }

    private void initialize(final EditJobProfileActivityModule editJobProfileActivityModuleParam,
        final EditJobProfileActivity editJobProfileActivityParam) {
      // This is the only interactor here that takes the skill DAO provider. Like the others, it
      // captures the outer fields at this moment.
      this.editJobProfileInteractorProvider = EditJobProfileInteractor_Factory.create(provideSocketRepositoryProvider, provideCurrentUserDapProvider, getHomeApiProvider, profileApiProvider, provideSchedulerProvider, providePreferencesHelperProvider, provideSkillDaoProvider);
      this.provideEditJobProfileInteractorProvider = DoubleCheck.provider(EditJobProfileActivityModule_ProvideEditJobProfileInteractorFactory.create(editJobProfileActivityModuleParam, editJobProfileInteractorProvider));
      this.editJobProfilePresenterProvider = EditJobProfilePresenter_Factory.create(provideEditJobProfileInteractorProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
      // Scoped per subcomponent, so the job profile presenter is built once per subcomponent on
      // the first get().
      this.provideEditJobProfilePresenterProvider = DoubleCheck.provider(EditJobProfileActivityModule_ProvideEditJobProfilePresenterFactory.create(editJobProfileActivityModuleParam, editJobProfilePresenterProvider));
    }

    @Override
    public void inject(EditJobProfileActivity editJobProfileActivity) {
      injectEditJobProfileActivity(editJobProfileActivity);
    }

    private EditJobProfileActivity injectEditJobProfileActivity(EditJobProfileActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The first get() builds the presenter, and through it the interactor with the skill DAO.
      EditJobProfileActivity_MembersInjector.injectMPresenter(instance, provideEditJobProfilePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Besides the presenter, this subcomponent also scopes an adapter and injects it into the
   * activity.
   */
  private final class SearchActivitySubcomponentImpl implements ActivityBindingModule_SearchActivityInjection.SearchActivitySubcomponent {
    private Provider<SearchInteractor> searchInteractorProvider;

    private Provider<SearchPresenter<SearchContract.View, ISearchInteractor>> searchPresenterProvider;

    private Provider<ISearchInteractor> provideSearchInteractorProvider;

    private Provider<SearchContract.Presenter<SearchContract.View, ISearchInteractor>> provideSearchPresenterProvider;

    private Provider<SearchAdapter> provideSearchApdaterProvider;

    private SearchActivitySubcomponentImpl(SearchModule searchModuleParam,
        SearchActivity searchActivityParam) {

      initialize(searchModuleParam, searchActivityParam);

    }

    private void initialize(final SearchModule searchModuleParam,
        final SearchActivity searchActivityParam) {
      // This interactor takes the mate and search DAO providers but not the current user, profile
      // or preferences providers.
      this.searchInteractorProvider = SearchInteractor_Factory.create(provideSocketRepositoryProvider, getHomeApiProvider, provideMateDaoProvider, provideSearchDaoProvider, provideSchedulerProvider);
      this.provideSearchInteractorProvider = DoubleCheck.provider(SearchModule_ProvideSearchInteractorFactory.create(searchModuleParam, searchInteractorProvider));
      this.searchPresenterProvider = SearchPresenter_Factory.create(provideSearchInteractorProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
      this.provideSearchPresenterProvider = DoubleCheck.provider(SearchModule_ProvideSearchPresenterFactory.create(searchModuleParam, searchPresenterProvider));
      // The adapter is built from the module alone, with no other providers. It is scoped here, so
      // one subcomponent always yields the same adapter.
      this.provideSearchApdaterProvider = DoubleCheck.provider(SearchModule_ProvideSearchApdaterFactory.create(searchModuleParam));
    }

    @Override
    public void inject(SearchActivity searchActivity) {
      injectSearchActivity(searchActivity);
    }

    private SearchActivity injectSearchActivity(SearchActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      SearchActivity_MembersInjector.injectMPresenter(instance, provideSearchPresenterProvider.get());
      // The adapter is injected after the presenter. Both come from scoped providers, so calling
      // inject again on this subcomponent sets the same two objects.
      SearchActivity_MembersInjector.injectMAdapter(instance, provideSearchApdaterProvider.get());
      return instance;
    }
  }
}
