package com.pelroto.di.component;

import com.pelroto.data.end_points.AuthApi;
import com.pelroto.data.end_points.JobApi;
import com.pelroto.data.end_points.ProfileApi;
import com.pelroto.data.local.database.dao.CurrentUserDao;
import com.pelroto.data.local.database.dao.MateDao;
import com.pelroto.data.local.prefs.IUserPreferencesHelper;
import com.pelroto.data.repository.SocketRepository;
import com.pelroto.di.module.ActivityBindingModule_FindRequestFragmentInjection;
import com.pelroto.di.module.ActivityBindingModule_InviteContactFragmentInjection;
import com.pelroto.di.module.ActivityBindingModule_MyNetworkFragmentInjection;
import com.pelroto.di.module.ActivityBindingModule_PostedJobsActivityInjection;
import com.pelroto.di.module.ActivityBindingModule_VerificationActivityInjection;
import com.pelroto.ui.main.mates.find_requests.FriendRequestsFragment;
import com.pelroto.ui.main.mates.find_requests.FriendRequestsFragmentContract;
import com.pelroto.ui.main.mates.find_requests.FriendRequestsFragmentModule;
import com.pelroto.ui.main.mates.find_requests.FriendRequestsInteractor;
import com.pelroto.ui.main.mates.find_requests.FriendRequestsPresenter;
import com.pelroto.ui.main.mates.find_requests.IFriendRequestsInteractor;
import com.pelroto.ui.main.mates.find_requests.ReceivedRequestsAdapter;
import com.pelroto.ui.main.mates.find_requests.SentRequestsAdapter;
import com.pelroto.ui.main.mates.invite_contact.ContactsAdapter;
import com.pelroto.ui.main.mates.invite_contact.IInviteContactInteractor;
import com.pelroto.ui.main.mates.invite_contact.InviteContactFragment;
import com.pelroto.ui.main.mates.invite_contact.InviteContactFragmentContract;
import com.pelroto.ui.main.mates.invite_contact.InviteContactFragmentModule;
import com.pelroto.ui.main.mates.invite_contact.InviteContactFragmentModule_ProvideContactAdapterFactory;
import com.pelroto.ui.main.mates.invite_contact.InviteContactFragmentModule_ProvideInviteContactInteractorFactory;
import com.pelroto.ui.main.mates.invite_contact.InviteContactFragmentModule_ProvideInviteContactPresenterFactory;
import com.pelroto.ui.main.mates.invite_contact.InviteContactFragment_MembersInjector;
import com.pelroto.ui.main.mates.invite_contact.InviteContactInteractor;
import com.pelroto.ui.main.mates.invite_contact.InviteContactInteractor_Factory;
import com.pelroto.ui.main.mates.invite_contact.InviteContactPresenter;
import com.pelroto.ui.main.mates.invite_contact.InviteContactPresenter_Factory;
import com.pelroto.ui.main.mates.my_network.IMyNetworkInteractor;
import com.pelroto.ui.main.mates.my_network.MyNetworkAdapter;
import com.pelroto.ui.main.mates.my_network.MyNetworkFragment;
import com.pelroto.ui.main.mates.my_network.MyNetworkFragmentContract;
import com.pelroto.ui.main.mates.my_network.MyNetworkFragmentModule;
import com.pelroto.ui.main.mates.my_network.MyNetworkFragmentModule_ProvideMyNetworkInteractorFactory;
import com.pelroto.ui.main.mates.my_network.MyNetworkFragmentModule_ProvideMyNetworkPresenterFactory;
import com.pelroto.ui.main.mates.my_network.MyNetworkFragmentModule_ProvideMynetworkAdapterFactory;
import com.pelroto.ui.main.mates.my_network.MyNetworkFragment_MembersInjector;
import com.pelroto.ui.main.mates.my_network.MyNetworkInteractor;
import com.pelroto.ui.main.mates.my_network.MyNetworkInteractor_Factory;
import com.pelroto.ui.main.mates.my_network.MyNetworkPresenter;
import com.pelroto.ui.main.mates.my_network.MyNetworkPresenter_Factory;
import com.pelroto.ui.main.mates.my_network.posted_jobs.IPostedJobsInteractor;
import com.pelroto.ui.main.mates.my_network.posted_jobs.JobListAdapter;
import com.pelroto.ui.main.mates.my_network.posted_jobs.PostedJobsActivity;
import com.pelroto.ui.main.mates.my_network.posted_jobs.PostedJobsActivityContract;
import com.pelroto.ui.main.mates.my_network.posted_jobs.PostedJobsActivityModule;
import com.pelroto.ui.main.mates.my_network.posted_jobs.PostedJobsActivityModule_ProvideJobListAdapterFactory;
import com.pelroto.ui.main.mates.my_network.posted_jobs.PostedJobsActivityModule_ProvideSplashInteractorFactory;
import com.pelroto.ui.main.mates.my_network.posted_jobs.PostedJobsActivityModule_ProvideSplashPresenterFactory;
import com.pelroto.ui.main.mates.my_network.posted_jobs.PostedJobsActivity_MembersInjector;
import com.pelroto.ui.main.mates.my_network.posted_jobs.PostedJobsInteractor;
import com.pelroto.ui.main.mates.my_network.posted_jobs.PostedJobsInteractor_Factory;
import com.pelroto.ui.main.mates.my_network.posted_jobs.PostedJobsPresenter;
import com.pelroto.ui.main.mates.my_network.posted_jobs.PostedJobsPresenter_Factory;
import com.pelroto.ui.sms_verification.ISMSVerificationInteractor;
import com.pelroto.ui.sms_verification.VerificationActivity;
import com.pelroto.ui.sms_verification.VerificationActivityContract;
import com.pelroto.ui.sms_verification.VerificationActivityModule;
import com.pelroto.ui.sms_verification.VerificationActivityModule_ProvideSMSVerificationInteractorFactory;
import com.pelroto.ui.sms_verification.VerificationActivityModule_ProvideSMSVerificationPresenterFactory;
import com.pelroto.ui.sms_verification.VerificationActivity_MembersInjector;
import com.pelroto.ui.sms_verification.VerificationInteractor;
import com.pelroto.ui.sms_verification.VerificationInteractor_Factory;
import com.pelroto.ui.sms_verification.VerificationPresenter;
import com.pelroto.ui.sms_verification.VerificationPresenter_Factory;
import com.pelroto.utils.rx.SchedulerProvider;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Root Dagger component: it holds the application-wide providers that every activity and fragment
 * subcomponent below reads through DaggerApplicationComponent.this.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * These outer providers are read when a subcomponent runs initialize, so they must be assigned
   * before any subcomponent factory's create is called.
   */
  private Provider<JobApi> getHomeApiProvider;

  private Provider<AuthApi> getUnauthApiProvider;

  private Provider<ProfileApi> profileApiProvider;

  private Provider<CompositeDisposable> provideCompositeDisposableProvider;

  private Provider<CurrentUserDao> provideCurrentUserDapProvider;

  private Provider<MateDao> provideMateDaoProvider;

  private Provider<IUserPreferencesHelper> providePreferencesHelperProvider;

  private Provider<SchedulerProvider> provideSchedulerProvider;

  private Provider<SocketRepository> provideSocketRepositoryProvider;

  /**
   * One instance per PostedJobsActivity injection. Every DoubleCheck-wrapped binding here lives
   * exactly as long as this object.
   */
  private final class PostedJobsActivitySubcomponentImpl implements ActivityBindingModule_PostedJobsActivityInjection.PostedJobsActivitySubcomponent {
    private Provider<PostedJobsInteractor> postedJobsInteractorProvider;

    private Provider<PostedJobsPresenter<PostedJobsActivityContract.View, IPostedJobsInteractor>> postedJobsPresenterProvider;

    private Provider<JobListAdapter> provideJobListAdapterProvider;

    private Provider<IPostedJobsInteractor> provideSplashInteractorProvider;

    private Provider<PostedJobsActivityContract.Presenter<PostedJobsActivityContract.View, IPostedJobsInteractor>> provideSplashPresenterProvider;

    /**
     * The activity argument is required by the factory contract. initialize does not read it.
     */
    private PostedJobsActivitySubcomponentImpl(PostedJobsActivityModule postedJobsActivityModuleParam,
        PostedJobsActivity postedJobsActivityParam) {
        initialize(postedJobsActivityModuleParam, postedJobsActivityParam);

    }


    /**
     * Order matters: each create call captures the provider field as it is at that moment. Moving
     * a line above the one that assigns its input would pass a null provider, which fails only
     * later, on get().
     */
    private void initialize(final PostedJobsActivityModule postedJobsActivityModuleParam,
        final PostedJobsActivity postedJobsActivityParam) {
        // Unscoped: every get() on this factory builds a new interactor. It is read only through
        // the DoubleCheck wrapper below, so in practice one interactor is built per subcomponent.
        this.postedJobsInteractorProvider = PostedJobsInteractor_Factory.create(DaggerApplicationComponent.this.provideSocketRepositoryProvider, DaggerApplicationComponent.this.provideCurrentUserDapProvider, DaggerApplicationComponent.this.getHomeApiProvider, DaggerApplicationComponent.this.profileApiProvider, DaggerApplicationComponent.this.provideSchedulerProvider, DaggerApplicationComponent.this.providePreferencesHelperProvider, DaggerApplicationComponent.this.provideMateDaoProvider);

        // DoubleCheck memoizes the first get(), so the presenter and any later user in this
        // subcomponent share one IPostedJobsInteractor.
        this.provideSplashInteractorProvider = DoubleCheck.provider(PostedJobsActivityModule_ProvideSplashInteractorFactory.create(postedJobsActivityModuleParam, postedJobsInteractorProvider));
        // The presenter factory receives the memoized interactor provider, not the raw one.
        // Swapping them would give the presenter a second interactor instance.
        this.postedJobsPresenterProvider = PostedJobsPresenter_Factory.create(provideSplashInteractorProvider, DaggerApplicationComponent.this.provideSchedulerProvider, DaggerApplicationComponent.this.provideCompositeDisposableProvider, DaggerApplicationComponent.this.providePreferencesHelperProvider);

        // Memoized, so repeated injections through this subcomponent hand out the same presenter.
        this.provideSplashPresenterProvider = DoubleCheck.provider(PostedJobsActivityModule_ProvideSplashPresenterFactory.create(postedJobsActivityModuleParam, postedJobsPresenterProvider));

        // The adapter needs no dependencies beyond the module, and it is memoized like the
        // presenter.
        this.provideJobListAdapterProvider = DoubleCheck.provider(PostedJobsActivityModule_ProvideJobListAdapterFactory.create(postedJobsActivityModuleParam));


    }

    @Override
    public void inject(PostedJobsActivity activity) {
        injectPostedJobsActivity(activity);
    }

    /**
     * The base-class injector is set first, matching the superclass-before-subclass order of
     * member injection. The presenter and adapter are taken from memoized providers.
     */
    private PostedJobsActivity injectPostedJobsActivity(PostedJobsActivity instance) {

        // Gives the activity the dispatching injector that dagger.android uses to inject fragments
        // hosted by this activity.
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        PostedJobsActivity_MembersInjector.injectMPresenter(instance, provideSplashPresenterProvider.get());
        PostedJobsActivity_MembersInjector.injectJobListAdapter(instance, provideJobListAdapterProvider.get());
        return instance;
    }
  }

  /**
   * Each create call builds a fresh module and subcomponent, so scoped objects are never shared
   * between two activity instances.
   */
  private final class PostedJobsActivitySubcomponentFactory implements ActivityBindingModule_PostedJobsActivityInjection.PostedJobsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_PostedJobsActivityInjection.PostedJobsActivitySubcomponent create(PostedJobsActivity activity) {
        // A null activity throws NullPointerException here, before any provider is built.
        Preconditions.checkNotNull(activity);
        return new PostedJobsActivitySubcomponentImpl(new PostedJobsActivityModule(), activity);
    }
  }

  /**
   * Per-VerificationActivity graph. It uses the unauthenticated AuthApi provider rather than
   * JobApi or ProfileApi.
   */
  private final class VerificationActivitySubcomponentImpl implements ActivityBindingModule_VerificationActivityInjection.VerificationActivitySubcomponent {
    private Provider<ISMSVerificationInteractor> provideSMSVerificationInteractorProvider;

    private Provider<VerificationActivityContract.Presenter<VerificationActivityContract.View, ISMSVerificationInteractor>> provideSMSVerificationPresenterProvider;

    private Provider<VerificationInteractor> verificationInteractorProvider;

    private Provider<VerificationPresenter<VerificationActivityContract.View, ISMSVerificationInteractor>> verificationPresenterProvider;

    private VerificationActivitySubcomponentImpl(VerificationActivityModule verificationActivityModuleParam,
        VerificationActivity verificationActivityParam) {
        initialize(verificationActivityModuleParam, verificationActivityParam);

    }


    /**
     * Same ordering rule as the other subcomponents: the interactor, then its memoized wrapper,
     * then the presenter, then the presenter wrapper.
     */
    private void initialize(final VerificationActivityModule verificationActivityModuleParam,
        final VerificationActivity verificationActivityParam) {
        // Unscoped factory, read only through the memoized wrapper on the next line.
        this.verificationInteractorProvider = VerificationInteractor_Factory.create(DaggerApplicationComponent.this.provideSocketRepositoryProvider, DaggerApplicationComponent.this.getUnauthApiProvider, DaggerApplicationComponent.this.providePreferencesHelperProvider);

        this.provideSMSVerificationInteractorProvider = DoubleCheck.provider(VerificationActivityModule_ProvideSMSVerificationInteractorFactory.create(verificationActivityModuleParam, verificationInteractorProvider));
        // Unlike the other presenters here, this one is not given the preferences helper.
        this.verificationPresenterProvider = VerificationPresenter_Factory.create(provideSMSVerificationInteractorProvider, DaggerApplicationComponent.this.provideSchedulerProvider, DaggerApplicationComponent.this.provideCompositeDisposableProvider);

        this.provideSMSVerificationPresenterProvider = DoubleCheck.provider(VerificationActivityModule_ProvideSMSVerificationPresenterFactory.create(verificationActivityModuleParam, verificationPresenterProvider));


    }

    @Override
    public void inject(VerificationActivity activity) {
        injectVerificationActivity(activity);
    }

    /**
     * Only the presenter is injected. This activity has no adapter binding.
     */
    private VerificationActivity injectVerificationActivity(VerificationActivity instance) {

        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        VerificationActivity_MembersInjector.injectMPresenter(instance, provideSMSVerificationPresenterProvider.get());
        return instance;
    }
  }

  private final class VerificationActivitySubcomponentFactory implements ActivityBindingModule_VerificationActivityInjection.VerificationActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_VerificationActivityInjection.VerificationActivitySubcomponent create(VerificationActivity activity) {
        // A null activity throws NullPointerException before the subcomponent is built.
        Preconditions.checkNotNull(activity);
        return new VerificationActivitySubcomponentImpl(new VerificationActivityModule(), activity);
    }
  }

  /**
   * Per-MyNetworkFragment graph. The interactor inputs are the same seven outer providers used by
   * PostedJobsInteractor.
   */
  private final class MyNetworkFragmentSubcomponentImpl implements ActivityBindingModule_MyNetworkFragmentInjection.MyNetworkFragmentSubcomponent {
    private Provider<MyNetworkInteractor> myNetworkInteractorProvider;

    private Provider<MyNetworkPresenter<MyNetworkFragmentContract.View, IMyNetworkInteractor>> myNetworkPresenterProvider;

    private Provider<IMyNetworkInteractor> provideMyNetworkInteractorProvider;

    private Provider<MyNetworkFragmentContract.Presenter<MyNetworkFragmentContract.View, IMyNetworkInteractor>> provideMyNetworkPresenterProvider;

    private Provider<MyNetworkAdapter> provideMynetworkAdapterProvider;

    private MyNetworkFragmentSubcomponentImpl(MyNetworkFragmentModule myNetworkFragmentModuleParam,
        MyNetworkFragment myNetworkFragmentParam) {
        initialize(myNetworkFragmentModuleParam, myNetworkFragmentParam);

    }


    /**
     * Assignment order is load-bearing for the same reason as above. Each provider must exist
     * before it is passed on.
     */
    private void initialize(final MyNetworkFragmentModule myNetworkFragmentModuleParam,
        final MyNetworkFragment myNetworkFragmentParam) {
        this.myNetworkInteractorProvider = MyNetworkInteractor_Factory.create(DaggerApplicationComponent.this.provideSocketRepositoryProvider, DaggerApplicationComponent.this.provideCurrentUserDapProvider, DaggerApplicationComponent.this.getHomeApiProvider, DaggerApplicationComponent.this.profileApiProvider, DaggerApplicationComponent.this.provideSchedulerProvider, DaggerApplicationComponent.this.providePreferencesHelperProvider, DaggerApplicationComponent.this.provideMateDaoProvider);

        // Memoized: the presenter built below and any other consumer in this subcomponent share
        // one IMyNetworkInteractor.
        this.provideMyNetworkInteractorProvider = DoubleCheck.provider(MyNetworkFragmentModule_ProvideMyNetworkInteractorFactory.create(myNetworkFragmentModuleParam, myNetworkInteractorProvider));
        this.myNetworkPresenterProvider = MyNetworkPresenter_Factory.create(provideMyNetworkInteractorProvider, DaggerApplicationComponent.this.provideSchedulerProvider, DaggerApplicationComponent.this.provideCompositeDisposableProvider, DaggerApplicationComponent.this.providePreferencesHelperProvider);

        this.provideMyNetworkPresenterProvider = DoubleCheck.provider(MyNetworkFragmentModule_ProvideMyNetworkPresenterFactory.create(myNetworkFragmentModuleParam, myNetworkPresenterProvider));

        // Memoized, so the fragment's two adapter fields are the same object.
        this.provideMynetworkAdapterProvider = DoubleCheck.provider(MyNetworkFragmentModule_ProvideMynetworkAdapterFactory.create(myNetworkFragmentModuleParam));


    }

    @Override
    public void inject(MyNetworkFragment fragment) {
        injectMyNetworkFragment(fragment);
    }

    /**
     * Fragment injection uses DaggerFragment's members injector, not the activity one.
     */
    private MyNetworkFragment injectMyNetworkFragment(MyNetworkFragment instance) {

        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        MyNetworkFragment_MembersInjector.injectMPresenter(instance, provideMyNetworkPresenterProvider.get());
        // Both this call and the next read the same DoubleCheck provider. myNetworkAdapter and
        // newAdapter end up referencing one MyNetworkAdapter instance, and a change made through
        // one is visible through the other.
        MyNetworkFragment_MembersInjector.injectMyNetworkAdapter(instance, provideMynetworkAdapterProvider.get());
        MyNetworkFragment_MembersInjector.injectNewAdapter(instance, provideMynetworkAdapterProvider.get());
        return instance;
    }
  }

  private final class MyNetworkFragmentSubcomponentFactory implements ActivityBindingModule_MyNetworkFragmentInjection.MyNetworkFragmentSubcomponent.Factory {
    @Override
    public ActivityBindingModule_MyNetworkFragmentInjection.MyNetworkFragmentSubcomponent create(MyNetworkFragment fragment) {
        // A null fragment throws NullPointerException before the subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new MyNetworkFragmentSubcomponentImpl(new MyNetworkFragmentModule(), fragment);
    }
  }

  /**
   * Per-InviteContactFragment graph. Its interactor depends only on the socket repository and
   * ProfileApi.
   */
  private final class InviteContactFragmentSubcomponentImpl implements ActivityBindingModule_InviteContactFragmentInjection.InviteContactFragmentSubcomponent {
    private Provider<InviteContactInteractor> inviteContactInteractorProvider;

    private Provider<InviteContactPresenter<InviteContactFragmentContract.View, IInviteContactInteractor>> inviteContactPresenterProvider;

    private Provider<IInviteContactInteractor> provideInviteContactInteractorProvider;

    private Provider<ContactsAdapter> provideContactAdapterProvider;

    private Provider<InviteContactFragmentContract.Presenter<InviteContactFragmentContract.View, IInviteContactInteractor>> provideInviteContactPresenterProvider;

    private InviteContactFragmentSubcomponentImpl(InviteContactFragmentModule inviteContactFragmentModuleParam,
        InviteContactFragment inviteContactFragmentParam) {
        initialize(inviteContactFragmentModuleParam, inviteContactFragmentParam);

    }


    private void initialize(final InviteContactFragmentModule inviteContactFragmentModuleParam,
        final InviteContactFragment inviteContactFragmentParam) {
        // Unscoped factory, wrapped on the next line so one interactor is shared within this
        // subcomponent.
        this.inviteContactInteractorProvider = InviteContactInteractor_Factory.create(DaggerApplicationComponent.this.provideSocketRepositoryProvider, DaggerApplicationComponent.this.profileApiProvider);

        this.provideInviteContactInteractorProvider = DoubleCheck.provider(InviteContactFragmentModule_ProvideInviteContactInteractorFactory.create(inviteContactFragmentModuleParam, inviteContactInteractorProvider));
        // The presenter takes the memoized interactor provider, so it shares that single
        // interactor.
        this.inviteContactPresenterProvider = InviteContactPresenter_Factory.create(provideInviteContactInteractorProvider, DaggerApplicationComponent.this.provideSchedulerProvider, DaggerApplicationComponent.this.provideCompositeDisposableProvider);

        this.provideInviteContactPresenterProvider = DoubleCheck.provider(InviteContactFragmentModule_ProvideInviteContactPresenterFactory.create(inviteContactFragmentModuleParam, inviteContactPresenterProvider));

        // The contacts adapter depends only on the module, and is memoized per subcomponent.
        this.provideContactAdapterProvider = DoubleCheck.provider(InviteContactFragmentModule_ProvideContactAdapterFactory.create(inviteContactFragmentModuleParam));


    }

    @Override
    public void inject(InviteContactFragment fragment) {
        injectInviteContactFragment(fragment);
    }

    /**
     * The injector is set before the presenter and adapter, as in the other injection methods.
     */
    private InviteContactFragment injectInviteContactFragment(InviteContactFragment instance) {

        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        InviteContactFragment_MembersInjector.injectMPresenter(instance, provideInviteContactPresenterProvider.get());
        InviteContactFragment_MembersInjector.injectContactsAdapter(instance, provideContactAdapterProvider.get());
        return instance;
    }
  }

  private final class InviteContactFragmentSubcomponentFactory implements ActivityBindingModule_InviteContactFragmentInjection.InviteContactFragmentSubcomponent.Factory {
    @Override
    public ActivityBindingModule_InviteContactFragmentInjection.InviteContactFragmentSubcomponent create(InviteContactFragment fragment) {
        // A null fragment throws NullPointerException before the subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new InviteContactFragmentSubcomponentImpl(new InviteContactFragmentModule(), fragment);
    }
  }

  /**
   * Per-FriendRequestsFragment graph, with separate sent and received adapter bindings alongside
   * the presenter and interactor.
   */
  private final class FriendRequestsFragmentSubcomponentImpl implements ActivityBindingModule_FindRequestFragmentInjection.FriendRequestsFragmentSubcomponent {
    private Provider<IFriendRequestsInteractor> provideFindRequestsInteractorProvider;

    private Provider<FriendRequestsInteractor> friendRequestsInteractorProvider;

    private Provider<FriendRequestsFragmentContract.Presenter<FriendRequestsFragmentContract.View, IFriendRequestsInteractor>> provideFindRequestsPresenterProvider;

    private Provider<SentRequestsAdapter> provideSentRequestAdapterProvider;

    private Provider<ReceivedRequestsAdapter> provideReceivedRequestAdapterProvider;

    private Provider<FriendRequestsPresenter<FriendRequestsFragmentContract.View, IFriendRequestsInteractor>> friendRequestsPresenterProvider;

    /**
     * Providers are assigned in initialize. Fields stay null until that call returns.
     */
    private FriendRequestsFragmentSubcomponentImpl(FriendRequestsFragmentModule friendRequestsFragmentModuleParam,
        FriendRequestsFragment friendRequestsFragmentParam) {
        initialize(friendRequestsFragmentModuleParam, friendRequestsFragmentParam);

    }
  }

}
