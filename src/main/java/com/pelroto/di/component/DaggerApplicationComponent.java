/*
 * Wires the application's object graph by hand with javax.inject Providers. The constructor fills
 * app-wide providers (context, preferences, database and DAOs, Retrofit APIs, socket client and
 * socket repository) and one factory provider per screen class, using the four modules the Builder
 * supplies. Injecting MyApplication hands it a DispatchingAndroidInjector keyed by 48 screen
 * classes. For each screen instance, that injector asks the matching factory for a new
 * subcomponent, which builds an interactor and presenter from the shared providers and writes them
 * into the screen's fields. Fields must be assigned before any provider that receives them is
 * created.
 */
package com.pelroto.di.component;

import android.content.Context;

import com.MyApplication;
import com.MyApplication_MembersInjector;
import com.pelroto.data.end_points.AuthApi;
import com.pelroto.data.end_points.BlogApi;
import com.pelroto.data.end_points.ChatApi;
import com.pelroto.data.end_points.ContactedApi;
import com.pelroto.data.end_points.IncentivesApi;
import com.pelroto.data.end_points.JobApi;
import com.pelroto.data.end_points.NewsApi;
import com.pelroto.data.end_points.ProfileApi;
import com.pelroto.data.end_points.SkillApi;
import com.pelroto.data.end_points.TransactionApi;
import com.pelroto.data.end_points.VideoResumeApi;
import com.pelroto.data.local.database.AppDatabase;
import com.pelroto.data.local.database.dao.BlogDao;
import com.pelroto.data.local.database.dao.ConversationDao;
import com.pelroto.data.local.database.dao.CurrentUserDao;
import com.pelroto.data.local.database.dao.IndustryDao;
import com.pelroto.data.local.database.dao.MateDao;
import com.pelroto.data.local.database.dao.MessageDao;
import com.pelroto.data.local.database.dao.NewsDao;
import com.pelroto.data.local.database.dao.QuestionDao;
import com.pelroto.data.local.database.dao.SearchDao;
import com.pelroto.data.local.database.dao.SkillDao;
import com.pelroto.data.local.database.dao.StreamVideoDao;
import com.pelroto.data.local.prefs.ISettingPreferencesHelper;
import com.pelroto.data.local.prefs.IUserPreferencesHelper;
import com.pelroto.data.local.prefs.PersistencePreferences;
import com.pelroto.data.local.prefs.PersistencePreferences_Factory;
import com.pelroto.data.local.prefs.SettingPreferencesHelper;
import com.pelroto.data.local.prefs.SettingPreferencesHelper_Factory;
import com.pelroto.data.local.prefs.UserPreferencesHelper;
import com.pelroto.data.local.prefs.UserPreferencesHelper_Factory;
import com.pelroto.data.remote.NetworkConnectionInterceptor;
import com.pelroto.data.remote.NetworkConnectionInterceptor_Factory;
import com.pelroto.data.repository.SocketRepository;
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
import com.pelroto.networks.rest.client.SocketClient;
import com.pelroto.ui.about_us.AboutUsActivity;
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
import com.pelroto.ui.blogs.BlogActivity;
import com.pelroto.ui.blogs.BlogActivityContract;
import com.pelroto.ui.blogs.BlogActivityModule;
import com.pelroto.ui.blogs.BlogActivityModule_ProvideBlogInteractorFactory;
import com.pelroto.ui.blogs.BlogActivityModule_ProvideBlogListAdapterFactory;
import com.pelroto.ui.blogs.BlogActivityModule_ProvideBlogPresenterFactory;
import com.pelroto.ui.blogs.BlogActivity_MembersInjector;
import com.pelroto.ui.blogs.BlogInteractor;
import com.pelroto.ui.blogs.BlogInteractor_Factory;
import com.pelroto.ui.blogs.BlogPresenter;
import com.pelroto.ui.blogs.BlogPresenter_Factory;
import com.pelroto.ui.blogs.IBlogInteractor;
import com.pelroto.ui.blogs_detail.BlogDetailActivity;
import com.pelroto.ui.blogs_detail.BlogDetailActivityContract;
import com.pelroto.ui.blogs_detail.BlogDetailActivityModule;
import com.pelroto.ui.blogs_detail.BlogDetailActivityModule_ProvideBlogDetailInteractorFactory;
import com.pelroto.ui.blogs_detail.BlogDetailActivityModule_ProvideBlogDetailPresenterFactory;
import com.pelroto.ui.blogs_detail.BlogDetailActivity_MembersInjector;
import com.pelroto.ui.blogs_detail.BlogDetailInteractor;
import com.pelroto.ui.blogs_detail.BlogDetailInteractor_Factory;
import com.pelroto.ui.blogs_detail.BlogDetailPresenter;
import com.pelroto.ui.blogs_detail.BlogDetailPresenter_Factory;
import com.pelroto.ui.blogs_detail.IBlogDetailInteractor;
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
import com.pelroto.ui.chat.ChatActivity;
import com.pelroto.ui.chat.ChatActivity_MembersInjector;
import com.pelroto.ui.chat.ChatAdapter;
import com.pelroto.ui.chat.ChatContract;
import com.pelroto.ui.chat.ChatInteractor;
import com.pelroto.ui.chat.ChatInteractor_Factory;
import com.pelroto.ui.chat.ChatModule;
import com.pelroto.ui.chat.ChatModule_ProvideChatAdapterFactory;
import com.pelroto.ui.chat.ChatModule_ProvideChatInteractorFactory;
import com.pelroto.ui.chat.ChatModule_ProvideChatPresenterFactory;
import com.pelroto.ui.chat.ChatPresenter_Factory;
import com.pelroto.ui.contacted.ContactedContract;
import com.pelroto.ui.contacted.ContactedFragment;
import com.pelroto.ui.contacted.ContactedFragment_MembersInjector;
import com.pelroto.ui.contacted.ContactedInteractor;
import com.pelroto.ui.contacted.ContactedInteractor_Factory;
import com.pelroto.ui.contacted.ContactedModule;
import com.pelroto.ui.contacted.ContactedModule_ProvideContactedInteractorFactory;
import com.pelroto.ui.contacted.ContactedModule_ProvideConversationsAdapterFactory;
import com.pelroto.ui.contacted.ContactedModule_ProvideJobListPresenterFactory;
import com.pelroto.ui.contacted.ContactedPresenter;
import com.pelroto.ui.contacted.ContactedPresenter_Factory;
import com.pelroto.ui.contacted.ConversationsAdapter;
import com.pelroto.ui.contacted.IContactedInteractor;
import com.pelroto.ui.conversations.ConversationsActivity;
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
import com.pelroto.ui.incentives.IIncentivesInteractor;
import com.pelroto.ui.incentives.IncentivesActivity;
import com.pelroto.ui.incentives.IncentivesActivityContract;
import com.pelroto.ui.incentives.IncentivesActivityModule;
import com.pelroto.ui.incentives.IncentivesActivityModule_ProvideAboutUsInteractorFactory;
import com.pelroto.ui.incentives.IncentivesActivityModule_ProvideAboutUsPresenterFactory;
import com.pelroto.ui.incentives.IncentivesActivityModule_ProvideIncentiveAdapterFactory;
import com.pelroto.ui.incentives.IncentivesActivity_MembersInjector;
import com.pelroto.ui.incentives.IncentivesInteractor;
import com.pelroto.ui.incentives.IncentivesInteractor_Factory;
import com.pelroto.ui.incentives.IncentivesPresenter;
import com.pelroto.ui.incentives.IncentivesPresenter_Factory;
import com.pelroto.ui.industry.IIndustriesInteractor;
import com.pelroto.ui.industry.IndustriesActivity;
import com.pelroto.ui.industry.IndustriesActivityContract;
import com.pelroto.ui.industry.IndustriesActivityModule;
import com.pelroto.ui.industry.IndustriesActivityModule_ProvideIndustriesInteractorFactory;
import com.pelroto.ui.industry.IndustriesActivityModule_ProvideIndustriesPresenterFactory;
import com.pelroto.ui.industry.IndustriesActivityModule_ProvideIndustryAdapterFactory;
import com.pelroto.ui.industry.IndustriesActivity_MembersInjector;
import com.pelroto.ui.industry.IndustriesInteractor;
import com.pelroto.ui.industry.IndustriesInteractor_Factory;
import com.pelroto.ui.industry.IndustriesPresenter;
import com.pelroto.ui.industry.IndustriesPresenter_Factory;
import com.pelroto.ui.industry.IndustryAdapter;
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
import com.pelroto.ui.main.jobs.search_job_dialog.SearchJobsDialogFragment_MembersInjector;
import com.pelroto.ui.main.jobs.search_job_dialog.SearchJobsDialogInteractor;
import com.pelroto.ui.main.jobs.search_job_dialog.SearchJobsDialogInteractor_Factory;
import com.pelroto.ui.main.jobs.search_job_dialog.SearchJobsDialogPresenter;
import com.pelroto.ui.main.jobs.search_job_dialog.SearchJobsDialogPresenter_Factory;
import com.pelroto.ui.main.jobs.search_job_dialog.SkillListAdapter;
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
import com.pelroto.ui.main.mates.search_mates.ISearchMatesDialogInteractor;
import com.pelroto.ui.main.mates.search_mates.SearchMatesDialogFragment;
import com.pelroto.ui.main.mates.search_mates.SearchMatesDialogFragmentContract;
import com.pelroto.ui.main.mates.search_mates.SearchMatesDialogFragmentModule;
import com.pelroto.ui.main.mates.search_mates.SearchMatesDialogFragmentModule_ProvideSearchJobsInteractorFactory;
import com.pelroto.ui.main.mates.search_mates.SearchMatesDialogFragmentModule_ProvideSearchJobsPresenterFactory;
import com.pelroto.ui.main.mates.search_mates.SearchMatesDialogFragmentModule_ProvideSkillListAdapterFactory;
import com.pelroto.ui.main.mates.search_mates.SearchMatesDialogFragment_MembersInjector;
import com.pelroto.ui.main.mates.search_mates.SearchMatesDialogInteractor;
import com.pelroto.ui.main.mates.search_mates.SearchMatesDialogInteractor_Factory;
import com.pelroto.ui.main.mates.search_mates.SearchMatesDialogPresenter;
import com.pelroto.ui.main.mates.search_mates.SearchMatesDialogPresenter_Factory;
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
import com.pelroto.ui.news.INewsInteractor;
import com.pelroto.ui.news.NewsActivity;
import com.pelroto.ui.news.NewsActivityContract;
import com.pelroto.ui.news.NewsActivityModule;
import com.pelroto.ui.news.NewsActivityModule_ProvideNewsInteractorFactory;
import com.pelroto.ui.news.NewsActivityModule_ProvideNewsPagerAdapterFactory;
import com.pelroto.ui.news.NewsActivityModule_ProvideNewsPresenterFactory;
import com.pelroto.ui.news.NewsActivity_MembersInjector;
import com.pelroto.ui.news.NewsInteractor;
import com.pelroto.ui.news.NewsInteractor_Factory;
import com.pelroto.ui.news.NewsPagerAdapter;
import com.pelroto.ui.news.NewsPresenter;
import com.pelroto.ui.news.NewsPresenter_Factory;
import com.pelroto.ui.news.news_item_fragment.INewsItemInteractor;
import com.pelroto.ui.news.news_item_fragment.NewsItemFragment;
import com.pelroto.ui.news.news_item_fragment.NewsItemFragmentContract;
import com.pelroto.ui.news.news_item_fragment.NewsItemFragmentModule;
import com.pelroto.ui.news.news_item_fragment.NewsItemFragmentModule_ProvideNewsItemInteractorFactory;
import com.pelroto.ui.news.news_item_fragment.NewsItemFragmentModule_ProvideNewsItemPresenterFactory;
import com.pelroto.ui.news.news_item_fragment.NewsItemFragment_MembersInjector;
import com.pelroto.ui.news.news_item_fragment.NewsItemInteractor;
import com.pelroto.ui.news.news_item_fragment.NewsItemInteractor_Factory;
import com.pelroto.ui.news.news_item_fragment.NewsItemPresenter;
import com.pelroto.ui.news.news_item_fragment.NewsItemPresenter_Factory;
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
import com.pelroto.ui.recruiter_bank.IRecruiterBankInteractor;
import com.pelroto.ui.recruiter_bank.JoltsClaimedAdapter;
import com.pelroto.ui.recruiter_bank.RecruiterBankActivity;
import com.pelroto.ui.recruiter_bank.RecruiterBankActivityContract;
import com.pelroto.ui.recruiter_bank.RecruiterBankActivityModule;
import com.pelroto.ui.recruiter_bank.RecruiterBankActivityModule_ProvideJoltsClaimedAdapterFactory;
import com.pelroto.ui.recruiter_bank.RecruiterBankActivityModule_ProvideRatingInteractorFactory;
import com.pelroto.ui.recruiter_bank.RecruiterBankActivityModule_ProvideRatingPresenterFactory;
import com.pelroto.ui.recruiter_bank.RecruiterBankActivity_MembersInjector;
import com.pelroto.ui.recruiter_bank.RecruiterBankInteractor;
import com.pelroto.ui.recruiter_bank.RecruiterBankInteractor_Factory;
import com.pelroto.ui.recruiter_bank.RecruiterBankPresenter;
import com.pelroto.ui.recruiter_bank.RecruiterBankPresenter_Factory;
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

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

/**
 * Implements ApplicationComponent, whose only member shown here is inject(MyApplication).
 * Unchecked warnings are suppressed because the subcomponent factory providers go into the
 * injector map through raw Provider casts. Every nested class is a non-static inner class, so it
 * can read the outer component's provider fields, either directly or through
 * DaggerApplicationComponent.this.
 */
@SuppressWarnings("unchecked")
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * This field and the other SubcomponentFactoryProvider fields hold the anonymous providers built
   * at the start of initialize. Each get returns a brand-new factory object, which only holds the
   * outer reference. The factories become values in the injector map, so the field types must
   * match the keys the map assigns them to.
   */
  private Provider<ActivityBindingModule_GetStartedActivityInjection.GetStartedActivitySubcomponent.Factory>
      getStartedActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ForgotPasswordActivityInjection.ForgotPasswordActivitySubcomponent.Factory>
      forgotPasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_MainActivityInjection.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_JobsFragmentInjection.JobsFragmentSubcomponent.Factory>
      jobsFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_MatesFragmentInjection.MatesFragmentSubcomponent.Factory>
      matesFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_MoreFragmentInjection.MoreFragmentSubcomponent.Factory>
      moreFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_FindRequestFragmentInjection.FriendRequestsFragmentSubcomponent.Factory>
      friendRequestsFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_InviteContactFragmentInjection.InviteContactFragmentSubcomponent.Factory>
      inviteContactFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_MyNetworkFragmentInjection.MyNetworkFragmentSubcomponent.Factory>
      myNetworkFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_JobDetailActivityInjection.JobDetailActivitySubcomponent.Factory>
      jobDetailActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_MyJobsActivityInjection.MyJobsActivitySubcomponent.Factory>
      myJobsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_JobListFragmentInjection.JobListFragmentSubcomponent.Factory>
      jobListFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_LocationActivityInjection.LocationActivitySubcomponent.Factory>
      locationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_EditProfileActivityInjection.EditProfileActivitySubcomponent.Factory>
      editProfileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_PickImageDialog.ImagePickerDialogSubcomponent.Factory>
      imagePickerDialogSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_IndustriesActivityInjection.IndustriesActivitySubcomponent.Factory>
      industriesActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_NewsActivityInjection.NewsActivitySubcomponent.Factory>
      newsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_NewsItemFragmentInjection.NewsItemFragmentSubcomponent.Factory>
      newsItemFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ChatActivityInjection.ChatActivitySubcomponent.Factory>
      chatActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ContactedFragmentInjection.ContactedFragmentSubcomponent.Factory>
      contactedFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BlogActivityInjection.BlogActivitySubcomponent.Factory>
      blogActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BlogDetailActivityInjection.BlogDetailActivitySubcomponent.Factory>
      blogDetailActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_AboutUsActivityInjection.AboutUsActivitySubcomponent.Factory>
      aboutUsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_IncentivesActivityInjection.IncentivesActivitySubcomponent.Factory>
      incentivesActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ConversationsActivityInjection.ConversationsActivitySubcomponent.Factory>
      conversationsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_EditJobProfileActivityInjection.EditJobProfileActivitySubcomponent.Factory>
      editJobProfileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_InstructionsActivityInjection.InstructionsActivitySubcomponent.Factory>
      instructionsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BuyConnectionActivityInjection.BuyConnectionActivitySubcomponent.Factory>
      buyConnectionActivitySubcomponentFactoryProvider;

  /**
   * Unscoped provider. Each get calls NetworkModule's blog API method with the Retrofit provider,
   * and no result is cached here. Its only consumers are the Blog and BlogDetail interactor
   * factories.
   */
  private Provider<BlogApi> blogApiProvider;

  /**
   * Despite its name, this provider yields a JobApi. Most interactors in this class take it, and
   * each get goes back through the unscoped Retrofit provider, so nothing about it is cached at
   * this level.
   */
  private Provider<JobApi> getHomeApiProvider;

  /**
   * Unscoped. Each get calls NetworkModule for a logging interceptor. Its only consumer is the
   * OkHttpClient provider, so it runs once per client built.
   */
  private Provider<HttpLoggingInterceptor> getHttpLoggingInterceptorProvider;

  /**
   * Unscoped. Each get calls NetworkModule with the logging interceptor, the cached connection
   * interceptor and the context. The connection interceptor is always the same instance, while the
   * logging interceptor is whatever a fresh module call returns.
   */
  private Provider<OkHttpClient> getOkHttpClientProvider;

  /**
   * Unscoped Retrofit provider. Every API provider below is built on it, so each API get calls
   * this provider, which in turn calls the OkHttpClient provider.
   */
  private Provider<Retrofit> getRetrofitProvider;

  /**
   * Transaction API provider, unscoped. Only the BuyConnection, UpgradeRecruiter and Token
   * interactors receive it.
   */
  private Provider<TransactionApi> getTransactionApiProvider;

  /**
   * Despite its name, this provider yields an AuthApi. Verification, ForgotPassword, SignIn,
   * SignUp and Splash use it, and those are the interactors that run before or without a logged-in
   * profile call chain.
   */
  private Provider<AuthApi> getUnauthApiProvider;

  /**
   * Incentives API provider, unscoped. Only the Token and Incentives interactors receive it.
   */
  private Provider<IncentivesApi> incentivesApiProvider;

  /**
   * Cached by DoubleCheck, so every OkHttpClient built by the unscoped client provider shares one
   * interceptor, which was built from the cached user preferences helper and the context.
   */
  private Provider<NetworkConnectionInterceptor> networkConnectionInterceptorProvider;

  /**
   * News API provider, unscoped. The News and NewsItem interactors receive it.
   */
  private Provider<NewsApi> newsApiProvider;

  /**
   * Cached interface view of user preferences. It wraps the cached concrete UserPreferencesHelper
   * provider, so all interactors, presenters and the connection interceptor that take it observe
   * one preferences object.
   */
  private Provider<IUserPreferencesHelper> providePreferencesHelperProvider;

  /**
   * Unscoped. Each get calls ApplicationModule's method again, so each presenter built in a
   * subcomponent gets its own call result rather than an instance shared by all screens.
   */
  private Provider<CompositeDisposable> provideCompositeDisposableProvider;

  /**
   * Cached socket repository, created at most once per component. Every interactor factory in this
   * class receives it, and some presenters (BuyConnection, Rating, JobDetail, FriendRequests,
   * Mates) receive it directly as well.
   */
  private Provider<SocketRepository> provideSocketRepositoryProvider;

  /**
   * Current-user DAO provider, unscoped. Each get asks DatabaseModule for the DAO from the single
   * cached AppDatabase.
   */
  private Provider<CurrentUserDao> provideCurrentUserDapProvider;

  /**
   * Profile API provider, unscoped. It is the second most widely passed API after the JobApi
   * provider.
   */
  private Provider<ProfileApi> profileApiProvider;

  /**
   * Unscoped scheduler provider. It is passed to the socket repository, to nearly every
   * interactor, and to every presenter. No caching happens here, so identity across consumers
   * depends on ApplicationModule.
   */
  private Provider<SchedulerProvider> provideSchedulerProvider;

  /**
   * Cached socket client. MyApplication and the socket repository both draw from this one
   * DoubleCheck, so they see the same client instance.
   */
  private Provider<SocketClient> provideSocketClientProvider;

  /**
   * Video resume API provider. QuestionSession and PurchaseVideoResume are its only consumers.
   */
  private Provider<VideoResumeApi> provideVideoResumeApiProvider;

  /**
   * This provider and the other DAO fields below are unscoped, but each get passes the one cached
   * AppDatabase to DatabaseModule, so every DAO comes from the same database object.
   */
  private Provider<StreamVideoDao> provideStreamVideoDaoProvider;

  private Provider<QuestionDao> provideQuestionDaoProvider;

  private Provider<SkillDao> provideSkillDaoProvider;

  private Provider<SearchDao> provideSearchDaoProvider;

  private Provider<MateDao> provideMateDaoProvider;

  /**
   * Contacted API provider. It is used only by the Contacted fragment's interactor.
   */
  private Provider<ContactedApi> provideContactedApiProvider;

  private Provider<BlogDao> provideBlogDaoProvider;

  private Provider<ConversationDao> provideConversationDaoProvider;

  private Provider<MessageDao> provideMessageDaoProvider;

  /**
   * Chat API provider. It is used only by the Chat activity's interactor.
   */
  private Provider<ChatApi> provideChatApiProvider;

  private Provider<IndustryDao> provideIndustryDaoProvider;

  private Provider<NewsDao> provideNewsDaoProvider;

  /**
   * Skill API provider. It is used only by MainInteractor, together with the skill DAO.
   */
  private Provider<SkillApi> skillApiProvider;

  /**
   * Cached interface view of setting preferences, wrapping the cached concrete
   * SettingPreferencesHelper. GetStarted and Splash are the interactors that receive it.
   */
  private Provider<ISettingPreferencesHelper> provideSettingPreferencesHelperProvider;

  /**
   * This field and the factory-provider fields up to the token field are declared apart from the
   * earlier group, but they work the same way: initialize sets them before any app-level provider.
   */
  private Provider<ActivityBindingModule_SplashActivityInjection.SplashActivitySubcomponent.Factory>
      splashActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_SignUpActivityInjection.SignUpActivitySubcomponent.Factory>
      signUpActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_SignInActivityInjection.SignInActivitySubcomponent.Factory>
      signInActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_VerificationActivityInjection.VerificationActivitySubcomponent.Factory>
      verificationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_PostedJobsActivityInjection.PostedJobsActivitySubcomponent.Factory>
      postedJobsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ViewedByActivityInjection.ViewedByActivitySubcomponent.Factory>
      viewedByActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_SearchJobsDialogFragmentInjection.SearchJobsDialogFragmentSubcomponent.Factory>
      searchJobsDialogFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_PostJobActivityInjection.PostJobActivitySubcomponent.Factory>
      postJobActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_SearchMatesDialogFragmentInjection.SearchMatesDialogFragmentSubcomponent.Factory>
      searchMatesDialogFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_SearchActivityInjection.SearchActivitySubcomponent.Factory>
      searchActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_RatingActivityInjection.RatingActivitySubcomponent.Factory>
      ratingActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_VideoRecorderActivityInjection.VideoRecorderActivitySubcomponent.Factory>
      videoRecorderActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_VideoResumeActivityInjection.PurchaseVideoResumeActivitySubcomponent.Factory>
      purchaseVideoResumeActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_UpdateJobProfileActivityInjection.UpdateJobProfileActivitySubcomponent.Factory>
      updateJobProfileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_QuestionSessionActivityInjection.QuestionSessionActivitySubcomponent.Factory>
      questionSessionActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_VideoPreviewActivityInjection.VideoPreviewActivitySubcomponent.Factory>
      videoPreviewActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_RecruiterBankActivityInjection.RecruiterBankActivitySubcomponent.Factory>
      recruiterBankActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_VerifyingActivityInjection.VerifyingActivitySubcomponent.Factory>
      verifyingActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_UpgradeRecruiterActivityInjection.UpgradeRecruiterActivitySubcomponent.Factory>
      upgradeRecruiterActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_TokenActivityInjection.TokenActivitySubcomponent.Factory>
      tokenActivitySubcomponentFactoryProvider;

  /**
   * Unscoped. Each get calls ApplicationModule's context method. Because it feeds the database,
   * the preferences helpers, the interceptors and PersistencePreferences, it is assigned first
   * among the app providers.
   */
  private Provider<Context> provideContextProvider;

  /**
   * Unscoped, so each get builds a new PersistencePreferences. Its only consumer is the cached
   * socket client provider, so in practice it is asked once per component.
   */
  private Provider<PersistencePreferences> persistencePreferencesProvider;

  /**
   * Unscoped database-name provider. It is read only when the cached AppDatabase is first built.
   */
  private Provider<String> provideDatabaseNameProvider;

  /**
   * Cached AppDatabase. It is built on the first DAO get from the name and the context, and then
   * reused for every DAO across all screens.
   */
  private Provider<AppDatabase> provideAppDatabaseProvider;

  /**
   * Cached concrete user preferences helper. It is only exposed to consumers through the interface
   * provider above, which is cached as well.
   */
  private Provider<UserPreferencesHelper> userPreferencesHelperProvider;

  /**
   * Cached concrete setting preferences helper, exposed through the cached
   * ISettingPreferencesHelper provider.
   */
  private Provider<SettingPreferencesHelper> settingPreferencesHelperProvider;

  /**
   * Private constructor, so the only way to get a component is Builder.build, which guarantees
   * that all four module arguments are non-null.
   */
  private DaggerApplicationComponent(ApplicationModule applicationModuleParam,
      NetworkModule networkModuleParam, DatabaseModule databaseModuleParam,
      RepositoryModule repositoryModuleParam) {

    initialize(applicationModuleParam, networkModuleParam, databaseModuleParam, repositoryModuleParam);
  }

  /**
   * Starts configuration. ApplicationModule must be set before build, and the other three modules
   * are optional.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new class-to-factory-provider map on every call. Keys are exact screen classes, and
   * the dispatching injector looks screens up by their runtime class, so a subclass of a listed
   * screen finds no entry.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // The capacity of 48 matches the 48 put calls. Adding a screen means adding its factory
    // provider field, assigning it in initialize, and adding a put here. A field left unassigned
    // would place a null value in the map.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(48)
        .put(
            SplashActivity.class,
            (Provider) splashActivitySubcomponentFactoryProvider)
        .put(
            GetStartedActivity.class,
            (Provider) getStartedActivitySubcomponentFactoryProvider)
        .put(
            SignUpActivity.class,
            (Provider) signUpActivitySubcomponentFactoryProvider)
        .put(
            SignInActivity.class,
            (Provider) signInActivitySubcomponentFactoryProvider)
        .put(
            ForgotPasswordActivity.class,
            (Provider) forgotPasswordActivitySubcomponentFactoryProvider)
        .put(
            MainActivity.class,
            (Provider) mainActivitySubcomponentFactoryProvider)
        .put(
            JobsFragment.class,
            (Provider) jobsFragmentSubcomponentFactoryProvider)
        .put(
            MatesFragment.class,
            (Provider) matesFragmentSubcomponentFactoryProvider)
        .put(
            MoreFragment.class,
            (Provider) moreFragmentSubcomponentFactoryProvider)
        .put(
            FriendRequestsFragment.class,
            (Provider) friendRequestsFragmentSubcomponentFactoryProvider)
        .put(
            InviteContactFragment.class,
            (Provider) inviteContactFragmentSubcomponentFactoryProvider)
        .put(
            MyNetworkFragment.class,
            (Provider) myNetworkFragmentSubcomponentFactoryProvider)
        .put(
            VerificationActivity.class,
            (Provider) verificationActivitySubcomponentFactoryProvider)
        .put(
            PostedJobsActivity.class,
            (Provider) postedJobsActivitySubcomponentFactoryProvider)
        .put(
            JobDetailActivity.class,
            (Provider) jobDetailActivitySubcomponentFactoryProvider)
        .put(
            MyJobsActivity.class,
            (Provider) myJobsActivitySubcomponentFactoryProvider)
        .put(
            JobListFragment.class,
            (Provider) jobListFragmentSubcomponentFactoryProvider)
        .put(
            ViewedByActivity.class,
            (Provider) viewedByActivitySubcomponentFactoryProvider)
        .put(
            SearchJobsDialogFragment.class,
            (Provider) searchJobsDialogFragmentSubcomponentFactoryProvider)
        .put(
            LocationActivity.class,
            (Provider) locationActivitySubcomponentFactoryProvider)
        .put(
            EditProfileActivity.class,
            (Provider) editProfileActivitySubcomponentFactoryProvider)
        .put(
            ImagePickerDialog.class,
            (Provider) imagePickerDialogSubcomponentFactoryProvider)
        .put(
            PostJobActivity.class,
            (Provider) postJobActivitySubcomponentFactoryProvider)
        .put(
            IndustriesActivity.class,
            (Provider) industriesActivitySubcomponentFactoryProvider)
        .put(
            SearchMatesDialogFragment.class,
            (Provider) searchMatesDialogFragmentSubcomponentFactoryProvider)
        .put(
            NewsActivity.class,
            (Provider) newsActivitySubcomponentFactoryProvider)
        .put(
            NewsItemFragment.class,
            (Provider) newsItemFragmentSubcomponentFactoryProvider)
        .put(
            ChatActivity.class,
            (Provider) chatActivitySubcomponentFactoryProvider)
        .put(
            ContactedFragment.class,
            (Provider) contactedFragmentSubcomponentFactoryProvider)
        .put(
            BlogActivity.class,
            (Provider) blogActivitySubcomponentFactoryProvider)
        .put(
            BlogDetailActivity.class,
            (Provider) blogDetailActivitySubcomponentFactoryProvider)
        .put(
            AboutUsActivity.class,
            (Provider) aboutUsActivitySubcomponentFactoryProvider)
        .put(
            IncentivesActivity.class,
            (Provider) incentivesActivitySubcomponentFactoryProvider)
        .put(
            ConversationsActivity.class,
            (Provider) conversationsActivitySubcomponentFactoryProvider)
        .put(
            SearchActivity.class,
            (Provider) searchActivitySubcomponentFactoryProvider)
        .put(
            RatingActivity.class,
            (Provider) ratingActivitySubcomponentFactoryProvider)
        .put(
            EditJobProfileActivity.class,
            (Provider) editJobProfileActivitySubcomponentFactoryProvider)
        .put(
            VideoRecorderActivity.class,
            (Provider) videoRecorderActivitySubcomponentFactoryProvider)
        .put(
            PurchaseVideoResumeActivity.class,
            (Provider) purchaseVideoResumeActivitySubcomponentFactoryProvider)
        .put(
            UpdateJobProfileActivity.class,
            (Provider) updateJobProfileActivitySubcomponentFactoryProvider)
        .put(
            InstructionsActivity.class,
            (Provider) instructionsActivitySubcomponentFactoryProvider)
        .put(
            QuestionSessionActivity.class,
            (Provider) questionSessionActivitySubcomponentFactoryProvider)
        .put(
            VideoPreviewActivity.class,
            (Provider) videoPreviewActivitySubcomponentFactoryProvider)
        .put(
            RecruiterBankActivity.class,
            (Provider) recruiterBankActivitySubcomponentFactoryProvider)
        .put(
            VerifyingActivity.class,
            (Provider) verifyingActivitySubcomponentFactoryProvider)
        .put(
            UpgradeRecruiterActivity.class,
            (Provider) upgradeRecruiterActivitySubcomponentFactoryProvider)
        .put(
            TokenActivity.class,
            (Provider) tokenActivitySubcomponentFactoryProvider)
        .put(
            BuyConnectionActivity.class,
            (Provider) buyConnectionActivitySubcomponentFactoryProvider)
        .build();
  }

  /**
   * Called on every injection, including the application and each screen, so each caller gets its
   * own injector and map. The second argument is an empty string-keyed map, so class keys are the
   * only lookup path.
   */
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
        Collections.emptyMap());
  }

  /**
   * Order matters throughout this method. Each factory.create receives provider objects rather
   * than values, so a field passed before it is assigned is captured as null and fails on the
   * first get. The factory providers come first because they read outer fields only when create
   * runs.
   */
  private void initialize(final ApplicationModule applicationModuleParam,
      final NetworkModule networkModuleParam, final DatabaseModule databaseModuleParam,
      final RepositoryModule repositoryModuleParam) {
    // Each get returns a new, stateless factory. The dispatching injector calls get and then
    // create once per injected SplashActivity.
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
    // MainActivity's factory. Its fragments (Jobs, Mates, More and others) have separate entries
    // in the same map instead of being children of the main subcomponent, so fragment graphs can
    // only reach app-level providers.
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
    // The binding class is named FindRequestFragmentInjection, but the factory it returns serves
    // FriendRequestsFragment, which is the map key used for it.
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
    // The binding class PickImageDialog supplies the factory for ImagePickerDialog. The resulting
    // subcomponent uses BasePickFileDialogModule as its module.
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
    // The AboutUs factory builds a subcomponent that has no module and injects only the android
    // injector.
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
    // Like AboutUs, Conversations gets a subcomponent with no presenter or adapter bindings.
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
    // The binding class is named VideoResumeActivityInjection, but it serves
    // PurchaseVideoResumeActivity, matching the key used in the injector map.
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
    // The context provider is set first because the database, all three preference types and both
    // interceptors depend on it.
    this.provideContextProvider = ApplicationModule_ProvideContextFactory.create(applicationModuleParam);
    // Must precede the socket client line, which captures this provider.
    this.persistencePreferencesProvider = PersistencePreferences_Factory.create(provideContextProvider);
    // DoubleCheck makes the socket client a single instance per component. MyApplication and the
    // socket repository both read it through this same provider.
    this.provideSocketClientProvider = DoubleCheck.provider(NetworkModule_ProvideSocketClientFactory.create(networkModuleParam, persistencePreferencesProvider));
    // The database name must exist before the database provider is created below.
    this.provideDatabaseNameProvider = DatabaseModule_ProvideDatabaseNameFactory.create(databaseModuleParam);
    // Cached so the name and context are read only once, and every DAO provider after this line
    // shares the resulting AppDatabase.
    this.provideAppDatabaseProvider = DoubleCheck.provider(DatabaseModule_ProvideAppDatabaseFactory.create(databaseModuleParam, provideDatabaseNameProvider, provideContextProvider));
    // The conversation DAO is assigned here, ahead of the other DAOs, because the socket
    // repository two lines below needs it.
    this.provideConversationDaoProvider = DatabaseModule_ProvideConversationDaoFactory.create(databaseModuleParam, provideAppDatabaseProvider);
    // The scheduler provider is likewise assigned early for the socket repository's sake.
    this.provideSchedulerProvider = ApplicationModule_ProvideSchedulerProviderFactory.create(applicationModuleParam);
    // The socket repository is cached and built from the socket client, the conversation DAO and
    // the scheduler, so all three fields must already be set. All subcomponent interactors later
    // share the one repository.
    this.provideSocketRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideSocketRepositoryFactory.create(repositoryModuleParam, provideSocketClientProvider, provideConversationDaoProvider, provideSchedulerProvider));
    this.provideCurrentUserDapProvider = DatabaseModule_ProvideCurrentUserDapFactory.create(databaseModuleParam, provideAppDatabaseProvider);
    // Logging interceptor provider, needed before the OkHttpClient provider.
    this.getHttpLoggingInterceptorProvider = NetworkModule_GetHttpLoggingInterceptorFactory.create(networkModuleParam);
    // The concrete user preferences helper is cached and reads the context, which was assigned
    // first.
    this.userPreferencesHelperProvider = DoubleCheck.provider(UserPreferencesHelper_Factory.create(provideContextProvider));
    // This wrapper is cached too, so every caller of the interface gets the single helper instance
    // through one module call.
    this.providePreferencesHelperProvider = DoubleCheck.provider(ApplicationModule_ProvidePreferencesHelperFactory.create(applicationModuleParam, userPreferencesHelperProvider));
    // The connection interceptor is cached and uses the preferences wrapper and the context, both
    // already assigned. That is why it comes after them and before the OkHttpClient provider.
    this.networkConnectionInterceptorProvider = DoubleCheck.provider(NetworkConnectionInterceptor_Factory.create(providePreferencesHelperProvider, provideContextProvider));
    // The client is unscoped: each get calls NetworkModule with a fresh logging interceptor, the
    // shared connection interceptor and the context.
    this.getOkHttpClientProvider = NetworkModule_GetOkHttpClientFactory.create(networkModuleParam, getHttpLoggingInterceptorProvider, networkConnectionInterceptorProvider, provideContextProvider);
    // Retrofit is unscoped and rests on the client provider. The API providers below must be
    // assigned after this line.
    this.getRetrofitProvider = NetworkModule_GetRetrofitFactory.create(networkModuleParam, getOkHttpClientProvider);
    // The JobApi provider, named getHome, is the first of the Retrofit-backed API providers.
    this.getHomeApiProvider = NetworkModule_GetHomeApiFactory.create(networkModuleParam, getRetrofitProvider);
    this.profileApiProvider = NetworkModule_ProfileApiFactory.create(networkModuleParam, getRetrofitProvider);
    // Setting preferences follow the same two-step pattern as user preferences: a cached concrete
    // helper, then a cached interface wrapper.
    this.settingPreferencesHelperProvider = DoubleCheck.provider(SettingPreferencesHelper_Factory.create(provideContextProvider));
    this.provideSettingPreferencesHelperProvider = DoubleCheck.provider(ApplicationModule_ProvideSettingPreferencesHelperFactory.create(applicationModuleParam, settingPreferencesHelperProvider));
    // The AuthApi provider uses the same Retrofit provider as the other APIs.
    this.getUnauthApiProvider = NetworkModule_GetUnauthApiFactory.create(networkModuleParam, getRetrofitProvider);
    this.provideMateDaoProvider = DatabaseModule_ProvideMateDaoFactory.create(databaseModuleParam, provideAppDatabaseProvider);
    // The composite disposable provider is unscoped. It is assigned here, after the socket
    // repository, because no app-level provider depends on it.
    this.provideCompositeDisposableProvider = ApplicationModule_ProvideCompositeDisposableFactory.create(applicationModuleParam);
    this.provideSkillDaoProvider = DatabaseModule_ProvideSkillDaoFactory.create(databaseModuleParam, provideAppDatabaseProvider);
    this.skillApiProvider = NetworkModule_SkillApiFactory.create(networkModuleParam, getRetrofitProvider);
    this.provideIndustryDaoProvider = DatabaseModule_ProvideIndustryDaoFactory.create(databaseModuleParam, provideAppDatabaseProvider);
    this.newsApiProvider = NetworkModule_NewsApiFactory.create(networkModuleParam, getRetrofitProvider);
    this.provideNewsDaoProvider = DatabaseModule_ProvideNewsDaoFactory.create(databaseModuleParam, provideAppDatabaseProvider);
    this.provideChatApiProvider = NetworkModule_ProvideChatApiFactory.create(networkModuleParam, getRetrofitProvider);
    this.provideMessageDaoProvider = DatabaseModule_ProvideMessageDaoFactory.create(databaseModuleParam, provideAppDatabaseProvider);
    this.provideContactedApiProvider = NetworkModule_ProvideContactedApiFactory.create(networkModuleParam, getRetrofitProvider);
    this.blogApiProvider = NetworkModule_BlogApiFactory.create(networkModuleParam, getRetrofitProvider);
    this.provideBlogDaoProvider = DatabaseModule_ProvideBlogDaoFactory.create(databaseModuleParam, provideAppDatabaseProvider);
    this.incentivesApiProvider = NetworkModule_IncentivesApiFactory.create(networkModuleParam, getRetrofitProvider);
    this.provideSearchDaoProvider = DatabaseModule_ProvideSearchDaoFactory.create(databaseModuleParam, provideAppDatabaseProvider);
    this.provideQuestionDaoProvider = DatabaseModule_ProvideQuestionDaoFactory.create(databaseModuleParam, provideAppDatabaseProvider);
    this.provideStreamVideoDaoProvider = DatabaseModule_ProvideStreamVideoDaoFactory.create(databaseModuleParam, provideAppDatabaseProvider);
    this.provideVideoResumeApiProvider = NetworkModule_ProvideVideoResumeApiFactory.create(networkModuleParam, getRetrofitProvider);
    // The transaction API is the last app-level provider. Nothing within initialize reads it; only
    // the subcomponents created later do.
    this.getTransactionApiProvider = NetworkModule_GetTransactionApiFactory.create(networkModuleParam, getRetrofitProvider);
  }

  /**
   * The only method this component exposes to MyApplication. It delegates to the private helper
   * that sets both fields.
   */
  @Override
  public void inject(MyApplication myApplication) {
    injectMyApplication(myApplication);
  }

  private MyApplication injectMyApplication(MyApplication instance) {
    // Gives the application a dispatching injector over the 48-entry map. Screens injected later
    // through dagger.android find their factory by looking up their own class in it.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    // The first get builds the socket client if nothing has yet, along with the
    // PersistencePreferences it needs. Later gets, including the socket repository's, return the
    // same client.
    MyApplication_MembersInjector.injectMSocketClient(instance, provideSocketClientProvider.get());
    return instance;
  }

  /**
   * Called once per BuyConnectionActivity instance. Because a new module and subcomponent are
   * created each time, the cached interactor and presenter are per activity instance, not
   * app-wide.
   */
  private final class BuyConnectionActivitySubcomponentFactory implements ActivityBindingModule_BuyConnectionActivityInjection.BuyConnectionActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BuyConnectionActivityInjection.BuyConnectionActivitySubcomponent create(BuyConnectionActivity buyConnectionActivity) {
      // A null activity throws NullPointerException here, before any module or subcomponent is
      // built.
      Preconditions.checkNotNull(buyConnectionActivity);
      return new BuyConnectionActivitySubcomponentImpl(new BuyConnectionActivityModule(), buyConnectionActivity);
    }
  }

  /**
   * Wires this screen's MVP chain: concrete interactor, then cached interface interactor, then
   * presenter, then cached interface presenter. Only the last is injected into the activity.
   */
  private final class BuyConnectionActivitySubcomponentImpl implements ActivityBindingModule_BuyConnectionActivityInjection.BuyConnectionActivitySubcomponent {
    /**
     * The DoubleCheck wrapper ensures that the presenter and any later reader in this subcomponent
     * see one interactor instance.
     */
    private Provider<IBuyConnectionInteractor> provideBuyConnectionInteractorProvider;

    /**
     * Unscoped presenter factory. It is reached only through the cached wrapper below, so it runs
     * at most once per subcomponent.
     */
    private Provider<BuyConnectionPresenter<BuyConnectionActivityContract.View, IBuyConnectionInteractor>> buyConnectionPresenterProvider;

    private Provider<BuyConnectionActivityContract.Presenter<BuyConnectionActivityContract.View, IBuyConnectionInteractor>> provideBuyConnectionPresenterProvider;

    private Provider<BuyConnectionInteractor> buyConnectionInteractorProvider;

    private BuyConnectionActivitySubcomponentImpl(BuyConnectionActivityModule buyConnectionActivityModule,
        BuyConnectionActivity buyConnectionActivityInstance) {

      initialize(buyConnectionActivityModule,buyConnectionActivityInstance);

    }

    /**
     * Steps run innermost first: each line captures the provider assigned on the previous line, so
     * reordering them would pass a null provider into a factory.
     */
    private void initialize(final BuyConnectionActivityModule buyConnectionActivityModule,
        BuyConnectionActivity buyConnectionActivityInstance) {
      // BuyConnectionInteractor receives the six providers that most profile-aware interactors
      // take, plus the transaction API provider as a seventh.
      this.buyConnectionInteractorProvider = BuyConnectionInteractor_Factory.create(DaggerApplicationComponent.this.provideSocketRepositoryProvider, DaggerApplicationComponent.this.provideCurrentUserDapProvider, DaggerApplicationComponent.this.getHomeApiProvider, DaggerApplicationComponent.this.profileApiProvider, DaggerApplicationComponent.this.provideSchedulerProvider, DaggerApplicationComponent.this.providePreferencesHelperProvider,DaggerApplicationComponent.this.getTransactionApiProvider);
      this.provideBuyConnectionInteractorProvider = DoubleCheck.provider(BuyConnectionActivityModule_ProvideBuyConnectionInteractorFactory.create(buyConnectionActivityModule, buyConnectionInteractorProvider));
      // Besides the cached interactor, the scheduler and the disposable, this presenter also gets
      // the socket repository directly.
      this.buyConnectionPresenterProvider = BuyConnectionPresenter_Factory.create(provideBuyConnectionInteractorProvider, DaggerApplicationComponent.this.provideSchedulerProvider, DaggerApplicationComponent.this.provideCompositeDisposableProvider,DaggerApplicationComponent.this.provideSocketRepositoryProvider);
      this.provideBuyConnectionPresenterProvider = DoubleCheck.provider(BuyConnectionActivityModule_ProvideBuyConnectionPresenterFactory.create(buyConnectionActivityModule, buyConnectionPresenterProvider));
    }

    /**
     * Entry point reached through the activity's androidInjector once the factory has created this
     * subcomponent.
     */
    @Override
    public void inject(BuyConnectionActivity buyConnectionActivity) {
      injectBuyConnectionActivity(buyConnectionActivity);
    }

    /**
     * Sets the activity's own androidInjector first, so its fragments can later be injected, then
     * sets the presenter. It returns the same instance it received.
     */
    private BuyConnectionActivity injectBuyConnectionActivity(BuyConnectionActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The first get builds the interactor and presenter. Because this provider is cached,
      // repeated inject calls on this subcomponent reuse the same presenter.
      BuyConnectionActivity_MembersInjector.injectMPresenter(instance, provideBuyConnectionPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Builds a fresh VerifyingActivityModule and subcomponent for each VerifyingActivity passed to
   * create.
   */
  private final class VerifyingActivitySubcomponentFactory implements ActivityBindingModule_VerifyingActivityInjection.VerifyingActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_VerifyingActivityInjection.VerifyingActivitySubcomponent create(VerifyingActivity verifyingActivity) {
      // Rejects null with NullPointerException.
      Preconditions.checkNotNull(verifyingActivity);
      return new VerifyingActivitySubcomponentImpl(new VerifyingActivityModule(), verifyingActivity);
    }
  }

  /**
   * Fields named provideGetStarted here hold the Verifying interactor and presenter. The names
   * come from the module's factory classes, but the types are the Verifying ones.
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
     * Interactor, cached interactor, presenter, cached presenter, in that order, each line using
     * the one before it.
     */
    private void initialize(final VerifyingActivityModule verifyingActivityModule,
        VerifyingActivity verifyingActivityInstance) {
      // The six shared providers: socket repository, current-user DAO, JobApi, profile API,
      // scheduler and user preferences. There is no transaction or auth API here.
      this.verifyingInteractorProvider = VerifyingInteractor_Factory.create(DaggerApplicationComponent.this.provideSocketRepositoryProvider, DaggerApplicationComponent.this.provideCurrentUserDapProvider, DaggerApplicationComponent.this.getHomeApiProvider, DaggerApplicationComponent.this.profileApiProvider, DaggerApplicationComponent.this.provideSchedulerProvider, DaggerApplicationComponent.this.providePreferencesHelperProvider);
      this.provideGetStartedInteractorProvider = DoubleCheck.provider(VerifyingActivityModule_ProvideGetStartedInteractorFactory.create(verifyingActivityModule, verifyingInteractorProvider));
      // The presenter takes only the cached interactor, the scheduler and the disposable.
      this.verifyingPresenterProvider = VerifyingPresenter_Factory.create(provideGetStartedInteractorProvider, DaggerApplicationComponent.this.provideSchedulerProvider, DaggerApplicationComponent.this.provideCompositeDisposableProvider);
      this.provideGetStartedPresenterProvider = DoubleCheck.provider(VerifyingActivityModule_ProvideGetStartedPresenterFactory.create(verifyingActivityModule, verifyingPresenterProvider));
    }

    @Override
    public void inject(VerifyingActivity verifyingActivity) {
      injectVerifyingActivity(verifyingActivity);
    }

    /**
     * Android injector first, then the cached presenter, whose first get triggers construction of
     * the interactor.
     */
    private VerifyingActivity injectVerifyingActivity(VerifyingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      VerifyingActivity_MembersInjector.injectMPresenter(instance, provideGetStartedPresenterProvider.get());
      return instance;
    }
  }

  /**
   * A new module and subcomponent for each UpgradeRecruiterActivity instance.
   */
  private final class UpgradeRecruiterActivitySubcomponentFactory implements ActivityBindingModule_UpgradeRecruiterActivityInjection.UpgradeRecruiterActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_UpgradeRecruiterActivityInjection.UpgradeRecruiterActivitySubcomponent create(UpgradeRecruiterActivity upgradeRecruiterActivity) {
      Preconditions.checkNotNull(upgradeRecruiterActivity);
      return new UpgradeRecruiterActivitySubcomponentImpl(new UpgradeRecruiterActivityModule(), upgradeRecruiterActivity);
    }
  }

  /**
   * The same four-provider chain as the Verifying screen, with GetStarted-named fields holding
   * UpgradeRecruiter types.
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

    /**
     * Order follows the chain: a provider must exist before the next factory captures it.
     */
    private void initialize(final UpgradeRecruiterActivityModule upgradeRecruiterActivityModule,
        UpgradeRecruiterActivity upgradeRecruiterActivityInstance) {
      // Like BuyConnection, this interactor gets the transaction API provider on top of the six
      // shared ones.
      this.upgradeRecruiterInteractorProvider = UpgradeRecruiterInteractor_Factory.create(DaggerApplicationComponent.this.provideSocketRepositoryProvider, DaggerApplicationComponent.this.provideCurrentUserDapProvider, DaggerApplicationComponent.this.getHomeApiProvider, DaggerApplicationComponent.this.profileApiProvider, DaggerApplicationComponent.this.provideSchedulerProvider, DaggerApplicationComponent.this.providePreferencesHelperProvider,DaggerApplicationComponent.this.getTransactionApiProvider);
      this.provideGetStartedInteractorProvider = DoubleCheck.provider(UpgradeRecruiterActivityModule_ProvideGetStartedInteractorFactory.create(upgradeRecruiterActivityModule, upgradeRecruiterInteractorProvider));
      // The presenter receives no socket repository, unlike BuyConnection's.
      this.upgradeRecruiterPresenterProvider = UpgradeRecruiterPresenter_Factory.create(provideGetStartedInteractorProvider, DaggerApplicationComponent.this.provideSchedulerProvider, DaggerApplicationComponent.this.provideCompositeDisposableProvider);
      this.provideGetStartedPresenterProvider = DoubleCheck.provider(UpgradeRecruiterActivityModule_ProvideGetStartedPresenterFactory.create(upgradeRecruiterActivityModule, upgradeRecruiterPresenterProvider));
    }

    @Override
    public void inject(UpgradeRecruiterActivity upgradeRecruiterActivity) {
      injectUpgradeRecruiterActivity(upgradeRecruiterActivity);
    }

    /**
     * Injects the android injector, then the presenter. Nothing else is set on this activity.
     */
    private UpgradeRecruiterActivity injectUpgradeRecruiterActivity(UpgradeRecruiterActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      UpgradeRecruiterActivity_MembersInjector.injectMPresenter(instance, provideGetStartedPresenterProvider.get());
      return instance;
    }
  }

  /**
   * A new module and subcomponent for each TokenActivity instance.
   */
  private final class TokenActivitySubcomponentFactory implements ActivityBindingModule_TokenActivityInjection.TokenActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_TokenActivityInjection.TokenActivitySubcomponent create(TokenActivity tokenActivity) {
      // NullPointerException on a null activity.
      Preconditions.checkNotNull(tokenActivity);
      return new TokenActivitySubcomponentImpl(new TokenActivityModule(),tokenActivity);
    }
  }

  /**
   * Token screen chain. Its interactor has the widest API set among the account screens.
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

    /**
     * Same four steps in dependency order.
     */
    private void initialize(final TokenActivityModule tokenActivityModule, TokenActivity tokenActivityInstance) {
      // Eight providers: the six shared ones plus the incentives API and the transaction API, in
      // that order. The parameter order must match TokenInteractor's constructor.
      this.tokenInteractorProvider = TokenInteractor_Factory.create(DaggerApplicationComponent.this.provideSocketRepositoryProvider, DaggerApplicationComponent.this.provideCurrentUserDapProvider, DaggerApplicationComponent.this.getHomeApiProvider, DaggerApplicationComponent.this.profileApiProvider, DaggerApplicationComponent.this.provideSchedulerProvider, DaggerApplicationComponent.this.providePreferencesHelperProvider, DaggerApplicationComponent.this.incentivesApiProvider, DaggerApplicationComponent.this.getTransactionApiProvider);
      this.provideTokenInteractorProvider = DoubleCheck.provider(TokenActivityModule_ProvideTokenInteractorFactory.create(tokenActivityModule, tokenInteractorProvider));
      // The presenter gets the cached interactor, the scheduler and the disposable.
      this.tokenPresenterProvider = TokenPresenter_Factory.create(provideTokenInteractorProvider, DaggerApplicationComponent.this.provideSchedulerProvider, DaggerApplicationComponent.this.provideCompositeDisposableProvider);
      this.provideTokenPresenterProvider = DoubleCheck.provider(TokenActivityModule_ProvideTokenPresenterFactory.create(tokenActivityModule, tokenPresenterProvider));
    }

    @Override
    public void inject(TokenActivity tokenActivity) {
      injectTokenActivity(tokenActivity);
    }

    /**
     * Android injector, then presenter. The activity receives nothing else.
     */
    private TokenActivity injectTokenActivity(TokenActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      TokenActivity_MembersInjector.injectMPresenter(instance, provideTokenPresenterProvider.get());
      return instance;
    }
  }

  /**
   * A new module per RecruiterBankActivity, so its adapter and presenter are not shared with any
   * other instance.
   */
  private final class RecruiterBankActivitySubcomponentFactory implements ActivityBindingModule_RecruiterBankActivityInjection.RecruiterBankActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_RecruiterBankActivityInjection.RecruiterBankActivitySubcomponent create(RecruiterBankActivity recruiterBankActivity) {
      Preconditions.checkNotNull(recruiterBankActivity);
      return new RecruiterBankActivitySubcomponentImpl(new RecruiterBankActivityModule(),recruiterBankActivity);
    }
  }

  /**
   * Fields named provideRating hold RecruiterBank types. This subcomponent also caches a
   * JoltsClaimedAdapter.
   */
  private final class RecruiterBankActivitySubcomponentImpl implements ActivityBindingModule_RecruiterBankActivityInjection.RecruiterBankActivitySubcomponent {
    private Provider<IRecruiterBankInteractor> provideRatingInteractorProvider;

    private Provider<RecruiterBankPresenter<RecruiterBankActivityContract.View, IRecruiterBankInteractor>> recruiterBankPresenterProvider;

    private Provider<RecruiterBankActivityContract.Presenter<RecruiterBankActivityContract.View, IRecruiterBankInteractor>> provideRatingPresenterProvider;

    /**
     * Cached per subcomponent, so the adapter is built once per activity and injected by the get
     * below.
     */
    private Provider<JoltsClaimedAdapter> provideJoltsClaimedAdapterProvider;

    private Provider<RecruiterBankInteractor> recruiterBankInteractorProvider;

    private RecruiterBankActivitySubcomponentImpl(RecruiterBankActivityModule recruiterBankActivityModule,
        RecruiterBankActivity recruiterBankActivityInstance) {

      initialize(recruiterBankActivityModule,recruiterBankActivityInstance);
    }

    /**
     * The adapter line is independent of the presenter chain and is placed last only by
     * convention; the chain's own order still matters.
     */
    private void initialize(final RecruiterBankActivityModule recruiterBankActivityModule,
        RecruiterBankActivity recruiterBankActivityInstance) {
      // Uses only the six shared providers.
      this.recruiterBankInteractorProvider = RecruiterBankInteractor_Factory.create(DaggerApplicationComponent.this.provideSocketRepositoryProvider, DaggerApplicationComponent.this.provideCurrentUserDapProvider, DaggerApplicationComponent.this.getHomeApiProvider, DaggerApplicationComponent.this.profileApiProvider, DaggerApplicationComponent.this.provideSchedulerProvider, DaggerApplicationComponent.this.providePreferencesHelperProvider);
      this.provideRatingInteractorProvider = DoubleCheck.provider(RecruiterBankActivityModule_ProvideRatingInteractorFactory.create(recruiterBankActivityModule, recruiterBankInteractorProvider));
      this.recruiterBankPresenterProvider = RecruiterBankPresenter_Factory.create(provideRatingInteractorProvider, DaggerApplicationComponent.this.provideSchedulerProvider, DaggerApplicationComponent.this.provideCompositeDisposableProvider);
      this.provideRatingPresenterProvider = DoubleCheck.provider(RecruiterBankActivityModule_ProvideRatingPresenterFactory.create(recruiterBankActivityModule, recruiterBankPresenterProvider));
      // The adapter factory takes only the module, so the adapter has no other graph dependencies.
      this.provideJoltsClaimedAdapterProvider = DoubleCheck.provider(RecruiterBankActivityModule_ProvideJoltsClaimedAdapterFactory.create(recruiterBankActivityModule));
    }

    @Override
    public void inject(RecruiterBankActivity recruiterBankActivity) {
      injectRecruiterBankActivity(recruiterBankActivity);
    }


    /**
     * The presenter is injected before the adapter. Both come from cached providers, so a second
     * inject on this subcomponent would hand over the same objects.
     */
    private RecruiterBankActivity injectRecruiterBankActivity(RecruiterBankActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      RecruiterBankActivity_MembersInjector.injectMPresenter(instance, provideRatingPresenterProvider.get());
      RecruiterBankActivity_MembersInjector.injectJoltsClaimedAdapter(instance, provideJoltsClaimedAdapterProvider.get());
      return instance;
    }
  }

  /**
   * A new QuestionSessionModule per activity. The subcomponent keeps that module so it can build
   * adapters during injection.
   */
  private final class QuestionSessionActivitySubcomponentFactory implements ActivityBindingModule_QuestionSessionActivityInjection.QuestionSessionActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_QuestionSessionActivityInjection.QuestionSessionActivitySubcomponent create(
        QuestionSessionActivity activity) {
      // Rejects a null activity before anything is built.
      Preconditions.checkNotNull(activity);
      return new QuestionSessionActivitySubcomponentImpl(new QuestionSessionModule(), activity);
    }
  }

  /**
   * Unlike most screens, this one keeps a module field, because its two adapters are created
   * during injection rather than through cached providers.
   */
  private final class QuestionSessionActivitySubcomponentImpl implements ActivityBindingModule_QuestionSessionActivityInjection.QuestionSessionActivitySubcomponent {
    /**
     * Held for the adapter calls in the inject method below. The constructor sets it before
     * initialize runs.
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
      // Nine providers, led by the video resume API, the scheduler, the stream-video DAO and the
      // question DAO, followed by the shared set except that the scheduler is not repeated. The
      // order must follow QuestionSessionInteractor's constructor.
      this.questionSessionInteractorProvider = QuestionSessionInteractor_Factory.create(DaggerApplicationComponent.this.provideVideoResumeApiProvider, DaggerApplicationComponent.this.provideSchedulerProvider, DaggerApplicationComponent.this.provideStreamVideoDaoProvider, DaggerApplicationComponent.this.provideQuestionDaoProvider, DaggerApplicationComponent.this.provideSocketRepositoryProvider, DaggerApplicationComponent.this.provideCurrentUserDapProvider, DaggerApplicationComponent.this.getHomeApiProvider, DaggerApplicationComponent.this.profileApiProvider, DaggerApplicationComponent.this.providePreferencesHelperProvider);
      // The cached interactor is what the presenter factory below captures.
      this.provideQuestionSessionInteractorProvider = DoubleCheck.provider(QuestionSessionModule_ProvideQuestionSessionInteractorFactory.create(questionSessionModuleParam, questionSessionInteractorProvider));
      this.questionSessionPresenterProvider = QuestionSessionPresenter_Factory.create(provideQuestionSessionInteractorProvider, DaggerApplicationComponent.this.provideSchedulerProvider, DaggerApplicationComponent.this.provideCompositeDisposableProvider);
      // The cached presenter, the single presenter for this activity instance.
      this.provideQuestionSessionPresenterProvider = DoubleCheck.provider(QuestionSessionModule_ProvideQuestionSessionPresenterFactory.create(questionSessionModuleParam, questionSessionPresenterProvider));
    }

    @Override
    public void inject(QuestionSessionActivity activity) {
      injectQuestionSessionActivity(activity);
    }

    /**
     * The adapters are produced by direct static module calls with no caching. Each call to this
     * method builds new adapters, while the presenter stays the same.
     */
    private QuestionSessionActivity injectQuestionSessionActivity(
        QuestionSessionActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      QuestionSessionActivity_MembersInjector.injectMPresenter(instance, provideQuestionSessionPresenterProvider.get());
      // The question adapter comes straight from the stored module, so it is built anew on every
      // injection.
      QuestionSessionActivity_MembersInjector.injectMAdapter(instance, QuestionSessionModule_ProvideQuestionAdapterFactory.provideQuestionAdapter(questionSessionModule));
      // The stream-video adapter is built the same way, also uncached.
      QuestionSessionActivity_MembersInjector.injectMStreamVideoAdapter(instance, QuestionSessionModule_ProvideStreamVideoAdapterFactory.provideStreamVideoAdapter(questionSessionModule));
      return instance;
    }
  }

  /**
   * A new InstructionsModule and subcomponent per InstructionsActivity.
   */
  private final class InstructionsActivitySubcomponentFactory implements ActivityBindingModule_InstructionsActivityInjection.InstructionsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_InstructionsActivityInjection.InstructionsActivitySubcomponent create(
        InstructionsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new InstructionsActivitySubcomponentImpl(new InstructionsModule(), activity);
    }
  }

  /**
   * Instructions screen chain: four providers and no adapters.
   */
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
      // The interactor depends only on the socket repository.
      this.instructionsInteractorProvider = InstructionsInteractor_Factory.create(DaggerApplicationComponent.this.provideSocketRepositoryProvider);
      this.provideInstructionsInteractorProvider = DoubleCheck.provider(InstructionsModule_ProvideInstructionsInteractorFactory.create(instructionsModuleParam, instructionsInteractorProvider));
      this.instructionsPresenterProvider = InstructionsPresenter_Factory.create(provideInstructionsInteractorProvider, DaggerApplicationComponent.this.provideSchedulerProvider, DaggerApplicationComponent.this.provideCompositeDisposableProvider);
      // Cached presenter built over the cached interactor, the scheduler and the disposable.
      this.provideInstructionsPresenterProvider = DoubleCheck.provider(InstructionsModule_ProvideInstructionsPresenterFactory.create(instructionsModuleParam, instructionsPresenterProvider));
    }

    @Override
    public void inject(InstructionsActivity activity) {
      injectInstructionsActivity(activity);
    }

    /**
     * Injects the android injector and the presenter only.
     */
    private InstructionsActivity injectInstructionsActivity(InstructionsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      InstructionsActivity_MembersInjector.injectMPresenter(instance, provideInstructionsPresenterProvider.get());
      return instance;
    }
  }

  /**
   * A new VideoPreviewModule per activity instance.
   */
  private final class VideoPreviewActivitySubcomponentFactory implements ActivityBindingModule_VideoPreviewActivityInjection.VideoPreviewActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_VideoPreviewActivityInjection.VideoPreviewActivitySubcomponent create(
        VideoPreviewActivity activity) {
      Preconditions.checkNotNull(activity);
      return new VideoPreviewActivitySubcomponentImpl(new VideoPreviewModule(), activity);
    }
  }

  /**
   * Video preview chain, structured like the Instructions screen.
   */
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
      // The interactor needs only the socket repository.
      this.videoPreviewInteractorProvider = VideoPreviewInteractor_Factory.create(DaggerApplicationComponent.this.provideSocketRepositoryProvider);
      this.provideVideoPreviewInteractorProvider = DoubleCheck.provider(VideoPreviewModule_ProvideVideoPreviewInteractorFactory.create(videoPreviewModuleParam, videoPreviewInteractorProvider));
      this.videoPreviewPresenterProvider = VideoPreviewPresenter_Factory.create(provideVideoPreviewInteractorProvider, DaggerApplicationComponent.this.provideSchedulerProvider, DaggerApplicationComponent.this.provideCompositeDisposableProvider);
      this.provideVideoPreviewPresenterProvider = DoubleCheck.provider(VideoPreviewModule_ProvideVideoPreviewPresenterFactory.create(videoPreviewModuleParam, videoPreviewPresenterProvider));
    }

    @Override
    public void inject(VideoPreviewActivity activity) {
      injectVideoPreviewActivity(activity);
    }

    /**
     * Android injector, then the cached presenter.
     */
    private VideoPreviewActivity injectVideoPreviewActivity(VideoPreviewActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      VideoPreviewActivity_MembersInjector.injectMPresenter(instance, provideVideoPreviewPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Update-job-profile chain plus four cached adapters. Two of the adapters share the
   * SkillListAdapter type.
   */
  private final class UpdateJobProfileActivitySubcomponentImpl implements ActivityBindingModule_UpdateJobProfileActivityInjection.UpdateJobProfileActivitySubcomponent {
    private Provider<UpdateJobProfileInteractor> updateJobProfileInteractorProvider;

    private Provider<IUpdateJobProfileInteractor> provideUpdateJobProfileInteractorProvider;

    private Provider<UpdateJobProfilePresenter<UpdateJobProfileActivityContract.View, IUpdateJobProfileInteractor>> updateJobProfilePresenterProvider;

    private Provider<UpdateJobProfileActivityContract.Presenter<UpdateJobProfileActivityContract.View, IUpdateJobProfileInteractor>> provideUpdateJobProfilePresenterProvider;

    /**
     * Suggestion list adapter. The field name spelling follows the module's factory class,
     * PriovideSuggestionSkillListAdapterFactory.
     */
    private Provider<SkillListAdapter> priovideSuggestionSkillListAdapterProvider;

    /**
     * Main skill list adapter. It is cached separately from the suggestion adapter, and each calls
     * its own module method.
     */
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
      // The interactor takes the six shared providers plus the skill DAO.
      this.updateJobProfileInteractorProvider = UpdateJobProfileInteractor_Factory.create(DaggerApplicationComponent.this.provideSocketRepositoryProvider, DaggerApplicationComponent.this.provideCurrentUserDapProvider, DaggerApplicationComponent.this.getHomeApiProvider, DaggerApplicationComponent.this.profileApiProvider, DaggerApplicationComponent.this.provideSchedulerProvider, DaggerApplicationComponent.this.providePreferencesHelperProvider, DaggerApplicationComponent.this.provideSkillDaoProvider);
      this.provideUpdateJobProfileInteractorProvider = DoubleCheck.provider(UpdateJobProfileActivityModule_ProvideUpdateJobProfileInteractorFactory.create(updateJobProfileActivityModuleParam, updateJobProfileInteractorProvider));
      this.updateJobProfilePresenterProvider = UpdateJobProfilePresenter_Factory.create(provideUpdateJobProfileInteractorProvider, DaggerApplicationComponent.this.provideSchedulerProvider, DaggerApplicationComponent.this.provideCompositeDisposableProvider);
      this.provideUpdateJobProfilePresenterProvider = DoubleCheck.provider(UpdateJobProfileActivityModule_ProvideUpdateJobProfilePresenterFactory.create(updateJobProfileActivityModuleParam, updateJobProfilePresenterProvider));
      // The adapter providers depend only on the module, so their relative order is free. The
      // presenter chain above still has to keep its order.
      this.priovideSuggestionSkillListAdapterProvider = DoubleCheck.provider(UpdateJobProfileActivityModule_PriovideSuggestionSkillListAdapterFactory.create(updateJobProfileActivityModuleParam));
      this.priovideSkillListAdapterProvider = DoubleCheck.provider(UpdateJobProfileActivityModule_PriovideSkillListAdapterFactory.create(updateJobProfileActivityModuleParam));
      this.provideExperienceAdapterProvider = DoubleCheck.provider(UpdateJobProfileActivityModule_ProvideExperienceAdapterFactory.create(updateJobProfileActivityModuleParam));
      this.provideEducationAdapterProvider = DoubleCheck.provider(UpdateJobProfileActivityModule_ProvideEducationAdapterFactory.create(updateJobProfileActivityModuleParam));
    }

    @Override
    public void inject(UpdateJobProfileActivity activity) {
      injectUpdateJobProfileActivity(activity);
    }

    /**
     * Injects in a fixed sequence: presenter, suggestion adapter, skill adapter, experience
     * adapter, education adapter. Each value comes from its own cached provider, so the two skill
     * list fields never share a provider.
     */
    private UpdateJobProfileActivity injectUpdateJobProfileActivity(
        UpdateJobProfileActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      UpdateJobProfileActivity_MembersInjector.injectMPresenter(instance, provideUpdateJobProfilePresenterProvider.get());
      UpdateJobProfileActivity_MembersInjector.injectSuggestionSkillListAdapter(instance, priovideSuggestionSkillListAdapterProvider.get());
      UpdateJobProfileActivity_MembersInjector.injectSkillListAdapter(instance, priovideSkillListAdapterProvider.get());
      UpdateJobProfileActivity_MembersInjector.injectExperienceAdapter(instance, provideExperienceAdapterProvider.get());
      UpdateJobProfileActivity_MembersInjector.injectEducationAdapter(instance, provideEducationAdapterProvider.get());
      return instance;
    }
  }

  /**
   * A new RatingActivityModule per RatingActivity instance.
   */
  private final class RatingActivitySubcomponentFactory implements ActivityBindingModule_RatingActivityInjection.RatingActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_RatingActivityInjection.RatingActivitySubcomponent create(
        RatingActivity activity) {
      Preconditions.checkNotNull(activity);
      return new RatingActivitySubcomponentImpl(new RatingActivityModule(), activity);
    }
  }

  /**
   * A new PurchaseVideoResumeModule per PurchaseVideoResumeActivity.
   */
  private final class PurchaseVideoResumeActivitySubcomponentFactory implements ActivityBindingModule_VideoResumeActivityInjection.PurchaseVideoResumeActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_VideoResumeActivityInjection.PurchaseVideoResumeActivitySubcomponent create(
        PurchaseVideoResumeActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PurchaseVideoResumeActivitySubcomponentImpl(new PurchaseVideoResumeModule(), activity);
    }
  }

  /**
   * A new VideoRecorderModule per VideoRecorderActivity.
   */
  private final class VideoRecorderActivitySubcomponentFactory implements ActivityBindingModule_VideoRecorderActivityInjection.VideoRecorderActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_VideoRecorderActivityInjection.VideoRecorderActivitySubcomponent create(
        VideoRecorderActivity activity) {
      Preconditions.checkNotNull(activity);
      return new VideoRecorderActivitySubcomponentImpl(new VideoRecorderModule(), activity);
    }
  }

  /**
   * A new UpdateJobProfileActivityModule per UpdateJobProfileActivity. The subcomponent it returns
   * is declared earlier in the file.
   */
  private final class UpdateJobProfileActivitySubcomponentFactory implements ActivityBindingModule_UpdateJobProfileActivityInjection.UpdateJobProfileActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_UpdateJobProfileActivityInjection.UpdateJobProfileActivitySubcomponent create(
        UpdateJobProfileActivity activity) {
      Preconditions.checkNotNull(activity);
      return new UpdateJobProfileActivitySubcomponentImpl(new UpdateJobProfileActivityModule(), activity);
    }
  }

  /**
   * A new EditJobProfileActivityModule per EditJobProfileActivity.
   */
  private final class EditJobProfileActivitySubcomponentFactory implements ActivityBindingModule_EditJobProfileActivityInjection.EditJobProfileActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_EditJobProfileActivityInjection.EditJobProfileActivitySubcomponent create(
        EditJobProfileActivity activity) {
      Preconditions.checkNotNull(activity);
      return new EditJobProfileActivitySubcomponentImpl(new EditJobProfileActivityModule(), activity);
    }
  }

  /**
   * Rating chain. Its initialize names outer providers without the DaggerApplicationComponent.this
   * prefix. That still resolves to the component's fields because this class declares none with
   * those names.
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
      // The six shared providers in the usual order.
      this.ratingInteractorProvider = RatingInteractor_Factory.create(provideSocketRepositoryProvider, provideCurrentUserDapProvider, getHomeApiProvider, profileApiProvider, provideSchedulerProvider, providePreferencesHelperProvider);
      this.provideRatingInteractorProvider = DoubleCheck.provider(RatingActivityModule_ProvideRatingInteractorFactory.create(ratingActivityModuleParam, ratingInteractorProvider));
      // The presenter also gets the socket repository, as BuyConnection's does.
      this.ratingPresenterProvider = RatingPresenter_Factory.create(provideRatingInteractorProvider, provideSchedulerProvider, provideCompositeDisposableProvider, provideSocketRepositoryProvider);
      this.provideRatingPresenterProvider = DoubleCheck.provider(RatingActivityModule_ProvideRatingPresenterFactory.create(ratingActivityModuleParam, ratingPresenterProvider));
    }

    @Override
    public void inject(RatingActivity ratingActivity) {
      injectRatingActivity(ratingActivity);
    }

    /**
     * Android injector, then presenter.
     */
    private RatingActivity injectRatingActivity(RatingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      RatingActivity_MembersInjector.injectMPresenter(instance, provideRatingPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Purchase video resume chain, with four providers.
   */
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
      // Nine providers, beginning with the profile API, then the socket repository, the
      // current-user DAO, the JobApi, the scheduler, preferences, the question and stream-video
      // DAOs, and the video resume API. This order differs from QuestionSession's and must match
      // this interactor's constructor.
      this.purchaseVideoResumeInteractorProvider = PurchaseVideoResumeInteractor_Factory.create(profileApiProvider, provideSocketRepositoryProvider, provideCurrentUserDapProvider, getHomeApiProvider, provideSchedulerProvider, providePreferencesHelperProvider, provideQuestionDaoProvider, provideStreamVideoDaoProvider, provideVideoResumeApiProvider);
      this.provideVideoResumeInteractorProvider = DoubleCheck.provider(PurchaseVideoResumeModule_ProvideVideoResumeInteractorFactory.create(purchaseVideoResumeModuleParam, purchaseVideoResumeInteractorProvider));
      // The presenter takes the cached interactor, the scheduler and the disposable.
      this.purchaseVideoResumePresenterProvider = PurchaseVideoResumePresenter_Factory.create(provideVideoResumeInteractorProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
      this.provideVideoResumePresenterProvider = DoubleCheck.provider(PurchaseVideoResumeModule_ProvideVideoResumePresenterFactory.create(purchaseVideoResumeModuleParam, purchaseVideoResumePresenterProvider));
    }

    @Override
    public void inject(PurchaseVideoResumeActivity purchaseVideoResumeActivity) {
      injectPurchaseVideoResumeActivity(purchaseVideoResumeActivity);
    }

    /**
     * Injects only the android injector and the presenter.
     */
    private PurchaseVideoResumeActivity injectPurchaseVideoResumeActivity(
        PurchaseVideoResumeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PurchaseVideoResumeActivity_MembersInjector.injectMPresenter(instance, provideVideoResumePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Video recorder chain. The interactor depends solely on the socket repository.
   */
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
      // The socket repository is the only input, referenced directly as an outer field.
      this.videoRecorderInteractorProvider = VideoRecorderInteractor_Factory.create(provideSocketRepositoryProvider);
      this.provideVideoRecorderInteractorProvider = DoubleCheck.provider(VideoRecorderModule_ProvideVideoRecorderInteractorFactory.create(videoRecorderModuleParam, videoRecorderInteractorProvider));
      this.videoRecorderPresenterProvider = VideoRecorderPresenter_Factory.create(provideVideoRecorderInteractorProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
      this.provideVideoRecorderPresenterProvider = DoubleCheck.provider(VideoRecorderModule_ProvideVideoRecorderPresenterFactory.create(videoRecorderModuleParam, videoRecorderPresenterProvider));
    }

    @Override
    public void inject(VideoRecorderActivity videoRecorderActivity) {
      injectVideoRecorderActivity(videoRecorderActivity);
    }

    /**
     * Android injector, then presenter.
     */
    private VideoRecorderActivity injectVideoRecorderActivity(VideoRecorderActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      VideoRecorderActivity_MembersInjector.injectMPresenter(instance, provideVideoRecorderPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Edit job profile chain, four providers.
   */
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
      // The six shared providers plus the skill DAO, the same inputs UpdateJobProfile and
      // EditProfile use.
      this.editJobProfileInteractorProvider = EditJobProfileInteractor_Factory.create(provideSocketRepositoryProvider, provideCurrentUserDapProvider, getHomeApiProvider, profileApiProvider, provideSchedulerProvider, providePreferencesHelperProvider, provideSkillDaoProvider);
      this.provideEditJobProfileInteractorProvider = DoubleCheck.provider(EditJobProfileActivityModule_ProvideEditJobProfileInteractorFactory.create(editJobProfileActivityModuleParam, editJobProfileInteractorProvider));
      this.editJobProfilePresenterProvider = EditJobProfilePresenter_Factory.create(provideEditJobProfileInteractorProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
      this.provideEditJobProfilePresenterProvider = DoubleCheck.provider(EditJobProfileActivityModule_ProvideEditJobProfilePresenterFactory.create(editJobProfileActivityModuleParam, editJobProfilePresenterProvider));
    }

    @Override
    public void inject(EditJobProfileActivity editJobProfileActivity) {
      injectEditJobProfileActivity(editJobProfileActivity);
    }

    /**
     * Android injector, then presenter.
     */
    private EditJobProfileActivity injectEditJobProfileActivity(EditJobProfileActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      EditJobProfileActivity_MembersInjector.injectMPresenter(instance, provideEditJobProfilePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Search screen: the presenter chain plus a cached SearchAdapter.
   */
  private final class SearchActivitySubcomponentImpl implements ActivityBindingModule_SearchActivityInjection.SearchActivitySubcomponent {
    private Provider<SearchInteractor> searchInteractorProvider;

    private Provider<SearchPresenter<SearchContract.View, ISearchInteractor>> searchPresenterProvider;

    private Provider<ISearchInteractor> provideSearchInteractorProvider;

    private Provider<SearchContract.Presenter<SearchContract.View, ISearchInteractor>> provideSearchPresenterProvider;

    /**
     * The provider name is spelled Apdater, following the module's factory class.
     */
    private Provider<SearchAdapter> provideSearchApdaterProvider;

    private SearchActivitySubcomponentImpl(SearchModule searchModuleParam,
        SearchActivity searchActivityParam) {

      initialize(searchModuleParam, searchActivityParam);

    }

    private void initialize(final SearchModule searchModuleParam,
        final SearchActivity searchActivityParam) {
      // Unlike most interactors, this one takes the mate and search DAOs, the JobApi and the
      // scheduler, but not the profile API or preferences.
      this.searchInteractorProvider = SearchInteractor_Factory.create(provideSocketRepositoryProvider, getHomeApiProvider, provideMateDaoProvider, provideSearchDaoProvider, provideSchedulerProvider);
      this.provideSearchInteractorProvider = DoubleCheck.provider(SearchModule_ProvideSearchInteractorFactory.create(searchModuleParam, searchInteractorProvider));
      this.searchPresenterProvider = SearchPresenter_Factory.create(provideSearchInteractorProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
      this.provideSearchPresenterProvider = DoubleCheck.provider(SearchModule_ProvideSearchPresenterFactory.create(searchModuleParam, searchPresenterProvider));
      // The adapter is built from the module alone and cached per subcomponent.
      this.provideSearchApdaterProvider = DoubleCheck.provider(SearchModule_ProvideSearchApdaterFactory.create(searchModuleParam));
    }

    @Override
    public void inject(SearchActivity searchActivity) {
      injectSearchActivity(searchActivity);
    }

    /**
     * The presenter is injected before the adapter. Both are cached, so they are stable for the
     * life of this subcomponent.
     */
    private SearchActivity injectSearchActivity(SearchActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      SearchActivity_MembersInjector.injectMPresenter(instance, provideSearchPresenterProvider.get());
      SearchActivity_MembersInjector.injectMAdapter(instance, provideSearchApdaterProvider.get());
      return instance;
    }
  }


    /**
     * Has an explicit empty package-private constructor. Otherwise it behaves like the other
     * factories, creating a new SearchModule for each activity.
     */
    private final class SearchActivitySubcomponentFactory implements ActivityBindingModule_SearchActivityInjection.SearchActivitySubcomponent.Factory {
        SearchActivitySubcomponentFactory() {
        }

        @Override
        public ActivityBindingModule_SearchActivityInjection.SearchActivitySubcomponent create(SearchActivity activity) {
            // NullPointerException on a null activity.
            Preconditions.checkNotNull(activity);
            return new SearchActivitySubcomponentImpl(new SearchModule(), activity);
        }
    }

    /**
     * Subcomponent with no module and no bindings beyond the android injector.
     */
    private final class ConversationsActivitySubcomponentImpl implements ActivityBindingModule_ConversationsActivityInjection.ConversationsActivitySubcomponent {
        @Override
        public void inject(ConversationsActivity activity) {
            injectConversationsActivity(activity);
        }

        /**
         * Takes the activity only because the factory's create passes it. No field stores it.
         */
        private ConversationsActivitySubcomponentImpl(ConversationsActivity conversationsActivity) {


        }

        /**
         * The only thing the activity receives is its own dispatching injector.
         */
        private ConversationsActivity injectConversationsActivity(ConversationsActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

    /**
     * Builds the module-less conversations subcomponent after the null check.
     */
    private final class ConversationsActivitySubcomponentFactory implements ActivityBindingModule_ConversationsActivityInjection.ConversationsActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_ConversationsActivityInjection.ConversationsActivitySubcomponent create(ConversationsActivity activity) {
            Preconditions.checkNotNull(activity);
            return new ConversationsActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Incentives chain. Fields named provideAboutUs hold Incentives types, and the kept module
     * builds the adapter during each injection.
     */
    private final class IncentivesActivitySubcomponentImpl implements ActivityBindingModule_IncentivesActivityInjection.IncentivesActivitySubcomponent {
        private Provider<IncentivesInteractor> incentivesInteractorProvider;
        private Provider<IIncentivesInteractor> provideAboutUsInteractorProvider;
        private Provider<IncentivesPresenter<IncentivesActivityContract.View,
                IIncentivesInteractor>> incentivesPresenterProvider;
        private Provider<IncentivesActivityContract.Presenter<IncentivesActivityContract.View,
                IIncentivesInteractor>> provideAboutUsPresenterProvider;
        /**
         * Stored so the adapter can be built during injection, which happens after initialize has
         * finished.
         */
        private final IncentivesActivityModule incentivesActivityModule;

        private IncentivesActivitySubcomponentImpl(IncentivesActivityModule incentivesActivityModule, IncentivesActivity activity) {
            this.incentivesActivityModule = incentivesActivityModule;
            initialize(incentivesActivityModule, activity);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final IncentivesActivityModule incentivesActivityModule, IncentivesActivity activity) {
            // The six shared providers plus the incentives API.
            this.incentivesInteractorProvider = IncentivesInteractor_Factory.create(DaggerApplicationComponent.this.provideSocketRepositoryProvider, DaggerApplicationComponent.this.provideCurrentUserDapProvider, DaggerApplicationComponent.this.getHomeApiProvider, DaggerApplicationComponent.this.profileApiProvider, DaggerApplicationComponent.this.provideSchedulerProvider, DaggerApplicationComponent.this.providePreferencesHelperProvider, DaggerApplicationComponent.this.incentivesApiProvider);
            this.provideAboutUsInteractorProvider = DoubleCheck.provider(IncentivesActivityModule_ProvideAboutUsInteractorFactory.create(incentivesActivityModule, incentivesInteractorProvider));
            this.incentivesPresenterProvider = IncentivesPresenter_Factory.create(provideAboutUsInteractorProvider, DaggerApplicationComponent.this.provideSchedulerProvider, DaggerApplicationComponent.this.provideCompositeDisposableProvider);
            // The cached presenter, the only presenter instance for this activity.
            this.provideAboutUsPresenterProvider = DoubleCheck.provider(IncentivesActivityModule_ProvideAboutUsPresenterFactory.create(incentivesActivityModule, incentivesPresenterProvider));

        }

        @Override
        public void inject(IncentivesActivity activity) {
            injectIncentivesActivity(activity);
        }

        /**
         * The incentives adapter is not cached: each call to this method builds a new one from the
         * module.
         */
        private IncentivesActivity injectIncentivesActivity(IncentivesActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            IncentivesActivity_MembersInjector.injectMPresenter(instance, provideAboutUsPresenterProvider.get());
            IncentivesActivity_MembersInjector.injectIncentivesAdapter(instance, IncentivesActivityModule_ProvideIncentiveAdapterFactory.provideIncentiveAdapter(incentivesActivityModule));
            return instance;
        }
    }

    /**
     * A new IncentivesActivityModule per activity, so each subcomponent's stored module is
     * separate.
     */
    private final class IncentivesActivitySubcomponentFactory implements ActivityBindingModule_IncentivesActivityInjection.IncentivesActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_IncentivesActivityInjection.IncentivesActivitySubcomponent create(IncentivesActivity activity) {
            Preconditions.checkNotNull(activity);
            return new IncentivesActivitySubcomponentImpl(new IncentivesActivityModule(), activity);
        }
    }

    /**
     * Module-less subcomponent, like Conversations.
     */
    private final class AboutUsActivitySubcomponentImpl implements ActivityBindingModule_AboutUsActivityInjection.AboutUsActivitySubcomponent {
        @Override
        public void inject(AboutUsActivity activity) {
            injectAboutUsActivity(activity);
        }

        private AboutUsActivitySubcomponentImpl(AboutUsActivity aboutUsActivity) {


        }

        /**
         * Only the android injector is set.
         */
        private AboutUsActivity injectAboutUsActivity(AboutUsActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

    /**
     * Rejects null, then builds the subcomponent with no module.
     */
    private final class AboutUsActivitySubcomponentFactory implements ActivityBindingModule_AboutUsActivityInjection.AboutUsActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_AboutUsActivityInjection.AboutUsActivitySubcomponent create(AboutUsActivity activity) {
            Preconditions.checkNotNull(activity);
            return new AboutUsActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Blog chain. The kept module builds the list adapter during each injection.
     */
    private final class BlogActivitySubcomponentImpl implements ActivityBindingModule_BlogActivityInjection.BlogActivitySubcomponent {
        private Provider<BlogInteractor> blogInteractorProvider;
        private Provider<IBlogInteractor> provideBlogInteractorProvider;
        private Provider<BlogPresenter<BlogActivityContract.View,
                IBlogInteractor>> blogPresenterProvider;
        private Provider<BlogActivityContract.Presenter<BlogActivityContract.View,
                IBlogInteractor>> provideBlogPresenterProvider;
        /**
         * Needed because the list adapter is produced during injection, not in initialize.
         */
        private final BlogActivityModule blogActivityModule;

        private BlogActivitySubcomponentImpl(BlogActivityModule blogActivityModule, BlogActivity activity) {
            this.blogActivityModule = blogActivityModule;
            initialize(blogActivityModule, activity);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final BlogActivityModule blogActivityModule, BlogActivity activity) {
            // A narrow interactor: socket repository, blog API, blog DAO and scheduler.
            this.blogInteractorProvider = BlogInteractor_Factory.create(DaggerApplicationComponent.this.provideSocketRepositoryProvider, DaggerApplicationComponent.this.blogApiProvider, DaggerApplicationComponent.this.provideBlogDaoProvider, DaggerApplicationComponent.this.provideSchedulerProvider);
            this.provideBlogInteractorProvider = DoubleCheck.provider(BlogActivityModule_ProvideBlogInteractorFactory.create(blogActivityModule, blogInteractorProvider));
            this.blogPresenterProvider = BlogPresenter_Factory.create(provideBlogInteractorProvider, DaggerApplicationComponent.this.provideSchedulerProvider, DaggerApplicationComponent.this.provideCompositeDisposableProvider);
            this.provideBlogPresenterProvider = DoubleCheck.provider(BlogActivityModule_ProvideBlogPresenterFactory.create(blogActivityModule, blogPresenterProvider));

        }

        @Override
        public void inject(BlogActivity activity) {
            injectBlogActivity(activity);
        }

        /**
         * The presenter comes from the cached provider. The blog list adapter is built fresh by a
         * static module call on every injection.
         */
        private BlogActivity injectBlogActivity(BlogActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            BlogActivity_MembersInjector.injectMPresenter(instance, provideBlogPresenterProvider.get());
            BlogActivity_MembersInjector.injectBlogListAdapter(instance, BlogActivityModule_ProvideBlogListAdapterFactory.provideBlogListAdapter(blogActivityModule));
            return instance;
        }
    }

    /**
     * A new BlogActivityModule per BlogActivity.
     */
    private final class BlogActivitySubcomponentFactory implements ActivityBindingModule_BlogActivityInjection.BlogActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_BlogActivityInjection.BlogActivitySubcomponent create(BlogActivity activity) {
            Preconditions.checkNotNull(activity);
            return new BlogActivitySubcomponentImpl(new BlogActivityModule(), activity);
        }
    }

    /**
     * Blog detail chain, four providers and no adapter.
     */
    private final class BlogDetailActivitySubcomponentImpl implements ActivityBindingModule_BlogDetailActivityInjection.BlogDetailActivitySubcomponent {
        private Provider<BlogDetailInteractor> blogDetailInteractorProvider;
        private Provider<IBlogDetailInteractor> provideBlogDetailInteractorProvider;
        private Provider<BlogDetailPresenter<BlogDetailActivityContract.View,
                IBlogDetailInteractor>> blogDetailPresenterProvider;
        private Provider<BlogDetailActivityContract.Presenter<BlogDetailActivityContract.View,
                IBlogDetailInteractor>> provideBlogDetailPresenterProvider;

        private BlogDetailActivitySubcomponentImpl(BlogDetailActivityModule blogDetailActivityModule, BlogDetailActivity activity) {

            initialize(blogDetailActivityModule, activity);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final BlogDetailActivityModule blogDetailActivityModule, BlogDetailActivity activity) {
            // The six shared providers plus the blog API and the blog DAO.
            this.blogDetailInteractorProvider = BlogDetailInteractor_Factory.create(DaggerApplicationComponent.this.provideSocketRepositoryProvider, DaggerApplicationComponent.this.provideCurrentUserDapProvider, DaggerApplicationComponent.this.getHomeApiProvider, DaggerApplicationComponent.this.profileApiProvider, DaggerApplicationComponent.this.provideSchedulerProvider, DaggerApplicationComponent.this.providePreferencesHelperProvider, DaggerApplicationComponent.this.blogApiProvider, DaggerApplicationComponent.this.provideBlogDaoProvider);
            this.provideBlogDetailInteractorProvider = DoubleCheck.provider(BlogDetailActivityModule_ProvideBlogDetailInteractorFactory.create(blogDetailActivityModule, blogDetailInteractorProvider));
            this.blogDetailPresenterProvider = BlogDetailPresenter_Factory.create(provideBlogDetailInteractorProvider, DaggerApplicationComponent.this.provideSchedulerProvider, DaggerApplicationComponent.this.provideCompositeDisposableProvider);
            this.provideBlogDetailPresenterProvider = DoubleCheck.provider(BlogDetailActivityModule_ProvideBlogDetailPresenterFactory.create(blogDetailActivityModule, blogDetailPresenterProvider));

        }

        @Override
        public void inject(BlogDetailActivity activity) {
            injectBlogDetailActivity(activity);
        }

        /**
         * Android injector, then presenter.
         */
        private BlogDetailActivity injectBlogDetailActivity(BlogDetailActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            BlogDetailActivity_MembersInjector.injectMPresenter(instance, provideBlogDetailPresenterProvider.get());
            return instance;
        }
    }

    /**
     * A new BlogDetailActivityModule per activity.
     */
    private final class BlogDetailActivitySubcomponentFactory implements ActivityBindingModule_BlogDetailActivityInjection.BlogDetailActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_BlogDetailActivityInjection.BlogDetailActivitySubcomponent create(BlogDetailActivity activity) {
            Preconditions.checkNotNull(activity);
            return new BlogDetailActivitySubcomponentImpl(new BlogDetailActivityModule(), activity);
        }
    }

    /**
     * Contacted fragment chain. The presenter field is named provideJobListPresenterProvider after
     * the module's factory class, but it holds the Contacted presenter.
     */
    private final class ContactedFragmentSubcomponentImpl implements ActivityBindingModule_ContactedFragmentInjection.ContactedFragmentSubcomponent {
        private Provider<ContactedInteractor> contactedInteractorProvider;
        private Provider<IContactedInteractor> provideContactedInteractorProvider;
        private Provider<ContactedPresenter<ContactedContract.View, IContactedInteractor>> contactedPresenterProvider;
        private Provider<ContactedContract.Presenter<ContactedContract.View,
                IContactedInteractor>> provideJobListPresenterProvider;
        private Provider<ConversationsAdapter> provideConversationsAdapterProvider;

        /**
         * Declared before the constructor; Java only requires that it exist, not where it sits.
         * Ten providers feed the interactor.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final ContactedModule contactedModule, ContactedFragment fragment) {
            // The six shared providers plus the mate DAO, conversation DAO, message DAO and
            // contacted API, in the order ContactedInteractor's constructor expects.
            this.contactedInteractorProvider = ContactedInteractor_Factory.create(DaggerApplicationComponent.this.provideSocketRepositoryProvider, DaggerApplicationComponent.this.provideCurrentUserDapProvider, DaggerApplicationComponent.this.getHomeApiProvider, DaggerApplicationComponent.this.profileApiProvider, DaggerApplicationComponent.this.provideSchedulerProvider, DaggerApplicationComponent.this.providePreferencesHelperProvider, DaggerApplicationComponent.this.provideMateDaoProvider, DaggerApplicationComponent.this.provideConversationDaoProvider, DaggerApplicationComponent.this.provideMessageDaoProvider, DaggerApplicationComponent.this.provideContactedApiProvider);
            this.provideContactedInteractorProvider = DoubleCheck.provider(ContactedModule_ProvideContactedInteractorFactory.create(contactedModule, contactedInteractorProvider));
            this.contactedPresenterProvider = ContactedPresenter_Factory.create(provideContactedInteractorProvider, DaggerApplicationComponent.this.provideSchedulerProvider, DaggerApplicationComponent.this.provideCompositeDisposableProvider);
            this.provideJobListPresenterProvider = DoubleCheck.provider(ContactedModule_ProvideJobListPresenterFactory.create(contactedModule, contactedPresenterProvider));
            // Cached conversations adapter, built from the module alone.
            this.provideConversationsAdapterProvider = DoubleCheck.provider(ContactedModule_ProvideConversationsAdapterFactory.create(contactedModule));

        }

        private ContactedFragmentSubcomponentImpl(ContactedModule contactedModule, ContactedFragment fragment) {

            initialize(contactedModule, fragment);
        }

        @Override
        public void inject(ContactedFragment fragment) {
            injectContactedFragment(fragment);
        }



        /**
         * Uses the fragment members injector, not the activity one, because ContactedFragment's
         * injector field belongs to the fragment base class.
         */
        private ContactedFragment injectContactedFragment(ContactedFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            ContactedFragment_MembersInjector.injectMPresenter(instance, provideJobListPresenterProvider.get());
            ContactedFragment_MembersInjector.injectMAdapter(instance, provideConversationsAdapterProvider.get());
            return instance;
        }
    }

    private final class ContactedFragmentSubcomponentFactory implements ActivityBindingModule_ContactedFragmentInjection.ContactedFragmentSubcomponent.Factory {
        @Override
        public ActivityBindingModule_ContactedFragmentInjection.ContactedFragmentSubcomponent create(ContactedFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new ContactedFragmentSubcomponentImpl(new ContactedModule(), fragment);
        }
    }

    /**
     * A new ChatModule per ChatActivity.
     */
    private final class ChatActivitySubcomponentFactory implements ActivityBindingModule_ChatActivityInjection.ChatActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_ChatActivityInjection.ChatActivitySubcomponent create(ChatActivity instance) {
            Preconditions.checkNotNull(instance);
            return new ChatActivitySubcomponentImpl(new ChatModule(), instance);
        }
    }

    /**
     * Chat chain with raw Provider types for the presenter and interface interactor. The cast
     * during injection is therefore unchecked at compile time, and a type mismatch would surface
     * as a ClassCastException.
     */
    private final class ChatActivitySubcomponentImpl implements ActivityBindingModule_ChatActivityInjection.ChatActivitySubcomponent {
        private Provider<ChatAdapter> provideChatAdapterProvider;
        private Provider<ChatInteractor> chatInteractorProvider;
        private Provider chatPresenterProvider;
        private Provider provideChatInteractorProvider;
        private Provider provideChatPresenterProvider;

        private ChatActivitySubcomponentImpl(ChatModule chatModule, ChatActivity chatActivity) {
            initialize(chatModule, chatActivity);
        }

        @Override
        public void inject(ChatActivity chatActivity) {
            injectChatActivity(chatActivity);
        }

        /**
         * One nested expression assigns four fields. Java evaluates the innermost argument first,
         * so the concrete interactor is set, then the cached interactor, then the presenter
         * factory, and finally the cached presenter.
         */
        private void initialize(ChatModule chatModule, ChatActivity chatActivity) {
            // The interactor takes only the scheduler, the socket repository and the chat API, in
            // that order.
            this.provideChatPresenterProvider = DoubleCheck.provider(ChatModule_ProvideChatPresenterFactory.create(chatModule, this.chatPresenterProvider = ChatPresenter_Factory.create(this.provideChatInteractorProvider = DoubleCheck.provider(ChatModule_ProvideChatInteractorFactory.create(chatModule, this.chatInteractorProvider = ChatInteractor_Factory.create(DaggerApplicationComponent.this.provideSchedulerProvider, DaggerApplicationComponent.this.provideSocketRepositoryProvider, DaggerApplicationComponent.this.provideChatApiProvider))), DaggerApplicationComponent.this.provideSchedulerProvider, DaggerApplicationComponent.this.provideCompositeDisposableProvider)));
            // The chat adapter is cached per subcomponent and depends only on the module.
            this.provideChatAdapterProvider = DoubleCheck.provider(ChatModule_ProvideChatAdapterFactory.create(chatModule));
        }

        /**
         * The outer qualifier on the injector call is the same method the other subcomponents call
         * without it.
         */
        private ChatActivity injectChatActivity(ChatActivity chatActivity) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(chatActivity, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
            // The raw provider's result is cast to ChatContract.Presenter here. This is the only
            // runtime type check between the module's presenter and the activity field.
            ChatActivity_MembersInjector.injectMPresenter(chatActivity, (ChatContract.Presenter) this.provideChatPresenterProvider.get());
            ChatActivity_MembersInjector.injectMAdapter(chatActivity, this.provideChatAdapterProvider.get());
            return chatActivity;
        }
    }

    /**
     * A new NewsActivityModule per activity. The subcomponent keeps both the module and the
     * activity for building the pager adapter.
     */
    private final class NewsActivitySubcomponentFactory implements ActivityBindingModule_NewsActivityInjection.NewsActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_NewsActivityInjection.NewsActivitySubcomponent create(NewsActivity instance) {
            Preconditions.checkNotNull(instance);
            return new NewsActivitySubcomponentImpl(new NewsActivityModule(), instance);
        }
    }

    /**
     * News chain, plus a pager adapter built per injection from the stored module and activity.
     */
    private final class NewsActivitySubcomponentImpl implements ActivityBindingModule_NewsActivityInjection.NewsActivitySubcomponent {
        /**
         * Kept because the pager adapter's module method takes the activity as an argument.
         */
        private final NewsActivity activity;
        private Provider<NewsInteractor> newsInteractorProvider;
        private Provider<NewsPresenter<NewsActivityContract.View, INewsInteractor>> newsPresenterProvider;
        private final NewsActivityModule newsActivityModule;
        private Provider<INewsInteractor> provideNewsInteractorProvider;
        private Provider<NewsActivityContract.Presenter<NewsActivityContract.View, INewsInteractor>> provideNewsPresenterProvider;

        private NewsActivitySubcomponentImpl(NewsActivityModule newsActivityModule, NewsActivity newsActivity) {
            activity = newsActivity;
            this.newsActivityModule = newsActivityModule;
            initialize(newsActivityModule, newsActivity);
        }

        @Override
        public void inject(NewsActivity newsActivity) {
            injectNewsActivity(newsActivity);
        }

        /**
         * Not cached: every call builds a new pager adapter tied to the stored activity.
         */
        private NewsPagerAdapter getNewsPagerAdapter() {
            return NewsActivityModule_ProvideNewsPagerAdapterFactory.provideNewsPagerAdapter(this.newsActivityModule, this.activity);
        }

        /**
         * A nested expression assigns innermost first: concrete interactor, cached interactor,
         * presenter, cached presenter. The interactor uses the socket repository, news API, news
         * DAO and scheduler.
         */
        private void initialize(NewsActivityModule newsActivityModule, NewsActivity newsActivity) {
            this.provideNewsPresenterProvider = DoubleCheck.provider(NewsActivityModule_ProvideNewsPresenterFactory.create(newsActivityModule, this.newsPresenterProvider = NewsPresenter_Factory.create(this.provideNewsInteractorProvider = DoubleCheck.provider(NewsActivityModule_ProvideNewsInteractorFactory.create(newsActivityModule, this.newsInteractorProvider = NewsInteractor_Factory.create(DaggerApplicationComponent.this.provideSocketRepositoryProvider, DaggerApplicationComponent.this.newsApiProvider, DaggerApplicationComponent.this.provideNewsDaoProvider, DaggerApplicationComponent.this.provideSchedulerProvider))), DaggerApplicationComponent.this.provideSchedulerProvider, DaggerApplicationComponent.this.provideCompositeDisposableProvider)));
        }

        /**
         * Injects the presenter, then a newly built pager adapter. The pager adapter belongs to
         * the activity this subcomponent was created for, not necessarily to the argument passed
         * in.
         */
        private NewsActivity injectNewsActivity(NewsActivity newsActivity) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(newsActivity, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
            NewsActivity_MembersInjector.injectMPresenter(newsActivity, this.provideNewsPresenterProvider.get());
            NewsActivity_MembersInjector.injectNewsPagerAdapter(newsActivity, getNewsPagerAdapter());
            return newsActivity;
        }
    }

    /**
     * A new NewsItemFragmentModule per fragment, so each item page gets its own presenter.
     */
    private final class NewsItemFragmentSubcomponentFactory implements ActivityBindingModule_NewsItemFragmentInjection.NewsItemFragmentSubcomponent.Factory {
        @Override
        public ActivityBindingModule_NewsItemFragmentInjection.NewsItemFragmentSubcomponent create(NewsItemFragment instance) {
            Preconditions.checkNotNull(instance);
            return new NewsItemFragmentSubcomponentImpl(new NewsItemFragmentModule(), instance);
        }
    }

    /**
     * News item chain, four providers.
     */
    private final class NewsItemFragmentSubcomponentImpl implements ActivityBindingModule_NewsItemFragmentInjection.NewsItemFragmentSubcomponent {
        private Provider<NewsItemInteractor> newsItemInteractorProvider;
        private Provider<NewsItemPresenter<NewsItemFragmentContract.View, INewsItemInteractor>> newsItemPresenterProvider;
        private Provider<INewsItemInteractor> provideNewsItemInteractorProvider;
        private Provider<NewsItemFragmentContract.Presenter<NewsItemFragmentContract.View, INewsItemInteractor>> provideNewsItemPresenterProvider;

        private NewsItemFragmentSubcomponentImpl(NewsItemFragmentModule newsItemFragmentModule, NewsItemFragment newsItemFragment) {
            initialize(newsItemFragmentModule, newsItemFragment);
        }

        @Override
        public void inject(NewsItemFragment newsItemFragment) {
            injectNewsItemFragment(newsItemFragment);
        }

        /**
         * Nested assignment, innermost first. The interactor takes the six shared providers plus
         * the news DAO and the news API.
         */
        private void initialize(NewsItemFragmentModule newsItemFragmentModule, NewsItemFragment newsItemFragment) {
            this.provideNewsItemPresenterProvider = DoubleCheck.provider(NewsItemFragmentModule_ProvideNewsItemPresenterFactory.create(newsItemFragmentModule, this.newsItemPresenterProvider = NewsItemPresenter_Factory.create(this.provideNewsItemInteractorProvider = DoubleCheck.provider(NewsItemFragmentModule_ProvideNewsItemInteractorFactory.create(newsItemFragmentModule, this.newsItemInteractorProvider = NewsItemInteractor_Factory.create(DaggerApplicationComponent.this.provideSocketRepositoryProvider, DaggerApplicationComponent.this.provideCurrentUserDapProvider, DaggerApplicationComponent.this.getHomeApiProvider, DaggerApplicationComponent.this.profileApiProvider, DaggerApplicationComponent.this.provideSchedulerProvider, DaggerApplicationComponent.this.providePreferencesHelperProvider, DaggerApplicationComponent.this.provideNewsDaoProvider, DaggerApplicationComponent.this.newsApiProvider))), DaggerApplicationComponent.this.provideSchedulerProvider, DaggerApplicationComponent.this.provideCompositeDisposableProvider)));
        }

        /**
         * Uses the fragment members injector, then sets the cached presenter.
         */
        private NewsItemFragment injectNewsItemFragment(NewsItemFragment newsItemFragment) {
            DaggerFragment_MembersInjector.injectAndroidInjector(newsItemFragment, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
            NewsItemFragment_MembersInjector.injectMPresenter(newsItemFragment, this.provideNewsItemPresenterProvider.get());
            return newsItemFragment;
        }
    }

    /**
     * A new IndustriesActivityModule per activity.
     */
    private final class IndustriesActivitySubcomponentFactory implements ActivityBindingModule_IndustriesActivityInjection.IndustriesActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_IndustriesActivityInjection.IndustriesActivitySubcomponent create(IndustriesActivity instance) {
            Preconditions.checkNotNull(instance);
            return new IndustriesActivitySubcomponentImpl(new IndustriesActivityModule(), instance);
        }
    }

    /**
     * Industries chain plus a cached industry adapter.
     */
    private final class IndustriesActivitySubcomponentImpl implements ActivityBindingModule_IndustriesActivityInjection.IndustriesActivitySubcomponent {
        private Provider<IndustriesInteractor> industriesInteractorProvider;
        private Provider<IndustriesPresenter<IndustriesActivityContract.View, IIndustriesInteractor>> industriesPresenterProvider;
        private Provider<IIndustriesInteractor> provideIndustriesInteractorProvider;
        private Provider<IndustriesActivityContract.Presenter<IndustriesActivityContract.View, IIndustriesInteractor>> provideIndustriesPresenterProvider;
        private Provider<IndustryAdapter> provideIndustryAdapterProvider;

        private IndustriesActivitySubcomponentImpl(IndustriesActivityModule industriesActivityModule, IndustriesActivity industriesActivity) {
            initialize(industriesActivityModule, industriesActivity);
        }

        @Override
        public void inject(IndustriesActivity industriesActivity) {
            injectIndustriesActivity(industriesActivity);
        }

        /**
         * Nested assignment as in the other nested chains. The interactor gets the socket
         * repository, industry DAO, scheduler and JobApi, in that order.
         */
        private void initialize(IndustriesActivityModule industriesActivityModule, IndustriesActivity industriesActivity) {
            this.provideIndustriesPresenterProvider = DoubleCheck.provider(IndustriesActivityModule_ProvideIndustriesPresenterFactory.create(industriesActivityModule, this.industriesPresenterProvider = IndustriesPresenter_Factory.create(this.provideIndustriesInteractorProvider = DoubleCheck.provider(IndustriesActivityModule_ProvideIndustriesInteractorFactory.create(industriesActivityModule, this.industriesInteractorProvider = IndustriesInteractor_Factory.create(DaggerApplicationComponent.this.provideSocketRepositoryProvider, DaggerApplicationComponent.this.provideIndustryDaoProvider, DaggerApplicationComponent.this.provideSchedulerProvider, DaggerApplicationComponent.this.getHomeApiProvider))), DaggerApplicationComponent.this.provideSchedulerProvider, DaggerApplicationComponent.this.provideCompositeDisposableProvider)));
            // The adapter depends only on the module and is cached per subcomponent.
            this.provideIndustryAdapterProvider = DoubleCheck.provider(IndustriesActivityModule_ProvideIndustryAdapterFactory.create(industriesActivityModule));
        }

        /**
         * Android injector, presenter, then adapter.
         */
        private IndustriesActivity injectIndustriesActivity(IndustriesActivity industriesActivity) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(industriesActivity, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
            IndustriesActivity_MembersInjector.injectMPresenter(industriesActivity, this.provideIndustriesPresenterProvider.get());
            IndustriesActivity_MembersInjector.injectIndustryAdapter(industriesActivity, this.provideIndustryAdapterProvider.get());
            return industriesActivity;
        }
    }

    /**
     * A new SearchMatesDialogFragmentModule per dialog.
     */
    private final class SearchMatesDialogFragmentSubcomponentFactory implements ActivityBindingModule_SearchMatesDialogFragmentInjection.SearchMatesDialogFragmentSubcomponent.Factory {
        @Override
        public ActivityBindingModule_SearchMatesDialogFragmentInjection.SearchMatesDialogFragmentSubcomponent create(SearchMatesDialogFragment instance) {
            Preconditions.checkNotNull(instance);
            return new SearchMatesDialogFragmentSubcomponentImpl(new SearchMatesDialogFragmentModule(), instance);
        }
    }

    /**
     * Search-mates dialog chain. Fields named SearchJobs hold the SearchMates interactor and
     * presenter, following the module's factory names.
     */
    private final class SearchMatesDialogFragmentSubcomponentImpl implements ActivityBindingModule_SearchMatesDialogFragmentInjection.SearchMatesDialogFragmentSubcomponent {
        private Provider<ISearchMatesDialogInteractor> provideSearchJobsInteractorProvider;
        private Provider<SearchMatesDialogFragmentContract.Presenter<SearchMatesDialogFragmentContract.View, ISearchMatesDialogInteractor>> provideSearchJobsPresenterProvider;
        private Provider<SkillListAdapter> provideSkillListAdapterProvider;
        private Provider<SearchMatesDialogInteractor> searchMatesDialogInteractorProvider;
        private Provider<SearchMatesDialogPresenter<SearchMatesDialogFragmentContract.View, ISearchMatesDialogInteractor>> searchMatesDialogPresenterProvider;

        private SearchMatesDialogFragmentSubcomponentImpl(SearchMatesDialogFragmentModule searchMatesDialogFragmentModule, SearchMatesDialogFragment searchMatesDialogFragment) {
            initialize(searchMatesDialogFragmentModule, searchMatesDialogFragment);
        }

        @Override
        public void inject(SearchMatesDialogFragment searchMatesDialogFragment) {
            injectSearchMatesDialogFragment(searchMatesDialogFragment);
        }

        /**
         * Nested assignment, innermost first. The interactor takes the socket repository, skill
         * DAO, profile API and scheduler.
         */
        private void initialize(SearchMatesDialogFragmentModule searchMatesDialogFragmentModule, SearchMatesDialogFragment searchMatesDialogFragment) {
            this.provideSearchJobsPresenterProvider = DoubleCheck.provider(SearchMatesDialogFragmentModule_ProvideSearchJobsPresenterFactory.create(searchMatesDialogFragmentModule, this.searchMatesDialogPresenterProvider = SearchMatesDialogPresenter_Factory.create(this.provideSearchJobsInteractorProvider = DoubleCheck.provider(SearchMatesDialogFragmentModule_ProvideSearchJobsInteractorFactory.create(searchMatesDialogFragmentModule, this.searchMatesDialogInteractorProvider = SearchMatesDialogInteractor_Factory.create(DaggerApplicationComponent.this.provideSocketRepositoryProvider, DaggerApplicationComponent.this.provideSkillDaoProvider, DaggerApplicationComponent.this.profileApiProvider, DaggerApplicationComponent.this.provideSchedulerProvider))), DaggerApplicationComponent.this.provideSchedulerProvider, DaggerApplicationComponent.this.provideCompositeDisposableProvider)));
            // The skill list adapter is cached per dialog instance.
            this.provideSkillListAdapterProvider = DoubleCheck.provider(SearchMatesDialogFragmentModule_ProvideSkillListAdapterFactory.create(searchMatesDialogFragmentModule));
        }

        /**
         * Uses the dialog-fragment members injector, since this screen is a DaggerDialogFragment.
         */
        private SearchMatesDialogFragment injectSearchMatesDialogFragment(SearchMatesDialogFragment searchMatesDialogFragment) {
            DaggerDialogFragment_MembersInjector.injectAndroidInjector(searchMatesDialogFragment, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
            SearchMatesDialogFragment_MembersInjector.injectMPresenter(searchMatesDialogFragment, this.provideSearchJobsPresenterProvider.get());
            SearchMatesDialogFragment_MembersInjector.injectSkillListAdapter(searchMatesDialogFragment, this.provideSkillListAdapterProvider.get());
            return searchMatesDialogFragment;
        }
    }

  /**
   * Post-job chain plus two cached skill list adapters. Fields named MyJobs hold the PostJob
   * interactor and presenter.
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

    /**
     * The presenter chain must stay in order. The two adapter lines can go anywhere after it.
     */
    private void initialize(
        final PostJobActivityModule postJobActivityModuleParam,
        final PostJobActivity instanceParam) {

      // The six shared providers plus the skill DAO.
      this.postJobInteractorProvider =
          PostJobInteractor_Factory.create(
              DaggerApplicationComponent.this.provideSocketRepositoryProvider,
              DaggerApplicationComponent.this.provideCurrentUserDapProvider,
              DaggerApplicationComponent.this.getHomeApiProvider,
              DaggerApplicationComponent.this.profileApiProvider,
              DaggerApplicationComponent.this.provideSchedulerProvider,
              DaggerApplicationComponent.this.providePreferencesHelperProvider,
              DaggerApplicationComponent.this.provideSkillDaoProvider);
      this.provideMyJobsInteractorProvider =
          DoubleCheck.provider(
              PostJobActivityModule_ProvideMyJobsInteractorFactory.create(
                  postJobActivityModuleParam, postJobInteractorProvider));
      this.postJobPresenterProvider =
          PostJobPresenter_Factory.create(
              provideMyJobsInteractorProvider,
              DaggerApplicationComponent.this.provideSchedulerProvider,
              DaggerApplicationComponent.this.provideCompositeDisposableProvider);
      this.provideMyJobsPresenterProvider =
          DoubleCheck.provider(
              PostJobActivityModule_ProvideMyJobsPresenterFactory.create(
                  postJobActivityModuleParam, postJobPresenterProvider));
      // The skills adapter and the suggestion adapter use different module methods and separate
      // caches, even though both are SkillListAdapter.
      this.provideSkillsAdapterProvider =
          DoubleCheck.provider(
              PostJobActivityModule_ProvideSkillsAdapterFactory.create(
                  postJobActivityModuleParam));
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
     * Injects the presenter, then the skill list adapter, then the suggestion adapter. Swapping
     * the two adapter providers would silently swap their roles, because the types match.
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

  /**
   * A new PostJobActivityModule per activity.
   */
  private final class PostJobActivitySubcomponentFactory
      implements ActivityBindingModule_PostJobActivityInjection.PostJobActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_PostJobActivityInjection.PostJobActivitySubcomponent create(
        PostJobActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PostJobActivitySubcomponentImpl(new PostJobActivityModule(), instance);
    }
  }

  /**
   * Image picker dialog chain, built from BasePickFileDialogModule and its interactor and
   * presenter types.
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

      // The interactor needs only the socket repository.
      this.basePickFileDialogInteractorProvider =
          BasePickFileDialogInteractor_Factory.create(
              DaggerApplicationComponent.this.provideSocketRepositoryProvider);
      this.provideBasePickerDialogInteractorProvider =
          DoubleCheck.provider(
              BasePickFileDialogModule_ProvideBasePickerDialogInteractorFactory.create(
                  basePickFileDialogModuleParam, basePickFileDialogInteractorProvider));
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

    /**
     * Dialog-fragment members injector, then the cached presenter.
     */
    private ImagePickerDialog injectImagePickerDialog(ImagePickerDialog instanceParam) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(
          instanceParam, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
      ImagePickerDialog_MembersInjector.injectMPresenter(
          instanceParam, provideBasePickerDialogPresenterProvider.get());
      return instanceParam;
    }
  }

  /**
   * A new BasePickFileDialogModule per dialog, so each picker gets its own presenter.
   */
  private final class ImagePickerDialogSubcomponentFactory
      implements ActivityBindingModule_PickImageDialog.ImagePickerDialogSubcomponent.Factory {
    @Override
    public ActivityBindingModule_PickImageDialog.ImagePickerDialogSubcomponent create(
        ImagePickerDialog instance) {
      Preconditions.checkNotNull(instance);
      return new ImagePickerDialogSubcomponentImpl(new BasePickFileDialogModule(), instance);
    }
  }

  /**
   * Edit profile chain plus two cached SkillListAdapter providers.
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

      // The six shared providers plus the skill DAO.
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
      // The suggestion list adapter is cached separately from the skills adapter above it.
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
     * Presenter first, then the skill list adapter, then the suggestion adapter. The provider
     * order must follow the field roles because both adapters have the same type.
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

  /**
   * A new EditProfileActivityModule per activity.
   */
  private final class EditProfileActivitySubcomponentFactory
      implements ActivityBindingModule_EditProfileActivityInjection.EditProfileActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_EditProfileActivityInjection.EditProfileActivitySubcomponent create(
        EditProfileActivity instance) {
      Preconditions.checkNotNull(instance);
      return new EditProfileActivitySubcomponentImpl(new EditProfileActivityModule(), instance);
    }
  }

  /**
   * Location chain plus a cached AddressesAdapter. Fields named GetStarted hold Location types.
   */
  private final class LocationActivitySubcomponentImpl
      implements ActivityBindingModule_LocationActivityInjection.LocationActivitySubcomponent {
    private Provider<LocationInteractor> locationInteractorProvider;

    private Provider<LocationPresenter<LocationActivityContract.View, ILocationInteractor>> locationPresenterProvider;

    private Provider<ILocationInteractor> provideGetStartedInteractorProvider;

    private Provider<LocationActivityContract.Presenter<LocationActivityContract.View, ILocationInteractor>> provideGetStartedPresenterProvider;

    /**
     * The field spelling, provode, follows the module's factory class name.
     */
    private Provider<AddressesAdapter> provodeAddressesAdapterProvider;

    private LocationActivitySubcomponentImpl(
        LocationActivityModule locationActivityModuleParam,
        LocationActivity instanceParam) {

      initialize(locationActivityModuleParam, instanceParam);
    }

    private void initialize(
        final LocationActivityModule locationActivityModuleParam,
        final LocationActivity instanceParam) {

      // The interactor needs only the socket repository and the profile API.
      this.locationInteractorProvider =
          LocationInteractor_Factory.create(
              DaggerApplicationComponent.this.provideSocketRepositoryProvider,
              DaggerApplicationComponent.this.profileApiProvider);
      this.provideGetStartedInteractorProvider =
          DoubleCheck.provider(
              LocationActivityModule_ProvideGetStartedInteractorFactory.create(
                  locationActivityModuleParam, locationInteractorProvider));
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
     * Android injector, presenter, then the addresses adapter.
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

  /**
   * A new LocationActivityModule per activity.
   */
  private final class LocationActivitySubcomponentFactory
      implements ActivityBindingModule_LocationActivityInjection.LocationActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_LocationActivityInjection.LocationActivitySubcomponent create(
        LocationActivity instance) {
      Preconditions.checkNotNull(instance);
      return new LocationActivitySubcomponentImpl(new LocationActivityModule(), instance);
    }
  }

  /**
   * Search-jobs dialog chain plus a cached skill list adapter.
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

      // Same inputs as the search-mates interactor: socket repository, skill DAO, profile API and
      // scheduler.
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


    @Override
    public void inject(SearchJobsDialogFragment fragment) {
      injectSearchJobsDialogFragment(fragment);
    }

    /**
     * Dialog-fragment members injector, then the presenter, then the adapter.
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
   * A new SearchJobsDialogFragmentModule per dialog instance.
   */
  private final class SearchJobsDialogFragmentSubcomponentFactory
      implements ActivityBindingModule_SearchJobsDialogFragmentInjection.SearchJobsDialogFragmentSubcomponent.Factory {
    @Override
    public ActivityBindingModule_SearchJobsDialogFragmentInjection.SearchJobsDialogFragmentSubcomponent create(
        SearchJobsDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SearchJobsDialogFragmentSubcomponentImpl(
          new SearchJobsDialogFragmentModule(), fragment);
    }
  }

  /**
   * Viewed-by chain plus a cached MyNetworkAdapter, the same adapter type the network and mates
   * fragments use.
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

      // The six shared providers only.
      this.viewedByInteractorProvider =
          ViewedByInteractor_Factory.create(
              DaggerApplicationComponent.this.provideSocketRepositoryProvider,
              DaggerApplicationComponent.this.provideCurrentUserDapProvider,
              DaggerApplicationComponent.this.getHomeApiProvider,
              DaggerApplicationComponent.this.profileApiProvider,
              DaggerApplicationComponent.this.provideSchedulerProvider,
              DaggerApplicationComponent.this.providePreferencesHelperProvider);

      this.provideViewedByInteractorProvider =
          DoubleCheck.provider(
              ViewedByActivityModule_ProvideViewedByInteractorFactory.create(
                  viewedByActivityModule, viewedByInteractorProvider));

      this.viewedByPresenterProvider =
          ViewedByPresenter_Factory.create(
              provideViewedByInteractorProvider,
              DaggerApplicationComponent.this.provideSchedulerProvider,
              DaggerApplicationComponent.this.provideCompositeDisposableProvider);

      this.provideViewedByPresenterProvider =
          DoubleCheck.provider(
              ViewedByActivityModule_ProvideViewedByPresenterFactory.create(
                  viewedByActivityModule, viewedByPresenterProvider));

      // The adapter is cached per activity, so it is separate from the MyNetworkAdapter instances
      // in other subcomponents.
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
     * Android injector, presenter, then adapter.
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
   * A new ViewedByActivityModule per activity.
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
   * Job list fragment chain plus a cached JobListAdapter. The interface name is spelled
   * IJobListteractor.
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

      // The six shared providers.
      this.jobListInteractorProvider =
          JobListInteractor_Factory.create(
              DaggerApplicationComponent.this.provideSocketRepositoryProvider,
              DaggerApplicationComponent.this.provideCurrentUserDapProvider,
              DaggerApplicationComponent.this.getHomeApiProvider,
              DaggerApplicationComponent.this.profileApiProvider,
              DaggerApplicationComponent.this.provideSchedulerProvider,
              DaggerApplicationComponent.this.providePreferencesHelperProvider);

      this.provideJobListInteractorProvider =
          DoubleCheck.provider(
              JobListFragmentModule_ProvideJobListInteractorFactory.create(
                  jobListFragmentModule, jobListInteractorProvider));

      this.jobListPresenterProvider =
          JobListPresenter_Factory.create(
              provideJobListInteractorProvider,
              DaggerApplicationComponent.this.provideSchedulerProvider,
              DaggerApplicationComponent.this.provideCompositeDisposableProvider);

      this.provideJobListPresenterProvider =
          DoubleCheck.provider(
              JobListFragmentModule_ProvideJobListPresenterFactory.create(
                  jobListFragmentModule, jobListPresenterProvider));

      // Cached per fragment instance, built from the module alone.
      this.provideJobListAdapterProvider =
          DoubleCheck.provider(JobListFragmentModule_ProvideJobListAdapterFactory.create(jobListFragmentModule));
    }

    @Override
    public void inject(JobListFragment fragment) {
      injectJobListFragment(fragment);
    }

    /**
     * Fragment members injector, then the presenter, then the adapter.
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
   * A new JobListFragmentModule per fragment.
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
   * My-jobs chain, four providers and no adapter.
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

      // The six shared providers.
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
     * Android injector, then presenter.
     */
    private MyJobsActivity injectMyJobsActivity(MyJobsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
      MyJobsActivity_MembersInjector.injectMPresenter(instance, provideMyJobsPresenterProvider.get());
      return instance;
    }
  }

  /**
   * A new MyJobsActivityModule per activity.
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
   * Job detail chain. Fields named Splash hold the JobDetail interactor and presenter, and the
   * interface name is spelled IJobDetailIteractor.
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

      // The six shared providers.
      this.jobDetailInteractorProvider =
          JobDetailInteractor_Factory.create(
              DaggerApplicationComponent.this.provideSocketRepositoryProvider,
              DaggerApplicationComponent.this.provideCurrentUserDapProvider,
              DaggerApplicationComponent.this.getHomeApiProvider,
              DaggerApplicationComponent.this.profileApiProvider,
              DaggerApplicationComponent.this.provideSchedulerProvider,
              DaggerApplicationComponent.this.providePreferencesHelperProvider);

      this.provideSplashInteractorProvider =
          DoubleCheck.provider(
              JobDetailActivityModule_ProvideSplashInteractorFactory.create(
                  jobDetailActivityModule, jobDetailInteractorProvider));

      // The presenter also receives the socket repository directly.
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
     * Android injector, then presenter.
     */
    private JobDetailActivity injectJobDetailActivity(JobDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
      JobDetailActivity_MembersInjector.injectMPresenter(instance, provideSplashPresenterProvider.get());
      return instance;
    }
  }

  /**
   * A new JobDetailActivityModule per activity.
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

  /**
   * Posted jobs chain plus a cached JobListAdapter. Fields named Splash hold PostedJobs types.
   */
  private final class PostedJobsActivitySubcomponentImpl implements ActivityBindingModule_PostedJobsActivityInjection.PostedJobsActivitySubcomponent {
    private Provider<PostedJobsInteractor> postedJobsInteractorProvider;

    private Provider<PostedJobsPresenter<PostedJobsActivityContract.View, IPostedJobsInteractor>> postedJobsPresenterProvider;

    private Provider<JobListAdapter> provideJobListAdapterProvider;

    private Provider<IPostedJobsInteractor> provideSplashInteractorProvider;

    private Provider<PostedJobsActivityContract.Presenter<PostedJobsActivityContract.View, IPostedJobsInteractor>> provideSplashPresenterProvider;

    private PostedJobsActivitySubcomponentImpl(PostedJobsActivityModule postedJobsActivityModuleParam,
        PostedJobsActivity postedJobsActivityParam) {
        initialize(postedJobsActivityModuleParam, postedJobsActivityParam);

    }


    private void initialize(final PostedJobsActivityModule postedJobsActivityModuleParam,
        final PostedJobsActivity postedJobsActivityParam) {
        // The six shared providers plus the mate DAO.
        this.postedJobsInteractorProvider = PostedJobsInteractor_Factory.create(DaggerApplicationComponent.this.provideSocketRepositoryProvider, DaggerApplicationComponent.this.provideCurrentUserDapProvider, DaggerApplicationComponent.this.getHomeApiProvider, DaggerApplicationComponent.this.profileApiProvider, DaggerApplicationComponent.this.provideSchedulerProvider, DaggerApplicationComponent.this.providePreferencesHelperProvider, DaggerApplicationComponent.this.provideMateDaoProvider);

        this.provideSplashInteractorProvider = DoubleCheck.provider(PostedJobsActivityModule_ProvideSplashInteractorFactory.create(postedJobsActivityModuleParam, postedJobsInteractorProvider));
        // The presenter additionally takes the user preferences provider.
        this.postedJobsPresenterProvider = PostedJobsPresenter_Factory.create(provideSplashInteractorProvider, DaggerApplicationComponent.this.provideSchedulerProvider, DaggerApplicationComponent.this.provideCompositeDisposableProvider, DaggerApplicationComponent.this.providePreferencesHelperProvider);

        this.provideSplashPresenterProvider = DoubleCheck.provider(PostedJobsActivityModule_ProvideSplashPresenterFactory.create(postedJobsActivityModuleParam, postedJobsPresenterProvider));

        // The adapter line depends only on the module and is independent of the presenter chain.
        this.provideJobListAdapterProvider = DoubleCheck.provider(PostedJobsActivityModule_ProvideJobListAdapterFactory.create(postedJobsActivityModuleParam));


    }

    @Override
    public void inject(PostedJobsActivity activity) {
        injectPostedJobsActivity(activity);
    }

    /**
     * Android injector, presenter, then adapter.
     */
    private PostedJobsActivity injectPostedJobsActivity(PostedJobsActivity instance) {

        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        PostedJobsActivity_MembersInjector.injectMPresenter(instance, provideSplashPresenterProvider.get());
        PostedJobsActivity_MembersInjector.injectJobListAdapter(instance, provideJobListAdapterProvider.get());
        return instance;
    }
  }

  /**
   * A new PostedJobsActivityModule per activity.
   */
  private final class PostedJobsActivitySubcomponentFactory implements ActivityBindingModule_PostedJobsActivityInjection.PostedJobsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_PostedJobsActivityInjection.PostedJobsActivitySubcomponent create(PostedJobsActivity activity) {
        Preconditions.checkNotNull(activity);
        return new PostedJobsActivitySubcomponentImpl(new PostedJobsActivityModule(), activity);
    }
  }

  /**
   * SMS verification chain, with interface types prefixed ISMS.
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


    private void initialize(final VerificationActivityModule verificationActivityModuleParam,
        final VerificationActivity verificationActivityParam) {
        // A small interactor: socket repository, AuthApi and user preferences. It does not use the
        // profile or JobApi providers.
        this.verificationInteractorProvider = VerificationInteractor_Factory.create(DaggerApplicationComponent.this.provideSocketRepositoryProvider, DaggerApplicationComponent.this.getUnauthApiProvider, DaggerApplicationComponent.this.providePreferencesHelperProvider);

        this.provideSMSVerificationInteractorProvider = DoubleCheck.provider(VerificationActivityModule_ProvideSMSVerificationInteractorFactory.create(verificationActivityModuleParam, verificationInteractorProvider));
        // The presenter takes the cached interactor, the scheduler and the disposable.
        this.verificationPresenterProvider = VerificationPresenter_Factory.create(provideSMSVerificationInteractorProvider, DaggerApplicationComponent.this.provideSchedulerProvider, DaggerApplicationComponent.this.provideCompositeDisposableProvider);

        this.provideSMSVerificationPresenterProvider = DoubleCheck.provider(VerificationActivityModule_ProvideSMSVerificationPresenterFactory.create(verificationActivityModuleParam, verificationPresenterProvider));


    }

    @Override
    public void inject(VerificationActivity activity) {
        injectVerificationActivity(activity);
    }

    /**
     * Android injector, then presenter.
     */
    private VerificationActivity injectVerificationActivity(VerificationActivity instance) {

        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        VerificationActivity_MembersInjector.injectMPresenter(instance, provideSMSVerificationPresenterProvider.get());
        return instance;
    }
  }

  /**
   * A new VerificationActivityModule per activity.
   */
  private final class VerificationActivitySubcomponentFactory implements ActivityBindingModule_VerificationActivityInjection.VerificationActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_VerificationActivityInjection.VerificationActivitySubcomponent create(VerificationActivity activity) {
        Preconditions.checkNotNull(activity);
        return new VerificationActivitySubcomponentImpl(new VerificationActivityModule(), activity);
    }
  }

  /**
   * My-network chain plus one cached MyNetworkAdapter provider that feeds two fragment fields.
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


    private void initialize(final MyNetworkFragmentModule myNetworkFragmentModuleParam,
        final MyNetworkFragment myNetworkFragmentParam) {
        // The six shared providers plus the mate DAO.
        this.myNetworkInteractorProvider = MyNetworkInteractor_Factory.create(DaggerApplicationComponent.this.provideSocketRepositoryProvider, DaggerApplicationComponent.this.provideCurrentUserDapProvider, DaggerApplicationComponent.this.getHomeApiProvider, DaggerApplicationComponent.this.profileApiProvider, DaggerApplicationComponent.this.provideSchedulerProvider, DaggerApplicationComponent.this.providePreferencesHelperProvider, DaggerApplicationComponent.this.provideMateDaoProvider);

        this.provideMyNetworkInteractorProvider = DoubleCheck.provider(MyNetworkFragmentModule_ProvideMyNetworkInteractorFactory.create(myNetworkFragmentModuleParam, myNetworkInteractorProvider));
        // The presenter also takes the user preferences provider.
        this.myNetworkPresenterProvider = MyNetworkPresenter_Factory.create(provideMyNetworkInteractorProvider, DaggerApplicationComponent.this.provideSchedulerProvider, DaggerApplicationComponent.this.provideCompositeDisposableProvider, DaggerApplicationComponent.this.providePreferencesHelperProvider);

        this.provideMyNetworkPresenterProvider = DoubleCheck.provider(MyNetworkFragmentModule_ProvideMyNetworkPresenterFactory.create(myNetworkFragmentModuleParam, myNetworkPresenterProvider));

        // There is one adapter provider, cached, so every get in this subcomponent returns the
        // same adapter.
        this.provideMynetworkAdapterProvider = DoubleCheck.provider(MyNetworkFragmentModule_ProvideMynetworkAdapterFactory.create(myNetworkFragmentModuleParam));


    }

    @Override
    public void inject(MyNetworkFragment fragment) {
        injectMyNetworkFragment(fragment);
    }

    /**
     * The two adapter fields below both read the same cached provider, so they end up referring to
     * one adapter object.
     */
    private MyNetworkFragment injectMyNetworkFragment(MyNetworkFragment instance) {

        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        MyNetworkFragment_MembersInjector.injectMPresenter(instance, provideMyNetworkPresenterProvider.get());
        MyNetworkFragment_MembersInjector.injectMyNetworkAdapter(instance, provideMynetworkAdapterProvider.get());
        // This second get returns the adapter already injected on the previous line.
        MyNetworkFragment_MembersInjector.injectNewAdapter(instance, provideMynetworkAdapterProvider.get());
        return instance;
    }
  }

  /**
   * A new MyNetworkFragmentModule per fragment.
   */
  private final class MyNetworkFragmentSubcomponentFactory implements ActivityBindingModule_MyNetworkFragmentInjection.MyNetworkFragmentSubcomponent.Factory {
    @Override
    public ActivityBindingModule_MyNetworkFragmentInjection.MyNetworkFragmentSubcomponent create(MyNetworkFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MyNetworkFragmentSubcomponentImpl(new MyNetworkFragmentModule(), fragment);
    }
  }

  /**
   * Invite-contact chain plus a cached ContactsAdapter.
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
        // The interactor needs only the socket repository and the profile API.
        this.inviteContactInteractorProvider = InviteContactInteractor_Factory.create(DaggerApplicationComponent.this.provideSocketRepositoryProvider, DaggerApplicationComponent.this.profileApiProvider);

        this.provideInviteContactInteractorProvider = DoubleCheck.provider(InviteContactFragmentModule_ProvideInviteContactInteractorFactory.create(inviteContactFragmentModuleParam, inviteContactInteractorProvider));
        this.inviteContactPresenterProvider = InviteContactPresenter_Factory.create(provideInviteContactInteractorProvider, DaggerApplicationComponent.this.provideSchedulerProvider, DaggerApplicationComponent.this.provideCompositeDisposableProvider);

        this.provideInviteContactPresenterProvider = DoubleCheck.provider(InviteContactFragmentModule_ProvideInviteContactPresenterFactory.create(inviteContactFragmentModuleParam, inviteContactPresenterProvider));

        // The contacts adapter is cached per fragment and built from the module alone.
        this.provideContactAdapterProvider = DoubleCheck.provider(InviteContactFragmentModule_ProvideContactAdapterFactory.create(inviteContactFragmentModuleParam));


    }

    @Override
    public void inject(InviteContactFragment fragment) {
        injectInviteContactFragment(fragment);
    }

    /**
     * Fragment members injector, presenter, then the contacts adapter.
     */
    private InviteContactFragment injectInviteContactFragment(InviteContactFragment instance) {

        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        InviteContactFragment_MembersInjector.injectMPresenter(instance, provideInviteContactPresenterProvider.get());
        InviteContactFragment_MembersInjector.injectContactsAdapter(instance, provideContactAdapterProvider.get());
        return instance;
    }
  }

  /**
   * A new InviteContactFragmentModule per fragment.
   */
  private final class InviteContactFragmentSubcomponentFactory implements ActivityBindingModule_InviteContactFragmentInjection.InviteContactFragmentSubcomponent.Factory {
    @Override
    public ActivityBindingModule_InviteContactFragmentInjection.InviteContactFragmentSubcomponent create(InviteContactFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new InviteContactFragmentSubcomponentImpl(new InviteContactFragmentModule(), fragment);
    }
  }

    /**
     * A new MoreFragmentModule per MoreFragment. The subcomponent is declared further down.
     */
    private final class MoreFragmentSubcomponentFactory
            implements ActivityBindingModule_MoreFragmentInjection.MoreFragmentSubcomponent.Factory {
        @Override
        public ActivityBindingModule_MoreFragmentInjection.MoreFragmentSubcomponent create(
                MoreFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new MoreFragmentSubcomponentImpl(new MoreFragmentModule(), fragment);
        }
    }

    /**
     * A new JobsFragmentModule per JobsFragment.
     */
    private final class JobsFragmentSubcomponentFactory
            implements ActivityBindingModule_JobsFragmentInjection.JobsFragmentSubcomponent.Factory {
        @Override
        public ActivityBindingModule_JobsFragmentInjection.JobsFragmentSubcomponent create(
                JobsFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new JobsFragmentSubcomponentImpl(new JobsFragmentModule(), fragment);
        }
    }

    /**
     * A new MatesFragmentModule per MatesFragment.
     */
    private final class MatesFragmentSubcomponentFactory
            implements ActivityBindingModule_MatesFragmentInjection.MatesFragmentSubcomponent.Factory {
        @Override
        public ActivityBindingModule_MatesFragmentInjection.MatesFragmentSubcomponent create(
                MatesFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new MatesFragmentSubcomponentImpl(new MatesFragmentModule(), fragment);
        }
    }

    /**
     * A new FriendRequestsFragmentModule per fragment, returned through the FindRequest-named
     * binding interface.
     */
    private final class FriendRequestsFragmentSubcomponentFactory
            implements ActivityBindingModule_FindRequestFragmentInjection.FriendRequestsFragmentSubcomponent.Factory {
        @Override
        public ActivityBindingModule_FindRequestFragmentInjection.FriendRequestsFragmentSubcomponent create(
                FriendRequestsFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new FriendRequestsFragmentSubcomponentImpl(
                    new FriendRequestsFragmentModule(), fragment);
        }
    }

    /**
     * Main activity chain built with one nested expression. It injects only the presenter.
     */
    private final class MainActivitySubcomponentImpl
            implements ActivityBindingModule_MainActivityInjection.MainActivitySubcomponent {
        private Provider<MainActivityContract.Presenter<MainActivityContract.View,
                IMainInteractor>> provideMainPresenterProvider;
        private Provider<MainPresenter<MainActivityContract.View, IMainInteractor>> mainPresenterProvider;

        private Provider<IMainInteractor> provideMainInteractorProvider;
        private Provider<MainInteractor> mainInteractorProvider;

        private MainActivitySubcomponentImpl(MainActivityModule mainActivityModule, MainActivity activity) {
            initialize(mainActivityModule, activity);
        }

        /**
         * Assignment runs innermost first: the concrete interactor, then its cached wrapper, then
         * the presenter factory, then the cached presenter, so each captured provider is already
         * set.
         */
        private void initialize(final MainActivityModule mainActivityModule,
                                final MainActivity activity) {
            // The interactor receives the six shared providers plus the mate DAO, skill DAO and
            // skill API, the widest DAO set among the tab screens.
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
         * Sets the activity's injector, which its tab fragments rely on for their own injection,
         * then sets the presenter.
         */
        private MainActivity injectMainActivity(MainActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,
                    DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
            MainActivity_MembersInjector.injectMPresenter(instance,
                    provideMainPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Jobs fragment chain plus two cached JobsAdapter providers built from different module
     * methods.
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
         * Nested assignment, innermost first. The interactor takes the six shared providers plus
         * the mate DAO.
         */
        private void initialize(final JobsFragmentModule jobsFragmentModule, JobsFragment fragment) {
            // The presenter gets the user preferences provider in addition to the cached
            // interactor, the scheduler and the disposable.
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
            // The jobs adapter and the search list adapter share a type but use separate caches,
            // so the fields below get separate provider results.
            this.provideJobsAdapterProvider =
                    DoubleCheck.provider(JobsFragmentModule_ProvideJobsAdapterFactory.create(
                            jobsFragmentModule));
            this.providesearchJobsListAdapterProvider =
                    DoubleCheck.provider(JobsFragmentModule_ProvidesearchJobsListAdapterFactory.create(
                            jobsFragmentModule));
        }

        @Override
        public void inject(JobsFragment fragment) {
            injectJobsFragment(fragment);
        }

        /**
         * Injection sets the presenter, then the jobs adapter, then the search list adapter.
         * Swapping the two providers would not be caught at compile time.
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
     * Friend requests chain plus cached sent and received adapters.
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

        /**
         * Nested assignment, innermost first. This interactor's parameter order starts with the
         * mate DAO and puts the socket repository last.
         */
        private void initialize(final FriendRequestsFragmentModule friendRequestsFragmentModule,
                                FriendRequestsFragment fragment) {
            // The presenter takes the socket repository again, directly, after the scheduler and
            // the disposable.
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
            // The sent adapter is assigned before the received adapter. Both depend only on the
            // module, so the order does not affect correctness.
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
         * Injects the presenter, then the sent adapter, then the received adapter, each from its
         * own cached provider.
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
     * More fragment chain, presenter only.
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
         * Nested assignment. The interactor uses exactly the six shared providers.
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
         * Fragment members injector, then presenter.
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
     * Mates fragment chain plus a cached MyNetworkAdapter. The field spelling, Adater, follows the
     * module's factory class name.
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
         * Nested assignment. MatesInteractor's parameter order differs from the shared pattern:
         * socket repository, profile API, mate DAO, JobApi, scheduler, then the current-user DAO.
         */
        private void initialize(final MatesFragmentModule matesFragmentModule, MatesFragment fragment) {
            // The presenter takes user preferences and the socket repository beyond the usual
            // three inputs.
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
            // This adapter's cache is separate from the MyNetworkFragment and ViewedBy adapters,
            // because each subcomponent holds its own DoubleCheck.
            this.provideMyNetworkAdaterProvider =
                    DoubleCheck.provider(MatesFragmentModule_ProvideMyNetworkAdaterFactory.create(
                            matesFragmentModule));
        }

        @Override
        public void inject(MatesFragment fragment) {
            injectMatesFragment(fragment);
        }

        /**
         * Fragment members injector, presenter, then adapter.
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

  /**
   * A new MainActivityModule per MainActivity. It rejects null first.
   */
  private final class MainActivitySubcomponentFactory
      implements ActivityBindingModule_MainActivityInjection.MainActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_MainActivityInjection.MainActivitySubcomponent create(MainActivity instance) {
      Preconditions.checkNotNull(instance);
      return new MainActivitySubcomponentImpl(new MainActivityModule(), instance);
    }
  }

  /**
   * A new ForgotPasswordActivityModule per activity. It rejects null first.
   */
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
   * Forgot password chain. Fields named GetStarted hold ForgotPassword types.
   */
  private final class ForgotPasswordActivitySubcomponentImpl
      implements ActivityBindingModule_ForgotPasswordActivityInjection.ForgotPasswordActivitySubcomponent {
    private Provider<IForgotPasswordInteractor> provideGetStartedInteractorProvider;
    private Provider<ForgotPasswordInteractor> forgotPasswordInteractorProvider;
    private Provider<ForgotPasswordPresenter<ForgotPasswordActivityContract.View, IForgotPasswordInteractor>> forgotPasswordPresenterProvider;
    private  Provider<ForgotPasswordActivityContract.Presenter<ForgotPasswordActivityContract.View, IForgotPasswordInteractor>> provideGetStartedPresenterProvider;

    private ForgotPasswordActivitySubcomponentImpl(ForgotPasswordActivityModule forgotPasswordActivityModuleParam,ForgotPasswordActivity forgotPasswordActivityParam) {
      initialize(forgotPasswordActivityModuleParam, forgotPasswordActivityParam);
    }

    /**
     * One nested expression, innermost first. The interactor uses only the socket repository and
     * the AuthApi.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ForgotPasswordActivityModule forgotPasswordActivityModuleParam,final ForgotPasswordActivity forgotPasswordActivityParam) {
      this.provideGetStartedPresenterProvider = DoubleCheck.provider(ForgotPasswordActivityModule_ProvideGetStartedPresenterFactory.create(forgotPasswordActivityModuleParam, forgotPasswordPresenterProvider = ForgotPasswordPresenter_Factory.create(provideGetStartedInteractorProvider = DoubleCheck.provider(ForgotPasswordActivityModule_ProvideGetStartedInteractorFactory.create(forgotPasswordActivityModuleParam, forgotPasswordInteractorProvider = ForgotPasswordInteractor_Factory.create(DaggerApplicationComponent.this.provideSocketRepositoryProvider,DaggerApplicationComponent.this.getUnauthApiProvider))), DaggerApplicationComponent.this.provideSchedulerProvider,DaggerApplicationComponent.this.provideCompositeDisposableProvider)));
    }

    @Override
    public void inject(ForgotPasswordActivity activity) {
      injectForgotPasswordActivity(activity);
    }

    /**
     * Android injector, then presenter.
     */
    private ForgotPasswordActivity injectForgotPasswordActivity(ForgotPasswordActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
      ForgotPasswordActivity_MembersInjector.injectMPresenter(instance, provideGetStartedPresenterProvider.get());
      return instance;
    }
  }

  /**
   * A new SignInActivityModule per activity.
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
   * Sign-in chain with GetStarted-named fields.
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

    /**
     * Nested assignment. The interactor takes the six shared providers followed by the AuthApi,
     * seven in all.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SignInActivityModule signInActivityModuleParam,final SignInActivity signInActivityParam) {
      this.provideGetStartedPresenterProvider = DoubleCheck.provider(SignInActivityModule_ProvideGetStartedPresenterFactory.create(signInActivityModuleParam, signInPresenterProvider = SignInPresenter_Factory.create(provideGetStartedInteractorProvider = DoubleCheck.provider(SignInActivityModule_ProvideGetStartedInteractorFactory.create(signInActivityModuleParam, signInInteractorProvider = SignInInteractor_Factory.create(DaggerApplicationComponent.this.provideSocketRepositoryProvider,DaggerApplicationComponent.this.provideCurrentUserDapProvider, DaggerApplicationComponent.this.getHomeApiProvider, DaggerApplicationComponent.this.profileApiProvider, DaggerApplicationComponent.this.provideSchedulerProvider, DaggerApplicationComponent.this.providePreferencesHelperProvider, DaggerApplicationComponent.this.getUnauthApiProvider))), DaggerApplicationComponent.this.provideSchedulerProvider,DaggerApplicationComponent.this.provideCompositeDisposableProvider)));
    }

    @Override
    public void inject(SignInActivity activity) {
      injectSignInActivity(activity);
    }

    /**
     * Android injector, then presenter.
     */
    private SignInActivity injectSignInActivity(SignInActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
      SignInActivity_MembersInjector.injectMPresenter(instance, provideGetStartedPresenterProvider.get());
      return instance;
    }
  }

  /**
   * A new SignUpActivityModule per activity.
   */
  private final class SignUpActivitySubcomponentFactory
      implements ActivityBindingModule_SignUpActivityInjection.SignUpActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_SignUpActivityInjection.SignUpActivitySubcomponent create(SignUpActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SignUpActivitySubcomponentImpl(new SignUpActivityModule(), instance);
    }
  }

  /**
   * Sign-up chain with GetStarted-named fields.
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

    /**
     * Nested assignment. The interactor takes the socket repository, AuthApi and user preferences,
     * the same inputs as SMS verification.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SignUpActivityModule signUpActivityModuleParam,final SignUpActivity signUpActivityParam) {
      this.provideGetStartedPresenterProvider = DoubleCheck.provider(SignUpActivityModule_ProvideGetStartedPresenterFactory.create(signUpActivityModuleParam, signUpPresenterProvider = SignUpPresenter_Factory.create(provideGetStartedInteractorProvider = DoubleCheck.provider(SignUpActivityModule_ProvideGetStartedInteractorFactory.create(signUpActivityModuleParam, signUpInteractorProvider = SignUpInteractor_Factory.create(DaggerApplicationComponent.this.provideSocketRepositoryProvider,DaggerApplicationComponent.this.getUnauthApiProvider,DaggerApplicationComponent.this.providePreferencesHelperProvider))), DaggerApplicationComponent.this.provideSchedulerProvider,DaggerApplicationComponent.this.provideCompositeDisposableProvider)));
    }

    @Override
    public void inject(SignUpActivity activity) {
      injectSignUpActivity(activity);
    }

    /**
     * Android injector, then presenter.
     */
    private SignUpActivity injectSignUpActivity(SignUpActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
      SignUpActivity_MembersInjector.injectMPresenter(instance, provideGetStartedPresenterProvider.get());
      return instance;
    }
  }

  /**
   * A new GetStartedActivityModule per activity.
   */
  private final class GetStartedActivitySubcomponentFactory
      implements ActivityBindingModule_GetStartedActivityInjection.GetStartedActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_GetStartedActivityInjection.GetStartedActivitySubcomponent create(GetStartedActivity instance) {
      Preconditions.checkNotNull(instance);
      return new GetStartedActivitySubcomponentImpl(new GetStartedActivityModule(), instance);
    }
  }

  /**
   * Get-started chain. It is the only interactor here that receives setting preferences without
   * user preferences.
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

    /**
     * Nested assignment. The interactor takes only the socket repository and the setting
     * preferences helper.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final GetStartedActivityModule getStartedActivityModuleParam,final GetStartedActivity getStartedActivityParam) {
      this.provideGetStartedPresenterProvider = DoubleCheck.provider(GetStartedActivityModule_ProvideGetStartedPresenterFactory.create(getStartedActivityModuleParam, getStartedPresenterProvider = GetStartedPresenter_Factory.create(provideGetStartedInteractorProvider = DoubleCheck.provider(GetStartedActivityModule_ProvideGetStartedInteractorFactory.create(getStartedActivityModuleParam, getStartedInteractorProvider = GetStartedInteractor_Factory.create(DaggerApplicationComponent.this.provideSocketRepositoryProvider,DaggerApplicationComponent.this.provideSettingPreferencesHelperProvider))), DaggerApplicationComponent.this.provideSchedulerProvider, DaggerApplicationComponent.this.provideCompositeDisposableProvider)));
    }

    @Override
    public void inject(GetStartedActivity activity) {
      injectGetStartedActivity(activity);
    }

    /**
     * Android injector, then presenter.
     */
    private GetStartedActivity injectGetStartedActivity(GetStartedActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
      GetStartedActivity_MembersInjector.injectMPresenter(instance, provideGetStartedPresenterProvider.get());
      return instance;
    }
  }

  /**
   * A new SplashActivityModule per activity.
   */
  private final class SplashActivitySubcomponentFactory
      implements ActivityBindingModule_SplashActivityInjection.SplashActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_SplashActivityInjection.SplashActivitySubcomponent create(SplashActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SplashActivitySubcomponentImpl(new SplashActivityModule(), instance);
    }
  }

  /**
   * Splash chain. Its interactor takes the most app-level inputs of any account screen.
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

    /**
     * Nested assignment. The interactor receives the six shared providers plus setting
     * preferences, the AuthApi and the mate DAO, nine in all, in constructor order.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SplashActivityModule splashActivityModuleParam,final SplashActivity splashActivityParam) {
      this.provideSplashPresenterProvider = DoubleCheck.provider(SplashActivityModule_ProvideSplashPresenterFactory.create(splashActivityModuleParam, splashPresenterProvider = SplashPresenter_Factory.create(provideSplashInteractorProvider = DoubleCheck.provider(SplashActivityModule_ProvideSplashInteractorFactory.create(splashActivityModuleParam, splashInteractorProvider = SplashInteractor_Factory.create(DaggerApplicationComponent.this.provideSocketRepositoryProvider,DaggerApplicationComponent.this.provideCurrentUserDapProvider, DaggerApplicationComponent.this.getHomeApiProvider, DaggerApplicationComponent.this.profileApiProvider, DaggerApplicationComponent.this.provideSchedulerProvider, DaggerApplicationComponent.this.providePreferencesHelperProvider, DaggerApplicationComponent.this.provideSettingPreferencesHelperProvider, DaggerApplicationComponent.this.getUnauthApiProvider, DaggerApplicationComponent.this.provideMateDaoProvider))), DaggerApplicationComponent.this.provideSchedulerProvider, DaggerApplicationComponent.this.provideCompositeDisposableProvider)));
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    /**
     * Android injector, then presenter.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
      SplashActivity_MembersInjector.injectMPresenter(instance, provideSplashPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Collects the four modules. Each setter rejects null immediately, and build fills in defaults
   * for all modules except ApplicationModule.
   */
  @SuppressWarnings("unused")
  public static final class Builder {
    /**
     * Required. build throws IllegalStateException if this was never set, because its module
     * methods need state passed in from outside.
     */
    private ApplicationModule applicationModule;

    private DatabaseModule databaseModule;

    private NetworkModule networkModule;

    private RepositoryModule repositoryModule;

    private Builder() {
    }

    /**
     * Stores the module after a null check that throws NullPointerException. It returns the
     * builder so setters can be chained.
     */
    public DaggerApplicationComponent.Builder applicationModule(ApplicationModule applicationModule) {
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    /**
     * Optional. If never called, build constructs a NetworkModule with its no-arg constructor.
     */
    public DaggerApplicationComponent.Builder networkModule(NetworkModule networkModule) {
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    /**
     * Optional. If never called, build creates a DatabaseModule with its no-arg constructor.
     */
    public DaggerApplicationComponent.Builder databaseModule(DatabaseModule databaseModule) {
      this.databaseModule = Preconditions.checkNotNull(databaseModule);
      return this;
    }

    /**
     * Optional. If never called, build creates a RepositoryModule with its no-arg constructor.
     */
    public DaggerApplicationComponent.Builder repositoryModule(RepositoryModule repositoryModule) {
      this.repositoryModule = Preconditions.checkNotNull(repositoryModule);
      return this;
    }

    /**
     * Each call creates a new component with its own cached providers, so two builds yield two
     * separate socket clients, databases and repositories. Defaults written into the builder
     * persist into later builds.
     */
    public ApplicationComponent build() {
      // Throws IllegalStateException naming ApplicationModule when it is absent. This is the only
      // required module.
      Preconditions.checkBuilderRequirement(applicationModule, ApplicationModule.class);
      // Writes the default back into the field, so a second build reuses that same NetworkModule
      // object.
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      if (databaseModule == null) {
        this.databaseModule = new DatabaseModule();
      }
      if (repositoryModule == null) {
        this.repositoryModule = new RepositoryModule();
      }
      // Hands over the four modules in the order the constructor expects: application, network,
      // database, repository. This differs from the order the fields are declared in.
      return new DaggerApplicationComponent(applicationModule, networkModule, databaseModule, repositoryModule);
    }
  }
}
