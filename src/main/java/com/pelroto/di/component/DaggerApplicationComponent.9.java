package com.pelroto.di.component;
import com.pelroto.data.end_points.JobApi;
import com.pelroto.data.end_points.ProfileApi;
import com.pelroto.data.local.database.dao.CurrentUserDao;
import com.pelroto.data.local.prefs.IUserPreferencesHelper;
import com.pelroto.data.repository.SocketRepository;
import com.pelroto.di.module.ActivityBindingModule_JobDetailActivityInjection;
import com.pelroto.di.module.ActivityBindingModule_JobListFragmentInjection;
import com.pelroto.di.module.ActivityBindingModule_MyJobsActivityInjection;
import com.pelroto.di.module.ActivityBindingModule_PostedJobsActivityInjection;
import com.pelroto.di.module.ActivityBindingModule_SearchJobsDialogFragmentInjection;
import com.pelroto.di.module.ActivityBindingModule_ViewedByActivityInjection;
import com.pelroto.ui.main.jobs.my_jobs.IMyJobsInteractor;
import com.pelroto.ui.main.jobs.my_jobs.MyJobsActivity;
import com.pelroto.ui.main.jobs.my_jobs.MyJobsActivityContract;
import com.pelroto.ui.main.jobs.my_jobs.MyJobsActivityModule;
import com.pelroto.ui.main.jobs.my_jobs.MyJobsActivityModule_ProvideMyJobsInteractorFactory;
import com.pelroto.ui.main.jobs.my_jobs.MyJobsActivityModule_ProvideMyJobsPresenterFactory;
import com.pelroto.ui.main.jobs.my_jobs.MyJobsActivity_MembersInjector;
import com.pelroto.ui.main.jobs.my_jobs.MyJobsInteractor;
import com.pelroto.ui.main.jobs.my_jobs.MyJobsInteractor_Factory;
import com.pelroto.ui.main.jobs.my_jobs.MyJobsPresenter;
import com.pelroto.ui.main.jobs.my_jobs.MyJobsPresenter_Factory;
import com.pelroto.ui.main.jobs.my_jobs.list_jobs.IJobListteractor;
import com.pelroto.ui.main.jobs.my_jobs.list_jobs.JobListFragment;
import com.pelroto.ui.main.jobs.my_jobs.list_jobs.JobListFragmentContract;
import com.pelroto.ui.main.jobs.my_jobs.list_jobs.JobListFragmentModule;
import com.pelroto.ui.main.jobs.my_jobs.list_jobs.JobListFragmentModule_ProvideJobListAdapterFactory;
import com.pelroto.ui.main.jobs.my_jobs.list_jobs.JobListFragmentModule_ProvideJobListInteractorFactory;
import com.pelroto.ui.main.jobs.my_jobs.list_jobs.JobListFragmentModule_ProvideJobListPresenterFactory;
import com.pelroto.ui.main.jobs.my_jobs.list_jobs.JobListFragment_MembersInjector;
import com.pelroto.ui.main.jobs.my_jobs.list_jobs.JobListInteractor;
import com.pelroto.ui.main.jobs.my_jobs.list_jobs.JobListInteractor_Factory;
import com.pelroto.ui.main.jobs.my_jobs.list_jobs.JobListPresenter;
import com.pelroto.ui.main.jobs.my_jobs.list_jobs.JobListPresenter_Factory;
import com.pelroto.ui.main.jobs.my_jobs.list_jobs.viewed_by.IViewedByInteractor;
import com.pelroto.ui.main.jobs.my_jobs.list_jobs.viewed_by.ViewedByActivity;
import com.pelroto.ui.main.jobs.my_jobs.list_jobs.viewed_by.ViewedByActivityContract;
import com.pelroto.ui.main.jobs.my_jobs.list_jobs.viewed_by.ViewedByActivityModule;
import com.pelroto.ui.main.jobs.my_jobs.list_jobs.viewed_by.ViewedByActivityModule_ProvideMyNetworkAdapterFactory;
import com.pelroto.ui.main.jobs.my_jobs.list_jobs.viewed_by.ViewedByActivityModule_ProvideViewedByInteractorFactory;
import com.pelroto.ui.main.jobs.my_jobs.list_jobs.viewed_by.ViewedByActivityModule_ProvideViewedByPresenterFactory;
import com.pelroto.ui.main.jobs.my_jobs.list_jobs.viewed_by.ViewedByActivity_MembersInjector;
import com.pelroto.ui.main.jobs.my_jobs.list_jobs.viewed_by.ViewedByInteractor;
import com.pelroto.ui.main.jobs.my_jobs.list_jobs.viewed_by.ViewedByInteractor_Factory;
import com.pelroto.ui.main.jobs.my_jobs.list_jobs.viewed_by.ViewedByPresenter;
import com.pelroto.ui.main.jobs.my_jobs.list_jobs.viewed_by.ViewedByPresenter_Factory;
import com.pelroto.ui.main.jobs.search_job_dialog.ISearchJobsDialogInteractor;
import com.pelroto.ui.main.jobs.search_job_dialog.SearchJobsDialogFragment;
import com.pelroto.ui.main.jobs.search_job_dialog.SearchJobsDialogFragmentContract;
import com.pelroto.ui.main.jobs.search_job_dialog.SearchJobsDialogFragmentModule;
import com.pelroto.ui.main.jobs.search_job_dialog.SearchJobsDialogFragmentModule_ProvideSearchJobsPresenterFactory;
import com.pelroto.ui.main.jobs.search_job_dialog.SearchJobsDialogFragmentModule_ProvideSkillListAdapterFactory;
import com.pelroto.ui.main.jobs.search_job_dialog.SearchJobsDialogFragment_MembersInjector;
import com.pelroto.ui.main.jobs.search_job_dialog.SearchJobsDialogInteractor_Factory;
import com.pelroto.ui.main.jobs.search_job_dialog.SearchJobsDialogPresenter_Factory;
import com.pelroto.ui.main.jobs.search_job_dialog.SkillListAdapter;
import com.pelroto.ui.main.mates.my_network.MyNetworkAdapter;
import com.pelroto.ui.main.mates.my_network.posted_jobs.IPostedJobsInteractor;
import com.pelroto.ui.main.mates.my_network.posted_jobs.JobListAdapter;
import com.pelroto.ui.main.mates.my_network.posted_jobs.PostedJobsActivityContract;
import com.pelroto.ui.main.mates.my_network.posted_jobs.PostedJobsInteractor;
import com.pelroto.ui.main.mates.my_network.posted_jobs.PostedJobsPresenter;
import com.pelroto.ui.main.mates.my_network.posted_jobs.job_detail.IJobDetailIteractor;
import com.pelroto.ui.main.mates.my_network.posted_jobs.job_detail.JobDetailActivity;
import com.pelroto.ui.main.mates.my_network.posted_jobs.job_detail.JobDetailActivityContract;
import com.pelroto.ui.main.mates.my_network.posted_jobs.job_detail.JobDetailActivityModule;
import com.pelroto.ui.main.mates.my_network.posted_jobs.job_detail.JobDetailActivityModule_ProvideSplashInteractorFactory;
import com.pelroto.ui.main.mates.my_network.posted_jobs.job_detail.JobDetailActivityModule_ProvideSplashPresenterFactory;
import com.pelroto.ui.main.mates.my_network.posted_jobs.job_detail.JobDetailActivity_MembersInjector;
import com.pelroto.ui.main.mates.my_network.posted_jobs.job_detail.JobDetailInteractor;
import com.pelroto.ui.main.mates.my_network.posted_jobs.job_detail.JobDetailInteractor_Factory;
import com.pelroto.ui.main.mates.my_network.posted_jobs.job_detail.JobDetailPresenter;
import com.pelroto.ui.main.mates.my_network.posted_jobs.job_detail.JobDetailPresenter_Factory;
import com.pelroto.utils.rx.SchedulerProvider;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Root of the job screens' injection graph. Each nested factory builds one subcomponent per screen
 * object, and that subcomponent holds the per-screen presenters, interactors and adapters.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * These providers are shared by every subcomponent below through
   * DaggerApplicationComponent.this. A subcomponent's initialize copies their current values into
   * its factories, so they must be assigned before any subcomponent is created. Otherwise a null
   * provider is captured.
   */
  private Provider<IUserPreferencesHelper> providePreferencesHelperProvider;

  private Provider<CurrentUserDao> provideCurrentUserDapProvider;

  private Provider<CompositeDisposable> provideCompositeDisposableProvider;

  private Provider<SocketRepository> provideSocketRepositoryProvider;

  private Provider<SchedulerProvider> provideSchedulerProvider;

  private Provider<JobApi> getHomeApiProvider;

  private Provider<ProfileApi> profileApiProvider;

  /**
   * Per-instance graph for one SearchJobsDialogFragment. As an inner class it keeps a reference to
   * the enclosing component for the shared providers.
   */
  private final class SearchJobsDialogFragmentSubcomponentImpl
      implements ActivityBindingModule_SearchJobsDialogFragmentInjection.SearchJobsDialogFragmentSubcomponent {
    private Provider<
            SearchJobsDialogFragmentContract
            .Presenter<SearchJobsDialogFragmentContract.View, ISearchJobsDialogInteractor>>
        provideSearchJobsPresenterProvider;

    private Provider<SkillListAdapter> provideSkillListAdapterProvider;

    /**
     * All wiring happens once, at construction. Later inject calls only read the memoized
     * providers.
     */
    private SearchJobsDialogFragmentSubcomponentImpl(
        SearchJobsDialogFragmentModule searchJobsDialogFragmentModule,
        SearchJobsDialogFragment fragment) {

      initialize(searchJobsDialogFragmentModule, fragment);
    }

    /**
     * The fragment parameter is not read here. Every binding comes from the module or the
     * enclosing component.
     */
    private void initialize(
        final SearchJobsDialogFragmentModule searchJobsDialogFragmentModule,
        final SearchJobsDialogFragment fragment) {

      // The interactor and presenter factories are unscoped, so each get() on them builds a new
      // object. Wrapping the module's provide method in DoubleCheck makes it run at most once per
      // subcomponent. Repeated injections of the same fragment therefore share one presenter.
      this.provideSearchJobsPresenterProvider =
          DoubleCheck.provider(
              SearchJobsDialogFragmentModule_ProvideSearchJobsPresenterFactory.create(
                  searchJobsDialogFragmentModule,
                  SearchJobsDialogPresenter_Factory.create(
                      SearchJobsDialogInteractor_Factory.create(
                          DaggerApplicationComponent.this.provideWebSocketRetrofitProvider,
                          DaggerApplicationComponent.this.getHomeApiProvider,
                          DaggerApplicationComponent.this.getAuth2ApiProvider,
                          DaggerApplicationComponent.this.provideMainApiProvider,
                          DaggerApplicationComponent.this.provideSchedulerProvider,
                          DaggerApplicationComponent.this.providePreferencesHelperProvider),
                      DaggerApplicationComponent.this.provideSchedulerProvider,
                      DaggerApplicationComponent.this.provideCompositeDisposableProvider)));

      // One SkillListAdapter per subcomponent, created lazily on the first get().
      this.provideSkillListAdapterProvider =
          DoubleCheck.provider(
              SearchJobsDialogFragmentModule_ProvideSkillListAdapterFactory.create(
                  searchJobsDialogFragmentModule));
    }

    @Override
    public void inject(SearchJobsDialogFragment fragment) {
      injectSearchJobsDialogFragment(fragment);
    }

    /**
     * The dispatching injector is set before the fragment's own fields. Each setter writes a
     * single field, so the presenter and adapter calls do not depend on each other's order.
     */
    private SearchJobsDialogFragment injectSearchJobsDialogFragment(
        SearchJobsDialogFragment instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(
          instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
      SearchJobsDialogFragment_MembersInjector.injectMPresenter(
          instance, provideSearchJobsPresenterProvider.get());
      SearchJobsDialogFragment_MembersInjector.injectSkillListAdapter(
          instance, provideSkillListAdapterProvider.get());
      return instance;
    }
  }

  /**
   * A new SearchJobsDialogFragmentModule is made on every create, so no module state is shared
   * between dialog instances.
   */
  private final class SearchJobsDialogFragmentSubcomponentFactory
      implements ActivityBindingModule_SearchJobsDialogFragmentInjection.SearchJobsDialogFragmentSubcomponent.Factory {
    @Override
    public ActivityBindingModule_SearchJobsDialogFragmentInjection.SearchJobsDialogFragmentSubcomponent create(
        SearchJobsDialogFragment fragment) {
      // A null fragment fails here with NullPointerException, before any module or subcomponent is
      // allocated.
      Preconditions.checkNotNull(fragment);
      return new SearchJobsDialogFragmentSubcomponentImpl(
          new SearchJobsDialogFragmentModule(), fragment);
    }
  }

  /**
   * Per-instance graph for one ViewedByActivity. The four-step chain in initialize is repeated for
   * JobList, MyJobs and JobDetail.
   */
  private final class ViewedByActivitySubcomponentImpl
      implements ActivityBindingModule_ViewedByActivityInjection.ViewedByActivitySubcomponent {
    private Provider<ViewedByInteractor> viewedByInteractorProvider;

    private Provider<ViewedByPresenter<ViewedByActivityContract.View, IViewedByInteractor>>
        viewedByPresenterProvider;

    private Provider<IViewedByInteractor> provideViewedByInteractorProvider;

    private Provider<ViewedByActivityContract.Presenter<ViewedByActivityContract.View, IViewedByInteractor>>
        provideViewedByPresenterProvider;

    private Provider<MyNetworkAdapter> provideMyNetworkAdapterProvider;

    private ViewedByActivitySubcomponentImpl(
        ViewedByActivityModule viewedByActivityModule, ViewedByActivity activity) {

      initialize(viewedByActivityModule, activity);
    }

    private void initialize(
        final ViewedByActivityModule viewedByActivityModule, final ViewedByActivity activity) {

      // Raw interactor factory. It is unscoped and only used as the input to the module's provide
      // method below. The interactor reads socket, current-user DAO, JobApi, ProfileApi,
      // schedulers and preferences from the enclosing component.
      this.viewedByInteractorProvider =
          ViewedByInteractor_Factory.create(
              DaggerApplicationComponent.this.provideSocketRepositoryProvider,
              DaggerApplicationComponent.this.provideCurrentUserDapProvider,
              DaggerApplicationComponent.this.getHomeApiProvider,
              DaggerApplicationComponent.this.profileApiProvider,
              DaggerApplicationComponent.this.provideSchedulerProvider,
              DaggerApplicationComponent.this.providePreferencesHelperProvider);

      // This must be assigned before viewedByPresenterProvider. ViewedByPresenter_Factory.create
      // captures the field's value at call time, so swapping the two steps would give the
      // presenter factory a null interactor provider.
      this.provideViewedByInteractorProvider =
          DoubleCheck.provider(
              ViewedByActivityModule_ProvideViewedByInteractorFactory.create(
                  viewedByActivityModule, viewedByInteractorProvider));

      // The presenter depends on the memoized interface binding, not the raw factory. Every
      // presenter built here therefore sees the same interactor as any other consumer in this
      // subcomponent.
      this.viewedByPresenterProvider =
          ViewedByPresenter_Factory.create(
              provideViewedByInteractorProvider,
              DaggerApplicationComponent.this.provideSchedulerProvider,
              DaggerApplicationComponent.this.provideCompositeDisposableProvider);

      // This is the binding actually injected. DoubleCheck keeps one presenter for the life of
      // this subcomponent.
      this.provideViewedByPresenterProvider =
          DoubleCheck.provider(
              ViewedByActivityModule_ProvideViewedByPresenterFactory.create(
                  viewedByActivityModule, viewedByPresenterProvider));

      // The adapter comes straight from the module with no dependencies, again one per
      // subcomponent.
      this.provideMyNetworkAdapterProvider =
          DoubleCheck.provider(
              ViewedByActivityModule_ProvideMyNetworkAdapterFactory.create(
                  viewedByActivityModule));
    }

    @Override
    public void inject(ViewedByActivity activity) {
      injectViewedByActivity(activity);
    }

    /**
     * DaggerAppCompatActivity's injector field is filled first so fragments hosted by this
     * activity can be injected through it. Then the presenter and adapter are set.
     */
    private ViewedByActivity injectViewedByActivity(ViewedByActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
      ViewedByActivity_MembersInjector.injectMPresenter(instance, provideViewedByPresenterProvider.get());
      ViewedByActivity_MembersInjector.injectMyNetworkAdapter(
          instance, provideMyNetworkAdapterProvider.get());
      return instance;
    }
  }

  /**
   * A fresh ViewedByActivityModule is created per activity. A null activity is rejected before
   * construction.
   */
  private final class ViewedByActivitySubcomponentFactory
      implements ActivityBindingModule_ViewedByActivityInjection.ViewedByActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ViewedByActivityInjection.ViewedByActivitySubcomponent create(
        ViewedByActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ViewedByActivitySubcomponentImpl(new ViewedByActivityModule(), activity);
    }
  }

  /**
   * Per-instance graph for one JobListFragment. Its adapter type is JobListAdapter from the
   * posted_jobs package.
   */
  private final class JobListFragmentSubcomponentImpl
      implements ActivityBindingModule_JobListFragmentInjection.JobListFragmentSubcomponent {
    private Provider<JobListInteractor> jobListInteractorProvider;

    private Provider<JobListPresenter<JobListFragmentContract.View, IJobListteractor>>
        jobListPresenterProvider;

    private Provider<IJobListteractor> provideJobListInteractorProvider;

    private Provider<JobListFragmentContract.Presenter<JobListFragmentContract.View, IJobListteractor>>
        provideJobListPresenterProvider;

    private Provider<JobListAdapter> provideJobListAdapterProvider;

    private JobListFragmentSubcomponentImpl(
        JobListFragmentModule jobListFragmentModule, JobListFragment fragment) {

      initialize(jobListFragmentModule, fragment);
    }

    private void initialize(
        final JobListFragmentModule jobListFragmentModule, final JobListFragment fragment) {

      // The interactor has the same six dependencies as ViewedByInteractor, all shared from the
      // enclosing component.
      this.jobListInteractorProvider =
          JobListInteractor_Factory.create(
              DaggerApplicationComponent.this.provideSocketRepositoryProvider,
              DaggerApplicationComponent.this.provideCurrentUserDapProvider,
              DaggerApplicationComponent.this.getHomeApiProvider,
              DaggerApplicationComponent.this.profileApiProvider,
              DaggerApplicationComponent.this.provideSchedulerProvider,
              DaggerApplicationComponent.this.providePreferencesHelperProvider);

      // This must precede the presenter factory below, which captures this field when created.
      this.provideJobListInteractorProvider =
          DoubleCheck.provider(
              JobListFragmentModule_ProvideJobListInteractorFactory.create(
                  jobListFragmentModule, jobListInteractorProvider));

      // The presenter gets the memoized interactor plus the shared scheduler and
      // CompositeDisposable providers.
      this.jobListPresenterProvider =
          JobListPresenter_Factory.create(
              provideJobListInteractorProvider,
              DaggerApplicationComponent.this.provideSchedulerProvider,
              DaggerApplicationComponent.this.provideCompositeDisposableProvider);

      this.provideJobListPresenterProvider =
          DoubleCheck.provider(
              JobListFragmentModule_ProvideJobListPresenterFactory.create(
                  jobListFragmentModule, jobListPresenterProvider));

      // One JobListAdapter per fragment subcomponent.
      this.provideJobListAdapterProvider =
          DoubleCheck.provider(JobListFragmentModule_ProvideJobListAdapterFactory.create(jobListFragmentModule));
    }

    @Override
    public void inject(JobListFragment fragment) {
      injectJobListFragment(fragment);
    }

    /**
     * The fragment's dispatching injector is set first, then the presenter, then the adapter. Each
     * get() returns the instance memoized for this subcomponent.
     */
    private JobListFragment injectJobListFragment(JobListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
      JobListFragment_MembersInjector.injectMPresenter(
          instance, provideJobListPresenterProvider.get());

      JobListFragment_MembersInjector.injectJobListAdapter(
              instance, provideJobListAdapterProvider.get());
      return instance;
    }
  }

  /**
   * A new JobListFragmentModule is created per fragment. A null fragment fails in checkNotNull.
   */
  private final class JobListFragmentSubcomponentFactory
      implements ActivityBindingModule_JobListFragmentInjection.JobListFragmentSubcomponent.Factory {
    @Override
    public ActivityBindingModule_JobListFragmentInjection.JobListFragmentSubcomponent create(
        JobListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new JobListFragmentSubcomponentImpl(new JobListFragmentModule(), fragment);
    }
  }

  /**
   * Per-instance graph for one MyJobsActivity. It has no adapter binding, so only the presenter
   * and the dispatching injector are set.
   */
  private final class MyJobsActivitySubcomponentImpl
      implements ActivityBindingModule_MyJobsActivityInjection.MyJobsActivitySubcomponent {
    private Provider<MyJobsInteractor> myJobsInteractorProvider;

    private Provider<MyJobsPresenter<MyJobsActivityContract.View, IMyJobsInteractor>>
        myJobsPresenterProvider;

    private Provider<IMyJobsInteractor> provideMyJobsInteractorProvider;

    private Provider<MyJobsActivityContract.Presenter<MyJobsActivityContract.View, IMyJobsInteractor>>
        provideMyJobsPresenterProvider;

    private MyJobsActivitySubcomponentImpl(
        MyJobsActivityModule myJobsActivityModule, MyJobsActivity activity) {

      initialize(myJobsActivityModule, activity);
    }

    private void initialize(
        final MyJobsActivityModule myJobsActivityModule, final MyJobsActivity activity) {

      // This is an unscoped factory. It is reached only through provideMyJobsInteractorProvider,
      // which caches it.
      this.myJobsInteractorProvider =
          MyJobsInteractor_Factory.create(
              DaggerApplicationComponent.this.provideSocketRepositoryProvider,
              DaggerApplicationComponent.this.provideCurrentUserDapProvider,
              DaggerApplicationComponent.this.getHomeApiProvider,
              DaggerApplicationComponent.this.profileApiProvider,
              DaggerApplicationComponent.this.provideSchedulerProvider,
              DaggerApplicationComponent.this.providePreferencesHelperProvider);

      this.provideMyJobsInteractorProvider =
          DoubleCheck.provider(
              MyJobsActivityModule_ProvideMyJobsInteractorFactory.create(
                  myJobsActivityModule, myJobsInteractorProvider));

      // Creating this after provideMyJobsInteractorProvider is assigned is required, because
      // create captures the provider reference immediately.
      this.myJobsPresenterProvider =
          MyJobsPresenter_Factory.create(
              provideMyJobsInteractorProvider,
              DaggerApplicationComponent.this.provideSchedulerProvider,
              DaggerApplicationComponent.this.provideCompositeDisposableProvider);

      this.provideMyJobsPresenterProvider =
          DoubleCheck.provider(
              MyJobsActivityModule_ProvideMyJobsPresenterFactory.create(
                  myJobsActivityModule, myJobsPresenterProvider));
    }

    @Override
    public void inject(MyJobsActivity activity) {
      injectMyJobsActivity(activity);
    }

    /**
     * Only two fields are injected: the dispatching injector and the memoized presenter.
     */
    private MyJobsActivity injectMyJobsActivity(MyJobsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
      MyJobsActivity_MembersInjector.injectMPresenter(instance, provideMyJobsPresenterProvider.get());
      return instance;
    }
  }

  /**
   * A new MyJobsActivityModule is created per activity. A null activity is rejected before
   * construction.
   */
  private final class MyJobsActivitySubcomponentFactory
      implements ActivityBindingModule_MyJobsActivityInjection.MyJobsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_MyJobsActivityInjection.MyJobsActivitySubcomponent create(
        MyJobsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MyJobsActivitySubcomponentImpl(new MyJobsActivityModule(), activity);
    }
  }

  /**
   * Per-instance graph for one JobDetailActivity. The module methods are named Splash but bind the
   * job-detail interactor and presenter.
   */
  private final class JobDetailActivitySubcomponentImpl
      implements ActivityBindingModule_JobDetailActivityInjection.JobDetailActivitySubcomponent {
    private Provider<JobDetailInteractor> jobDetailInteractorProvider;

    private Provider<JobDetailPresenter<JobDetailActivityContract.View, IJobDetailIteractor>>
        jobDetailPresenterProvider;

    private Provider<IJobDetailIteractor> provideSplashInteractorProvider;

    private Provider<JobDetailActivityContract.Presenter<JobDetailActivityContract.View, IJobDetailIteractor>>
        provideSplashPresenterProvider;

    private JobDetailActivitySubcomponentImpl(
        JobDetailActivityModule jobDetailActivityModule, JobDetailActivity activity) {

      initialize(jobDetailActivityModule, activity);
    }

    private void initialize(
        final JobDetailActivityModule jobDetailActivityModule, final JobDetailActivity activity) {

      this.jobDetailInteractorProvider =
          JobDetailInteractor_Factory.create(
              DaggerApplicationComponent.this.provideSocketRepositoryProvider,
              DaggerApplicationComponent.this.provideCurrentUserDapProvider,
              DaggerApplicationComponent.this.getHomeApiProvider,
              DaggerApplicationComponent.this.profileApiProvider,
              DaggerApplicationComponent.this.provideSchedulerProvider,
              DaggerApplicationComponent.this.providePreferencesHelperProvider);

      // This must be set before jobDetailPresenterProvider, which captures it at create time.
      this.provideSplashInteractorProvider =
          DoubleCheck.provider(
              JobDetailActivityModule_ProvideSplashInteractorFactory.create(
                  jobDetailActivityModule, jobDetailInteractorProvider));

      // Unlike the other presenters, this one also takes the shared SocketRepository provider
      // directly, in addition to the interactor that already wraps it.
      this.jobDetailPresenterProvider =
          JobDetailPresenter_Factory.create(
              provideSplashInteractorProvider,
              DaggerApplicationComponent.this.provideSchedulerProvider,
              DaggerApplicationComponent.this.provideCompositeDisposableProvider,
              DaggerApplicationComponent.this.provideSocketRepositoryProvider);

      this.provideSplashPresenterProvider =
          DoubleCheck.provider(
              JobDetailActivityModule_ProvideSplashPresenterFactory.create(
                  jobDetailActivityModule, jobDetailPresenterProvider));
    }

    @Override
    public void inject(JobDetailActivity activity) {
      injectJobDetailActivity(activity);
    }

    /**
     * The dispatching injector is set first, then the single memoized presenter.
     */
    private JobDetailActivity injectJobDetailActivity(JobDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
      JobDetailActivity_MembersInjector.injectMPresenter(instance, provideSplashPresenterProvider.get());
      return instance;
    }
  }

  /**
   * A new JobDetailActivityModule is created per activity. A null activity fails in checkNotNull.
   */
  private final class JobDetailActivitySubcomponentFactory
      implements ActivityBindingModule_JobDetailActivityInjection.JobDetailActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_JobDetailActivityInjection.JobDetailActivitySubcomponent create(
        JobDetailActivity activity) {
      Preconditions.checkNotNull(activity);
      return new JobDetailActivitySubcomponentImpl(new JobDetailActivityModule(), activity);
    }
  }

  private final class PostedJobsActivitySubcomponentImpl
      implements ActivityBindingModule_PostedJobsActivityInjection.PostedJobsActivitySubcomponent {
    private Provider<PostedJobsInteractor> postedJobsInteractorProvider;

    private Provider<PostedJobsPresenter<PostedJobsActivityContract.View, IPostedJobsInteractor>>
        postedJobsPresenterProvider;

    private Provider<IPostedJobsInteractor> provideSplashInteractorProvider;

    private Provider<JobListAdapter> provideJobListAdapterProvider;
  }
}
