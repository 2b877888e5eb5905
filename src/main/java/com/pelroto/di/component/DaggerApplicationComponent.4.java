package com.pelroto.di.component;
import com.pelroto.data.end_points.JobApi;
import com.pelroto.data.end_points.ProfileApi;
import com.pelroto.data.end_points.VideoResumeApi;
import com.pelroto.data.local.database.dao.CurrentUserDao;
import com.pelroto.data.local.database.dao.QuestionDao;
import com.pelroto.data.local.database.dao.SkillDao;
import com.pelroto.data.local.database.dao.StreamVideoDao;
import com.pelroto.data.local.prefs.IUserPreferencesHelper;
import com.pelroto.data.repository.SocketRepository;
import com.pelroto.di.module.ActivityBindingModule_InstructionsActivityInjection;
import com.pelroto.di.module.ActivityBindingModule_QuestionSessionActivityInjection;
import com.pelroto.di.module.ActivityBindingModule_RecruiterBankActivityInjection;
import com.pelroto.di.module.ActivityBindingModule_UpdateJobProfileActivityInjection;
import com.pelroto.di.module.ActivityBindingModule_VideoPreviewActivityInjection;
import com.pelroto.ui.edit_job_profile.edit.EducationAdapter;
import com.pelroto.ui.edit_job_profile.edit.ExperienceAdapter;
import com.pelroto.ui.edit_job_profile.edit.IUpdateJobProfileInteractor;
import com.pelroto.ui.edit_job_profile.edit.UpdateJobProfileActivity;
import com.pelroto.ui.edit_job_profile.edit.UpdateJobProfileActivityContract;
import com.pelroto.ui.edit_job_profile.edit.UpdateJobProfileActivityModule;
import com.pelroto.ui.edit_job_profile.edit.UpdateJobProfileActivityModule_PriovideSkillListAdapterFactory;
import com.pelroto.ui.edit_job_profile.edit.UpdateJobProfileActivityModule_PriovideSuggestionSkillListAdapterFactory;
import com.pelroto.ui.edit_job_profile.edit.UpdateJobProfileActivityModule_ProvideEducationAdapterFactory;
import com.pelroto.ui.edit_job_profile.edit.UpdateJobProfileActivityModule_ProvideExperienceAdapterFactory;
import com.pelroto.ui.edit_job_profile.edit.UpdateJobProfileActivityModule_ProvideUpdateJobProfileInteractorFactory;
import com.pelroto.ui.edit_job_profile.edit.UpdateJobProfileActivityModule_ProvideUpdateJobProfilePresenterFactory;
import com.pelroto.ui.edit_job_profile.edit.UpdateJobProfileActivity_MembersInjector;
import com.pelroto.ui.edit_job_profile.edit.UpdateJobProfileInteractor;
import com.pelroto.ui.edit_job_profile.edit.UpdateJobProfileInteractor_Factory;
import com.pelroto.ui.edit_job_profile.edit.UpdateJobProfilePresenter;
import com.pelroto.ui.edit_job_profile.edit.UpdateJobProfilePresenter_Factory;
import com.pelroto.ui.main.jobs.search_job_dialog.SkillListAdapter;
import com.pelroto.ui.recruiter_bank.IRecruiterBankInteractor;
import com.pelroto.ui.recruiter_bank.JoltsClaimedAdapter;
import com.pelroto.ui.recruiter_bank.RecruiterBankActivity;
import com.pelroto.ui.recruiter_bank.RecruiterBankActivityContract;
import com.pelroto.ui.recruiter_bank.RecruiterBankActivityModule;
import com.pelroto.ui.recruiter_bank.RecruiterBankActivityModule_ProvideJoltsClaimedAdapterFactory;
import com.pelroto.ui.recruiter_bank.RecruiterBankActivityModule_ProvideRatingPresenterFactory;
import com.pelroto.ui.recruiter_bank.RecruiterBankActivity_MembersInjector;
import com.pelroto.ui.resume.instructions.IInstructionsInteractor;
import com.pelroto.ui.resume.instructions.InstructionsActivity;
import com.pelroto.ui.resume.instructions.InstructionsActivity_MembersInjector;
import com.pelroto.ui.resume.instructions.InstructionsContract;
import com.pelroto.ui.resume.instructions.InstructionsInteractor;
import com.pelroto.ui.resume.instructions.InstructionsInteractor_Factory;
import com.pelroto.ui.resume.instructions.InstructionsModule;
import com.pelroto.ui.resume.instructions.InstructionsModule_ProvideInstructionsInteractorFactory;
import com.pelroto.ui.resume.instructions.InstructionsModule_ProvideInstructionsPresenterFactory;
import com.pelroto.ui.resume.instructions.InstructionsPresenter;
import com.pelroto.ui.resume.instructions.InstructionsPresenter_Factory;
import com.pelroto.ui.resume.question_session.IQuestionSessionInteractor;
import com.pelroto.ui.resume.question_session.QuestionSessionActivity;
import com.pelroto.ui.resume.question_session.QuestionSessionActivity_MembersInjector;
import com.pelroto.ui.resume.question_session.QuestionSessionContract;
import com.pelroto.ui.resume.question_session.QuestionSessionInteractor;
import com.pelroto.ui.resume.question_session.QuestionSessionInteractor_Factory;
import com.pelroto.ui.resume.question_session.QuestionSessionModule;
import com.pelroto.ui.resume.question_session.QuestionSessionModule_ProvideQuestionAdapterFactory;
import com.pelroto.ui.resume.question_session.QuestionSessionModule_ProvideQuestionSessionInteractorFactory;
import com.pelroto.ui.resume.question_session.QuestionSessionModule_ProvideQuestionSessionPresenterFactory;
import com.pelroto.ui.resume.question_session.QuestionSessionModule_ProvideStreamVideoAdapterFactory;
import com.pelroto.ui.resume.question_session.QuestionSessionPresenter;
import com.pelroto.ui.resume.question_session.QuestionSessionPresenter_Factory;
import com.pelroto.ui.video_preview.IVideoPreviewInteractor;
import com.pelroto.ui.video_preview.VideoPreviewActivity;
import com.pelroto.ui.video_preview.VideoPreviewActivity_MembersInjector;
import com.pelroto.ui.video_preview.VideoPreviewContract;
import com.pelroto.ui.video_preview.VideoPreviewInteractor;
import com.pelroto.ui.video_preview.VideoPreviewInteractor_Factory;
import com.pelroto.ui.video_preview.VideoPreviewModule;
import com.pelroto.ui.video_preview.VideoPreviewModule_ProvideVideoPreviewInteractorFactory;
import com.pelroto.ui.video_preview.VideoPreviewModule_ProvideVideoPreviewPresenterFactory;
import com.pelroto.ui.video_preview.VideoPreviewPresenter;
import com.pelroto.ui.video_preview.VideoPreviewPresenter_Factory;
import com.pelroto.utils.rx.SchedulerProvider;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Root component. It holds the application-wide providers and builds one subcomponent per activity
 * instance. Each subcomponent resolves its activity's presenter, interactor and adapters from
 * these shared providers plus its own module.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<VideoResumeApi> provideVideoResumeApiProvider;

  private Provider<SchedulerProvider> provideSchedulerProvider;

  private Provider<StreamVideoDao> provideStreamVideoDaoProvider;

  private Provider<QuestionDao> provideQuestionDaoProvider;

  private Provider<IUserPreferencesHelper> providePreferencesHelperProvider;

  private Provider<SocketRepository> provideSocketRepositoryProvider;

  private Provider<CurrentUserDao> provideCurrentUserDapProvider;

  private Provider<JobApi> getHomeApiProvider;

  private Provider<ProfileApi> profileApiProvider;

  private Provider<SkillDao> provideSkillDaoProvider;

  private Provider<CompositeDisposable> provideCompositeDisposableProvider;

  /**
   * Called through the activity injection map with the activity being injected. It returns a new
   * subcomponent each time, so scoped objects live as long as that subcomponent.
   */
  private final class QuestionSessionActivitySubcomponentFactory implements ActivityBindingModule_QuestionSessionActivityInjection.QuestionSessionActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_QuestionSessionActivityInjection.QuestionSessionActivitySubcomponent create(
        QuestionSessionActivity activity) {
      // Fails fast with a NullPointerException on a null activity, before any subcomponent state
      // is built.
      Preconditions.checkNotNull(activity);
      // A fresh module and subcomponent are made on every create call. That means the scoped
      // providers inside never share instances between two activity instances.
      return new QuestionSessionActivitySubcomponentImpl(new QuestionSessionModule(), activity);
    }
  }

  private final class QuestionSessionActivitySubcomponentImpl implements ActivityBindingModule_QuestionSessionActivityInjection.QuestionSessionActivitySubcomponent {
    /**
     * Kept only so that injectQuestionSessionActivity can call the adapter-providing module
     * methods directly. The other subcomponents use their module only inside initialize, so they
     * do not store it.
     */
    private final QuestionSessionModule questionSessionModule;

    private Provider<QuestionSessionInteractor> questionSessionInteractorProvider;

    private Provider<IQuestionSessionInteractor> provideQuestionSessionInteractorProvider;

    private Provider<QuestionSessionPresenter<QuestionSessionContract.View, IQuestionSessionInteractor>> questionSessionPresenterProvider;

    private Provider<QuestionSessionContract.Presenter<QuestionSessionContract.View, IQuestionSessionInteractor>> provideQuestionSessionPresenterProvider;

    private QuestionSessionActivitySubcomponentImpl(QuestionSessionModule questionSessionModuleParam,
        QuestionSessionActivity activity) {
      this.questionSessionModule = questionSessionModuleParam;
      initialize(questionSessionModuleParam, activity);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final QuestionSessionModule questionSessionModuleParam,
        final QuestionSessionActivity activity) {
      // Every outer provider field is read here, when the subcomponent is built, and the factories
      // keep the Provider reference they receive. So all of these fields must be assigned before
      // any activity subcomponent is created. Otherwise the factories capture null, and the
      // failure only appears later, on the first get().
      this.questionSessionInteractorProvider = QuestionSessionInteractor_Factory.create(DaggerApplicationComponent.this.provideVideoResumeApiProvider, DaggerApplicationComponent.this.provideSchedulerProvider, DaggerApplicationComponent.this.provideStreamVideoDaoProvider, DaggerApplicationComponent.this.provideQuestionDaoProvider, DaggerApplicationComponent.this.provideSocketRepositoryProvider, DaggerApplicationComponent.this.provideCurrentUserDapProvider, DaggerApplicationComponent.this.getHomeApiProvider, DaggerApplicationComponent.this.profileApiProvider, DaggerApplicationComponent.this.providePreferencesHelperProvider);
      // DoubleCheck caches the first result for the life of this subcomponent. The unscoped
      // interactor factory above is only ever reached through this wrapper, so it builds one
      // interactor per subcomponent, not one per get().
      this.provideQuestionSessionInteractorProvider = DoubleCheck.provider(QuestionSessionModule_ProvideQuestionSessionInteractorFactory.create(questionSessionModuleParam, questionSessionInteractorProvider));
      // This line must come after the line above. The presenter factory receives the cached
      // interactor provider. If the two lines were swapped, the factory would capture a null
      // field.
      this.questionSessionPresenterProvider = QuestionSessionPresenter_Factory.create(provideQuestionSessionInteractorProvider, DaggerApplicationComponent.this.provideSchedulerProvider, DaggerApplicationComponent.this.provideCompositeDisposableProvider);
      // Wrapped again so that repeated get() calls on this subcomponent return the same presenter
      // instance. A new subcomponent per activity gives each activity its own presenter.
      this.provideQuestionSessionPresenterProvider = DoubleCheck.provider(QuestionSessionModule_ProvideQuestionSessionPresenterFactory.create(questionSessionModuleParam, questionSessionPresenterProvider));
    }

    @Override
    public void inject(QuestionSessionActivity activity) {
      injectQuestionSessionActivity(activity);
    }

    /**
     * Fills the activity's injected fields. The presenter comes from the cached provider, and the
     * adapters come from the module on each call. The same instance is returned for chaining.
     */
    private QuestionSessionActivity injectQuestionSessionActivity(
        QuestionSessionActivity instance) {
      // The activity's own AndroidInjector is set first, so that fragments attached to this
      // activity can be injected from it.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      QuestionSessionActivity_MembersInjector.injectMPresenter(instance, provideQuestionSessionPresenterProvider.get());
      // Unlike the presenter, the two adapters below are not cached in a provider. The module
      // method is called again on every inject call, which is why this subcomponent keeps the
      // module in a field.
      QuestionSessionActivity_MembersInjector.injectMAdapter(instance, QuestionSessionModule_ProvideQuestionAdapterFactory.provideQuestionAdapter(questionSessionModule));
      QuestionSessionActivity_MembersInjector.injectMStreamVideoAdapter(instance, QuestionSessionModule_ProvideStreamVideoAdapterFactory.provideStreamVideoAdapter(questionSessionModule));
      return instance;
    }
  }

  private final class InstructionsActivitySubcomponentFactory implements ActivityBindingModule_InstructionsActivityInjection.InstructionsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_InstructionsActivityInjection.InstructionsActivitySubcomponent create(
        InstructionsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new InstructionsActivitySubcomponentImpl(new InstructionsModule(), activity);
    }
  }

  private final class InstructionsActivitySubcomponentImpl implements ActivityBindingModule_InstructionsActivityInjection.InstructionsActivitySubcomponent {
    private Provider<InstructionsInteractor> instructionsInteractorProvider;

    private Provider<IInstructionsInteractor> provideInstructionsInteractorProvider;

    private Provider<InstructionsPresenter<InstructionsContract.View, IInstructionsInteractor>> instructionsPresenterProvider;

    private Provider<InstructionsContract.Presenter<InstructionsContract.View, IInstructionsInteractor>> provideInstructionsPresenterProvider;

    private InstructionsActivitySubcomponentImpl(InstructionsModule instructionsModuleParam,
        InstructionsActivity activity) {

      initialize(instructionsModuleParam, activity);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final InstructionsModule instructionsModuleParam,
        final InstructionsActivity activity) {
      this.instructionsInteractorProvider = InstructionsInteractor_Factory.create(DaggerApplicationComponent.this.provideSocketRepositoryProvider);
      // Same pattern as the question session: one interactor per subcomponent. It depends only on
      // the socket repository.
      this.provideInstructionsInteractorProvider = DoubleCheck.provider(InstructionsModule_ProvideInstructionsInteractorFactory.create(instructionsModuleParam, instructionsInteractorProvider));
      this.instructionsPresenterProvider = InstructionsPresenter_Factory.create(provideInstructionsInteractorProvider, DaggerApplicationComponent.this.provideSchedulerProvider, DaggerApplicationComponent.this.provideCompositeDisposableProvider);
      // Built after the cached interactor provider it wraps. Reordering these lines would pass a
      // null provider to the presenter factory.
      this.provideInstructionsPresenterProvider = DoubleCheck.provider(InstructionsModule_ProvideInstructionsPresenterFactory.create(instructionsModuleParam, instructionsPresenterProvider));
    }

    @Override
    public void inject(InstructionsActivity activity) {
      injectInstructionsActivity(activity);
    }

    private InstructionsActivity injectInstructionsActivity(InstructionsActivity instance) {
      // The presenter is the only field specific to this activity. Its provider is cached, so
      // repeated injection yields the same presenter.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      InstructionsActivity_MembersInjector.injectMPresenter(instance, provideInstructionsPresenterProvider.get());
      return instance;
    }
  }

  private final class RecruiterBankActivitySubcomponentFactory implements ActivityBindingModule_RecruiterBankActivityInjection.RecruiterBankActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_RecruiterBankActivityInjection.RecruiterBankActivitySubcomponent create(
        RecruiterBankActivity activity) {
      Preconditions.checkNotNull(activity);
      return new RecruiterBankActivitySubcomponentImpl(new RecruiterBankActivityModule(), activity);
    }
  }

  private final class VideoPreviewActivitySubcomponentFactory implements ActivityBindingModule_VideoPreviewActivityInjection.VideoPreviewActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_VideoPreviewActivityInjection.VideoPreviewActivitySubcomponent create(
        VideoPreviewActivity activity) {
      Preconditions.checkNotNull(activity);
      return new VideoPreviewActivitySubcomponentImpl(new VideoPreviewModule(), activity);
    }
  }

  private final class VideoPreviewActivitySubcomponentImpl implements ActivityBindingModule_VideoPreviewActivityInjection.VideoPreviewActivitySubcomponent {
    private Provider<VideoPreviewInteractor> videoPreviewInteractorProvider;

    private Provider<IVideoPreviewInteractor> provideVideoPreviewInteractorProvider;

    private Provider<VideoPreviewPresenter<VideoPreviewContract.View, IVideoPreviewInteractor>> videoPreviewPresenterProvider;

    private Provider<VideoPreviewContract.Presenter<VideoPreviewContract.View, IVideoPreviewInteractor>> provideVideoPreviewPresenterProvider;

    private VideoPreviewActivitySubcomponentImpl(VideoPreviewModule videoPreviewModuleParam,
        VideoPreviewActivity activity) {

      initialize(videoPreviewModuleParam, activity);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final VideoPreviewModule videoPreviewModuleParam,
        final VideoPreviewActivity activity) {
      this.videoPreviewInteractorProvider = VideoPreviewInteractor_Factory.create(DaggerApplicationComponent.this.provideSocketRepositoryProvider);
      // One interactor per subcomponent. It is cached so the presenter and any later get() share
      // it.
      this.provideVideoPreviewInteractorProvider = DoubleCheck.provider(VideoPreviewModule_ProvideVideoPreviewInteractorFactory.create(videoPreviewModuleParam, videoPreviewInteractorProvider));
      this.videoPreviewPresenterProvider = VideoPreviewPresenter_Factory.create(provideVideoPreviewInteractorProvider, DaggerApplicationComponent.this.provideSchedulerProvider, DaggerApplicationComponent.this.provideCompositeDisposableProvider);
      // Must follow the two lines above, since the presenter factory captured the cached
      // interactor provider.
      this.provideVideoPreviewPresenterProvider = DoubleCheck.provider(VideoPreviewModule_ProvideVideoPreviewPresenterFactory.create(videoPreviewModuleParam, videoPreviewPresenterProvider));
    }

    @Override
    public void inject(VideoPreviewActivity activity) {
      injectVideoPreviewActivity(activity);
    }

    private VideoPreviewActivity injectVideoPreviewActivity(VideoPreviewActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The presenter is taken from the cached provider, so repeated inject calls on one
      // subcomponent reuse it.
      VideoPreviewActivity_MembersInjector.injectMPresenter(instance, provideVideoPreviewPresenterProvider.get());
      return instance;
    }
  }

  private final class UpdateJobProfileActivitySubcomponentImpl implements ActivityBindingModule_UpdateJobProfileActivityInjection.UpdateJobProfileActivitySubcomponent {
    private Provider<UpdateJobProfileInteractor> updateJobProfileInteractorProvider;

    private Provider<IUpdateJobProfileInteractor> provideUpdateJobProfileInteractorProvider;

    private Provider<UpdateJobProfilePresenter<UpdateJobProfileActivityContract.View, IUpdateJobProfileInteractor>> updateJobProfilePresenterProvider;

    private Provider<UpdateJobProfileActivityContract.Presenter<UpdateJobProfileActivityContract.View, IUpdateJobProfileInteractor>> provideUpdateJobProfilePresenterProvider;

    private Provider<SkillListAdapter> priovideSuggestionSkillListAdapterProvider;

    private Provider<SkillListAdapter> priovideSkillListAdapterProvider;

    private Provider<ExperienceAdapter> provideExperienceAdapterProvider;

    private Provider<EducationAdapter> provideEducationAdapterProvider;

    private UpdateJobProfileActivitySubcomponentImpl(
        UpdateJobProfileActivityModule updateJobProfileActivityModuleParam,
        UpdateJobProfileActivity activity) {

      initialize(updateJobProfileActivityModuleParam, activity);

    }

    @SuppressWarnings("unchecked")
    private void initialize(
        final UpdateJobProfileActivityModule updateJobProfileActivityModuleParam,
        final UpdateJobProfileActivity activity) {
      this.updateJobProfileInteractorProvider = UpdateJobProfileInteractor_Factory.create(DaggerApplicationComponent.this.provideSocketRepositoryProvider, DaggerApplicationComponent.this.provideCurrentUserDapProvider, DaggerApplicationComponent.this.getHomeApiProvider, DaggerApplicationComponent.this.profileApiProvider, DaggerApplicationComponent.this.provideSchedulerProvider, DaggerApplicationComponent.this.providePreferencesHelperProvider, DaggerApplicationComponent.this.provideSkillDaoProvider);
      // The cached interactor provider created here is what the presenter factory on the next line
      // receives, so this order is required.
      this.provideUpdateJobProfileInteractorProvider = DoubleCheck.provider(UpdateJobProfileActivityModule_ProvideUpdateJobProfileInteractorFactory.create(updateJobProfileActivityModuleParam, updateJobProfileInteractorProvider));
      this.updateJobProfilePresenterProvider = UpdateJobProfilePresenter_Factory.create(provideUpdateJobProfileInteractorProvider, DaggerApplicationComponent.this.provideSchedulerProvider, DaggerApplicationComponent.this.provideCompositeDisposableProvider);
      this.provideUpdateJobProfilePresenterProvider = DoubleCheck.provider(UpdateJobProfileActivityModule_ProvideUpdateJobProfilePresenterFactory.create(updateJobProfileActivityModuleParam, updateJobProfilePresenterProvider));
      // The two SkillListAdapter providers are wrapped separately, so each keeps its own cached
      // instance. The suggestion list and the selected-skill list never receive the same cached
      // object from one another's provider.
      this.priovideSuggestionSkillListAdapterProvider = DoubleCheck.provider(UpdateJobProfileActivityModule_PriovideSuggestionSkillListAdapterFactory.create(updateJobProfileActivityModuleParam));
      this.priovideSkillListAdapterProvider = DoubleCheck.provider(UpdateJobProfileActivityModule_PriovideSkillListAdapterFactory.create(updateJobProfileActivityModuleParam));
      // Adapters are cached per subcomponent. Calling inject twice on the same subcomponent hands
      // out the same adapter instances again.
      this.provideExperienceAdapterProvider = DoubleCheck.provider(UpdateJobProfileActivityModule_ProvideExperienceAdapterFactory.create(updateJobProfileActivityModuleParam));
      this.provideEducationAdapterProvider = DoubleCheck.provider(UpdateJobProfileActivityModule_ProvideEducationAdapterFactory.create(updateJobProfileActivityModuleParam));
    }

    @Override
    public void inject(UpdateJobProfileActivity activity) {
      injectUpdateJobProfileActivity(activity);
    }

    private UpdateJobProfileActivity injectUpdateJobProfileActivity(
        UpdateJobProfileActivity instance) {
      // The injector comes first, then the presenter and the four adapters, each from its own
      // cached provider.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      UpdateJobProfileActivity_MembersInjector.injectMPresenter(instance, provideUpdateJobProfilePresenterProvider.get());
      UpdateJobProfileActivity_MembersInjector.injectSuggestionSkillListAdapter(instance, priovideSuggestionSkillListAdapterProvider.get());
      UpdateJobProfileActivity_MembersInjector.injectSkillListAdapter(instance, priovideSkillListAdapterProvider.get());
      UpdateJobProfileActivity_MembersInjector.injectExperienceAdapter(instance, provideExperienceAdapterProvider.get());
      UpdateJobProfileActivity_MembersInjector.injectEducationAdapter(instance, provideEducationAdapterProvider.get());
      return instance;
    }
  }

  private final class RecruiterBankActivitySubcomponentImpl implements ActivityBindingModule_RecruiterBankActivityInjection.RecruiterBankActivitySubcomponent {
    private Provider<RecruiterBankActivityContract.Presenter<RecruiterBankActivityContract.View, IRecruiterBankInteractor>> provideRatingPresenterProvider;

    private Provider<JoltsClaimedAdapter> provideJoltsClaimedAdapterProvider;

    private RecruiterBankActivitySubcomponentImpl(
        RecruiterBankActivityModule recruiterBankActivityModuleParam, RecruiterBankActivity activity) {

      initialize(recruiterBankActivityModuleParam, activity);

    }

    @SuppressWarnings("unchecked")
    private void initialize(
        final RecruiterBankActivityModule recruiterBankActivityModuleParam,
        RecruiterBankActivity activity) {
      // This presenter is built from the module alone, with no interactor provider, so these two
      // lines have no ordering dependency between them.
      this.provideRatingPresenterProvider = DoubleCheck.provider(RecruiterBankActivityModule_ProvideRatingPresenterFactory.create(recruiterBankActivityModuleParam));
      this.provideJoltsClaimedAdapterProvider = DoubleCheck.provider(RecruiterBankActivityModule_ProvideJoltsClaimedAdapterFactory.create(recruiterBankActivityModuleParam));
    }

    @Override
    public void inject(RecruiterBankActivity activity) {
      injectRecruiterBankActivity(activity);
    }

    private RecruiterBankActivity injectRecruiterBankActivity(RecruiterBankActivity instance) {
      // The presenter and the claimed-jolts adapter both come from cached providers scoped to this
      // subcomponent.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      RecruiterBankActivity_MembersInjector.injectMPresenter(instance, provideRatingPresenterProvider.get());
      RecruiterBankActivity_MembersInjector.injectJoltsClaimedAdapter(instance, provideJoltsClaimedAdapterProvider.get());
      return instance;
    }
  }
}
