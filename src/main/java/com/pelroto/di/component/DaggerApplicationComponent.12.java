package com.pelroto.di.component;

import com.pelroto.data.end_points.AuthApi;
import com.pelroto.data.end_points.JobApi;
import com.pelroto.data.end_points.ProfileApi;
import com.pelroto.data.local.database.dao.CurrentUserDao;
import com.pelroto.data.local.database.dao.MateDao;
import com.pelroto.data.local.prefs.ISettingPreferencesHelper;
import com.pelroto.data.local.prefs.IUserPreferencesHelper;
import com.pelroto.data.repository.SocketRepository;
import com.pelroto.di.module.ActivityBindingModule_ForgotPasswordActivityInjection;
import com.pelroto.di.module.ActivityBindingModule_GetStartedActivityInjection;
import com.pelroto.di.module.ActivityBindingModule_MainActivityInjection;
import com.pelroto.di.module.ActivityBindingModule_SignInActivityInjection;
import com.pelroto.di.module.ActivityBindingModule_SignUpActivityInjection;
import com.pelroto.di.module.ActivityBindingModule_SplashActivityInjection;
import com.pelroto.di.module.ApplicationModule;
import com.pelroto.di.module.DatabaseModule;
import com.pelroto.di.module.RepositoryModule;
import com.pelroto.networks.NetworkModule;
import com.pelroto.ui.forgot_password.ForgotPasswordActivity;
import com.pelroto.ui.forgot_password.ForgotPasswordActivityContract;
import com.pelroto.ui.forgot_password.ForgotPasswordActivityModule;
import com.pelroto.ui.forgot_password.ForgotPasswordActivityModule_ProvideGetStartedInteractorFactory;
import com.pelroto.ui.forgot_password.ForgotPasswordActivityModule_ProvideGetStartedPresenterFactory;
import com.pelroto.ui.forgot_password.ForgotPasswordActivity_MembersInjector;
import com.pelroto.ui.forgot_password.ForgotPasswordInteractor;
import com.pelroto.ui.forgot_password.ForgotPasswordInteractor_Factory;
import com.pelroto.ui.forgot_password.ForgotPasswordPresenter;
import com.pelroto.ui.forgot_password.ForgotPasswordPresenter_Factory;
import com.pelroto.ui.forgot_password.IForgotPasswordInteractor;
import com.pelroto.ui.get_started.GetStartedActivity;
import com.pelroto.ui.get_started.GetStartedActivityContract;
import com.pelroto.ui.get_started.GetStartedActivityModule;
import com.pelroto.ui.get_started.GetStartedActivityModule_ProvideGetStartedInteractorFactory;
import com.pelroto.ui.get_started.GetStartedActivityModule_ProvideGetStartedPresenterFactory;
import com.pelroto.ui.get_started.GetStartedActivity_MembersInjector;
import com.pelroto.ui.get_started.GetStartedInteractor;
import com.pelroto.ui.get_started.GetStartedInteractor_Factory;
import com.pelroto.ui.get_started.GetStartedPresenter;
import com.pelroto.ui.get_started.GetStartedPresenter_Factory;
import com.pelroto.ui.get_started.IGetStartedInteractor;
import com.pelroto.ui.main.MainActivity;
import com.pelroto.ui.main.MainActivityModule;
import com.pelroto.ui.sign_in.ISignInInteractor;
import com.pelroto.ui.sign_in.SignInActivity;
import com.pelroto.ui.sign_in.SignInActivityContract;
import com.pelroto.ui.sign_in.SignInActivityModule;
import com.pelroto.ui.sign_in.SignInActivityModule_ProvideGetStartedInteractorFactory;
import com.pelroto.ui.sign_in.SignInActivityModule_ProvideGetStartedPresenterFactory;
import com.pelroto.ui.sign_in.SignInActivity_MembersInjector;
import com.pelroto.ui.sign_in.SignInInteractor;
import com.pelroto.ui.sign_in.SignInInteractor_Factory;
import com.pelroto.ui.sign_in.SignInPresenter;
import com.pelroto.ui.sign_in.SignInPresenter_Factory;
import com.pelroto.ui.sign_up.ISignUpInteractor;
import com.pelroto.ui.sign_up.SignUpActivity;
import com.pelroto.ui.sign_up.SignUpActivityContract;
import com.pelroto.ui.sign_up.SignUpActivityModule;
import com.pelroto.ui.sign_up.SignUpActivityModule_ProvideGetStartedInteractorFactory;
import com.pelroto.ui.sign_up.SignUpActivityModule_ProvideGetStartedPresenterFactory;
import com.pelroto.ui.sign_up.SignUpActivity_MembersInjector;
import com.pelroto.ui.sign_up.SignUpInteractor;
import com.pelroto.ui.sign_up.SignUpInteractor_Factory;
import com.pelroto.ui.sign_up.SignUpPresenter;
import com.pelroto.ui.sign_up.SignUpPresenter_Factory;
import com.pelroto.ui.splash.ISplashInteractor;
import com.pelroto.ui.splash.SplashActivity;
import com.pelroto.ui.splash.SplashActivityContract;
import com.pelroto.ui.splash.SplashActivityModule;
import com.pelroto.ui.splash.SplashActivityModule_ProvideSplashInteractorFactory;
import com.pelroto.ui.splash.SplashActivityModule_ProvideSplashPresenterFactory;
import com.pelroto.ui.splash.SplashActivity_MembersInjector;
import com.pelroto.ui.splash.SplashInteractor;
import com.pelroto.ui.splash.SplashInteractor_Factory;
import com.pelroto.ui.splash.SplashPresenter;
import com.pelroto.ui.splash.SplashPresenter_Factory;
import com.pelroto.utils.rx.SchedulerProvider;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Application-wide object graph. The provider fields below are shared by every activity
 * subcomponent, which reaches them through DaggerApplicationComponent.this, so one provider
 * instance backs the same dependency in all five screens.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * These fields are read when each activity subcomponent is built, not when it is injected. They
   * must already be assigned by then, or the null reference is captured inside the factories and
   * fails only on the first get().
   */
  private Provider<JobApi> getHomeApiProvider;
  private Provider<AuthApi> getUnauthApiProvider;
  private Provider<ProfileApi> profileApiProvider;
  private Provider<CompositeDisposable> provideCompositeDisposableProvider;
  private Provider<CurrentUserDao> provideCurrentUserDapProvider;
  private Provider<MateDao> provideMateDaoProvider;
  private Provider<IUserPreferencesHelper> providePreferencesHelperProvider;
  private Provider<SchedulerProvider> provideSchedulerProvider;
  private Provider<ISettingPreferencesHelper> provideSettingPreferencesHelperProvider;
  private Provider<SocketRepository> provideSocketRepositoryProvider;

  /**
   * Builds one subcomponent per MainActivity instance, each with its own MainActivityModule, so
   * nothing scoped in it outlives that activity.
   */
  private final class MainActivitySubcomponentFactory
      implements ActivityBindingModule_MainActivityInjection.MainActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_MainActivityInjection.MainActivitySubcomponent create(MainActivity instance) {
      // A null activity throws NullPointerException here, before any module or subcomponent is
      // created.
      Preconditions.checkNotNull(instance);
      return new MainActivitySubcomponentImpl(new MainActivityModule(), instance);
    }
  }

  private final class ForgotPasswordActivitySubcomponentFactory
      implements ActivityBindingModule_ForgotPasswordActivityInjection.ForgotPasswordActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ForgotPasswordActivityInjection.ForgotPasswordActivitySubcomponent create(
        ForgotPasswordActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ForgotPasswordActivitySubcomponentImpl(new ForgotPasswordActivityModule(), instance);
    }
  }

  /**
   * Object graph for one ForgotPasswordActivity. The DoubleCheck providers created in initialize
   * live as long as this object, so the presenter and interactor are created once per activity,
   * not once per app.
   */
  private final class ForgotPasswordActivitySubcomponentImpl
      implements ActivityBindingModule_ForgotPasswordActivityInjection.ForgotPasswordActivitySubcomponent {
    /**
     * Only provideGetStartedPresenterProvider is read after initialize. The other three fields
     * hold intermediate links of the same chain.
     */
    private Provider<IForgotPasswordInteractor> provideGetStartedInteractorProvider;
    private Provider<ForgotPasswordInteractor> forgotPasswordInteractorProvider;
    private Provider<ForgotPasswordPresenter<ForgotPasswordActivityContract.View, IForgotPasswordInteractor>> forgotPasswordPresenterProvider;
    private  Provider<ForgotPasswordActivityContract.Presenter<ForgotPasswordActivityContract.View, IForgotPasswordInteractor>> provideGetStartedPresenterProvider;

    private ForgotPasswordActivitySubcomponentImpl(ForgotPasswordActivityModule forgotPasswordActivityModuleParam,ForgotPasswordActivity forgotPasswordActivityParam) {
      initialize(forgotPasswordActivityModuleParam, forgotPasswordActivityParam);
    }

    /**
     * The provider fields are generic, while the factory create methods are assigned into them
     * inside one expression, hence the unchecked suppression.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ForgotPasswordActivityModule forgotPasswordActivityModuleParam,final ForgotPasswordActivity forgotPasswordActivityParam) {
      // Evaluation runs innermost first: the interactor factory, then the memoized interactor,
      // then the presenter factory, then the memoized presenter. The presenter therefore always
      // receives the single interactor instance from this subcomponent. The scheduler and
      // CompositeDisposable come from the application-level providers.
      this.provideGetStartedPresenterProvider = DoubleCheck.provider(ForgotPasswordActivityModule_ProvideGetStartedPresenterFactory.create(forgotPasswordActivityModuleParam, forgotPasswordPresenterProvider = ForgotPasswordPresenter_Factory.create(provideGetStartedInteractorProvider = DoubleCheck.provider(ForgotPasswordActivityModule_ProvideGetStartedInteractorFactory.create(forgotPasswordActivityModuleParam, forgotPasswordInteractorProvider = ForgotPasswordInteractor_Factory.create(DaggerApplicationComponent.this.provideSocketRepositoryProvider,DaggerApplicationComponent.this.getUnauthApiProvider))), DaggerApplicationComponent.this.provideSchedulerProvider,DaggerApplicationComponent.this.provideCompositeDisposableProvider)));
    }

    @Override
    public void inject(ForgotPasswordActivity activity) {
      injectForgotPasswordActivity(activity);
    }

    /**
     * Member injection runs in a fixed order: the base activity's dispatching injector first, then
     * the screen's presenter.
     */
    private ForgotPasswordActivity injectForgotPasswordActivity(ForgotPasswordActivity instance) {
      // Without this step, fragments or other objects in this activity that call into the
      // dispatching injector find no injector to use.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
      // Calling get() here is the first use of the memoized provider. It builds the presenter and
      // its interactor; any later get() on this subcomponent returns those same objects.
      ForgotPasswordActivity_MembersInjector.injectMPresenter(instance, provideGetStartedPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Same pattern as the other activity factories: a fresh SignInActivityModule per activity, and a
   * null activity is rejected.
   */
  private final class SignInActivitySubcomponentFactory
      implements ActivityBindingModule_SignInActivityInjection.SignInActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_SignInActivityInjection.SignInActivitySubcomponent create(SignInActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SignInActivitySubcomponentImpl(new SignInActivityModule(), instance);
    }
  }

  /**
   * Object graph for one SignInActivity. The field names reuse the GetStarted wording, but they
   * hold the sign-in interactor and presenter.
   */
  private final class SignInActivitySubcomponentImpl
      implements ActivityBindingModule_SignInActivityInjection.SignInActivitySubcomponent {
    private Provider<ISignInInteractor> provideGetStartedInteractorProvider;
    private Provider<SignInInteractor> signInInteractorProvider;
    private Provider<SignInPresenter<SignInActivityContract.View, ISignInInteractor>> signInPresenterProvider;
    private Provider<SignInActivityContract.Presenter<SignInActivityContract.View, ISignInInteractor>> provideGetStartedPresenterProvider;

    private SignInActivitySubcomponentImpl(SignInActivityModule signInActivityModuleParam,SignInActivity signInActivityParam) {
      initialize(signInActivityModuleParam, signInActivityParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SignInActivityModule signInActivityModuleParam,final SignInActivity signInActivityParam) {
      // The sign-in interactor takes seven application-level providers, and their order must match
      // SignInInteractor_Factory.create. Swapping two providers of the same type, such as the two
      // API providers, would still compile but wire the wrong endpoint. The scheduler provider
      // goes to both the interactor and the presenter.
      this.provideGetStartedPresenterProvider = DoubleCheck.provider(SignInActivityModule_ProvideGetStartedPresenterFactory.create(signInActivityModuleParam, signInPresenterProvider = SignInPresenter_Factory.create(provideGetStartedInteractorProvider = DoubleCheck.provider(SignInActivityModule_ProvideGetStartedInteractorFactory.create(signInActivityModuleParam, signInInteractorProvider = SignInInteractor_Factory.create(DaggerApplicationComponent.this.provideSocketRepositoryProvider,DaggerApplicationComponent.this.provideCurrentUserDapProvider, DaggerApplicationComponent.this.getHomeApiProvider, DaggerApplicationComponent.this.profileApiProvider, DaggerApplicationComponent.this.provideSchedulerProvider, DaggerApplicationComponent.this.providePreferencesHelperProvider, DaggerApplicationComponent.this.getUnauthApiProvider))), DaggerApplicationComponent.this.provideSchedulerProvider,DaggerApplicationComponent.this.provideCompositeDisposableProvider)));
    }

    @Override
    public void inject(SignInActivity activity) {
      injectSignInActivity(activity);
    }

    private SignInActivity injectSignInActivity(SignInActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
      SignInActivity_MembersInjector.injectMPresenter(instance, provideGetStartedPresenterProvider.get());
      return instance;
    }
  }

  private final class SignUpActivitySubcomponentFactory
      implements ActivityBindingModule_SignUpActivityInjection.SignUpActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_SignUpActivityInjection.SignUpActivitySubcomponent create(SignUpActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SignUpActivitySubcomponentImpl(new SignUpActivityModule(), instance);
    }
  }

  /**
   * Object graph for one SignUpActivity. Its interactor gets the socket repository, the
   * unauthenticated API and the user preferences.
   */
  private final class SignUpActivitySubcomponentImpl
      implements ActivityBindingModule_SignUpActivityInjection.SignUpActivitySubcomponent {
    private Provider<ISignUpInteractor> provideGetStartedInteractorProvider;
    private Provider<SignUpInteractor> signUpInteractorProvider;
    private Provider<SignUpPresenter<SignUpActivityContract.View, ISignUpInteractor>> signUpPresenterProvider;
    private Provider<SignUpActivityContract.Presenter<SignUpActivityContract.View, ISignUpInteractor>> provideGetStartedPresenterProvider;

    private SignUpActivitySubcomponentImpl(SignUpActivityModule signUpActivityModuleParam,SignUpActivity signUpActivityParam) {
      initialize(signUpActivityModuleParam, signUpActivityParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SignUpActivityModule signUpActivityModuleParam,final SignUpActivity signUpActivityParam) {
      // Same nesting as the other screens, innermost first, so one interactor instance is shared
      // by the presenter of this activity.
      this.provideGetStartedPresenterProvider = DoubleCheck.provider(SignUpActivityModule_ProvideGetStartedPresenterFactory.create(signUpActivityModuleParam, signUpPresenterProvider = SignUpPresenter_Factory.create(provideGetStartedInteractorProvider = DoubleCheck.provider(SignUpActivityModule_ProvideGetStartedInteractorFactory.create(signUpActivityModuleParam, signUpInteractorProvider = SignUpInteractor_Factory.create(DaggerApplicationComponent.this.provideSocketRepositoryProvider,DaggerApplicationComponent.this.getUnauthApiProvider,DaggerApplicationComponent.this.providePreferencesHelperProvider))), DaggerApplicationComponent.this.provideSchedulerProvider,DaggerApplicationComponent.this.provideCompositeDisposableProvider)));
    }

    @Override
    public void inject(SignUpActivity activity) {
      injectSignUpActivity(activity);
    }

    private SignUpActivity injectSignUpActivity(SignUpActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
      SignUpActivity_MembersInjector.injectMPresenter(instance, provideGetStartedPresenterProvider.get());
      return instance;
    }
  }

  private final class GetStartedActivitySubcomponentFactory
      implements ActivityBindingModule_GetStartedActivityInjection.GetStartedActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_GetStartedActivityInjection.GetStartedActivitySubcomponent create(GetStartedActivity instance) {
      Preconditions.checkNotNull(instance);
      return new GetStartedActivitySubcomponentImpl(new GetStartedActivityModule(), instance);
    }
  }

  /**
   * Object graph for one GetStartedActivity. It is the only screen whose interactor reads the
   * setting preferences without the user preferences.
   */
  private final class GetStartedActivitySubcomponentImpl
      implements ActivityBindingModule_GetStartedActivityInjection.GetStartedActivitySubcomponent {
    private Provider<IGetStartedInteractor> provideGetStartedInteractorProvider;
    private Provider<GetStartedInteractor> getStartedInteractorProvider;
    private  Provider<GetStartedPresenter<GetStartedActivityContract.View, IGetStartedInteractor>> getStartedPresenterProvider;
    private Provider<GetStartedActivityContract.Presenter<GetStartedActivityContract.View, IGetStartedInteractor>> provideGetStartedPresenterProvider;

    private GetStartedActivitySubcomponentImpl(GetStartedActivityModule getStartedActivityModuleParam,GetStartedActivity getStartedActivityParam) {
      initialize(getStartedActivityModuleParam, getStartedActivityParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final GetStartedActivityModule getStartedActivityModuleParam,final GetStartedActivity getStartedActivityParam) {
      // The argument order must match GetStartedInteractor_Factory.create. Both memoized providers
      // are scoped to this subcomponent.
      this.provideGetStartedPresenterProvider = DoubleCheck.provider(GetStartedActivityModule_ProvideGetStartedPresenterFactory.create(getStartedActivityModuleParam, getStartedPresenterProvider = GetStartedPresenter_Factory.create(provideGetStartedInteractorProvider = DoubleCheck.provider(GetStartedActivityModule_ProvideGetStartedInteractorFactory.create(getStartedActivityModuleParam, getStartedInteractorProvider = GetStartedInteractor_Factory.create(DaggerApplicationComponent.this.provideSocketRepositoryProvider,DaggerApplicationComponent.this.provideSettingPreferencesHelperProvider))), DaggerApplicationComponent.this.provideSchedulerProvider, DaggerApplicationComponent.this.provideCompositeDisposableProvider)));
    }

    @Override
    public void inject(GetStartedActivity activity) {
      injectGetStartedActivity(activity);
    }

    private GetStartedActivity injectGetStartedActivity(GetStartedActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
      GetStartedActivity_MembersInjector.injectMPresenter(instance, provideGetStartedPresenterProvider.get());
      return instance;
    }
  }

  private final class SplashActivitySubcomponentFactory
      implements ActivityBindingModule_SplashActivityInjection.SplashActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_SplashActivityInjection.SplashActivitySubcomponent create(SplashActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SplashActivitySubcomponentImpl(new SplashActivityModule(), instance);
    }
  }

  /**
   * Object graph for one SplashActivity. Its interactor depends on nine application-level
   * providers, more than any other screen's.
   */
  private final class SplashActivitySubcomponentImpl
      implements ActivityBindingModule_SplashActivityInjection.SplashActivitySubcomponent {
    private Provider<ISplashInteractor> provideSplashInteractorProvider;
    private Provider<SplashInteractor> splashInteractorProvider;
    private Provider<SplashPresenter<SplashActivityContract.View, ISplashInteractor>> splashPresenterProvider;
    private Provider<SplashActivityContract.Presenter<SplashActivityContract.View, ISplashInteractor>> provideSplashPresenterProvider;

    private SplashActivitySubcomponentImpl(SplashActivityModule splashActivityModuleParam,SplashActivity splashActivityParam) {
      initialize(splashActivityModuleParam, splashActivityParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SplashActivityModule splashActivityModuleParam,final SplashActivity splashActivityParam) {
      // The nine interactor arguments are positional and several share a declared type family
      // (DAOs, APIs, preference helpers). Their order here must follow
      // SplashInteractor_Factory.create exactly.
      this.provideSplashPresenterProvider = DoubleCheck.provider(SplashActivityModule_ProvideSplashPresenterFactory.create(splashActivityModuleParam, splashPresenterProvider = SplashPresenter_Factory.create(provideSplashInteractorProvider = DoubleCheck.provider(SplashActivityModule_ProvideSplashInteractorFactory.create(splashActivityModuleParam, splashInteractorProvider = SplashInteractor_Factory.create(DaggerApplicationComponent.this.provideSocketRepositoryProvider,DaggerApplicationComponent.this.provideCurrentUserDapProvider, DaggerApplicationComponent.this.getHomeApiProvider, DaggerApplicationComponent.this.profileApiProvider, DaggerApplicationComponent.this.provideSchedulerProvider, DaggerApplicationComponent.this.providePreferencesHelperProvider, DaggerApplicationComponent.this.provideSettingPreferencesHelperProvider, DaggerApplicationComponent.this.getUnauthApiProvider, DaggerApplicationComponent.this.provideMateDaoProvider))), DaggerApplicationComponent.this.provideSchedulerProvider, DaggerApplicationComponent.this.provideCompositeDisposableProvider)));
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    /**
     * Same injection order as the other activities: the dispatching injector first, then the
     * presenter.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
      SplashActivity_MembersInjector.injectMPresenter(instance, provideSplashPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Collects the modules before the component is built. Only the application module is required;
   * the others fall back to no-argument instances in build().
   */
  @SuppressWarnings("unused")
  public static final class Builder {
    private ApplicationModule applicationModule;

    private DatabaseModule databaseModule;

    private NetworkModule networkModule;

    private RepositoryModule repositoryModule;

    private Builder() {
    }

    /**
     * Setters reject null immediately with NullPointerException rather than leaving the field
     * unset. Calling a setter twice keeps the last module passed.
     */
    public DaggerApplicationComponent.Builder applicationModule(ApplicationModule applicationModule) {
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    public DaggerApplicationComponent.Builder networkModule(NetworkModule networkModule) {
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    public DaggerApplicationComponent.Builder databaseModule(DatabaseModule databaseModule) {
      this.databaseModule = Preconditions.checkNotNull(databaseModule);
      return this;
    }

    public DaggerApplicationComponent.Builder repositoryModule(RepositoryModule repositoryModule) {
      this.repositoryModule = Preconditions.checkNotNull(repositoryModule);
      return this;
    }

    /**
     * The modules are fixed once build() returns. Each build() call creates a separate component,
     * with its own provider fields and no shared scoped state.
     */
    public ApplicationComponent build() {
      // Throws IllegalStateException if applicationModule() was never called, because
      // ApplicationModule has no default here.
      Preconditions.checkBuilderRequirement(applicationModule, ApplicationModule.class);
      // A module not passed in is created with its no-argument constructor, so a caller supplies
      // one only to override its behaviour.
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      if (databaseModule == null) {
        this.databaseModule = new DatabaseModule();
      }
      if (repositoryModule == null) {
        this.repositoryModule = new RepositoryModule();
      }
      // The constructor argument order is application, network, database, repository, which
      // differs from the order of the builder fields.
      return new DaggerApplicationComponent(applicationModule, networkModule, databaseModule, repositoryModule);
    }
  }
}
