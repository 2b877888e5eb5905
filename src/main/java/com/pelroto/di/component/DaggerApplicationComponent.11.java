package com.pelroto.di.component;
import com.pelroto.data.end_points.JobApi;
import com.pelroto.data.end_points.ProfileApi;
import com.pelroto.data.end_points.SkillApi;
import com.pelroto.data.local.database.dao.CurrentUserDao;
import com.pelroto.data.local.database.dao.MateDao;
import com.pelroto.data.local.database.dao.SkillDao;
import com.pelroto.data.local.prefs.IUserPreferencesHelper;
import com.pelroto.data.repository.SocketRepository;
import com.pelroto.di.module.ActivityBindingModule_FindRequestFragmentInjection;
import com.pelroto.di.module.ActivityBindingModule_JobsFragmentInjection;
import com.pelroto.di.module.ActivityBindingModule_MainActivityInjection;
import com.pelroto.di.module.ActivityBindingModule_MatesFragmentInjection;
import com.pelroto.di.module.ActivityBindingModule_MoreFragmentInjection;
import com.pelroto.ui.main.IMainInteractor;
import com.pelroto.ui.main.MainActivity;
import com.pelroto.ui.main.MainActivityContract;
import com.pelroto.ui.main.MainActivityModule;
import com.pelroto.ui.main.MainActivityModule_ProvideMainInteractorFactory;
import com.pelroto.ui.main.MainActivityModule_ProvideMainPresenterFactory;
import com.pelroto.ui.main.MainActivity_MembersInjector;
import com.pelroto.ui.main.MainInteractor;
import com.pelroto.ui.main.MainInteractor_Factory;
import com.pelroto.ui.main.MainPresenter;
import com.pelroto.ui.main.MainPresenter_Factory;
import com.pelroto.ui.main.jobs.IJobsInteractor;
import com.pelroto.ui.main.jobs.JobsAdapter;
import com.pelroto.ui.main.jobs.JobsFragment;
import com.pelroto.ui.main.jobs.JobsFragmentContract;
import com.pelroto.ui.main.jobs.JobsFragmentModule;
import com.pelroto.ui.main.jobs.JobsFragmentModule_ProvideJobsAdapterFactory;
import com.pelroto.ui.main.jobs.JobsFragmentModule_ProvideJobsInteractorFactory;
import com.pelroto.ui.main.jobs.JobsFragmentModule_ProvideJobsPresenterFactory;
import com.pelroto.ui.main.jobs.JobsFragmentModule_ProvidesearchJobsListAdapterFactory;
import com.pelroto.ui.main.jobs.JobsFragment_MembersInjector;
import com.pelroto.ui.main.jobs.JobsInteractor;
import com.pelroto.ui.main.jobs.JobsInteractor_Factory;
import com.pelroto.ui.main.jobs.JobsPresenter;
import com.pelroto.ui.main.jobs.JobsPresenter_Factory;
import com.pelroto.ui.main.mates.IMatesInteractor;
import com.pelroto.ui.main.mates.MatesFragment;
import com.pelroto.ui.main.mates.MatesFragmentContract;
import com.pelroto.ui.main.mates.MatesFragmentModule;
import com.pelroto.ui.main.mates.MatesFragmentModule_ProvideMatesInteractorFactory;
import com.pelroto.ui.main.mates.MatesFragmentModule_ProvideMatesPresenterFactory;
import com.pelroto.ui.main.mates.MatesFragmentModule_ProvideMyNetworkAdaterFactory;
import com.pelroto.ui.main.mates.MatesFragment_MembersInjector;
import com.pelroto.ui.main.mates.MatesInteractor;
import com.pelroto.ui.main.mates.MatesInteractor_Factory;
import com.pelroto.ui.main.mates.MatesPresenter;
import com.pelroto.ui.main.mates.MatesPresenter_Factory;
import com.pelroto.ui.main.mates.find_requests.FriendRequestsFragment;
import com.pelroto.ui.main.mates.find_requests.FriendRequestsFragmentContract;
import com.pelroto.ui.main.mates.find_requests.FriendRequestsFragmentModule;
import com.pelroto.ui.main.mates.find_requests.FriendRequestsFragmentModule_ProvideFindRequestsInteractorFactory;
import com.pelroto.ui.main.mates.find_requests.FriendRequestsFragmentModule_ProvideFindRequestsPresenterFactory;
import com.pelroto.ui.main.mates.find_requests.FriendRequestsFragmentModule_ProvideReceivedRequestAdapterFactory;
import com.pelroto.ui.main.mates.find_requests.FriendRequestsFragmentModule_ProvideSentRequestAdapterFactory;
import com.pelroto.ui.main.mates.find_requests.FriendRequestsFragment_MembersInjector;
import com.pelroto.ui.main.mates.find_requests.FriendRequestsInteractor;
import com.pelroto.ui.main.mates.find_requests.FriendRequestsInteractor_Factory;
import com.pelroto.ui.main.mates.find_requests.FriendRequestsPresenter;
import com.pelroto.ui.main.mates.find_requests.FriendRequestsPresenter_Factory;
import com.pelroto.ui.main.mates.find_requests.IFriendRequestsInteractor;
import com.pelroto.ui.main.mates.find_requests.ReceivedRequestsAdapter;
import com.pelroto.ui.main.mates.find_requests.SentRequestsAdapter;
import com.pelroto.ui.main.mates.my_network.MyNetworkAdapter;
import com.pelroto.ui.main.more.IMoreInteractor;
import com.pelroto.ui.main.more.MoreFragment;
import com.pelroto.ui.main.more.MoreFragmentContract;
import com.pelroto.ui.main.more.MoreFragmentModule;
import com.pelroto.ui.main.more.MoreFragmentModule_ProvideMoreInteractorFactory;
import com.pelroto.ui.main.more.MoreFragmentModule_ProvideMorePresenterFactory;
import com.pelroto.ui.main.more.MoreFragment_MembersInjector;
import com.pelroto.ui.main.more.MoreInteractor;
import com.pelroto.ui.main.more.MoreInteractor_Factory;
import com.pelroto.ui.main.more.MorePresenter;
import com.pelroto.ui.main.more.MorePresenter_Factory;
import com.pelroto.utils.rx.SchedulerProvider;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Root of the object graph. The providers below are shared by every subcomponent. Each
 * subcomponent reads them through DaggerApplicationComponent.this when it is built, so they must
 * be assigned before any subcomponent is created. If one were still null at that moment, null
 * would be handed to the factories. Reassigning a field later does not reach a subcomponent that
 * already exists.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    private Provider<IUserPreferencesHelper> providePreferencesHelperProvider;
    private Provider<JobApi> getHomeApiProvider;
    private Provider<ProfileApi> profileApiProvider;
    private Provider<SchedulerProvider> provideSchedulerProvider;
    private Provider<CompositeDisposable> provideCompositeDisposableProvider;
    private Provider<SocketRepository> provideSocketRepositoryProvider;
    private Provider<CurrentUserDao> provideCurrentUserDapProvider;
    private Provider<MateDao> provideMateDaoProvider;
    private Provider<SkillDao> provideSkillDaoProvider;
    private Provider<SkillApi> skillApiProvider;

    /**
     * Non-static inner class so the subcomponent it builds can reach the outer component's
     * providers. Each create call gets a fresh MoreFragmentModule, so module state is never shared
     * between fragment instances.
     */
    private final class MoreFragmentSubcomponentFactory
            implements ActivityBindingModule_MoreFragmentInjection.MoreFragmentSubcomponent.Factory {
        @Override
        public ActivityBindingModule_MoreFragmentInjection.MoreFragmentSubcomponent create(
                MoreFragment fragment) {
            // A null fragment fails here with a NullPointerException before any module or provider
            // is built.
            Preconditions.checkNotNull(fragment);
            // One subcomponent per fragment instance. The presenter and interactor it caches
            // belong to that fragment alone, not to the whole app.
            return new MoreFragmentSubcomponentImpl(new MoreFragmentModule(), fragment);
        }
    }

    private final class JobsFragmentSubcomponentFactory
            implements ActivityBindingModule_JobsFragmentInjection.JobsFragmentSubcomponent.Factory {
        @Override
        public ActivityBindingModule_JobsFragmentInjection.JobsFragmentSubcomponent create(
                JobsFragment fragment) {
            // Same null guard as the other factories. The fragment is not used afterwards, so this
            // check is the only use it gets.
            Preconditions.checkNotNull(fragment);
            return new JobsFragmentSubcomponentImpl(new JobsFragmentModule(), fragment);
        }
    }

    private final class MatesFragmentSubcomponentFactory
            implements ActivityBindingModule_MatesFragmentInjection.MatesFragmentSubcomponent.Factory {
        @Override
        public ActivityBindingModule_MatesFragmentInjection.MatesFragmentSubcomponent create(
                MatesFragment fragment) {
            // Same null guard as the other factories.
            Preconditions.checkNotNull(fragment);
            return new MatesFragmentSubcomponentImpl(new MatesFragmentModule(), fragment);
        }
    }

    private final class FriendRequestsFragmentSubcomponentFactory
            implements ActivityBindingModule_FindRequestFragmentInjection.FriendRequestsFragmentSubcomponent.Factory {
        @Override
        public ActivityBindingModule_FindRequestFragmentInjection.FriendRequestsFragmentSubcomponent create(
                FriendRequestsFragment fragment) {
            // Same null guard as the other factories.
            Preconditions.checkNotNull(fragment);
            return new FriendRequestsFragmentSubcomponentImpl(
                    new FriendRequestsFragmentModule(), fragment);
        }
    }

    /**
     * Object graph for one MainActivity. Every provider here is per instance of this class, so two
     * activities never share a presenter or interactor.
     */
    private final class MainActivitySubcomponentImpl
            implements ActivityBindingModule_MainActivityInjection.MainActivitySubcomponent {
        private Provider<MainActivityContract.Presenter<MainActivityContract.View,
                IMainInteractor>> provideMainPresenterProvider;
        private Provider<MainPresenter<MainActivityContract.View, IMainInteractor>> mainPresenterProvider;

        private Provider<IMainInteractor> provideMainInteractorProvider;
        private Provider<MainInteractor> mainInteractorProvider;

        /**
         * All wiring happens at construction. No presenter or interactor is created until
         * injectMainActivity calls get().
         */
        private MainActivitySubcomponentImpl(MainActivityModule mainActivityModule, MainActivity activity) {
            initialize(mainActivityModule, activity);
        }

        /**
         * Built inside out. The interactor provider must exist before the presenter factory that
         * takes it, and that factory must exist before the module's presenter binding. The nested
         * assignments keep that order inside one expression.
         */
        private void initialize(final MainActivityModule mainActivityModule,
                                final MainActivity activity) {
            // DoubleCheck.provider caches the first value its delegate returns and returns that
            // same object on every later get(). The activity's presenter is therefore created once
            // per subcomponent, however often it is requested.
            this.provideMainPresenterProvider =
                    DoubleCheck.provider(
                            MainActivityModule_ProvideMainPresenterFactory.create(
                                    mainActivityModule,
                                    mainPresenterProvider = MainPresenter_Factory.create(
                                            provideMainInteractorProvider =
                                                    DoubleCheck.provider(
                                                            MainActivityModule_ProvideMainInteractorFactory.create(
                                                                    mainActivityModule,
                                                                    mainInteractorProvider =
                                                                            MainInteractor_Factory.create(
                                                                                    DaggerApplicationComponent.this.provideSocketRepositoryProvider,
                                                                                    DaggerApplicationComponent.this.provideCurrentUserDapProvider,
                                                                                    DaggerApplicationComponent.this.getHomeApiProvider,
                                                                                    DaggerApplicationComponent.this.profileApiProvider,
                                                                                    DaggerApplicationComponent.this.provideSchedulerProvider,
                                                                                    DaggerApplicationComponent.this.providePreferencesHelperProvider,
                                                                                    DaggerApplicationComponent.this.provideMateDaoProvider,
                                                                                    DaggerApplicationComponent.this.provideSkillDaoProvider,
                                                                                    DaggerApplicationComponent.this.skillApiProvider))),
                                            DaggerApplicationComponent.this.provideSchedulerProvider,
                                            DaggerApplicationComponent.this.provideCompositeDisposableProvider)));
        }

        @Override
        public void inject(MainActivity activity) {
            injectMainActivity(activity);
        }

        /**
         * Field order follows the injector calls. The dispatching injector is set before the
         * presenter, and the returned instance is the same object passed in.
         */
        private MainActivity injectMainActivity(MainActivity instance) {
            // The activity gets the app-wide dispatching injector. Fragments attached to it are
            // injected through that injector, which is how the fragment subcomponents below get
            // created.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,
                    DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
            // The first call here builds the interactor and presenter. Later injections of the
            // same subcomponent receive the cached presenter.
            MainActivity_MembersInjector.injectMPresenter(instance,
                    provideMainPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Object graph for one JobsFragment. Its interactor takes only the first seven shared
     * providers, with no skill DAO or skill API, unlike the main interactor.
     */
    private final class JobsFragmentSubcomponentImpl
            implements ActivityBindingModule_JobsFragmentInjection.JobsFragmentSubcomponent {
        private Provider<JobsFragmentContract.Presenter<JobsFragmentContract.View,
                IJobsInteractor>> provideJobsPresenterProvider;
        private Provider<JobsPresenter<JobsFragmentContract.View, IJobsInteractor>> jobsPresenterProvider;

        private Provider<JobsAdapter> provideJobsAdapterProvider;
        private Provider<JobsAdapter> providesearchJobsListAdapterProvider;
        private Provider<IJobsInteractor> provideJobsInteractorProvider;
        private Provider<JobsInteractor> jobsInteractorProvider;

        private JobsFragmentSubcomponentImpl(JobsFragmentModule jobsFragmentModule, JobsFragment fragment) {
            initialize(jobsFragmentModule, fragment);
        }

        /**
         * Same inside-out order as the activity. The interactor provider is built and cached
         * before the presenter factory that consumes it.
         */
        private void initialize(final JobsFragmentModule jobsFragmentModule, JobsFragment fragment) {
            // The jobs presenter takes the preferences helper in addition to the scheduler and
            // disposable providers. The argument order must follow JobsPresenter_Factory.create.
            this.provideJobsPresenterProvider =
                    DoubleCheck.provider(
                            JobsFragmentModule_ProvideJobsPresenterFactory.create(
                                    jobsFragmentModule,
                                    jobsPresenterProvider = JobsPresenter_Factory.create(
                                            provideJobsInteractorProvider =
                                                    DoubleCheck.provider(
                                                            JobsFragmentModule_ProvideJobsInteractorFactory.create(
                                                                    jobsFragmentModule,
                                                                    jobsInteractorProvider =
                                                                            JobsInteractor_Factory.create(
                                                                                    DaggerApplicationComponent.this.provideSocketRepositoryProvider,
                                                                                    DaggerApplicationComponent.this.provideCurrentUserDapProvider,
                                                                                    DaggerApplicationComponent.this.getHomeApiProvider,
                                                                                    DaggerApplicationComponent.this.profileApiProvider,
                                                                                    DaggerApplicationComponent.this.provideSchedulerProvider,
                                                                                    DaggerApplicationComponent.this.providePreferencesHelperProvider,
                                                                                    DaggerApplicationComponent.this.provideMateDaoProvider))),
                                            DaggerApplicationComponent.this.provideSchedulerProvider,
                                            DaggerApplicationComponent.this.provideCompositeDisposableProvider,
                                            DaggerApplicationComponent.this.providePreferencesHelperProvider)));
            // Two separate DoubleCheck caches for the same JobsAdapter type. The list adapter and
            // the search adapter do not share a cache. Whether they are distinct objects depends
            // only on what each module method returns.
            this.provideJobsAdapterProvider =
                    DoubleCheck.provider(JobsFragmentModule_ProvideJobsAdapterFactory.create(
                            jobsFragmentModule));
            // Cached per subcomponent, so repeated injection of this fragment instance reuses the
            // same search adapter.
            this.providesearchJobsListAdapterProvider =
                    DoubleCheck.provider(JobsFragmentModule_ProvidesearchJobsListAdapterFactory.create(
                            jobsFragmentModule));
        }

        @Override
        public void inject(JobsFragment fragment) {
            injectJobsFragment(fragment);
        }

        /**
         * Each get() here returns the cached value after the first call. Injecting the same
         * fragment twice hands it the same presenter and adapters.
         */
        private JobsFragment injectJobsFragment(JobsFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                    DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
            JobsFragment_MembersInjector.injectMPresenter(instance,
                    provideJobsPresenterProvider.get());
            JobsFragment_MembersInjector.injectJobsAdapter(instance,
                    provideJobsAdapterProvider.get());
            JobsFragment_MembersInjector.injectSearchJobsListAdapter(instance,
                    providesearchJobsListAdapterProvider.get());
            return instance;
        }
    }

    /**
     * Object graph for one FriendRequestsFragment. The socket repository provider is passed to
     * both the interactor and the presenter, so both draw from the same shared source.
     */
    private final class FriendRequestsFragmentSubcomponentImpl
            implements ActivityBindingModule_FindRequestFragmentInjection.FriendRequestsFragmentSubcomponent {
        private Provider<FriendRequestsFragmentContract.Presenter<FriendRequestsFragmentContract.View,
                IFriendRequestsInteractor>> provideFindRequestsPresenterProvider;
        private Provider<FriendRequestsPresenter<FriendRequestsFragmentContract.View, IFriendRequestsInteractor>> friendRequestsPresenterProvider;

        private Provider<ReceivedRequestsAdapter> provideReceivedRequestAdapterProvider;
        private Provider<SentRequestsAdapter> provideSentRequestAdapterProvider;
        private Provider<IFriendRequestsInteractor> provideFindRequestsInteractorProvider;
        private Provider<FriendRequestsInteractor> friendRequestsInteractorProvider;

        private FriendRequestsFragmentSubcomponentImpl(FriendRequestsFragmentModule friendRequestsFragmentModule,
                                                       FriendRequestsFragment fragment) {
            initialize(friendRequestsFragmentModule, fragment);
        }

        private void initialize(final FriendRequestsFragmentModule friendRequestsFragmentModule,
                                FriendRequestsFragment fragment) {
            // The interactor here uses only the mate DAO, profile API, scheduler and socket
            // repository. The order must follow FriendRequestsInteractor_Factory.create.
            this.provideFindRequestsPresenterProvider =
                    DoubleCheck.provider(FriendRequestsFragmentModule_ProvideFindRequestsPresenterFactory.create(
                            friendRequestsFragmentModule,
                            friendRequestsPresenterProvider =
                                    FriendRequestsPresenter_Factory.create(
                                            provideFindRequestsInteractorProvider =
                                                    DoubleCheck.provider(FriendRequestsFragmentModule_ProvideFindRequestsInteractorFactory.create(
                                                            friendRequestsFragmentModule,
                                                            friendRequestsInteractorProvider =
                                                                    FriendRequestsInteractor_Factory.create(
                                                                            DaggerApplicationComponent.this.provideMateDaoProvider,
                                                                            DaggerApplicationComponent.this.profileApiProvider,
                                                                            DaggerApplicationComponent.this.provideSchedulerProvider,
                                                                            DaggerApplicationComponent.this.provideSocketRepositoryProvider))),
                                            DaggerApplicationComponent.this.provideSchedulerProvider,
                                            DaggerApplicationComponent.this.provideCompositeDisposableProvider,
                                            DaggerApplicationComponent.this.provideSocketRepositoryProvider)));
            // Sent and received adapters have separate caches of different types. They are
            // initialized after the presenter because nothing in the presenter chain depends on
            // them.
            this.provideSentRequestAdapterProvider =
                    DoubleCheck.provider(FriendRequestsFragmentModule_ProvideSentRequestAdapterFactory.create(
                            friendRequestsFragmentModule));
            this.provideReceivedRequestAdapterProvider =
                    DoubleCheck.provider(FriendRequestsFragmentModule_ProvideReceivedRequestAdapterFactory.create(
                            friendRequestsFragmentModule));
        }

        @Override
        public void inject(FriendRequestsFragment fragment) {
            injectFriendRequestsFragment(fragment);
        }

        /**
         * Order only decides which field is set first. No call here reads a field set by an
         * earlier one.
         */
        private FriendRequestsFragment injectFriendRequestsFragment(FriendRequestsFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                    DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
            FriendRequestsFragment_MembersInjector.injectMPresenter(instance,
                    provideFindRequestsPresenterProvider.get());
            FriendRequestsFragment_MembersInjector.injectSentRequestsAdapter(instance,
                    provideSentRequestAdapterProvider.get());
            FriendRequestsFragment_MembersInjector.injectReceivedRequestsAdapter(instance,
                    provideReceivedRequestAdapterProvider.get());
            return instance;
        }
    }

    /**
     * Object graph for one MoreFragment. It has no adapters, so the presenter is the only member
     * injected besides the dispatching injector.
     */
    private final class MoreFragmentSubcomponentImpl
            implements ActivityBindingModule_MoreFragmentInjection.MoreFragmentSubcomponent {
        private Provider<MoreFragmentContract.Presenter<MoreFragmentContract.View,
                IMoreInteractor>> provideMorePresenterProvider;
        private Provider<MorePresenter<MoreFragmentContract.View, IMoreInteractor>> morePresenterProvider;

        private Provider<IMoreInteractor> provideMoreInteractorProvider;
        private Provider<MoreInteractor> moreInteractorProvider;

        private MoreFragmentSubcomponentImpl(MoreFragmentModule moreFragmentModule, MoreFragment fragment) {
            initialize(moreFragmentModule, fragment);
        }

        /**
         * Same inside-out order as the other subcomponents. The interactor gets six shared
         * providers.
         */
        private void initialize(final MoreFragmentModule moreFragmentModule, MoreFragment fragment) {
            this.provideMorePresenterProvider =
                    DoubleCheck.provider(
                            MoreFragmentModule_ProvideMorePresenterFactory.create(
                                    moreFragmentModule,
                                    morePresenterProvider = MorePresenter_Factory.create(
                                            provideMoreInteractorProvider =
                                                    DoubleCheck.provider(
                                                            MoreFragmentModule_ProvideMoreInteractorFactory.create(
                                                                    moreFragmentModule,
                                                                    moreInteractorProvider =
                                                                            MoreInteractor_Factory.create(
                                                                                    DaggerApplicationComponent.this.provideSocketRepositoryProvider,
                                                                                    DaggerApplicationComponent.this.provideCurrentUserDapProvider,
                                                                                    DaggerApplicationComponent.this.getHomeApiProvider,
                                                                                    DaggerApplicationComponent.this.profileApiProvider,
                                                                                    DaggerApplicationComponent.this.provideSchedulerProvider,
                                                                                    DaggerApplicationComponent.this.providePreferencesHelperProvider))),
                                            DaggerApplicationComponent.this.provideSchedulerProvider,
                                            DaggerApplicationComponent.this.provideCompositeDisposableProvider)));
        }

        @Override
        public void inject(MoreFragment fragment) {
            injectMoreFragment(fragment);
        }

        /**
         * The presenter is created on the first call and reused afterwards for this subcomponent.
         */
        private MoreFragment injectMoreFragment(MoreFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                    DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
            MoreFragment_MembersInjector.injectMPresenter(instance,
                    provideMorePresenterProvider.get());
            return instance;
        }
    }

    /**
     * Object graph for one MatesFragment. Its presenter receives the preferences helper and socket
     * repository besides the scheduler and disposable providers.
     */
    private final class MatesFragmentSubcomponentImpl
            implements ActivityBindingModule_MatesFragmentInjection.MatesFragmentSubcomponent {
        private Provider<MatesFragmentContract.Presenter<MatesFragmentContract.View,
                IMatesInteractor>> provideMatesPresenterProvider;
        private Provider<MatesPresenter<MatesFragmentContract.View, IMatesInteractor>> matesPresenterProvider;

        private Provider<MyNetworkAdapter> provideMyNetworkAdaterProvider;
        private Provider<IMatesInteractor> provideMatesInteractorProvider;
        private Provider<MatesInteractor> matesInteractorProvider;

        private MatesFragmentSubcomponentImpl(MatesFragmentModule matesFragmentModule, MatesFragment fragment) {
            initialize(matesFragmentModule, fragment);
        }

        /**
         * Same inside-out order as the others. The interactor is built and cached before the
         * presenter factory that consumes it.
         */
        private void initialize(final MatesFragmentModule matesFragmentModule, MatesFragment fragment) {
            // MatesInteractor_Factory.create takes its providers in a different order from the
            // other interactor factories. Socket repository, profile API, mate DAO, job API,
            // scheduler and current-user DAO must stay in exactly this sequence.
            this.provideMatesPresenterProvider =
                    DoubleCheck.provider(
                            MatesFragmentModule_ProvideMatesPresenterFactory.create(
                                    matesFragmentModule,
                                    matesPresenterProvider =
                                            MatesPresenter_Factory.create(
                                                    provideMatesInteractorProvider =
                                                            DoubleCheck.provider(
                                                                    MatesFragmentModule_ProvideMatesInteractorFactory.create(
                                                                            matesFragmentModule,
                                                                            matesInteractorProvider =
                                                                                    MatesInteractor_Factory.create(
                                                                                            DaggerApplicationComponent.this.provideSocketRepositoryProvider,
                                                                                            DaggerApplicationComponent.this.profileApiProvider,
                                                                                            DaggerApplicationComponent.this.provideMateDaoProvider,
                                                                                            DaggerApplicationComponent.this.getHomeApiProvider,
                                                                                            DaggerApplicationComponent.this.provideSchedulerProvider,
                                                                                            DaggerApplicationComponent.this.provideCurrentUserDapProvider))),
                                                    DaggerApplicationComponent.this.provideSchedulerProvider,
                                                    DaggerApplicationComponent.this.provideCompositeDisposableProvider,
                                                    DaggerApplicationComponent.this.providePreferencesHelperProvider,
                                                    DaggerApplicationComponent.this.provideSocketRepositoryProvider)));
            // The network adapter has its own cache, separate from the presenter chain. Its
            // position after the presenter does not matter to the wiring.
            this.provideMyNetworkAdaterProvider =
                    DoubleCheck.provider(MatesFragmentModule_ProvideMyNetworkAdaterFactory.create(
                            matesFragmentModule));
        }

        @Override
        public void inject(MatesFragment fragment) {
            injectMatesFragment(fragment);
        }

        /**
         * Each provider builds its value on the first get() and returns the cached value after
         * that.
         */
        private MatesFragment injectMatesFragment(MatesFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                    DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
            MatesFragment_MembersInjector.injectMPresenter(instance,
                    provideMatesPresenterProvider.get());
            MatesFragment_MembersInjector.injectMyNetworkAdapter(instance,
                    provideMyNetworkAdaterProvider.get());
            return instance;
        }
    }
}
