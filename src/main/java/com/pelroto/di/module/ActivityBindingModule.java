/*
 * Registers one dagger.android injector per screen class. Each abstract method makes Dagger build
 * a subcomponent from the modules named in its annotation, and puts that subcomponent's factory
 * into a map keyed by the method's return type. An activity or fragment that asks to be injected
 * is matched against that map by its own class, so a screen not listed here cannot be injected
 * this way. The methods are never called; only their return types, module lists and scope
 * annotations matter. Each listed module feeds only its own screen's subcomponent, while bindings
 * shared by all screens come from the component that includes this module.
 */
package com.pelroto.di.module;

import com.pelroto.di.PerActivity;
import com.pelroto.di.PerFragment;
import com.pelroto.ui.about_us.AboutUsActivity;
import com.pelroto.ui.about_us.AboutUsActivityModule;
import com.pelroto.ui.base.picker_dialog.BasePickFileDialogModule;
import com.pelroto.ui.base.picker_dialog.ImagePickerDialog;
import com.pelroto.ui.blogs.BlogActivity;
import com.pelroto.ui.blogs.BlogActivityModule;
import com.pelroto.ui.blogs_detail.BlogDetailActivity;
import com.pelroto.ui.blogs_detail.BlogDetailActivityModule;
import com.pelroto.ui.buy_connection.BuyConnectionActivity;
import com.pelroto.ui.buy_connection.BuyConnectionActivityModule;
import com.pelroto.ui.chat.ChatActivity;
import com.pelroto.ui.chat.ChatModule;
import com.pelroto.ui.contacted.ContactedFragment;
import com.pelroto.ui.contacted.ContactedModule;
import com.pelroto.ui.conversations.ConversationsActivity;
import com.pelroto.ui.conversations.ConversationsModule;
import com.pelroto.ui.edit_job_profile.EditJobProfileActivity;
import com.pelroto.ui.edit_job_profile.EditJobProfileActivityModule;
import com.pelroto.ui.edit_job_profile.edit.UpdateJobProfileActivity;
import com.pelroto.ui.edit_job_profile.edit.UpdateJobProfileActivityModule;
import com.pelroto.ui.forgot_password.ForgotPasswordActivity;
import com.pelroto.ui.forgot_password.ForgotPasswordActivityModule;
import com.pelroto.ui.get_started.GetStartedActivity;
import com.pelroto.ui.get_started.GetStartedActivityModule;
import com.pelroto.ui.incentives.IncentivesActivity;
import com.pelroto.ui.incentives.IncentivesActivityModule;
import com.pelroto.ui.industry.IndustriesActivity;
import com.pelroto.ui.industry.IndustriesActivityModule;
import com.pelroto.ui.location.LocationActivity;
import com.pelroto.ui.location.LocationActivityModule;
import com.pelroto.ui.main.MainActivity;
import com.pelroto.ui.main.MainActivityModule;
import com.pelroto.ui.main.jobs.JobsFragment;
import com.pelroto.ui.main.jobs.JobsFragmentModule;
import com.pelroto.ui.main.jobs.my_jobs.MyJobsActivity;
import com.pelroto.ui.main.jobs.my_jobs.MyJobsActivityModule;
import com.pelroto.ui.main.jobs.my_jobs.list_jobs.JobListFragment;
import com.pelroto.ui.main.jobs.my_jobs.list_jobs.JobListFragmentModule;
import com.pelroto.ui.main.jobs.my_jobs.list_jobs.viewed_by.ViewedByActivity;
import com.pelroto.ui.main.jobs.my_jobs.list_jobs.viewed_by.ViewedByActivityModule;
import com.pelroto.ui.main.jobs.post_job.PostJobActivity;
import com.pelroto.ui.main.jobs.post_job.PostJobActivityModule;
import com.pelroto.ui.main.jobs.search_job_dialog.SearchJobsDialogFragment;
import com.pelroto.ui.main.jobs.search_job_dialog.SearchJobsDialogFragmentModule;
import com.pelroto.ui.main.mates.MatesFragment;
import com.pelroto.ui.main.mates.MatesFragmentModule;
import com.pelroto.ui.main.mates.find_requests.FriendRequestsFragment;
import com.pelroto.ui.main.mates.find_requests.FriendRequestsFragmentModule;
import com.pelroto.ui.main.mates.invite_contact.InviteContactFragment;
import com.pelroto.ui.main.mates.invite_contact.InviteContactFragmentModule;
import com.pelroto.ui.main.mates.my_network.MyNetworkFragment;
import com.pelroto.ui.main.mates.my_network.MyNetworkFragmentModule;
import com.pelroto.ui.main.mates.my_network.posted_jobs.PostedJobsActivity;
import com.pelroto.ui.main.mates.my_network.posted_jobs.PostedJobsActivityModule;
import com.pelroto.ui.main.mates.my_network.posted_jobs.job_detail.JobDetailActivity;
import com.pelroto.ui.main.mates.my_network.posted_jobs.job_detail.JobDetailActivityModule;
import com.pelroto.ui.main.mates.search_mates.SearchMatesDialogFragment;
import com.pelroto.ui.main.mates.search_mates.SearchMatesDialogFragmentModule;
import com.pelroto.ui.main.more.MoreFragment;
import com.pelroto.ui.main.more.MoreFragmentModule;
import com.pelroto.ui.main.more.edit_profile.EditProfileActivity;
import com.pelroto.ui.main.more.edit_profile.EditProfileActivityModule;
import com.pelroto.ui.main.more.upgrade_recruiter.UpgradeRecruiterActivity;
import com.pelroto.ui.main.more.upgrade_recruiter.UpgradeRecruiterActivityModule;
import com.pelroto.ui.news.NewsActivity;
import com.pelroto.ui.news.NewsActivityModule;
import com.pelroto.ui.news.news_item_fragment.NewsItemFragment;
import com.pelroto.ui.news.news_item_fragment.NewsItemFragmentModule;
import com.pelroto.ui.rating.RatingActivity;
import com.pelroto.ui.rating.RatingActivityModule;
import com.pelroto.ui.recruiter_bank.RecruiterBankActivity;
import com.pelroto.ui.recruiter_bank.RecruiterBankActivityModule;
import com.pelroto.ui.resume.PurchaseVideoResumeActivity;
import com.pelroto.ui.resume.PurchaseVideoResumeModule;
import com.pelroto.ui.resume.instructions.InstructionsActivity;
import com.pelroto.ui.resume.instructions.InstructionsModule;
import com.pelroto.ui.resume.question_session.QuestionSessionActivity;
import com.pelroto.ui.resume.question_session.QuestionSessionModule;
import com.pelroto.ui.search.SearchActivity;
import com.pelroto.ui.search.SearchModule;
import com.pelroto.ui.sign_in.SignInActivity;
import com.pelroto.ui.sign_in.SignInActivityModule;
import com.pelroto.ui.sign_up.SignUpActivity;
import com.pelroto.ui.sign_up.SignUpActivityModule;
import com.pelroto.ui.sms_verification.VerificationActivity;
import com.pelroto.ui.sms_verification.VerificationActivityModule;
import com.pelroto.ui.splash.SplashActivity;
import com.pelroto.ui.splash.SplashActivityModule;
import com.pelroto.ui.token.TokenActivity;
import com.pelroto.ui.token.TokenActivityModule;
import com.pelroto.ui.verifying.VerifyingActivity;
import com.pelroto.ui.verifying.VerifyingActivityModule;
import com.pelroto.ui.video_preview.VideoPreviewActivity;
import com.pelroto.ui.video_preview.VideoPreviewModule;
import com.pelroto.ui.video_recorder.VideoRecorderActivity;
import com.pelroto.ui.video_recorder.VideoRecorderModule;

import dagger.android.ContributesAndroidInjector;

/**
 * Module để khai báo các activity có sử dụng AndroidInjection inject
 */
@dagger.Module
public abstract class ActivityBindingModule {

    @PerActivity
    @ContributesAndroidInjector(modules = SplashActivityModule.class)
    abstract SplashActivity splashActivityInjection();

    @PerActivity
    @ContributesAndroidInjector(modules = SignUpActivityModule.class)
    abstract SignUpActivity signUpActivityInjection();

    @PerActivity
    @ContributesAndroidInjector(modules = SignInActivityModule.class)
    abstract SignInActivity signInActivityInjection();

    @PerActivity
    @ContributesAndroidInjector(modules = ForgotPasswordActivityModule.class)
    abstract ForgotPasswordActivity forgotPasswordActivityInjection();

    @PerActivity
    @ContributesAndroidInjector(modules = VerifyingActivityModule.class)
    abstract VerifyingActivity verifyingActivityInjection();

    @PerActivity
    @ContributesAndroidInjector(modules = VerificationActivityModule.class)
    abstract VerificationActivity verificationActivityInjection();

    @PerActivity
    @ContributesAndroidInjector(modules = GetStartedActivityModule.class)
    abstract GetStartedActivity getStartedActivityInjection();

    @PerActivity
    @ContributesAndroidInjector(modules = LocationActivityModule.class)
    abstract LocationActivity locationActivityInjection();

    @PerActivity
    @ContributesAndroidInjector(modules = IndustriesActivityModule.class)
    abstract IndustriesActivity industriesActivityInjection();

    @PerActivity
    @ContributesAndroidInjector(modules = TokenActivityModule.class)
    abstract TokenActivity tokenActivityInjection();

    /**
     * MainActivity gets its own subcomponent like every other entry; the fragments declared after
     * it in this class are not nested inside it.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = MainActivityModule.class)
    abstract MainActivity mainActivityInjection();

    @PerFragment
    @ContributesAndroidInjector(modules = JobsFragmentModule.class)
    abstract JobsFragment jobsFragmentInjection();

    @PerFragment
    @ContributesAndroidInjector(modules = MatesFragmentModule.class)
    abstract MatesFragment matesFragmentInjection();

    /**
     * JobListFragment sits under MyJobsActivity in the package tree, yet its injector is
     * registered at the same level as every activity; package nesting has no effect on the Dagger
     * graph.
     */
    @PerFragment
    @ContributesAndroidInjector(modules = JobListFragmentModule.class)
    abstract JobListFragment jobListFragmentInjection();

    @PerFragment
    @ContributesAndroidInjector(modules = MyNetworkFragmentModule.class)
    abstract MyNetworkFragment myNetworkFragmentInjection();


    @PerFragment
    @ContributesAndroidInjector(modules = InviteContactFragmentModule.class)
    abstract InviteContactFragment inviteContactFragmentInjection();

    /**
     * Only the return type FriendRequestsFragment decides which class this injector serves; the
     * method name plays no part in the lookup.
     */
    @PerFragment
    @ContributesAndroidInjector(modules = FriendRequestsFragmentModule.class)
    abstract FriendRequestsFragment findRequestFragmentInjection();

    @PerFragment
    @ContributesAndroidInjector(modules = ContactedModule.class)
    abstract ContactedFragment contactedFragmentInjection();

    @PerActivity
    @ContributesAndroidInjector(modules = VideoRecorderModule.class)
    abstract VideoRecorderActivity videoRecorderActivityInjection();

    /**
     * ImagePickerDialog is scoped like a fragment and takes its bindings from
     * BasePickFileDialogModule. The map key is ImagePickerDialog itself, and lookup uses the exact
     * class of the instance, not a superclass. Another dialog class built on the same base module
     * therefore needs its own entry here.
     */
    @PerFragment
    @ContributesAndroidInjector(modules = BasePickFileDialogModule.class)
    abstract ImagePickerDialog pickImageDialog();

    @PerActivity
    @ContributesAndroidInjector(modules = QuestionSessionModule.class)
    abstract QuestionSessionActivity questionSessionActivityInjection();

    @PerActivity
    @ContributesAndroidInjector(modules = InstructionsModule.class)
    abstract InstructionsActivity instructionsActivityInjection();

    @PerActivity
    @ContributesAndroidInjector(modules = NewsActivityModule.class)
    abstract NewsActivity newsActivityInjection();

    @PerActivity
    @ContributesAndroidInjector(modules = EditJobProfileActivityModule.class)
    abstract EditJobProfileActivity editJobProfileActivityInjection();

    @PerActivity
    @ContributesAndroidInjector(modules = UpdateJobProfileActivityModule.class)
    abstract UpdateJobProfileActivity updateJobProfileActivityInjection();

    @PerFragment
    @ContributesAndroidInjector(modules = NewsItemFragmentModule.class)
    abstract NewsItemFragment newsItemFragmentInjection();

    @PerActivity
    @ContributesAndroidInjector(modules = PostJobActivityModule.class)
    abstract PostJobActivity postJobActivityInjection();

    @PerActivity
    @ContributesAndroidInjector(modules = RatingActivityModule.class)
    abstract RatingActivity ratingActivityInjection();

    @PerActivity
    @ContributesAndroidInjector(modules = MyJobsActivityModule.class)
    abstract MyJobsActivity myJobsActivityInjection();

    /**
     * JobDetailActivity is keyed by its own class, so it is injected with JobDetailActivityModule
     * no matter which screen starts it.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = JobDetailActivityModule.class)
    abstract JobDetailActivity jobDetailActivityInjection();

    @PerActivity
    @ContributesAndroidInjector(modules = AboutUsActivityModule.class)
    abstract AboutUsActivity aboutUsActivityInjection();

    @PerActivity
    @ContributesAndroidInjector(modules = BlogActivityModule.class)
    abstract BlogActivity blogActivityInjection();

    @PerActivity
    @ContributesAndroidInjector(modules = BlogDetailActivityModule.class)
    abstract BlogDetailActivity blogDetailActivityInjection();

    @PerActivity
    @ContributesAndroidInjector(modules = PostedJobsActivityModule.class)
    abstract PostedJobsActivity postedJobsActivityInjection();

    @PerFragment
    @ContributesAndroidInjector(modules = MoreFragmentModule.class)
    abstract MoreFragment moreFragmentInjection();

    @PerFragment
    @ContributesAndroidInjector(modules = SearchJobsDialogFragmentModule.class)
    abstract SearchJobsDialogFragment searchJobsDialogFragmentInjection();

    @PerFragment
    @ContributesAndroidInjector(modules = SearchMatesDialogFragmentModule.class)
    abstract SearchMatesDialogFragment searchMatesDialogFragmentInjection();

    /**
     * The capitalised method name has no effect; ConversationsActivity, the return type, is what
     * the injector map is keyed by.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = ConversationsModule.class)
    abstract ConversationsActivity ConversationsActivityInjection();

    @PerActivity
    @ContributesAndroidInjector(modules = EditProfileActivityModule.class)
    abstract EditProfileActivity editProfileActivityInjection();

    /**
     * SearchActivity takes its bindings from SearchModule and is a separate key from the two
     * search dialog fragments above, so each gets its own subcomponent.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = SearchModule.class)
    abstract SearchActivity SearchActivityInjection();

    @PerActivity
    @ContributesAndroidInjector(modules = ChatModule.class)
    abstract ChatActivity chatActivityInjection();

    @PerActivity
    @ContributesAndroidInjector(modules = UpgradeRecruiterActivityModule.class)
    abstract UpgradeRecruiterActivity upgradeRecruiterActivityInjection();

    @PerActivity
    @ContributesAndroidInjector(modules = BuyConnectionActivityModule.class)
    abstract BuyConnectionActivity buyConnectionActivityInjection();

    @PerActivity
    @ContributesAndroidInjector(modules = RecruiterBankActivityModule.class)
    abstract RecruiterBankActivity recruiterBankActivityInjection();

    @PerActivity
    @ContributesAndroidInjector(modules = IncentivesActivityModule.class)
    abstract IncentivesActivity incentivesActivityInjection();

    /**
     * The return type PurchaseVideoResumeActivity, not the method name, is the map key for this
     * entry.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = PurchaseVideoResumeModule.class)
    abstract PurchaseVideoResumeActivity videoResumeActivityInjection();

    @PerActivity
    @ContributesAndroidInjector(modules = VideoPreviewModule.class)
    abstract VideoPreviewActivity videoPreviewActivityInjection();

    /**
     * The order of these methods has no effect on injection, so a new screen can be added anywhere
     * in the class.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = ViewedByActivityModule.class)
    abstract ViewedByActivity viewedByActivityInjection();

}
