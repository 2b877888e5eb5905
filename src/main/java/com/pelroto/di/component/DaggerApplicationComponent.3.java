package com.pelroto.di.component;

import com.MyApplication;
import com.MyApplication_MembersInjector;
import com.pelroto.data.end_points.IncentivesApi;
import com.pelroto.data.end_points.JobApi;
import com.pelroto.data.end_points.ProfileApi;
import com.pelroto.data.end_points.TransactionApi;
import com.pelroto.data.local.database.dao.CurrentUserDao;
import com.pelroto.data.local.prefs.IUserPreferencesHelper;
import com.pelroto.data.repository.SocketRepository;
import com.pelroto.di.module.ActivityBindingModule_BuyConnectionActivityInjection;
import com.pelroto.di.module.ActivityBindingModule_RecruiterBankActivityInjection;
import com.pelroto.di.module.ActivityBindingModule_TokenActivityInjection;
import com.pelroto.di.module.ActivityBindingModule_UpgradeRecruiterActivityInjection;
import com.pelroto.di.module.ActivityBindingModule_VerifyingActivityInjection;
import com.pelroto.networks.rest.client.SocketClient;
import com.pelroto.ui.buy_connection.BuyConnectionActivity;
import com.pelroto.ui.buy_connection.BuyConnectionActivityContract;
import com.pelroto.ui.buy_connection.BuyConnectionActivityModule;
import com.pelroto.ui.buy_connection.BuyConnectionActivityModule_ProvideBuyConnectionInteractorFactory;
import com.pelroto.ui.buy_connection.BuyConnectionActivityModule_ProvideBuyConnectionPresenterFactory;
import com.pelroto.ui.buy_connection.BuyConnectionActivity_MembersInjector;
import com.pelroto.ui.buy_connection.BuyConnectionInteractor;
import com.pelroto.ui.buy_connection.BuyConnectionInteractor_Factory;
import com.pelroto.ui.buy_connection.BuyConnectionPresenter;
import com.pelroto.ui.buy_connection.BuyConnectionPresenter_Factory;
import com.pelroto.ui.buy_connection.IBuyConnectionInteractor;
import com.pelroto.ui.main.more.upgrade_recruiter.IUpgradeRecruiterInteractor;
import com.pelroto.ui.main.more.upgrade_recruiter.UpgradeRecruiterActivity;
import com.pelroto.ui.main.more.upgrade_recruiter.UpgradeRecruiterActivityContract;
import com.pelroto.ui.main.more.upgrade_recruiter.UpgradeRecruiterActivityModule;
import com.pelroto.ui.main.more.upgrade_recruiter.UpgradeRecruiterActivityModule_ProvideGetStartedInteractorFactory;
import com.pelroto.ui.main.more.upgrade_recruiter.UpgradeRecruiterActivityModule_ProvideGetStartedPresenterFactory;
import com.pelroto.ui.main.more.upgrade_recruiter.UpgradeRecruiterActivity_MembersInjector;
import com.pelroto.ui.main.more.upgrade_recruiter.UpgradeRecruiterInteractor;
import com.pelroto.ui.main.more.upgrade_recruiter.UpgradeRecruiterInteractor_Factory;
import com.pelroto.ui.main.more.upgrade_recruiter.UpgradeRecruiterPresenter;
import com.pelroto.ui.main.more.upgrade_recruiter.UpgradeRecruiterPresenter_Factory;
import com.pelroto.ui.recruiter_bank.IRecruiterBankInteractor;
import com.pelroto.ui.recruiter_bank.JoltsClaimedAdapter;
import com.pelroto.ui.recruiter_bank.RecruiterBankActivity;
import com.pelroto.ui.recruiter_bank.RecruiterBankActivityContract;
import com.pelroto.ui.recruiter_bank.RecruiterBankActivityModule;
import com.pelroto.ui.recruiter_bank.RecruiterBankActivityModule_ProvideJoltsClaimedAdapterFactory;
import com.pelroto.ui.recruiter_bank.RecruiterBankActivityModule_ProvideRatingInteractorFactory;
import com.pelroto.ui.recruiter_bank.RecruiterBankActivityModule_ProvideRatingPresenterFactory;
import com.pelroto.ui.recruiter_bank.RecruiterBankInteractor;
import com.pelroto.ui.recruiter_bank.RecruiterBankInteractor_Factory;
import com.pelroto.ui.recruiter_bank.RecruiterBankPresenter;
import com.pelroto.ui.recruiter_bank.RecruiterBankPresenter_Factory;
import com.pelroto.ui.token.ITokenInteractor;
import com.pelroto.ui.token.TokenActivity;
import com.pelroto.ui.token.TokenActivityContract;
import com.pelroto.ui.token.TokenActivityModule;
import com.pelroto.ui.token.TokenActivityModule_ProvideTokenInteractorFactory;
import com.pelroto.ui.token.TokenActivityModule_ProvideTokenPresenterFactory;
import com.pelroto.ui.token.TokenActivity_MembersInjector;
import com.pelroto.ui.token.TokenInteractor;
import com.pelroto.ui.token.TokenInteractor_Factory;
import com.pelroto.ui.token.TokenPresenter;
import com.pelroto.ui.token.TokenPresenter_Factory;
import com.pelroto.ui.verifying.IVerifyingInteractor;
import com.pelroto.ui.verifying.VerifyingActivity;
import com.pelroto.ui.verifying.VerifyingActivityContract;
import com.pelroto.ui.verifying.VerifyingActivityModule;
import com.pelroto.ui.verifying.VerifyingActivityModule_ProvideGetStartedInteractorFactory;
import com.pelroto.ui.verifying.VerifyingActivityModule_ProvideGetStartedPresenterFactory;
import com.pelroto.ui.verifying.VerifyingActivity_MembersInjector;
import com.pelroto.ui.verifying.VerifyingInteractor;
import com.pelroto.ui.verifying.VerifyingInteractor_Factory;
import com.pelroto.ui.verifying.VerifyingPresenter;
import com.pelroto.ui.verifying.VerifyingPresenter_Factory;
import com.pelroto.utils.rx.SchedulerProvider;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Root of the dependency graph. It holds the application-wide providers, and the nested factories
 * build a fresh subcomponent for each activity instance, so anything cached with DoubleCheck
 * inside a subcomponent lives only as long as that one activity's graph.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * The provider fields below are read by every subcomponent's initialize through the outer
   * instance. They must already hold providers before any subcomponent is created, because
   * initialize hands over whatever reference the field holds at that moment.
   */
  private Provider<IUserPreferencesHelper> providePreferencesHelperProvider;

  private Provider<CompositeDisposable> provideCompositeDisposableProvider;

  private Provider<SocketRepository> provideSocketRepositoryProvider;

  private Provider<CurrentUserDao> provideCurrentUserDapProvider;

  private Provider<JobApi> getHomeApiProvider;

  private Provider<ProfileApi> profileApiProvider;

  private Provider<SchedulerProvider> provideSchedulerProvider;

  private Provider<TransactionApi> getTransactionApiProvider;

  private Provider<IncentivesApi> incentivesApiProvider;

  private Provider<SocketClient> provideSocketClientProvider;

  @Override
  public void inject(MyApplication myApplication) {
    injectMyApplication(myApplication);
  }

  /**
   * Sets the Android injector first and the socket client second, then returns the same instance
   * it was given. Each call asks provideSocketClientProvider for a client, so whether repeated
   * calls share one client depends on that provider.
   */
  private MyApplication injectMyApplication(MyApplication instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    MyApplication_MembersInjector.injectMSocketClient(instance, provideSocketClientProvider.get());
    return instance;
  }

  /**
   * Called once per activity instance. checkNotNull throws NullPointerException on a null activity
   * here, before any graph is built. The new module each time means two launches of the same
   * activity never share cached objects.
   */
  private final class BuyConnectionActivitySubcomponentFactory implements ActivityBindingModule_BuyConnectionActivityInjection.BuyConnectionActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BuyConnectionActivityInjection.BuyConnectionActivitySubcomponent create(BuyConnectionActivity buyConnectionActivity) {
      Preconditions.checkNotNull(buyConnectionActivity);
      return new BuyConnectionActivitySubcomponentImpl(new BuyConnectionActivityModule(), buyConnectionActivity);
    }
  }

  /**
   * Per-activity graph for BuyConnectionActivity. Its interactor and presenter are each created at
   * most once per instance of this class.
   */
  private final class BuyConnectionActivitySubcomponentImpl implements ActivityBindingModule_BuyConnectionActivityInjection.BuyConnectionActivitySubcomponent {
    private Provider<IBuyConnectionInteractor> provideBuyConnectionInteractorProvider;

    private Provider<BuyConnectionPresenter<BuyConnectionActivityContract.View, IBuyConnectionInteractor>> buyConnectionPresenterProvider;

    private Provider<BuyConnectionActivityContract.Presenter<BuyConnectionActivityContract.View, IBuyConnectionInteractor>> provideBuyConnectionPresenterProvider;

    private Provider<BuyConnectionInteractor> buyConnectionInteractorProvider;

    private BuyConnectionActivitySubcomponentImpl(BuyConnectionActivityModule buyConnectionActivityModule,
        BuyConnectionActivity buyConnectionActivityInstance) {

      initialize(buyConnectionActivityModule,buyConnectionActivityInstance);

    }

    /**
     * The assignment order matters. Each factory receives the provider fields as they stand at
     * that line, so moving a line above the one that assigns its input would hand it a null field.
     */
    private void initialize(final BuyConnectionActivityModule buyConnectionActivityModule,
        BuyConnectionActivity buyConnectionActivityInstance) {
      // Arguments are positional and must follow the interactor's constructor: seven dependencies,
      // with the transaction API last.
      this.buyConnectionInteractorProvider = BuyConnectionInteractor_Factory.create(DaggerApplicationComponent.this.provideSocketRepositoryProvider, DaggerApplicationComponent.this.provideCurrentUserDapProvider, DaggerApplicationComponent.this.getHomeApiProvider, DaggerApplicationComponent.this.profileApiProvider, DaggerApplicationComponent.this.provideSchedulerProvider, DaggerApplicationComponent.this.providePreferencesHelperProvider,DaggerApplicationComponent.this.getTransactionApiProvider);
      // DoubleCheck keeps the first result. Without it, the plain factory above would build a new
      // interactor on every get().
      this.provideBuyConnectionInteractorProvider = DoubleCheck.provider(BuyConnectionActivityModule_ProvideBuyConnectionInteractorFactory.create(buyConnectionActivityModule, buyConnectionInteractorProvider));
      // The presenter is given the cached interactor provider, not the raw one, so it shares the
      // single interactor of this graph. Unlike the other presenters here, this one also takes the
      // socket repository.
      this.buyConnectionPresenterProvider = BuyConnectionPresenter_Factory.create(provideBuyConnectionInteractorProvider, DaggerApplicationComponent.this.provideSchedulerProvider, DaggerApplicationComponent.this.provideCompositeDisposableProvider,DaggerApplicationComponent.this.provideSocketRepositoryProvider);
      // The module method exposes the presenter as the contract's Presenter type, which is what
      // the activity field holds. The cache means repeated injection gets the same presenter.
      this.provideBuyConnectionPresenterProvider = DoubleCheck.provider(BuyConnectionActivityModule_ProvideBuyConnectionPresenterFactory.create(buyConnectionActivityModule, buyConnectionPresenterProvider));
    }

    @Override
    public void inject(BuyConnectionActivity buyConnectionActivity) {
      injectBuyConnectionActivity(buyConnectionActivity);
    }

    private BuyConnectionActivity injectBuyConnectionActivity(BuyConnectionActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The presenter comes from the cached provider, so calling inject twice on this subcomponent
      // sets the same object both times.
      BuyConnectionActivity_MembersInjector.injectMPresenter(instance, provideBuyConnectionPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Same rules as the BuyConnection factory: it fails fast on a null activity, and each call makes
   * a new module and graph.
   */
  private final class VerifyingActivitySubcomponentFactory implements ActivityBindingModule_VerifyingActivityInjection.VerifyingActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_VerifyingActivityInjection.VerifyingActivitySubcomponent create(VerifyingActivity verifyingActivity) {
      Preconditions.checkNotNull(verifyingActivity);
      return new VerifyingActivitySubcomponentImpl(new VerifyingActivityModule(), verifyingActivity);
    }
  }

  /**
   * Per-activity graph for VerifyingActivity, with one interactor and one presenter per instance.
   */
  private final class VerifyingActivitySubcomponentImpl implements ActivityBindingModule_VerifyingActivityInjection.VerifyingActivitySubcomponent {
    private Provider<IVerifyingInteractor> provideGetStartedInteractorProvider;

    private Provider<VerifyingPresenter<VerifyingActivityContract.View, IVerifyingInteractor>> verifyingPresenterProvider;

    private Provider<VerifyingActivityContract.Presenter<VerifyingActivityContract.View, IVerifyingInteractor>> provideGetStartedPresenterProvider;

    private Provider<VerifyingInteractor> verifyingInteractorProvider;

    private VerifyingActivitySubcomponentImpl(VerifyingActivityModule verifyingActivityModule,
        VerifyingActivity verifyingActivityInstance) {

      initialize(verifyingActivityModule,verifyingActivityInstance);
    }

    /**
     * Order matters here for the same reason as in the other initialize methods: later factories
     * capture the fields assigned above them.
     */
    private void initialize(final VerifyingActivityModule verifyingActivityModule,
        VerifyingActivity verifyingActivityInstance) {
      // Six dependencies. This interactor takes no transaction API, so the argument list is one
      // shorter than BuyConnection's.
      this.verifyingInteractorProvider = VerifyingInteractor_Factory.create(DaggerApplicationComponent.this.provideSocketRepositoryProvider, DaggerApplicationComponent.this.provideCurrentUserDapProvider, DaggerApplicationComponent.this.getHomeApiProvider, DaggerApplicationComponent.this.profileApiProvider, DaggerApplicationComponent.this.provideSchedulerProvider, DaggerApplicationComponent.this.providePreferencesHelperProvider);
      this.provideGetStartedInteractorProvider = DoubleCheck.provider(VerifyingActivityModule_ProvideGetStartedInteractorFactory.create(verifyingActivityModule, verifyingInteractorProvider));
      // This presenter takes only the interactor, the scheduler and the disposable container;
      // there is no socket repository.
      this.verifyingPresenterProvider = VerifyingPresenter_Factory.create(provideGetStartedInteractorProvider, DaggerApplicationComponent.this.provideSchedulerProvider, DaggerApplicationComponent.this.provideCompositeDisposableProvider);
      this.provideGetStartedPresenterProvider = DoubleCheck.provider(VerifyingActivityModule_ProvideGetStartedPresenterFactory.create(verifyingActivityModule, verifyingPresenterProvider));
    }

    @Override
    public void inject(VerifyingActivity verifyingActivity) {
      injectVerifyingActivity(verifyingActivity);
    }

    private VerifyingActivity injectVerifyingActivity(VerifyingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      VerifyingActivity_MembersInjector.injectMPresenter(instance, provideGetStartedPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Same null check and fresh-module-per-call behavior as the other factories.
   */
  private final class UpgradeRecruiterActivitySubcomponentFactory implements ActivityBindingModule_UpgradeRecruiterActivityInjection.UpgradeRecruiterActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_UpgradeRecruiterActivityInjection.UpgradeRecruiterActivitySubcomponent create(UpgradeRecruiterActivity upgradeRecruiterActivity) {
      Preconditions.checkNotNull(upgradeRecruiterActivity);
      return new UpgradeRecruiterActivitySubcomponentImpl(new UpgradeRecruiterActivityModule(), upgradeRecruiterActivity);
    }
  }

  /**
   * Per-activity graph for UpgradeRecruiterActivity. Its field names reuse the module's method
   * names as they stand.
   */
  private final class UpgradeRecruiterActivitySubcomponentImpl implements ActivityBindingModule_UpgradeRecruiterActivityInjection.UpgradeRecruiterActivitySubcomponent {
    private Provider<IUpgradeRecruiterInteractor> provideGetStartedInteractorProvider;

    private Provider<UpgradeRecruiterPresenter<UpgradeRecruiterActivityContract.View, IUpgradeRecruiterInteractor>> upgradeRecruiterPresenterProvider;

    private Provider<UpgradeRecruiterActivityContract.Presenter<UpgradeRecruiterActivityContract.View, IUpgradeRecruiterInteractor>> provideGetStartedPresenterProvider;

    private Provider<UpgradeRecruiterInteractor> upgradeRecruiterInteractorProvider;

    private UpgradeRecruiterActivitySubcomponentImpl(UpgradeRecruiterActivityModule upgradeRecruiterActivityModule,
        UpgradeRecruiterActivity upgradeRecruiterActivityInstance) {

      initialize(upgradeRecruiterActivityModule,upgradeRecruiterActivityInstance);
    }

    private void initialize(final UpgradeRecruiterActivityModule upgradeRecruiterActivityModule,
        UpgradeRecruiterActivity upgradeRecruiterActivityInstance) {
      // Seven dependencies, in the same positions as the BuyConnection interactor, with the
      // transaction API last.
      this.upgradeRecruiterInteractorProvider = UpgradeRecruiterInteractor_Factory.create(DaggerApplicationComponent.this.provideSocketRepositoryProvider, DaggerApplicationComponent.this.provideCurrentUserDapProvider, DaggerApplicationComponent.this.getHomeApiProvider, DaggerApplicationComponent.this.profileApiProvider, DaggerApplicationComponent.this.provideSchedulerProvider, DaggerApplicationComponent.this.providePreferencesHelperProvider,DaggerApplicationComponent.this.getTransactionApiProvider);
      // Cached so that the presenter and any other consumer in this graph share one interactor.
      this.provideGetStartedInteractorProvider = DoubleCheck.provider(UpgradeRecruiterActivityModule_ProvideGetStartedInteractorFactory.create(upgradeRecruiterActivityModule, upgradeRecruiterInteractorProvider));
      this.upgradeRecruiterPresenterProvider = UpgradeRecruiterPresenter_Factory.create(provideGetStartedInteractorProvider, DaggerApplicationComponent.this.provideSchedulerProvider, DaggerApplicationComponent.this.provideCompositeDisposableProvider);
      this.provideGetStartedPresenterProvider = DoubleCheck.provider(UpgradeRecruiterActivityModule_ProvideGetStartedPresenterFactory.create(upgradeRecruiterActivityModule, upgradeRecruiterPresenterProvider));
    }

    @Override
    public void inject(UpgradeRecruiterActivity upgradeRecruiterActivity) {
      injectUpgradeRecruiterActivity(upgradeRecruiterActivity);
    }

    /**
     * The presenter comes from the cached provider, so one UpgradeRecruiterActivity sees a single
     * presenter across inject calls.
     */
    private UpgradeRecruiterActivity injectUpgradeRecruiterActivity(UpgradeRecruiterActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      UpgradeRecruiterActivity_MembersInjector.injectMPresenter(instance, provideGetStartedPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Same null check and fresh-module-per-call behavior as the other factories.
   */
  private final class TokenActivitySubcomponentFactory implements ActivityBindingModule_TokenActivityInjection.TokenActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_TokenActivityInjection.TokenActivitySubcomponent create(TokenActivity tokenActivity) {
      Preconditions.checkNotNull(tokenActivity);
      return new TokenActivitySubcomponentImpl(new TokenActivityModule(),tokenActivity);
    }
  }

  /**
   * Per-activity graph for TokenActivity.
   */
  private final class TokenActivitySubcomponentImpl implements ActivityBindingModule_TokenActivityInjection.TokenActivitySubcomponent {
    private Provider<ITokenInteractor> provideTokenInteractorProvider;

    private Provider<TokenPresenter<TokenActivityContract.View, ITokenInteractor>> tokenPresenterProvider;

    private Provider<TokenActivityContract.Presenter<TokenActivityContract.View, ITokenInteractor>> provideTokenPresenterProvider;

    private Provider<TokenInteractor> tokenInteractorProvider;

    private TokenActivitySubcomponentImpl(TokenActivityModule tokenActivityModule,
        TokenActivity tokenActivityInstance) {

      initialize(tokenActivityModule,tokenActivityInstance);
    }

    private void initialize(final TokenActivityModule tokenActivityModule, TokenActivity tokenActivityInstance) {
      // Eight dependencies, the longest list here. The incentives API comes before the transaction
      // API, and the constructor must take them in that order.
      this.tokenInteractorProvider = TokenInteractor_Factory.create(DaggerApplicationComponent.this.provideSocketRepositoryProvider, DaggerApplicationComponent.this.provideCurrentUserDapProvider, DaggerApplicationComponent.this.getHomeApiProvider, DaggerApplicationComponent.this.profileApiProvider, DaggerApplicationComponent.this.provideSchedulerProvider, DaggerApplicationComponent.this.providePreferencesHelperProvider, DaggerApplicationComponent.this.incentivesApiProvider, DaggerApplicationComponent.this.getTransactionApiProvider);
      this.provideTokenInteractorProvider = DoubleCheck.provider(TokenActivityModule_ProvideTokenInteractorFactory.create(tokenActivityModule, tokenInteractorProvider));
      // This presenter gets the cached interactor provider, so presenter and interactor stay
      // paired within one activity.
      this.tokenPresenterProvider = TokenPresenter_Factory.create(provideTokenInteractorProvider, DaggerApplicationComponent.this.provideSchedulerProvider, DaggerApplicationComponent.this.provideCompositeDisposableProvider);
      this.provideTokenPresenterProvider = DoubleCheck.provider(TokenActivityModule_ProvideTokenPresenterFactory.create(tokenActivityModule, tokenPresenterProvider));
    }

    @Override
    public void inject(TokenActivity tokenActivity) {
      injectTokenActivity(tokenActivity);
    }

    private TokenActivity injectTokenActivity(TokenActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      TokenActivity_MembersInjector.injectMPresenter(instance, provideTokenPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Same null check and fresh-module-per-call behavior as the other factories.
   */
  private final class RecruiterBankActivitySubcomponentFactory implements ActivityBindingModule_RecruiterBankActivityInjection.RecruiterBankActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_RecruiterBankActivityInjection.RecruiterBankActivitySubcomponent create(RecruiterBankActivity recruiterBankActivity) {
      Preconditions.checkNotNull(recruiterBankActivity);
      return new RecruiterBankActivitySubcomponentImpl(new RecruiterBankActivityModule(),recruiterBankActivity);
    }
  }

  /**
   * Per-activity graph for RecruiterBankActivity. It is the only one that also caches a list
   * adapter.
   */
  private final class RecruiterBankActivitySubcomponentImpl implements ActivityBindingModule_RecruiterBankActivityInjection.RecruiterBankActivitySubcomponent {
    private Provider<IRecruiterBankInteractor> provideRatingInteractorProvider;

    private Provider<RecruiterBankPresenter<RecruiterBankActivityContract.View, IRecruiterBankInteractor>> recruiterBankPresenterProvider;

    private Provider<RecruiterBankActivityContract.Presenter<RecruiterBankActivityContract.View, IRecruiterBankInteractor>> provideRatingPresenterProvider;

    private Provider<JoltsClaimedAdapter> provideJoltsClaimedAdapterProvider;

    private Provider<RecruiterBankInteractor> recruiterBankInteractorProvider;

    private RecruiterBankActivitySubcomponentImpl(RecruiterBankActivityModule recruiterBankActivityModule,
        RecruiterBankActivity recruiterBankActivityInstance) {

      initialize(recruiterBankActivityModule,recruiterBankActivityInstance);
    }

    private void initialize(final RecruiterBankActivityModule recruiterBankActivityModule,
        RecruiterBankActivity recruiterBankActivityInstance) {
      // Six dependencies, the same list as the Verifying interactor, with no transaction or
      // incentives API.
      this.recruiterBankInteractorProvider = RecruiterBankInteractor_Factory.create(DaggerApplicationComponent.this.provideSocketRepositoryProvider, DaggerApplicationComponent.this.provideCurrentUserDapProvider, DaggerApplicationComponent.this.getHomeApiProvider, DaggerApplicationComponent.this.profileApiProvider, DaggerApplicationComponent.this.provideSchedulerProvider, DaggerApplicationComponent.this.providePreferencesHelperProvider);
      this.provideRatingInteractorProvider = DoubleCheck.provider(RecruiterBankActivityModule_ProvideRatingInteractorFactory.create(recruiterBankActivityModule, recruiterBankInteractorProvider));
      // This presenter receives the cached interactor provider, so it shares the single interactor
      // of this graph.
      this.recruiterBankPresenterProvider = RecruiterBankPresenter_Factory.create(provideRatingInteractorProvider, DaggerApplicationComponent.this.provideSchedulerProvider, DaggerApplicationComponent.this.provideCompositeDisposableProvider);
      this.provideRatingPresenterProvider = DoubleCheck.provider(RecruiterBankActivityModule_ProvideRatingPresenterFactory.create(recruiterBankActivityModule, recruiterBankPresenterProvider));
      // The adapter provider is built from the module alone, with no dependencies, and is cached
      // so one activity graph holds a single adapter.
      this.provideJoltsClaimedAdapterProvider = DoubleCheck.provider(RecruiterBankActivityModule_ProvideJoltsClaimedAdapterFactory.create(recruiterBankActivityModule));
    }

    /**
     * Delegates to the member-injection step for this activity.
     */
    @Override
    public void inject(RecruiterBankActivity recruiterBankActivity) {
      injectRecruiterBankActivity(recruiterBankActivity);
    }

  }
}
