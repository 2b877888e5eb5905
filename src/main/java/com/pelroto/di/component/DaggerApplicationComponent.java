package com.pelroto.di.component;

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
import com.pelroto.ui.about_us.AboutUsActivity;
import com.pelroto.ui.base.picker_dialog.ImagePickerDialog;
import com.pelroto.ui.blogs.BlogActivity;
import com.pelroto.ui.blogs_detail.BlogDetailActivity;
import com.pelroto.ui.buy_connection.BuyConnectionActivity;
import com.pelroto.ui.chat.ChatActivity;
import com.pelroto.ui.contacted.ContactedFragment;
import com.pelroto.ui.conversations.ConversationsActivity;
import com.pelroto.ui.edit_job_profile.EditJobProfileActivity;
import com.pelroto.ui.edit_job_profile.edit.UpdateJobProfileActivity;
import com.pelroto.ui.forgot_password.ForgotPasswordActivity;
import com.pelroto.ui.get_started.GetStartedActivity;
import com.pelroto.ui.incentives.IncentivesActivity;
import com.pelroto.ui.industry.IndustriesActivity;
import com.pelroto.ui.location.LocationActivity;
import com.pelroto.ui.main.MainActivity;
import com.pelroto.ui.main.jobs.JobsFragment;
import com.pelroto.ui.main.jobs.my_jobs.MyJobsActivity;
import com.pelroto.ui.main.jobs.my_jobs.list_jobs.JobListFragment;
import com.pelroto.ui.main.jobs.my_jobs.list_jobs.viewed_by.ViewedByActivity;
import com.pelroto.ui.main.jobs.post_job.PostJobActivity;
import com.pelroto.ui.main.jobs.search_job_dialog.SearchJobsDialogFragment;
import com.pelroto.ui.main.mates.MatesFragment;
import com.pelroto.ui.main.mates.find_requests.FriendRequestsFragment;
import com.pelroto.ui.main.mates.invite_contact.InviteContactFragment;
import com.pelroto.ui.main.mates.my_network.MyNetworkFragment;
import com.pelroto.ui.main.mates.my_network.posted_jobs.PostedJobsActivity;
import com.pelroto.ui.main.mates.my_network.posted_jobs.job_detail.JobDetailActivity;
import com.pelroto.ui.main.mates.search_mates.SearchMatesDialogFragment;
import com.pelroto.ui.main.more.MoreFragment;
import com.pelroto.ui.main.more.edit_profile.EditProfileActivity;
import com.pelroto.ui.main.more.upgrade_recruiter.UpgradeRecruiterActivity;
import com.pelroto.ui.news.NewsActivity;
import com.pelroto.ui.news.news_item_fragment.NewsItemFragment;
import com.pelroto.ui.rating.RatingActivity;
import com.pelroto.ui.recruiter_bank.RecruiterBankActivity;
import com.pelroto.ui.resume.PurchaseVideoResumeActivity;
import com.pelroto.ui.resume.instructions.InstructionsActivity;
import com.pelroto.ui.resume.question_session.QuestionSessionActivity;
import com.pelroto.ui.search.SearchActivity;
import com.pelroto.ui.sign_in.SignInActivity;
import com.pelroto.ui.sign_up.SignUpActivity;
import com.pelroto.ui.sms_verification.VerificationActivity;
import com.pelroto.ui.splash.SplashActivity;
import com.pelroto.ui.token.TokenActivity;
import com.pelroto.ui.verifying.VerifyingActivity;
import com.pelroto.ui.video_preview.VideoPreviewActivity;
import com.pelroto.ui.video_recorder.VideoRecorderActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component that routes member injection for the app's activities, fragments and dialogs.
 * Each screen class maps to the factory of its own subcomponent, and a single dispatcher selects
 * among them by the runtime class of the instance being injected.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Each field holds a Provider rather than a factory. The map below stores these providers, and a
   * factory is only obtained when an instance of its class is injected. The fields must be
   * assigned before the map is built, or the map entries would be null.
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
   * Builds the class-to-factory table used for dispatch. Every screen that asks to be injected
   * needs exactly one entry here. A class with no entry cannot be injected through the dispatcher,
   * and the dispatcher fails for it.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // The 48 is a capacity hint that matches the number of put calls below. When an entry is added
    // or removed, keep it in step so the backing map is sized once instead of growing. The result
    // is unmodifiable, so no entry can be added after build.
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
   * Creates a fresh dispatcher and a fresh class map on every call. Nothing is cached here, so
   * callers that need a stable instance must hold on to the one they receive.
   */
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    // The second argument is the map keyed by class-name strings. Passing an empty map means every
    // lookup goes through the Class-keyed table above, so a screen is found only if its Class
    // object was registered there.
    return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
        Collections.emptyMap());
  }

}
