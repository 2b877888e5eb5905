package com.pelroto.di.component;
import com.pelroto.data.end_points.ChatApi;
import com.pelroto.data.end_points.JobApi;
import com.pelroto.data.end_points.NewsApi;
import com.pelroto.data.end_points.ProfileApi;
import com.pelroto.data.local.database.dao.CurrentUserDao;
import com.pelroto.data.local.database.dao.IndustryDao;
import com.pelroto.data.local.database.dao.NewsDao;
import com.pelroto.data.local.database.dao.SkillDao;
import com.pelroto.data.local.prefs.IUserPreferencesHelper;
import com.pelroto.data.repository.SocketRepository;
import com.pelroto.di.module.ActivityBindingModule_ChatActivityInjection;
import com.pelroto.di.module.ActivityBindingModule_IndustriesActivityInjection;
import com.pelroto.di.module.ActivityBindingModule_NewsActivityInjection;
import com.pelroto.di.module.ActivityBindingModule_NewsItemFragmentInjection;
import com.pelroto.di.module.ActivityBindingModule_SearchMatesDialogFragmentInjection;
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
import com.pelroto.ui.main.jobs.search_job_dialog.SkillListAdapter;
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
import com.pelroto.utils.rx.SchedulerProvider;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Application-wide object graph for the activities and fragments below. Each screen gets its own
 * subcomponent, built by a matching factory. Each subcomponent reads the provider fields declared
 * here, so those fields must be assigned before the first subcomponent is created.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * Subcomponent initialize methods copy these references into their factories when the
     * subcomponent is built. Reassigning a field later does not reach subcomponents that already
     * exist, and a field still null at that moment stays null inside them.
     */
    private Provider<JobApi> getHomeApiProvider;
    private Provider<NewsApi> newsApiProvider;
    private Provider<ProfileApi> profileApiProvider;
    private Provider<ChatApi> provideChatApiProvider;
    private Provider<CompositeDisposable> provideCompositeDisposableProvider;
    private Provider<CurrentUserDao> provideCurrentUserDapProvider;
    private Provider<IndustryDao> provideIndustryDaoProvider;
    private Provider<NewsDao> provideNewsDaoProvider;
    private Provider<IUserPreferencesHelper> providePreferencesHelperProvider;
    private Provider<SchedulerProvider> provideSchedulerProvider;
    private Provider<SkillDao> provideSkillDaoProvider;
    private Provider<SocketRepository> provideSocketRepositoryProvider;

    /**
     * Builds a fresh ChatModule and subcomponent on every call, so two ChatActivity instances
     * never share a presenter, interactor or adapter.
     */
    private final class ChatActivitySubcomponentFactory implements ActivityBindingModule_ChatActivityInjection.ChatActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_ChatActivityInjection.ChatActivitySubcomponent create(ChatActivity instance) {
            // Throws NullPointerException on a null activity. The activity itself is not kept by
            // the chat subcomponent.
            Preconditions.checkNotNull(instance);
            return new ChatActivitySubcomponentImpl(new ChatModule(), instance);
        }
    }

    /**
     * Several fields here are raw Provider types. The value they return is only checked by the
     * cast in injectChatActivity.
     */
    private final class ChatActivitySubcomponentImpl implements ActivityBindingModule_ChatActivityInjection.ChatActivitySubcomponent {
        private Provider<ChatAdapter> provideChatAdapterProvider;
        private Provider<ChatInteractor> chatInteractorProvider;
        private Provider chatPresenterProvider;
        private Provider provideChatInteractorProvider;
        private Provider provideChatPresenterProvider;

        /**
         * All providers are wired once, at construction. No object is created until inject asks
         * for one.
         */
        private ChatActivitySubcomponentImpl(ChatModule chatModule, ChatActivity chatActivity) {
            initialize(chatModule, chatActivity);
        }

        @Override
        public void inject(ChatActivity chatActivity) {
            injectChatActivity(chatActivity);
        }

        /**
         * The nested chain is built from the inside out: interactor factory, scoped interactor,
         * presenter factory, scoped presenter. Each outer factory takes the inner provider as an
         * argument, so the order cannot be flattened into separate statements that run outer-first
         * without passing nulls.
         */
        private void initialize(ChatModule chatModule, ChatActivity chatActivity) {
            // DoubleCheck memoizes the module results. Within this subcomponent, every get()
            // returns the same interactor and the same presenter, and the presenter holds that
            // same interactor.
            this.provideChatPresenterProvider = DoubleCheck.provider(ChatModule_ProvideChatPresenterFactory.create(chatModule, this.chatPresenterProvider = ChatPresenter_Factory.create(this.provideChatInteractorProvider = DoubleCheck.provider(ChatModule_ProvideChatInteractorFactory.create(chatModule, this.chatInteractorProvider = ChatInteractor_Factory.create(DaggerApplicationComponent.this.provideSchedulerProvider, DaggerApplicationComponent.this.provideSocketRepositoryProvider, DaggerApplicationComponent.this.provideChatApiProvider))), DaggerApplicationComponent.this.provideSchedulerProvider, DaggerApplicationComponent.this.provideCompositeDisposableProvider)));
            // Scoped like the presenter, so repeated inject calls on this subcomponent hand out
            // one adapter.
            this.provideChatAdapterProvider = DoubleCheck.provider(ChatModule_ProvideChatAdapterFactory.create(chatModule));
        }

        /**
         * The Android injector goes in first, before the presenter and adapter fields are set.
         */
        private ChatActivity injectChatActivity(ChatActivity chatActivity) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(chatActivity, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
            // The cast is unchecked at compile time because the provider is raw. A module result
            // of another type fails here with ClassCastException, at injection rather than at
            // wiring.
            ChatActivity_MembersInjector.injectMPresenter(chatActivity, (ChatContract.Presenter) this.provideChatPresenterProvider.get());
            ChatActivity_MembersInjector.injectMAdapter(chatActivity, this.provideChatAdapterProvider.get());
            return chatActivity;
        }
    }

    /**
     * Builds a new NewsActivityModule and subcomponent on every call.
     */
    private final class NewsActivitySubcomponentFactory implements ActivityBindingModule_NewsActivityInjection.NewsActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_NewsActivityInjection.NewsActivitySubcomponent create(NewsActivity instance) {
            Preconditions.checkNotNull(instance);
            return new NewsActivitySubcomponentImpl(new NewsActivityModule(), instance);
        }
    }

    private final class NewsActivitySubcomponentImpl implements ActivityBindingModule_NewsActivityInjection.NewsActivitySubcomponent {
        /**
         * Kept only to build the pager adapter. The adapter is always tied to this activity, not
         * to the one later passed to inject.
         */
        private final NewsActivity activity;
        private Provider<NewsInteractor> newsInteractorProvider;
        private Provider<NewsPresenter<NewsActivityContract.View, INewsInteractor>> newsPresenterProvider;
        /**
         * Kept because the pager adapter is built on demand rather than through a scoped provider.
         */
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
         * Unscoped, so each call builds a new adapter. Two inject calls on one subcomponent yield
         * two adapters for the same creating activity.
         */
        private NewsPagerAdapter getNewsPagerAdapter() {
            return NewsActivityModule_ProvideNewsPagerAdapterFactory.provideNewsPagerAdapter(this.newsActivityModule, this.activity);
        }

        /**
         * Same inside-out chain as the chat subcomponent. The interactor gets the socket
         * repository, news API, news DAO and scheduler provider. The scoped presenter then wraps
         * the scoped interactor.
         */
        private void initialize(NewsActivityModule newsActivityModule, NewsActivity newsActivity) {
            this.provideNewsPresenterProvider = DoubleCheck.provider(NewsActivityModule_ProvideNewsPresenterFactory.create(newsActivityModule, this.newsPresenterProvider = NewsPresenter_Factory.create(this.provideNewsInteractorProvider = DoubleCheck.provider(NewsActivityModule_ProvideNewsInteractorFactory.create(newsActivityModule, this.newsInteractorProvider = NewsInteractor_Factory.create(DaggerApplicationComponent.this.provideSocketRepositoryProvider, DaggerApplicationComponent.this.newsApiProvider, DaggerApplicationComponent.this.provideNewsDaoProvider, DaggerApplicationComponent.this.provideSchedulerProvider))), DaggerApplicationComponent.this.provideSchedulerProvider, DaggerApplicationComponent.this.provideCompositeDisposableProvider)));
        }

        /**
         * The presenter is memoized per subcomponent. The pager adapter is created fresh on each
         * call.
         */
        private NewsActivity injectNewsActivity(NewsActivity newsActivity) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(newsActivity, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
            NewsActivity_MembersInjector.injectMPresenter(newsActivity, this.provideNewsPresenterProvider.get());
            NewsActivity_MembersInjector.injectNewsPagerAdapter(newsActivity, getNewsPagerAdapter());
            return newsActivity;
        }
    }

    /**
     * Builds a new NewsItemFragmentModule and subcomponent per fragment instance. Each page
     * fragment therefore gets its own presenter and interactor.
     */
    private final class NewsItemFragmentSubcomponentFactory implements ActivityBindingModule_NewsItemFragmentInjection.NewsItemFragmentSubcomponent.Factory {
        @Override
        public ActivityBindingModule_NewsItemFragmentInjection.NewsItemFragmentSubcomponent create(NewsItemFragment instance) {
            // Throws NullPointerException on a null fragment. The fragment itself is not stored.
            Preconditions.checkNotNull(instance);
            return new NewsItemFragmentSubcomponentImpl(new NewsItemFragmentModule(), instance);
        }
    }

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
         * The news item interactor takes eight dependencies, all from the application component.
         * The order of arguments must match the factory's create signature, since several share
         * the scheduler and socket providers.
         */
        private void initialize(NewsItemFragmentModule newsItemFragmentModule, NewsItemFragment newsItemFragment) {
            this.provideNewsItemPresenterProvider = DoubleCheck.provider(NewsItemFragmentModule_ProvideNewsItemPresenterFactory.create(newsItemFragmentModule, this.newsItemPresenterProvider = NewsItemPresenter_Factory.create(this.provideNewsItemInteractorProvider = DoubleCheck.provider(NewsItemFragmentModule_ProvideNewsItemInteractorFactory.create(newsItemFragmentModule, this.newsItemInteractorProvider = NewsItemInteractor_Factory.create(DaggerApplicationComponent.this.provideSocketRepositoryProvider, DaggerApplicationComponent.this.provideCurrentUserDapProvider, DaggerApplicationComponent.this.getHomeApiProvider, DaggerApplicationComponent.this.profileApiProvider, DaggerApplicationComponent.this.provideSchedulerProvider, DaggerApplicationComponent.this.providePreferencesHelperProvider, DaggerApplicationComponent.this.provideNewsDaoProvider, DaggerApplicationComponent.this.newsApiProvider))), DaggerApplicationComponent.this.provideSchedulerProvider, DaggerApplicationComponent.this.provideCompositeDisposableProvider)));
        }

        /**
         * Uses the support-library Fragment injector rather than the activity one, matching
         * NewsItemFragment's base type.
         */
        private NewsItemFragment injectNewsItemFragment(NewsItemFragment newsItemFragment) {
            DaggerFragment_MembersInjector.injectAndroidInjector(newsItemFragment, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
            NewsItemFragment_MembersInjector.injectMPresenter(newsItemFragment, this.provideNewsItemPresenterProvider.get());
            return newsItemFragment;
        }
    }

    /**
     * Builds a new IndustriesActivityModule and subcomponent on every call.
     */
    private final class IndustriesActivitySubcomponentFactory implements ActivityBindingModule_IndustriesActivityInjection.IndustriesActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_IndustriesActivityInjection.IndustriesActivitySubcomponent create(IndustriesActivity instance) {
            Preconditions.checkNotNull(instance);
            return new IndustriesActivitySubcomponentImpl(new IndustriesActivityModule(), instance);
        }
    }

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
         * The interactor is fed the industry DAO and the JobApi provider together with the socket
         * repository and scheduler provider. The presenter and adapter are each memoized per
         * subcomponent.
         */
        private void initialize(IndustriesActivityModule industriesActivityModule, IndustriesActivity industriesActivity) {
            this.provideIndustriesPresenterProvider = DoubleCheck.provider(IndustriesActivityModule_ProvideIndustriesPresenterFactory.create(industriesActivityModule, this.industriesPresenterProvider = IndustriesPresenter_Factory.create(this.provideIndustriesInteractorProvider = DoubleCheck.provider(IndustriesActivityModule_ProvideIndustriesInteractorFactory.create(industriesActivityModule, this.industriesInteractorProvider = IndustriesInteractor_Factory.create(DaggerApplicationComponent.this.provideSocketRepositoryProvider, DaggerApplicationComponent.this.provideIndustryDaoProvider, DaggerApplicationComponent.this.provideSchedulerProvider, DaggerApplicationComponent.this.getHomeApiProvider))), DaggerApplicationComponent.this.provideSchedulerProvider, DaggerApplicationComponent.this.provideCompositeDisposableProvider)));
            this.provideIndustryAdapterProvider = DoubleCheck.provider(IndustriesActivityModule_ProvideIndustryAdapterFactory.create(industriesActivityModule));
        }

        /**
         * The Android injector is set first. The presenter and adapter come from scoped providers,
         * so reinjecting the same subcomponent reuses them.
         */
        private IndustriesActivity injectIndustriesActivity(IndustriesActivity industriesActivity) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(industriesActivity, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
            IndustriesActivity_MembersInjector.injectMPresenter(industriesActivity, this.provideIndustriesPresenterProvider.get());
            IndustriesActivity_MembersInjector.injectIndustryAdapter(industriesActivity, this.provideIndustryAdapterProvider.get());
            return industriesActivity;
        }
    }

    /**
     * Builds a new SearchMatesDialogFragmentModule and subcomponent per dialog instance.
     */
    private final class SearchMatesDialogFragmentSubcomponentFactory implements ActivityBindingModule_SearchMatesDialogFragmentInjection.SearchMatesDialogFragmentSubcomponent.Factory {
        @Override
        public ActivityBindingModule_SearchMatesDialogFragmentInjection.SearchMatesDialogFragmentSubcomponent create(SearchMatesDialogFragment instance) {
            Preconditions.checkNotNull(instance);
            return new SearchMatesDialogFragmentSubcomponentImpl(new SearchMatesDialogFragmentModule(), instance);
        }
    }

    /**
     * Field and factory names say SearchJobs, but these providers produce the search-mates
     * interactor and presenter.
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
         * Same inside-out wiring. The interactor takes the skill DAO and ProfileApi, and the
         * scoped presenter wraps the scoped interactor. The skill list adapter is memoized
         * separately and has no dependencies beyond the module.
         */
        private void initialize(SearchMatesDialogFragmentModule searchMatesDialogFragmentModule, SearchMatesDialogFragment searchMatesDialogFragment) {
            this.provideSearchJobsPresenterProvider = DoubleCheck.provider(SearchMatesDialogFragmentModule_ProvideSearchJobsPresenterFactory.create(searchMatesDialogFragmentModule, this.searchMatesDialogPresenterProvider = SearchMatesDialogPresenter_Factory.create(this.provideSearchJobsInteractorProvider = DoubleCheck.provider(SearchMatesDialogFragmentModule_ProvideSearchJobsInteractorFactory.create(searchMatesDialogFragmentModule, this.searchMatesDialogInteractorProvider = SearchMatesDialogInteractor_Factory.create(DaggerApplicationComponent.this.provideSocketRepositoryProvider, DaggerApplicationComponent.this.provideSkillDaoProvider, DaggerApplicationComponent.this.profileApiProvider, DaggerApplicationComponent.this.provideSchedulerProvider))), DaggerApplicationComponent.this.provideSchedulerProvider, DaggerApplicationComponent.this.provideCompositeDisposableProvider)));
            this.provideSkillListAdapterProvider = DoubleCheck.provider(SearchMatesDialogFragmentModule_ProvideSkillListAdapterFactory.create(searchMatesDialogFragmentModule));
        }

        /**
         * Uses the DialogFragment injector, matching the fragment's base type. The presenter is
         * injected before the adapter, though neither provider depends on the other.
         */
        private SearchMatesDialogFragment injectSearchMatesDialogFragment(SearchMatesDialogFragment searchMatesDialogFragment) {
            DaggerDialogFragment_MembersInjector.injectAndroidInjector(searchMatesDialogFragment, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
            SearchMatesDialogFragment_MembersInjector.injectMPresenter(searchMatesDialogFragment, this.provideSearchJobsPresenterProvider.get());
            SearchMatesDialogFragment_MembersInjector.injectSkillListAdapter(searchMatesDialogFragment, this.provideSkillListAdapterProvider.get());
            return searchMatesDialogFragment;
        }
    }
}
