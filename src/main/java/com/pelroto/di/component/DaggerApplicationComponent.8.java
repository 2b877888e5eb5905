package com.pelroto.di.component;

import com.pelroto.data.end_points.JobApi;
import com.pelroto.data.end_points.ProfileApi;
import com.pelroto.data.local.database.dao.CurrentUserDao;
import com.pelroto.data.local.database.dao.SkillDao;
import com.pelroto.data.local.prefs.IUserPreferencesHelper;
import com.pelroto.data.repository.SocketRepository;
import com.pelroto.di.module.ActivityBindingModule_EditProfileActivityInjection;
import com.pelroto.di.module.ActivityBindingModule_LocationActivityInjection;
import com.pelroto.di.module.ActivityBindingModule_PickImageDialog;
import com.pelroto.di.module.ActivityBindingModule_PostJobActivityInjection;
import com.pelroto.di.module.ActivityBindingModule_SearchJobsDialogFragmentInjection;
import com.pelroto.ui.base.picker_dialog.BasePickFileDialogContact;
import com.pelroto.ui.base.picker_dialog.BasePickFileDialogInteractor;
import com.pelroto.ui.base.picker_dialog.BasePickFileDialogInteractor_Factory;
import com.pelroto.ui.base.picker_dialog.BasePickFileDialogModule;
import com.pelroto.ui.base.picker_dialog.BasePickFileDialogModule_ProvideBasePickerDialogInteractorFactory;
import com.pelroto.ui.base.picker_dialog.BasePickFileDialogModule_ProvideBasePickerDialogPresenterFactory;
import com.pelroto.ui.base.picker_dialog.BasePickFileDialogPresenter;
import com.pelroto.ui.base.picker_dialog.BasePickFileDialogPresenter_Factory;
import com.pelroto.ui.base.picker_dialog.IBasePickFileDialogInteractor;
import com.pelroto.ui.base.picker_dialog.ImagePickerDialog;
import com.pelroto.ui.base.picker_dialog.ImagePickerDialog_MembersInjector;
import com.pelroto.ui.location.AddressesAdapter;
import com.pelroto.ui.location.ILocationInteractor;
import com.pelroto.ui.location.LocationActivity;
import com.pelroto.ui.location.LocationActivityContract;
import com.pelroto.ui.location.LocationActivityModule;
import com.pelroto.ui.location.LocationActivityModule_ProvideGetStartedInteractorFactory;
import com.pelroto.ui.location.LocationActivityModule_ProvideGetStartedPresenterFactory;
import com.pelroto.ui.location.LocationActivityModule_ProvodeAddressesAdapterFactory;
import com.pelroto.ui.location.LocationActivity_MembersInjector;
import com.pelroto.ui.location.LocationInteractor;
import com.pelroto.ui.location.LocationInteractor_Factory;
import com.pelroto.ui.location.LocationPresenter;
import com.pelroto.ui.location.LocationPresenter_Factory;
import com.pelroto.ui.main.jobs.post_job.IPostJobInteractor;
import com.pelroto.ui.main.jobs.post_job.PostJobActivity;
import com.pelroto.ui.main.jobs.post_job.PostJobActivityContract;
import com.pelroto.ui.main.jobs.post_job.PostJobActivityModule;
import com.pelroto.ui.main.jobs.post_job.PostJobActivityModule_ProvideMyJobsInteractorFactory;
import com.pelroto.ui.main.jobs.post_job.PostJobActivityModule_ProvideMyJobsPresenterFactory;
import com.pelroto.ui.main.jobs.post_job.PostJobActivityModule_ProvideSkillsAdapterFactory;
import com.pelroto.ui.main.jobs.post_job.PostJobActivityModule_ProvideSuggestionSkillsAdapterFactory;
import com.pelroto.ui.main.jobs.post_job.PostJobActivity_MembersInjector;
import com.pelroto.ui.main.jobs.post_job.PostJobInteractor;
import com.pelroto.ui.main.jobs.post_job.PostJobInteractor_Factory;
import com.pelroto.ui.main.jobs.post_job.PostJobPresenter;
import com.pelroto.ui.main.jobs.post_job.PostJobPresenter_Factory;
import com.pelroto.ui.main.jobs.search_job_dialog.ISearchJobsDialogInteractor;
import com.pelroto.ui.main.jobs.search_job_dialog.SearchJobsDialogFragment;
import com.pelroto.ui.main.jobs.search_job_dialog.SearchJobsDialogFragmentContract;
import com.pelroto.ui.main.jobs.search_job_dialog.SearchJobsDialogFragmentModule;
import com.pelroto.ui.main.jobs.search_job_dialog.SearchJobsDialogFragmentModule_ProvideSearchJobsInteractorFactory;
import com.pelroto.ui.main.jobs.search_job_dialog.SearchJobsDialogFragmentModule_ProvideSearchJobsPresenterFactory;
import com.pelroto.ui.main.jobs.search_job_dialog.SearchJobsDialogFragmentModule_ProvideSkillListAdapterFactory;
import com.pelroto.ui.main.jobs.search_job_dialog.SearchJobsDialogInteractor;
import com.pelroto.ui.main.jobs.search_job_dialog.SearchJobsDialogInteractor_Factory;
import com.pelroto.ui.main.jobs.search_job_dialog.SearchJobsDialogPresenter;
import com.pelroto.ui.main.jobs.search_job_dialog.SearchJobsDialogPresenter_Factory;
import com.pelroto.ui.main.jobs.search_job_dialog.SkillListAdapter;
import com.pelroto.ui.main.more.edit_profile.EditProfileActivity;
import com.pelroto.ui.main.more.edit_profile.EditProfileActivityContract;
import com.pelroto.ui.main.more.edit_profile.EditProfileActivityModule;
import com.pelroto.ui.main.more.edit_profile.EditProfileActivityModule_ProvideEditProfileInteractorFactory;
import com.pelroto.ui.main.more.edit_profile.EditProfileActivityModule_ProvideEditProfilePresenterFactory;
import com.pelroto.ui.main.more.edit_profile.EditProfileActivityModule_ProvideSkillsAdapterFactory;
import com.pelroto.ui.main.more.edit_profile.EditProfileActivityModule_ProvideSuggestionSkillListAdapterFactory;
import com.pelroto.ui.main.more.edit_profile.EditProfileActivity_MembersInjector;
import com.pelroto.ui.main.more.edit_profile.EditProfileInteractor;
import com.pelroto.ui.main.more.edit_profile.EditProfileInteractor_Factory;
import com.pelroto.ui.main.more.edit_profile.EditProfilePresenter;
import com.pelroto.ui.main.more.edit_profile.EditProfilePresenter_Factory;
import com.pelroto.ui.main.more.edit_profile.IEditProfileInteractor;
import com.pelroto.utils.rx.SchedulerProvider;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Root component. The eight provider fields below hold app-wide bindings that every nested
 * subcomponent reads through DaggerApplicationComponent.this. A subcomponent takes their current
 * values inside its own initialize, so they must already be set before any subcomponent factory's
 * create runs. Otherwise null would be captured and would fail at the first get.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<JobApi> getHomeApiProvider;

  private Provider<ProfileApi> profileApiProvider;

  private Provider<CompositeDisposable> provideCompositeDisposableProvider;

  private Provider<CurrentUserDao> provideCurrentUserDapProvider;

  private Provider<IUserPreferencesHelper> providePreferencesHelperProvider;

  private Provider<SchedulerProvider> provideSchedulerProvider;

  private Provider<SkillDao> provideSkillDaoProvider;

  private Provider<SocketRepository> provideSocketRepositoryProvider;

  /**
   * Graph for one PostJobActivity. The scoped bindings live as long as this object, so each
   * injected activity gets its own set.
   */
  private final class PostJobActivitySubcomponentImpl
      implements ActivityBindingModule_PostJobActivityInjection.PostJobActivitySubcomponent {
    private Provider<PostJobInteractor> postJobInteractorProvider;

    private Provider<PostJobPresenter<PostJobActivityContract.View, IPostJobInteractor>> postJobPresenterProvider;

    private Provider<IPostJobInteractor> provideMyJobsInteractorProvider;

    private Provider<PostJobActivityContract.Presenter<PostJobActivityContract.View, IPostJobInteractor>> provideMyJobsPresenterProvider;

    private Provider<SkillListAdapter> provideSkillsAdapterProvider;

    private Provider<SkillListAdapter> provideSuggestionSkillsAdapterProvider;

    private PostJobActivitySubcomponentImpl(
        PostJobActivityModule postJobActivityModuleParam,
        PostJobActivity instanceParam) {

      initialize(postJobActivityModuleParam, instanceParam);
    }

    private void initialize(
        final PostJobActivityModule postJobActivityModuleParam,
        final PostJobActivity instanceParam) {

      // The assignments below run in dependency order. Each create call receives the value a
      // provider field holds at that moment, so reading a field before it is assigned would pass
      // null. Keep the interactor before its scoped wrapper, and the wrapper before the presenter
      // factory, which comes before the presenter wrapper.
      this.postJobInteractorProvider =
          PostJobInteractor_Factory.create(
              DaggerApplicationComponent.this.provideSocketRepositoryProvider,
              DaggerApplicationComponent.this.provideCurrentUserDapProvider,
              DaggerApplicationComponent.this.getHomeApiProvider,
              DaggerApplicationComponent.this.profileApiProvider,
              DaggerApplicationComponent.this.provideSchedulerProvider,
              DaggerApplicationComponent.this.providePreferencesHelperProvider,
              DaggerApplicationComponent.this.provideSkillDaoProvider);
      // DoubleCheck caches the first result and returns that same object on every later get. This
      // makes one interactor per subcomponent, shared by the presenter and anything else in this
      // activity's graph.
      this.provideMyJobsInteractorProvider =
          DoubleCheck.provider(
              PostJobActivityModule_ProvideMyJobsInteractorFactory.create(
                  postJobActivityModuleParam, postJobInteractorProvider));
      // This factory is unscoped and builds a new presenter on each get. Only the DoubleCheck
      // wrapper below keeps the activity to a single presenter.
      this.postJobPresenterProvider =
          PostJobPresenter_Factory.create(
              provideMyJobsInteractorProvider,
              DaggerApplicationComponent.this.provideSchedulerProvider,
              DaggerApplicationComponent.this.provideCompositeDisposableProvider);
      this.provideMyJobsPresenterProvider =
          DoubleCheck.provider(
              PostJobActivityModule_ProvideMyJobsPresenterFactory.create(
                  postJobActivityModuleParam, postJobPresenterProvider));
      this.provideSkillsAdapterProvider =
          DoubleCheck.provider(
              PostJobActivityModule_ProvideSkillsAdapterFactory.create(
                  postJobActivityModuleParam));
      // This has the same type as the skills adapter but its own DoubleCheck wrapper. The skill
      // list and the suggestion list therefore get two separate SkillListAdapter objects rather
      // than one shared instance.
      this.provideSuggestionSkillsAdapterProvider =
          DoubleCheck.provider(
              PostJobActivityModule_ProvideSuggestionSkillsAdapterFactory.create(
                  postJobActivityModuleParam));
    }

    @Override
    public void inject(PostJobActivity instanceParam) {
      injectPostJobActivity(instanceParam);
    }

    /**
     * The AndroidInjector field is set first, then the presenter and both adapters. Every get here
     * returns the instance cached in this subcomponent. Injecting the same activity twice through
     * one subcomponent hands it the same presenter and adapters again.
     */
    private PostJobActivity injectPostJobActivity(PostJobActivity instanceParam) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instanceParam, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
      PostJobActivity_MembersInjector.injectMPresenter(
          instanceParam, provideMyJobsPresenterProvider.get());
      PostJobActivity_MembersInjector.injectSkillListAdapter(
          instanceParam, provideSkillsAdapterProvider.get());
      PostJobActivity_MembersInjector.injectSuggestionSkillListAdapter(
          instanceParam, provideSuggestionSkillsAdapterProvider.get());
      return instanceParam;
    }
  }

  private final class PostJobActivitySubcomponentFactory
      implements ActivityBindingModule_PostJobActivityInjection.PostJobActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_PostJobActivityInjection.PostJobActivitySubcomponent create(
        PostJobActivity instance) {
      // A null activity fails here with NullPointerException before any provider is built.
      Preconditions.checkNotNull(instance);
      // Each create builds a new subcomponent with a fresh module. Two PostJobActivity instances
      // therefore never share a scoped presenter, interactor or adapter.
      return new PostJobActivitySubcomponentImpl(new PostJobActivityModule(), instance);
    }
  }

  /**
   * Graph for one ImagePickerDialog. The interactor and presenter are each created at most once
   * per dialog.
   */
  private final class ImagePickerDialogSubcomponentImpl
      implements ActivityBindingModule_PickImageDialog.ImagePickerDialogSubcomponent {
    private Provider<BasePickFileDialogInteractor> basePickFileDialogInteractorProvider;

    private Provider<BasePickFileDialogPresenter<BasePickFileDialogContact.View, IBasePickFileDialogInteractor>> basePickFileDialogPresenterProvider;

    private Provider<IBasePickFileDialogInteractor> provideBasePickerDialogInteractorProvider;

    private Provider<BasePickFileDialogContact.Presenter<BasePickFileDialogContact.View, IBasePickFileDialogInteractor>> provideBasePickerDialogPresenterProvider;

    private ImagePickerDialogSubcomponentImpl(
        BasePickFileDialogModule basePickFileDialogModuleParam,
        ImagePickerDialog instanceParam) {

      initialize(basePickFileDialogModuleParam, instanceParam);
    }

    private void initialize(
        final BasePickFileDialogModule basePickFileDialogModuleParam,
        final ImagePickerDialog instanceParam) {

      // The interactor needs only the socket repository from the root component. It must be
      // assigned before the scoped wrapper that takes it.
      this.basePickFileDialogInteractorProvider =
          BasePickFileDialogInteractor_Factory.create(
              DaggerApplicationComponent.this.provideSocketRepositoryProvider);
      this.provideBasePickerDialogInteractorProvider =
          DoubleCheck.provider(
              BasePickFileDialogModule_ProvideBasePickerDialogInteractorFactory.create(
                  basePickFileDialogModuleParam, basePickFileDialogInteractorProvider));
      // This is unscoped like the other presenter factories. The DoubleCheck wrapper on the next
      // assignment keeps the dialog to one presenter.
      this.basePickFileDialogPresenterProvider =
          BasePickFileDialogPresenter_Factory.create(
              provideBasePickerDialogInteractorProvider,
              DaggerApplicationComponent.this.provideSchedulerProvider,
              DaggerApplicationComponent.this.provideCompositeDisposableProvider);
      this.provideBasePickerDialogPresenterProvider =
          DoubleCheck.provider(
              BasePickFileDialogModule_ProvideBasePickerDialogPresenterFactory.create(
                  basePickFileDialogModuleParam, basePickFileDialogPresenterProvider));
    }

    @Override
    public void inject(ImagePickerDialog instanceParam) {
      injectImagePickerDialog(instanceParam);
    }

    private ImagePickerDialog injectImagePickerDialog(ImagePickerDialog instanceParam) {
      // The dialog takes its AndroidInjector through the DaggerDialogFragment field, not the
      // activity one used by the other subcomponents.
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(
          instanceParam, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
      ImagePickerDialog_MembersInjector.injectMPresenter(
          instanceParam, provideBasePickerDialogPresenterProvider.get());
      return instanceParam;
    }
  }

  private final class ImagePickerDialogSubcomponentFactory
      implements ActivityBindingModule_PickImageDialog.ImagePickerDialogSubcomponent.Factory {
    @Override
    public ActivityBindingModule_PickImageDialog.ImagePickerDialogSubcomponent create(
        ImagePickerDialog instance) {
      // A null dialog fails here with NullPointerException. Each call gets its own
      // BasePickFileDialogModule and cached instances.
      Preconditions.checkNotNull(instance);
      return new ImagePickerDialogSubcomponentImpl(new BasePickFileDialogModule(), instance);
    }
  }

  /**
   * Graph for one EditProfileActivity. It is built the same way as the post-job graph, with one
   * cached interactor, presenter and pair of adapters per activity.
   */
  private final class EditProfileActivitySubcomponentImpl
      implements ActivityBindingModule_EditProfileActivityInjection.EditProfileActivitySubcomponent {
    private Provider<EditProfileInteractor> editProfileInteractorProvider;

    private Provider<EditProfilePresenter<EditProfileActivityContract.View, IEditProfileInteractor>> editProfilePresenterProvider;

    private Provider<IEditProfileInteractor> provideEditProfileInteractorProvider;

    private Provider<EditProfileActivityContract.Presenter<EditProfileActivityContract.View, IEditProfileInteractor>> provideEditProfilePresenterProvider;

    private Provider<SkillListAdapter> provideSkillsAdapterProvider;

    private Provider<SkillListAdapter> provideSuggestionSkillListAdapterProvider;

    private EditProfileActivitySubcomponentImpl(
        EditProfileActivityModule editProfileActivityModuleParam,
        EditProfileActivity instanceParam) {

      initialize(editProfileActivityModuleParam, instanceParam);
    }

    private void initialize(
        final EditProfileActivityModule editProfileActivityModuleParam,
        final EditProfileActivity instanceParam) {

      // This takes the same seven root providers, in the same order, as the post-job interactor.
      // The arguments are positional and follow EditProfileInteractor_Factory's parameter order.
      this.editProfileInteractorProvider =
          EditProfileInteractor_Factory.create(
              DaggerApplicationComponent.this.provideSocketRepositoryProvider,
              DaggerApplicationComponent.this.provideCurrentUserDapProvider,
              DaggerApplicationComponent.this.getHomeApiProvider,
              DaggerApplicationComponent.this.profileApiProvider,
              DaggerApplicationComponent.this.provideSchedulerProvider,
              DaggerApplicationComponent.this.providePreferencesHelperProvider,
              DaggerApplicationComponent.this.provideSkillDaoProvider);
      this.provideEditProfileInteractorProvider =
          DoubleCheck.provider(
              EditProfileActivityModule_ProvideEditProfileInteractorFactory.create(
                  editProfileActivityModuleParam, editProfileInteractorProvider));
      // A new presenter is made on each get here. Only the wrapper below caches it.
      this.editProfilePresenterProvider =
          EditProfilePresenter_Factory.create(
              provideEditProfileInteractorProvider,
              DaggerApplicationComponent.this.provideSchedulerProvider,
              DaggerApplicationComponent.this.provideCompositeDisposableProvider);
      this.provideEditProfilePresenterProvider =
          DoubleCheck.provider(
              EditProfileActivityModule_ProvideEditProfilePresenterFactory.create(
                  editProfileActivityModuleParam, editProfilePresenterProvider));
      this.provideSkillsAdapterProvider =
          DoubleCheck.provider(
              EditProfileActivityModule_ProvideSkillsAdapterFactory.create(
                  editProfileActivityModuleParam));
      // A separate wrapper from the skills adapter, so the two lists never share one
      // SkillListAdapter.
      this.provideSuggestionSkillListAdapterProvider =
          DoubleCheck.provider(
              EditProfileActivityModule_ProvideSuggestionSkillListAdapterFactory.create(
                  editProfileActivityModuleParam));
    }

    @Override
    public void inject(EditProfileActivity instanceParam) {
      injectEditProfileActivity(instanceParam);
    }

    /**
     * Each get returns the instance cached in this subcomponent. Repeat injection through the same
     * subcomponent reuses them.
     */
    private EditProfileActivity injectEditProfileActivity(EditProfileActivity instanceParam) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instanceParam, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
      EditProfileActivity_MembersInjector.injectMPresenter(
          instanceParam, provideEditProfilePresenterProvider.get());
      EditProfileActivity_MembersInjector.injectSkillListAdapter(
          instanceParam, provideSkillsAdapterProvider.get());
      EditProfileActivity_MembersInjector.injectSuggestionSkillListAdapter(
          instanceParam, provideSuggestionSkillListAdapterProvider.get());
      return instanceParam;
    }
  }

  private final class EditProfileActivitySubcomponentFactory
      implements ActivityBindingModule_EditProfileActivityInjection.EditProfileActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_EditProfileActivityInjection.EditProfileActivitySubcomponent create(
        EditProfileActivity instance) {
      // A null activity fails here with NullPointerException. A fresh module and subcomponent are
      // made per call.
      Preconditions.checkNotNull(instance);
      return new EditProfileActivitySubcomponentImpl(new EditProfileActivityModule(), instance);
    }
  }

  /**
   * Graph for one LocationActivity. It has one cached interactor, presenter and AddressesAdapter
   * per activity.
   */
  private final class LocationActivitySubcomponentImpl
      implements ActivityBindingModule_LocationActivityInjection.LocationActivitySubcomponent {
    private Provider<LocationInteractor> locationInteractorProvider;

    private Provider<LocationPresenter<LocationActivityContract.View, ILocationInteractor>> locationPresenterProvider;

    private Provider<ILocationInteractor> provideGetStartedInteractorProvider;

    private Provider<LocationActivityContract.Presenter<LocationActivityContract.View, ILocationInteractor>> provideGetStartedPresenterProvider;

    private Provider<AddressesAdapter> provodeAddressesAdapterProvider;

    private LocationActivitySubcomponentImpl(
        LocationActivityModule locationActivityModuleParam,
        LocationActivity instanceParam) {

      initialize(locationActivityModuleParam, instanceParam);
    }

    private void initialize(
        final LocationActivityModule locationActivityModuleParam,
        final LocationActivity instanceParam) {

      // The interactor depends only on the socket repository and ProfileApi from the root
      // component. It must be assigned before the scoped wrapper reads it.
      this.locationInteractorProvider =
          LocationInteractor_Factory.create(
              DaggerApplicationComponent.this.provideSocketRepositoryProvider,
              DaggerApplicationComponent.this.profileApiProvider);
      this.provideGetStartedInteractorProvider =
          DoubleCheck.provider(
              LocationActivityModule_ProvideGetStartedInteractorFactory.create(
                  locationActivityModuleParam, locationInteractorProvider));
      // This is unscoped. The wrapper assigned next keeps one presenter per activity.
      this.locationPresenterProvider =
          LocationPresenter_Factory.create(
              provideGetStartedInteractorProvider,
              DaggerApplicationComponent.this.provideSchedulerProvider,
              DaggerApplicationComponent.this.provideCompositeDisposableProvider);
      this.provideGetStartedPresenterProvider =
          DoubleCheck.provider(
              LocationActivityModule_ProvideGetStartedPresenterFactory.create(
                  locationActivityModuleParam, locationPresenterProvider));
      this.provodeAddressesAdapterProvider =
          DoubleCheck.provider(
              LocationActivityModule_ProvodeAddressesAdapterFactory.create(
                  locationActivityModuleParam));
    }

    @Override
    public void inject(LocationActivity instanceParam) {
      injectLocationActivity(instanceParam);
    }

    /**
     * The AndroidInjector field is set first, then the presenter and adapter, each taken from this
     * subcomponent's cache.
     */
    private LocationActivity injectLocationActivity(LocationActivity instanceParam) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instanceParam, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
      LocationActivity_MembersInjector.injectMPresenter(
          instanceParam, provideGetStartedPresenterProvider.get());
      LocationActivity_MembersInjector.injectAddressesAdapter(
          instanceParam, provodeAddressesAdapterProvider.get());
      return instanceParam;
    }
  }

  private final class LocationActivitySubcomponentFactory
      implements ActivityBindingModule_LocationActivityInjection.LocationActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_LocationActivityInjection.LocationActivitySubcomponent create(
        LocationActivity instance) {
      // A null activity fails here with NullPointerException. Each call builds its own module and
      // scoped instances.
      Preconditions.checkNotNull(instance);
      return new LocationActivitySubcomponentImpl(new LocationActivityModule(), instance);
    }
  }

  /**
   * Graph for one SearchJobsDialogFragment. The interactor, presenter and skill list adapter are
   * each cached for the life of this object.
   */
  private final class SearchJobsDialogFragmentSubcomponentImpl
      implements ActivityBindingModule_SearchJobsDialogFragmentInjection.SearchJobsDialogFragmentSubcomponent {
    private Provider<ISearchJobsDialogInteractor> provideSearchJobsInteractorProvider;

    private Provider<SearchJobsDialogFragmentContract.Presenter<SearchJobsDialogFragmentContract.View, ISearchJobsDialogInteractor>> provideSearchJobsPresenterProvider;

    private Provider<SkillListAdapter> provideSkillListAdapterProvider;

    private Provider<SearchJobsDialogInteractor> searchJobsDialogInteractorProvider;

    private Provider<SearchJobsDialogPresenter<SearchJobsDialogFragmentContract.View, ISearchJobsDialogInteractor>> searchJobsDialogPresenterProvider;

    private SearchJobsDialogFragmentSubcomponentImpl(
        SearchJobsDialogFragmentModule searchJobsDialogFragmentModuleParam,
        SearchJobsDialogFragment instanceParam) {

      initialize(searchJobsDialogFragmentModuleParam, instanceParam);
    }

    private void initialize(
        final SearchJobsDialogFragmentModule searchJobsDialogFragmentModuleParam,
        final SearchJobsDialogFragment instanceParam) {

      // The same ordering rule applies as in the other subcomponents. The interactor is created
      // first because the scoped wrapper and then the presenter factory take the provider values
      // as they stand.
      this.searchJobsDialogInteractorProvider =
          SearchJobsDialogInteractor_Factory.create(
              DaggerApplicationComponent.this.provideSocketRepositoryProvider,
              DaggerApplicationComponent.this.provideSkillDaoProvider,
              DaggerApplicationComponent.this.profileApiProvider,
              DaggerApplicationComponent.this.provideSchedulerProvider);
      this.provideSearchJobsInteractorProvider =
          DoubleCheck.provider(
              SearchJobsDialogFragmentModule_ProvideSearchJobsInteractorFactory.create(
                  searchJobsDialogFragmentModuleParam, searchJobsDialogInteractorProvider));
      // This creates a new presenter per get. Callers reach it only through the DoubleCheck
      // wrapper below.
      this.searchJobsDialogPresenterProvider =
          SearchJobsDialogPresenter_Factory.create(
              provideSearchJobsInteractorProvider,
              DaggerApplicationComponent.this.provideSchedulerProvider,
              DaggerApplicationComponent.this.provideCompositeDisposableProvider);
      this.provideSearchJobsPresenterProvider =
          DoubleCheck.provider(
              SearchJobsDialogFragmentModule_ProvideSearchJobsPresenterFactory.create(
                  searchJobsDialogFragmentModuleParam, searchJobsDialogPresenterProvider));
      this.provideSkillListAdapterProvider =
          DoubleCheck.provider(
              SearchJobsDialogFragmentModule_ProvideSkillListAdapterFactory.create(
                  searchJobsDialogFragmentModuleParam));
    }
  }
}
