package com.pelroto.di.component;
import com.pelroto.data.end_points.AuthApi;
import com.pelroto.data.end_points.BlogApi;
import com.pelroto.data.end_points.IncentivesApi;
import com.pelroto.data.end_points.JobApi;
import com.pelroto.data.end_points.NewsApi;
import com.pelroto.data.end_points.TransactionApi;
import com.pelroto.data.local.prefs.PersistencePreferences_Factory;
import com.pelroto.data.local.prefs.SettingPreferencesHelper_Factory;
import com.pelroto.data.local.prefs.UserPreferencesHelper_Factory;
import com.pelroto.data.remote.NetworkConnectionInterceptor;
import com.pelroto.data.remote.NetworkConnectionInterceptor_Factory;
import com.pelroto.di.module.ActivityBindingModule_AboutUsActivityInjection;
import com.pelroto.di.module.ActivityBindingModule_BlogActivityInjection;
import com.pelroto.di.module.ActivityBindingModule_BlogDetailActivityInjection;
import com.pelroto.di.module.ActivityBindingModule_BuyConnectionActivityInjection;
import com.pelroto.di.module.ActivityBindingModule_ChatActivityInjection;
import com.pelroto.di.module.ActivityBindingModule_ContactedFragmentInjection;
import com.pelroto.di.module.ActivityBindingModule_ConversationsActivityInjection;
import com.pelroto.di.module.ActivityBindingModule_EditJobProfileActivityInjection;
import com.pelroto.di.module.ActivityBindingModule_EditProfileActivityInjection;
import com.pelroto.di.module.ActivityBindingModule_FindRequestFragmentInjection;
import com.pelroto.di.module.ActivityBindingModule_ForgotPasswordActivityInjection;
import com.pelroto.di.module.ActivityBindingModule_GetStartedActivityInjection;
import com.pelroto.di.module.ActivityBindingModule_IncentivesActivityInjection;
import com.pelroto.di.module.ActivityBindingModule_IndustriesActivityInjection;
import com.pelroto.di.module.ActivityBindingModule_InstructionsActivityInjection;
import com.pelroto.di.module.ActivityBindingModule_InviteContactFragmentInjection;
import com.pelroto.di.module.ActivityBindingModule_JobDetailActivityInjection;
import com.pelroto.di.module.ActivityBindingModule_JobListFragmentInjection;
import com.pelroto.di.module.ActivityBindingModule_JobsFragmentInjection;
import com.pelroto.di.module.ActivityBindingModule_LocationActivityInjection;
import com.pelroto.di.module.ActivityBindingModule_MainActivityInjection;
import com.pelroto.di.module.ActivityBindingModule_MatesFragmentInjection;
import com.pelroto.di.module.ActivityBindingModule_MoreFragmentInjection;
import com.pelroto.di.module.ActivityBindingModule_MyJobsActivityInjection;
import com.pelroto.di.module.ActivityBindingModule_MyNetworkFragmentInjection;
import com.pelroto.di.module.ActivityBindingModule_NewsActivityInjection;
import com.pelroto.di.module.ActivityBindingModule_NewsItemFragmentInjection;
import com.pelroto.di.module.ActivityBindingModule_PickImageDialog;
import com.pelroto.di.module.ActivityBindingModule_PostJobActivityInjection;
import com.pelroto.di.module.ActivityBindingModule_PostedJobsActivityInjection;
import com.pelroto.di.module.ActivityBindingModule_QuestionSessionActivityInjection;
import com.pelroto.di.module.ActivityBindingModule_RatingActivityInjection;
import com.pelroto.di.module.ActivityBindingModule_RecruiterBankActivityInjection;
import com.pelroto.di.module.ActivityBindingModule_SearchActivityInjection;
import com.pelroto.di.module.ActivityBindingModule_SearchJobsDialogFragmentInjection;
import com.pelroto.di.module.ActivityBindingModule_SearchMatesDialogFragmentInjection;
import com.pelroto.di.module.ActivityBindingModule_SignInActivityInjection;
import com.pelroto.di.module.ActivityBindingModule_SignUpActivityInjection;
import com.pelroto.di.module.ActivityBindingModule_SplashActivityInjection;
import com.pelroto.di.module.ActivityBindingModule_TokenActivityInjection;
import com.pelroto.di.module.ActivityBindingModule_UpdateJobProfileActivityInjection;
import com.pelroto.di.module.ActivityBindingModule_UpgradeRecruiterActivityInjection;
import com.pelroto.di.module.ActivityBindingModule_VerificationActivityInjection;
import com.pelroto.di.module.ActivityBindingModule_VerifyingActivityInjection;
import com.pelroto.di.module.ActivityBindingModule_VideoPreviewActivityInjection;
import com.pelroto.di.module.ActivityBindingModule_VideoRecorderActivityInjection;
import com.pelroto.di.module.ActivityBindingModule_VideoResumeActivityInjection;
import com.pelroto.di.module.ActivityBindingModule_ViewedByActivityInjection;
import com.pelroto.di.module.ApplicationModule;
import com.pelroto.di.module.ApplicationModule_ProvideCompositeDisposableFactory;
import com.pelroto.di.module.ApplicationModule_ProvideContextFactory;
import com.pelroto.di.module.ApplicationModule_ProvidePreferencesHelperFactory;
import com.pelroto.di.module.ApplicationModule_ProvideSchedulerProviderFactory;
import com.pelroto.di.module.ApplicationModule_ProvideSettingPreferencesHelperFactory;
import com.pelroto.di.module.DatabaseModule;
import com.pelroto.di.module.DatabaseModule_ProvideAppDatabaseFactory;
import com.pelroto.di.module.DatabaseModule_ProvideBlogDaoFactory;
import com.pelroto.di.module.DatabaseModule_ProvideConversationDaoFactory;
import com.pelroto.di.module.DatabaseModule_ProvideCurrentUserDapFactory;
import com.pelroto.di.module.DatabaseModule_ProvideDatabaseNameFactory;
import com.pelroto.di.module.DatabaseModule_ProvideIndustryDaoFactory;
import com.pelroto.di.module.DatabaseModule_ProvideMateDaoFactory;
import com.pelroto.di.module.DatabaseModule_ProvideMessageDaoFactory;
import com.pelroto.di.module.DatabaseModule_ProvideNewsDaoFactory;
import com.pelroto.di.module.DatabaseModule_ProvideQuestionDaoFactory;
import com.pelroto.di.module.DatabaseModule_ProvideSearchDaoFactory;
import com.pelroto.di.module.DatabaseModule_ProvideSkillDaoFactory;
import com.pelroto.di.module.DatabaseModule_ProvideStreamVideoDaoFactory;
import com.pelroto.di.module.RepositoryModule;
import com.pelroto.di.module.RepositoryModule_ProvideSocketRepositoryFactory;
import com.pelroto.networks.NetworkModule;
import com.pelroto.networks.NetworkModule_BlogApiFactory;
import com.pelroto.networks.NetworkModule_GetHomeApiFactory;
import com.pelroto.networks.NetworkModule_GetHttpLoggingInterceptorFactory;
import com.pelroto.networks.NetworkModule_GetOkHttpClientFactory;
import com.pelroto.networks.NetworkModule_GetRetrofitFactory;
import com.pelroto.networks.NetworkModule_GetTransactionApiFactory;
import com.pelroto.networks.NetworkModule_GetUnauthApiFactory;
import com.pelroto.networks.NetworkModule_IncentivesApiFactory;
import com.pelroto.networks.NetworkModule_NewsApiFactory;
import com.pelroto.networks.NetworkModule_ProfileApiFactory;
import com.pelroto.networks.NetworkModule_ProvideChatApiFactory;
import com.pelroto.networks.NetworkModule_ProvideContactedApiFactory;
import com.pelroto.networks.NetworkModule_ProvideSocketClientFactory;
import com.pelroto.networks.NetworkModule_ProvideVideoResumeApiFactory;
import com.pelroto.networks.NetworkModule_SkillApiFactory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

/**
 * The component implementation. It holds one Provider field per binding and per activity or
 * fragment subcomponent factory. All wiring happens in initialize, and fields stay null until it
 * has run. Memoized bindings use DoubleCheck, which gives one instance per component object, not
 * one per process.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Like every provider field here, this is assigned only in initialize. Calling it earlier fails
   * with a null reference.
   */
  private Provider<ActivityBindingModule_AboutUsActivityInjection.AboutUsActivitySubcomponent.Factory> aboutUsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BlogActivityInjection.BlogActivitySubcomponent.Factory> blogActivitySubcomponentFactoryProvider;

  private Provider<BlogApi> blogApiProvider;

  private Provider<ActivityBindingModule_BlogDetailActivityInjection.BlogDetailActivitySubcomponent.Factory> blogDetailActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BuyConnectionActivityInjection.BuyConnectionActivitySubcomponent.Factory> buyConnectionActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ChatActivityInjection.ChatActivitySubcomponent.Factory> chatActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ContactedFragmentInjection.ContactedFragmentSubcomponent.Factory> contactedFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ConversationsActivityInjection.ConversationsActivitySubcomponent.Factory> conversationsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_EditJobProfileActivityInjection.EditJobProfileActivitySubcomponent.Factory> editJobProfileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_EditProfileActivityInjection.EditProfileActivitySubcomponent.Factory> editProfileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ForgotPasswordActivityInjection.ForgotPasswordActivitySubcomponent.Factory> forgotPasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_FindRequestFragmentInjection.FriendRequestsFragmentSubcomponent.Factory> friendRequestsFragmentSubcomponentFactoryProvider;

  private Provider<JobApi> getHomeApiProvider;

  private Provider<HttpLoggingInterceptor> getHttpLoggingInterceptorProvider;

  private Provider<OkHttpClient> getOkHttpClientProvider;

  private Provider<Retrofit> getRetrofitProvider;

  private Provider<ActivityBindingModule_GetStartedActivityInjection.GetStartedActivitySubcomponent.Factory> getStartedActivitySubcomponentFactoryProvider;

  private Provider<TransactionApi> getTransactionApiProvider;

  private Provider<AuthApi> getUnauthApiProvider;

  private Provider<ActivityBindingModule_PickImageDialog.ImagePickerDialogSubcomponent.Factory> imagePickerDialogSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_IncentivesActivityInjection.IncentivesActivitySubcomponent.Factory> incentivesActivitySubcomponentFactoryProvider;

  private Provider<IncentivesApi> incentivesApiProvider;

  private Provider<ActivityBindingModule_IndustriesActivityInjection.IndustriesActivitySubcomponent.Factory> industriesActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_InstructionsActivityInjection.InstructionsActivitySubcomponent.Factory> instructionsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_InviteContactFragmentInjection.InviteContactFragmentSubcomponent.Factory> inviteContactFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_JobDetailActivityInjection.JobDetailActivitySubcomponent.Factory> jobDetailActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_JobListFragmentInjection.JobListFragmentSubcomponent.Factory> jobListFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_JobsFragmentInjection.JobsFragmentSubcomponent.Factory> jobsFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_LocationActivityInjection.LocationActivitySubcomponent.Factory> locationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_MainActivityInjection.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_MatesFragmentInjection.MatesFragmentSubcomponent.Factory> matesFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_MoreFragmentInjection.MoreFragmentSubcomponent.Factory> moreFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_MyJobsActivityInjection.MyJobsActivitySubcomponent.Factory> myJobsActivitySubcomponentFactoryProvider;

  private Provider<NetworkConnectionInterceptor> networkConnectionInterceptorProvider;

  private Provider<NewsApi> newsApiProvider;

  /**
   * Wires every provider field from the four module instances. Each Factory.create call receives
   * the current value of the provider fields passed to it. A dependency must therefore be assigned
   * on an earlier line than anything that takes it. If the order is swapped, the dependent factory
   * holds null, and the failure only shows when get() is first called. The subcomponent factory
   * providers at the top depend on no field, so their position does not matter.
   */
  private void initialize(final ApplicationModule applicationModuleParam,
      final NetworkModule networkModuleParam, final DatabaseModule databaseModuleParam,
      final RepositoryModule repositoryModuleParam) {
    // Each get() on these anonymous providers returns a new subcomponent factory, with nothing
    // cached between calls. None of them reads a field at creation time, so they can be assigned
    // before the shared graph below.
    this.splashActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_SplashActivityInjection.SplashActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_SplashActivityInjection.SplashActivitySubcomponent.Factory get() {
        return new SplashActivitySubcomponentFactory();
      }
    };
    this.getStartedActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_GetStartedActivityInjection.GetStartedActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_GetStartedActivityInjection.GetStartedActivitySubcomponent.Factory get() {
        return new GetStartedActivitySubcomponentFactory();
      }
    };
    this.signUpActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_SignUpActivityInjection.SignUpActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_SignUpActivityInjection.SignUpActivitySubcomponent.Factory get() {
        return new SignUpActivitySubcomponentFactory();
      }
    };
    this.signInActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_SignInActivityInjection.SignInActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_SignInActivityInjection.SignInActivitySubcomponent.Factory get() {
        return new SignInActivitySubcomponentFactory();
      }
    };
    this.forgotPasswordActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ForgotPasswordActivityInjection.ForgotPasswordActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ForgotPasswordActivityInjection.ForgotPasswordActivitySubcomponent.Factory get() {
        return new ForgotPasswordActivitySubcomponentFactory();
      }
    };
    this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_MainActivityInjection.MainActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_MainActivityInjection.MainActivitySubcomponent.Factory get() {
        return new MainActivitySubcomponentFactory();
      }
    };
    this.jobsFragmentSubcomponentFactoryProvider = new Provider<ActivityBindingModule_JobsFragmentInjection.JobsFragmentSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_JobsFragmentInjection.JobsFragmentSubcomponent.Factory get() {
        return new JobsFragmentSubcomponentFactory();
      }
    };
    this.matesFragmentSubcomponentFactoryProvider = new Provider<ActivityBindingModule_MatesFragmentInjection.MatesFragmentSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_MatesFragmentInjection.MatesFragmentSubcomponent.Factory get() {
        return new MatesFragmentSubcomponentFactory();
      }
    };
    this.moreFragmentSubcomponentFactoryProvider = new Provider<ActivityBindingModule_MoreFragmentInjection.MoreFragmentSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_MoreFragmentInjection.MoreFragmentSubcomponent.Factory get() {
        return new MoreFragmentSubcomponentFactory();
      }
    };
    // The field name differs from its module name: this field holds the friend-requests fragment
    // subcomponent factory, reached through the FindRequest binding module.
    this.friendRequestsFragmentSubcomponentFactoryProvider = new Provider<ActivityBindingModule_FindRequestFragmentInjection.FriendRequestsFragmentSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_FindRequestFragmentInjection.FriendRequestsFragmentSubcomponent.Factory get() {
        return new FriendRequestsFragmentSubcomponentFactory();
      }
    };
    this.inviteContactFragmentSubcomponentFactoryProvider = new Provider<ActivityBindingModule_InviteContactFragmentInjection.InviteContactFragmentSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_InviteContactFragmentInjection.InviteContactFragmentSubcomponent.Factory get() {
        return new InviteContactFragmentSubcomponentFactory();
      }
    };
    this.myNetworkFragmentSubcomponentFactoryProvider = new Provider<ActivityBindingModule_MyNetworkFragmentInjection.MyNetworkFragmentSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_MyNetworkFragmentInjection.MyNetworkFragmentSubcomponent.Factory get() {
        return new MyNetworkFragmentSubcomponentFactory();
      }
    };
    this.verificationActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_VerificationActivityInjection.VerificationActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_VerificationActivityInjection.VerificationActivitySubcomponent.Factory get() {
        return new VerificationActivitySubcomponentFactory();
      }
    };
    this.postedJobsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_PostedJobsActivityInjection.PostedJobsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_PostedJobsActivityInjection.PostedJobsActivitySubcomponent.Factory get() {
        return new PostedJobsActivitySubcomponentFactory();
      }
    };
    this.jobDetailActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_JobDetailActivityInjection.JobDetailActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_JobDetailActivityInjection.JobDetailActivitySubcomponent.Factory get() {
        return new JobDetailActivitySubcomponentFactory();
      }
    };
    this.myJobsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_MyJobsActivityInjection.MyJobsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_MyJobsActivityInjection.MyJobsActivitySubcomponent.Factory get() {
        return new MyJobsActivitySubcomponentFactory();
      }
    };
    this.jobListFragmentSubcomponentFactoryProvider = new Provider<ActivityBindingModule_JobListFragmentInjection.JobListFragmentSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_JobListFragmentInjection.JobListFragmentSubcomponent.Factory get() {
        return new JobListFragmentSubcomponentFactory();
      }
    };
    this.viewedByActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ViewedByActivityInjection.ViewedByActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ViewedByActivityInjection.ViewedByActivitySubcomponent.Factory get() {
        return new ViewedByActivitySubcomponentFactory();
      }
    };
    this.searchJobsDialogFragmentSubcomponentFactoryProvider = new Provider<ActivityBindingModule_SearchJobsDialogFragmentInjection.SearchJobsDialogFragmentSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_SearchJobsDialogFragmentInjection.SearchJobsDialogFragmentSubcomponent.Factory get() {
        return new SearchJobsDialogFragmentSubcomponentFactory();
      }
    };
    this.locationActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_LocationActivityInjection.LocationActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_LocationActivityInjection.LocationActivitySubcomponent.Factory get() {
        return new LocationActivitySubcomponentFactory();
      }
    };
    this.editProfileActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_EditProfileActivityInjection.EditProfileActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_EditProfileActivityInjection.EditProfileActivitySubcomponent.Factory get() {
        return new EditProfileActivitySubcomponentFactory();
      }
    };
    // Supplies the image picker dialog subcomponent. Its binding module is named PickImageDialog
    // rather than following the Injection suffix used elsewhere.
    this.imagePickerDialogSubcomponentFactoryProvider = new Provider<ActivityBindingModule_PickImageDialog.ImagePickerDialogSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_PickImageDialog.ImagePickerDialogSubcomponent.Factory get() {
        return new ImagePickerDialogSubcomponentFactory();
      }
    };
    this.postJobActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_PostJobActivityInjection.PostJobActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_PostJobActivityInjection.PostJobActivitySubcomponent.Factory get() {
        return new PostJobActivitySubcomponentFactory();
      }
    };
    this.industriesActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_IndustriesActivityInjection.IndustriesActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_IndustriesActivityInjection.IndustriesActivitySubcomponent.Factory get() {
        return new IndustriesActivitySubcomponentFactory();
      }
    };
    this.searchMatesDialogFragmentSubcomponentFactoryProvider = new Provider<ActivityBindingModule_SearchMatesDialogFragmentInjection.SearchMatesDialogFragmentSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_SearchMatesDialogFragmentInjection.SearchMatesDialogFragmentSubcomponent.Factory get() {
        return new SearchMatesDialogFragmentSubcomponentFactory();
      }
    };
    this.newsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_NewsActivityInjection.NewsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_NewsActivityInjection.NewsActivitySubcomponent.Factory get() {
        return new NewsActivitySubcomponentFactory();
      }
    };
    this.newsItemFragmentSubcomponentFactoryProvider = new Provider<ActivityBindingModule_NewsItemFragmentInjection.NewsItemFragmentSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_NewsItemFragmentInjection.NewsItemFragmentSubcomponent.Factory get() {
        return new NewsItemFragmentSubcomponentFactory();
      }
    };
    this.chatActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ChatActivityInjection.ChatActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ChatActivityInjection.ChatActivitySubcomponent.Factory get() {
        return new ChatActivitySubcomponentFactory();
      }
    };
    this.contactedFragmentSubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContactedFragmentInjection.ContactedFragmentSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ContactedFragmentInjection.ContactedFragmentSubcomponent.Factory get() {
        return new ContactedFragmentSubcomponentFactory();
      }
    };
    this.blogActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BlogActivityInjection.BlogActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BlogActivityInjection.BlogActivitySubcomponent.Factory get() {
        return new BlogActivitySubcomponentFactory();
      }
    };
    this.blogDetailActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BlogDetailActivityInjection.BlogDetailActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BlogDetailActivityInjection.BlogDetailActivitySubcomponent.Factory get() {
        return new BlogDetailActivitySubcomponentFactory();
      }
    };
    this.aboutUsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_AboutUsActivityInjection.AboutUsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_AboutUsActivityInjection.AboutUsActivitySubcomponent.Factory get() {
        return new AboutUsActivitySubcomponentFactory();
      }
    };
    this.incentivesActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_IncentivesActivityInjection.IncentivesActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_IncentivesActivityInjection.IncentivesActivitySubcomponent.Factory get() {
        return new IncentivesActivitySubcomponentFactory();
      }
    };
    this.conversationsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ConversationsActivityInjection.ConversationsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ConversationsActivityInjection.ConversationsActivitySubcomponent.Factory get() {
        return new ConversationsActivitySubcomponentFactory();
      }
    };
    this.searchActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_SearchActivityInjection.SearchActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_SearchActivityInjection.SearchActivitySubcomponent.Factory get() {
        return new SearchActivitySubcomponentFactory();
      }
    };
    this.ratingActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_RatingActivityInjection.RatingActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_RatingActivityInjection.RatingActivitySubcomponent.Factory get() {
        return new RatingActivitySubcomponentFactory();
      }
    };
    this.editJobProfileActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_EditJobProfileActivityInjection.EditJobProfileActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_EditJobProfileActivityInjection.EditJobProfileActivitySubcomponent.Factory get() {
        return new EditJobProfileActivitySubcomponentFactory();
      }
    };
    this.videoRecorderActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_VideoRecorderActivityInjection.VideoRecorderActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_VideoRecorderActivityInjection.VideoRecorderActivitySubcomponent.Factory get() {
        return new VideoRecorderActivitySubcomponentFactory();
      }
    };
    // The field name differs from its module name: this field holds the purchase-video-resume
    // subcomponent factory, reached through the VideoResume binding module.
    this.purchaseVideoResumeActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_VideoResumeActivityInjection.PurchaseVideoResumeActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_VideoResumeActivityInjection.PurchaseVideoResumeActivitySubcomponent.Factory get() {
        return new PurchaseVideoResumeActivitySubcomponentFactory();
      }
    };
    this.updateJobProfileActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_UpdateJobProfileActivityInjection.UpdateJobProfileActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_UpdateJobProfileActivityInjection.UpdateJobProfileActivitySubcomponent.Factory get() {
        return new UpdateJobProfileActivitySubcomponentFactory();
      }
    };
    this.instructionsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_InstructionsActivityInjection.InstructionsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_InstructionsActivityInjection.InstructionsActivitySubcomponent.Factory get() {
        return new InstructionsActivitySubcomponentFactory();
      }
    };
    this.questionSessionActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_QuestionSessionActivityInjection.QuestionSessionActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_QuestionSessionActivityInjection.QuestionSessionActivitySubcomponent.Factory get() {
        return new QuestionSessionActivitySubcomponentFactory();
      }
    };
    this.videoPreviewActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_VideoPreviewActivityInjection.VideoPreviewActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_VideoPreviewActivityInjection.VideoPreviewActivitySubcomponent.Factory get() {
        return new VideoPreviewActivitySubcomponentFactory();
      }
    };
    this.recruiterBankActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_RecruiterBankActivityInjection.RecruiterBankActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_RecruiterBankActivityInjection.RecruiterBankActivitySubcomponent.Factory get() {
        return new RecruiterBankActivitySubcomponentFactory();
      }
    };
    this.verifyingActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_VerifyingActivityInjection.VerifyingActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_VerifyingActivityInjection.VerifyingActivitySubcomponent.Factory get() {
        return new VerifyingActivitySubcomponentFactory();
      }
    };
    this.upgradeRecruiterActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_UpgradeRecruiterActivityInjection.UpgradeRecruiterActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_UpgradeRecruiterActivityInjection.UpgradeRecruiterActivitySubcomponent.Factory get() {
        return new UpgradeRecruiterActivitySubcomponentFactory();
      }
    };
    this.tokenActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_TokenActivityInjection.TokenActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_TokenActivityInjection.TokenActivitySubcomponent.Factory get() {
        return new TokenActivitySubcomponentFactory();
      }
    };
    this.buyConnectionActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BuyConnectionActivityInjection.BuyConnectionActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BuyConnectionActivityInjection.BuyConnectionActivitySubcomponent.Factory get() {
        return new BuyConnectionActivitySubcomponentFactory();
      }
    };
    // Context is unscoped, and each get() asks the module again. Almost every other binding
    // depends on it, directly or through the preferences helpers. It must stay the first graph
    // provider assigned.
    this.provideContextProvider = ApplicationModule_ProvideContextFactory.create(applicationModuleParam);
    this.persistencePreferencesProvider = PersistencePreferences_Factory.create(provideContextProvider);
    this.provideSocketClientProvider = DoubleCheck.provider(NetworkModule_ProvideSocketClientFactory.create(networkModuleParam, persistencePreferencesProvider));
    this.provideDatabaseNameProvider = DatabaseModule_ProvideDatabaseNameFactory.create(databaseModuleParam);
    // The database is wrapped in DoubleCheck, so this component opens one database instance,
    // lazily on first get(). Every DAO provider below is unscoped. Each DAO request calls the
    // module again, but always against that same database.
    this.provideAppDatabaseProvider = DoubleCheck.provider(DatabaseModule_ProvideAppDatabaseFactory.create(databaseModuleParam, provideDatabaseNameProvider, provideContextProvider));
    this.provideConversationDaoProvider = DatabaseModule_ProvideConversationDaoFactory.create(databaseModuleParam, provideAppDatabaseProvider);
    // Unscoped. The scheduler provider is fetched from the module on each get(), including the one
    // call made when the socket repository is built.
    this.provideSchedulerProvider = ApplicationModule_ProvideSchedulerProviderFactory.create(applicationModuleParam);
    // The socket repository is memoized, so it captures the first conversation DAO and scheduler
    // provider it is given and keeps them. Later changes to how those are provided do not reach an
    // already-built repository.
    this.provideSocketRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideSocketRepositoryFactory.create(repositoryModuleParam, provideSocketClientProvider, provideConversationDaoProvider, provideSchedulerProvider));
    this.provideCurrentUserDapProvider = DatabaseModule_ProvideCurrentUserDapFactory.create(databaseModuleParam, provideAppDatabaseProvider);
    this.getHttpLoggingInterceptorProvider = NetworkModule_GetHttpLoggingInterceptorFactory.create(networkModuleParam);
    this.userPreferencesHelperProvider = DoubleCheck.provider(UserPreferencesHelper_Factory.create(provideContextProvider));
    // The module's result is memoized as well. The module method runs once, and every injection of
    // this binding gets the same object.
    this.providePreferencesHelperProvider = DoubleCheck.provider(ApplicationModule_ProvidePreferencesHelperFactory.create(applicationModuleParam, userPreferencesHelperProvider));
    this.networkConnectionInterceptorProvider = DoubleCheck.provider(NetworkConnectionInterceptor_Factory.create(providePreferencesHelperProvider, provideContextProvider));
    this.getOkHttpClientProvider = NetworkModule_GetOkHttpClientFactory.create(networkModuleParam, getHttpLoggingInterceptorProvider, networkConnectionInterceptorProvider, provideContextProvider);
    this.getRetrofitProvider = NetworkModule_GetRetrofitFactory.create(networkModuleParam, getOkHttpClientProvider);
    this.getHomeApiProvider = NetworkModule_GetHomeApiFactory.create(networkModuleParam, getRetrofitProvider);
    this.profileApiProvider = NetworkModule_ProfileApiFactory.create(networkModuleParam, getRetrofitProvider);
    this.settingPreferencesHelperProvider = DoubleCheck.provider(SettingPreferencesHelper_Factory.create(provideContextProvider));
    this.provideSettingPreferencesHelperProvider = DoubleCheck.provider(ApplicationModule_ProvideSettingPreferencesHelperFactory.create(applicationModuleParam, settingPreferencesHelperProvider));
    // This provider is built from the same Retrofit provider as every other API. It goes through
    // the same OkHttpClient setup, including the preferences-backed connection interceptor,
    // whatever its name suggests.
    this.getUnauthApiProvider = NetworkModule_GetUnauthApiFactory.create(networkModuleParam, getRetrofitProvider);
    this.provideMateDaoProvider = DatabaseModule_ProvideMateDaoFactory.create(databaseModuleParam, provideAppDatabaseProvider);
    // Unscoped. Each injection receives whatever the module returns on that call. A composite
    // disposable is shared between two targets only if the module itself returns a shared
    // instance.
    this.provideCompositeDisposableProvider = ApplicationModule_ProvideCompositeDisposableFactory.create(applicationModuleParam);
    this.provideSkillDaoProvider = DatabaseModule_ProvideSkillDaoFactory.create(databaseModuleParam, provideAppDatabaseProvider);
    this.skillApiProvider = NetworkModule_SkillApiFactory.create(networkModuleParam, getRetrofitProvider);
    this.provideIndustryDaoProvider = DatabaseModule_ProvideIndustryDaoFactory.create(databaseModuleParam, provideAppDatabaseProvider);
    this.newsApiProvider = NetworkModule_NewsApiFactory.create(networkModuleParam, getRetrofitProvider);
    this.provideNewsDaoProvider = DatabaseModule_ProvideNewsDaoFactory.create(databaseModuleParam, provideAppDatabaseProvider);
    this.provideChatApiProvider = NetworkModule_ProvideChatApiFactory.create(networkModuleParam, getRetrofitProvider);
    this.provideMessageDaoProvider = DatabaseModule_ProvideMessageDaoFactory.create(databaseModuleParam, provideAppDatabaseProvider);
    this.provideContactedApiProvider = NetworkModule_ProvideContactedApiFactory.create(networkModuleParam, getRetrofitProvider);
    // The blog API shares the Retrofit chain. Each get() repeats the Retrofit and OkHttpClient
    // module calls, because neither is memoized.
    this.blogApiProvider = NetworkModule_BlogApiFactory.create(networkModuleParam, getRetrofitProvider);
    this.provideBlogDaoProvider = DatabaseModule_ProvideBlogDaoFactory.create(databaseModuleParam, provideAppDatabaseProvider);
    // The incentives API is built the same way as the other APIs, on the shared Retrofit provider
    // and with no caching of its own.
    this.incentivesApiProvider = NetworkModule_IncentivesApiFactory.create(networkModuleParam, getRetrofitProvider);
    this.provideSearchDaoProvider = DatabaseModule_ProvideSearchDaoFactory.create(databaseModuleParam, provideAppDatabaseProvider);
    this.provideQuestionDaoProvider = DatabaseModule_ProvideQuestionDaoFactory.create(databaseModuleParam, provideAppDatabaseProvider);
    this.provideStreamVideoDaoProvider = DatabaseModule_ProvideStreamVideoDaoFactory.create(databaseModuleParam, provideAppDatabaseProvider);
    // The video resume API sits on the shared Retrofit provider. It is unscoped like the others,
    // so repeated injections may receive distinct API objects.
    this.provideVideoResumeApiProvider = NetworkModule_ProvideVideoResumeApiFactory.create(networkModuleParam, getRetrofitProvider);
    this.getTransactionApiProvider = NetworkModule_GetTransactionApiFactory.create(networkModuleParam, getRetrofitProvider);
  }
}
