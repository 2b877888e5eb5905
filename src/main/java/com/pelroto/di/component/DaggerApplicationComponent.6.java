package com.pelroto.di.component;
import com.pelroto.data.end_points.BlogApi;
import com.pelroto.data.end_points.ContactedApi;
import com.pelroto.data.end_points.IncentivesApi;
import com.pelroto.data.end_points.JobApi;
import com.pelroto.data.end_points.ProfileApi;
import com.pelroto.data.local.database.dao.BlogDao;
import com.pelroto.data.local.database.dao.ConversationDao;
import com.pelroto.data.local.database.dao.CurrentUserDao;
import com.pelroto.data.local.database.dao.MateDao;
import com.pelroto.data.local.database.dao.MessageDao;
import com.pelroto.data.local.prefs.IUserPreferencesHelper;
import com.pelroto.data.repository.SocketRepository;
import com.pelroto.di.module.ActivityBindingModule_AboutUsActivityInjection;
import com.pelroto.di.module.ActivityBindingModule_BlogActivityInjection;
import com.pelroto.di.module.ActivityBindingModule_BlogDetailActivityInjection;
import com.pelroto.di.module.ActivityBindingModule_ChatActivityInjection;
import com.pelroto.di.module.ActivityBindingModule_ContactedFragmentInjection;
import com.pelroto.di.module.ActivityBindingModule_ConversationsActivityInjection;
import com.pelroto.di.module.ActivityBindingModule_IncentivesActivityInjection;
import com.pelroto.di.module.ActivityBindingModule_SearchActivityInjection;
import com.pelroto.ui.about_us.AboutUsActivity;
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
import com.pelroto.ui.chat.ChatAdapter;
import com.pelroto.ui.chat.ChatInteractor;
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
import com.pelroto.ui.search.SearchActivity;
import com.pelroto.ui.search.SearchModule;
import com.pelroto.utils.rx.SchedulerProvider;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * <p>
 * Exposes the objects to be cached in this Component for dependency
 * injection to its subgraph.
 * <p>
 */
@SuppressWarnings("unchecked")
public final class DaggerApplicationComponent implements ApplicationComponent {

    /**
     * Application-level providers shared by every subcomponent below. Each subcomponent's
     * initialize reads these fields once and passes them into its factories, so they must be
     * assigned before any subcomponent is created.
     */
    private Provider<JobApi> getHomeApiProvider;

    private Provider<ProfileApi> profileApiProvider;
    private Provider<IncentivesApi> incentivesApiProvider;
    private Provider<BlogApi> blogApiProvider;
    private Provider<ContactedApi> provideContactedApiProvider;
    private Provider<BlogDao> provideBlogDaoProvider;
    private Provider<SchedulerProvider> provideSchedulerProvider;
    private Provider<CompositeDisposable> provideCompositeDisposableProvider;
    private Provider<IUserPreferencesHelper> providePreferencesHelperProvider;
    private Provider<CurrentUserDao> provideCurrentUserDapProvider;
    private Provider<SocketRepository> provideSocketRepositoryProvider;
    private Provider<MateDao> provideMateDaoProvider;
    private Provider<ConversationDao> provideConversationDaoProvider;
    private Provider<MessageDao> provideMessageDaoProvider;


    /**
     * Builds the search subcomponent. Each call gets a fresh SearchModule, so nothing cached in
     * one subcomponent carries over to the next.
     */
    private final class SearchActivitySubcomponentFactory implements ActivityBindingModule_SearchActivityInjection.SearchActivitySubcomponent.Factory {
        SearchActivitySubcomponentFactory() {
        }

        @Override
        public ActivityBindingModule_SearchActivityInjection.SearchActivitySubcomponent create(SearchActivity activity) {
            // A null activity fails here with a NullPointerException, before any subcomponent
            // state is built.
            Preconditions.checkNotNull(activity);
            return new SearchActivitySubcomponentImpl(new SearchModule(), activity);
        }
    }

    /**
     * This activity only needs the dispatching injector. It has no presenter, so there is no
     * initialize step and the constructor argument is not kept.
     */
    private final class ConversationsActivitySubcomponentImpl implements ActivityBindingModule_ConversationsActivityInjection.ConversationsActivitySubcomponent {
        @Override
        public void inject(ConversationsActivity activity) {
            injectConversationsActivity(activity);
        }

        private ConversationsActivitySubcomponentImpl(ConversationsActivity conversationsActivity) {


        }

        private ConversationsActivity injectConversationsActivity(ConversationsActivity instance) {
            // Handing the activity the dispatching injector lets fragments it hosts look up their
            // own subcomponent factories.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

    private final class ConversationsActivitySubcomponentFactory implements ActivityBindingModule_ConversationsActivityInjection.ConversationsActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_ConversationsActivityInjection.ConversationsActivitySubcomponent create(ConversationsActivity activity) {
            Preconditions.checkNotNull(activity);
            return new ConversationsActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Wires the incentives screen. The interactor and presenter are cached once per subcomponent
     * instance rather than application-wide.
     */
    private final class IncentivesActivitySubcomponentImpl implements ActivityBindingModule_IncentivesActivityInjection.IncentivesActivitySubcomponent {
        private Provider<IncentivesInteractor> incentivesInteractorProvider;
        private Provider<IIncentivesInteractor> provideAboutUsInteractorProvider;
        private Provider<IncentivesPresenter<IncentivesActivityContract.View,
                IIncentivesInteractor>> incentivesPresenterProvider;
        private Provider<IncentivesActivityContract.Presenter<IncentivesActivityContract.View,
                IIncentivesInteractor>> provideAboutUsPresenterProvider;
        private final IncentivesActivityModule incentivesActivityModule;

        /**
         * The module is kept in a field because injectIncentivesActivity still calls it for the
         * adapter after initialize has run.
         */
        private IncentivesActivitySubcomponentImpl(IncentivesActivityModule incentivesActivityModule, IncentivesActivity activity) {
            this.incentivesActivityModule = incentivesActivityModule;
            initialize(incentivesActivityModule, activity);
        }

        /**
         * Each step reads the field assigned just before it. Reordering would pass a still-null
         * provider field into the next create call.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final IncentivesActivityModule incentivesActivityModule, IncentivesActivity activity) {
            // A plain factory that builds a new IncentivesInteractor on every get. Caching is
            // added on the next line.
            this.incentivesInteractorProvider = IncentivesInteractor_Factory.create(DaggerApplicationComponent.this.provideSocketRepositoryProvider, DaggerApplicationComponent.this.provideCurrentUserDapProvider, DaggerApplicationComponent.this.getHomeApiProvider, DaggerApplicationComponent.this.profileApiProvider, DaggerApplicationComponent.this.provideSchedulerProvider, DaggerApplicationComponent.this.providePreferencesHelperProvider, DaggerApplicationComponent.this.incentivesApiProvider);
            // DoubleCheck runs the module method at most once. Every later get in this
            // subcomponent returns that same IIncentivesInteractor.
            this.provideAboutUsInteractorProvider = DoubleCheck.provider(IncentivesActivityModule_ProvideAboutUsInteractorFactory.create(incentivesActivityModule, incentivesInteractorProvider));
            // The presenter is built on the cached interactor, so all presenters from this
            // subcomponent share one interactor.
            this.incentivesPresenterProvider = IncentivesPresenter_Factory.create(provideAboutUsInteractorProvider, DaggerApplicationComponent.this.provideSchedulerProvider, DaggerApplicationComponent.this.provideCompositeDisposableProvider);
            // The presenter is cached too. Injecting the same activity twice through one
            // subcomponent yields the same presenter object.
            this.provideAboutUsPresenterProvider = DoubleCheck.provider(IncentivesActivityModule_ProvideAboutUsPresenterFactory.create(incentivesActivityModule, incentivesPresenterProvider));

        }

        @Override
        public void inject(IncentivesActivity activity) {
            injectIncentivesActivity(activity);
        }

        private IncentivesActivity injectIncentivesActivity(IncentivesActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            // Goes through the cached provider, so repeated injection does not create a second
            // presenter.
            IncentivesActivity_MembersInjector.injectMPresenter(instance, provideAboutUsPresenterProvider.get());
            // The adapter has no provider wrapper. The module method is called again on every
            // injection, unlike the presenter.
            IncentivesActivity_MembersInjector.injectIncentivesAdapter(instance, IncentivesActivityModule_ProvideIncentiveAdapterFactory.provideIncentiveAdapter(incentivesActivityModule));
            return instance;
        }
    }

    private final class IncentivesActivitySubcomponentFactory implements ActivityBindingModule_IncentivesActivityInjection.IncentivesActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_IncentivesActivityInjection.IncentivesActivitySubcomponent create(IncentivesActivity activity) {
            Preconditions.checkNotNull(activity);
            // A new IncentivesActivityModule per create call means the DoubleCheck caches in the
            // new subcomponent start empty.
            return new IncentivesActivitySubcomponentImpl(new IncentivesActivityModule(), activity);
        }
    }

    /**
     * Like the conversations subcomponent, this only supplies the dispatching injector and keeps
     * no per-screen state.
     */
    private final class AboutUsActivitySubcomponentImpl implements ActivityBindingModule_AboutUsActivityInjection.AboutUsActivitySubcomponent {
        @Override
        public void inject(AboutUsActivity activity) {
            injectAboutUsActivity(activity);
        }

        private AboutUsActivitySubcomponentImpl(AboutUsActivity aboutUsActivity) {


        }

        private AboutUsActivity injectAboutUsActivity(AboutUsActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

    private final class AboutUsActivitySubcomponentFactory implements ActivityBindingModule_AboutUsActivityInjection.AboutUsActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_AboutUsActivityInjection.AboutUsActivitySubcomponent create(AboutUsActivity activity) {
            Preconditions.checkNotNull(activity);
            return new AboutUsActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Wires the blog list screen with the same pattern: a raw interactor factory, then cached
     * interactor and presenter providers per subcomponent.
     */
    private final class BlogActivitySubcomponentImpl implements ActivityBindingModule_BlogActivityInjection.BlogActivitySubcomponent {
        private Provider<BlogInteractor> blogInteractorProvider;
        private Provider<IBlogInteractor> provideBlogInteractorProvider;
        private Provider<BlogPresenter<BlogActivityContract.View,
                IBlogInteractor>> blogPresenterProvider;
        private Provider<BlogActivityContract.Presenter<BlogActivityContract.View,
                IBlogInteractor>> provideBlogPresenterProvider;
        private final BlogActivityModule blogActivityModule;

        /**
         * The module is retained because the blog list adapter is requested from it during each
         * injection.
         */
        private BlogActivitySubcomponentImpl(BlogActivityModule blogActivityModule, BlogActivity activity) {
            this.blogActivityModule = blogActivityModule;
            initialize(blogActivityModule, activity);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final BlogActivityModule blogActivityModule, BlogActivity activity) {
            // The blog interactor needs only the socket repository, blog API, blog DAO and
            // schedulers, a narrower set than the detail interactor.
            this.blogInteractorProvider = BlogInteractor_Factory.create(DaggerApplicationComponent.this.provideSocketRepositoryProvider, DaggerApplicationComponent.this.blogApiProvider, DaggerApplicationComponent.this.provideBlogDaoProvider, DaggerApplicationComponent.this.provideSchedulerProvider);
            // Caches the interactor for this subcomponent's lifetime.
            this.provideBlogInteractorProvider = DoubleCheck.provider(BlogActivityModule_ProvideBlogInteractorFactory.create(blogActivityModule, blogInteractorProvider));
            this.blogPresenterProvider = BlogPresenter_Factory.create(provideBlogInteractorProvider, DaggerApplicationComponent.this.provideSchedulerProvider, DaggerApplicationComponent.this.provideCompositeDisposableProvider);
            // Later lines read this field. It must be assigned before any inject call, which the
            // constructor guarantees by calling initialize first.
            this.provideBlogPresenterProvider = DoubleCheck.provider(BlogActivityModule_ProvideBlogPresenterFactory.create(blogActivityModule, blogPresenterProvider));

        }

        @Override
        public void inject(BlogActivity activity) {
            injectBlogActivity(activity);
        }

        private BlogActivity injectBlogActivity(BlogActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            BlogActivity_MembersInjector.injectMPresenter(instance, provideBlogPresenterProvider.get());
            // An uncached module call, so each injection receives whatever the module returns on
            // that call.
            BlogActivity_MembersInjector.injectBlogListAdapter(instance, BlogActivityModule_ProvideBlogListAdapterFactory.provideBlogListAdapter(blogActivityModule));
            return instance;
        }
    }

    private final class BlogActivitySubcomponentFactory implements ActivityBindingModule_BlogActivityInjection.BlogActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_BlogActivityInjection.BlogActivitySubcomponent create(BlogActivity activity) {
            Preconditions.checkNotNull(activity);
            return new BlogActivitySubcomponentImpl(new BlogActivityModule(), activity);
        }
    }

    /**
     * Wires the blog detail screen. It injects only a presenter, with no adapter.
     */
    private final class BlogDetailActivitySubcomponentImpl implements ActivityBindingModule_BlogDetailActivityInjection.BlogDetailActivitySubcomponent {
        private Provider<BlogDetailInteractor> blogDetailInteractorProvider;
        private Provider<IBlogDetailInteractor> provideBlogDetailInteractorProvider;
        private Provider<BlogDetailPresenter<BlogDetailActivityContract.View,
                IBlogDetailInteractor>> blogDetailPresenterProvider;
        private Provider<BlogDetailActivityContract.Presenter<BlogDetailActivityContract.View,
                IBlogDetailInteractor>> provideBlogDetailPresenterProvider;

        /**
         * The module is used only inside initialize, so it is not stored in a field.
         */
        private BlogDetailActivitySubcomponentImpl(BlogDetailActivityModule blogDetailActivityModule, BlogDetailActivity activity) {

            initialize(blogDetailActivityModule, activity);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final BlogDetailActivityModule blogDetailActivityModule, BlogDetailActivity activity) {
            // The detail interactor takes both the blog API and DAO plus the profile, job, user
            // and preference providers. The argument order must match
            // BlogDetailInteractor_Factory.create.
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
         * The presenter comes from the DoubleCheck provider, so it is created on the first
         * injection and reused afterwards.
         */
        private BlogDetailActivity injectBlogDetailActivity(BlogDetailActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            BlogDetailActivity_MembersInjector.injectMPresenter(instance, provideBlogDetailPresenterProvider.get());
            return instance;
        }
    }

    private final class BlogDetailActivitySubcomponentFactory implements ActivityBindingModule_BlogDetailActivityInjection.BlogDetailActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_BlogDetailActivityInjection.BlogDetailActivitySubcomponent create(BlogDetailActivity activity) {
            Preconditions.checkNotNull(activity);
            return new BlogDetailActivitySubcomponentImpl(new BlogDetailActivityModule(), activity);
        }
    }

    /**
     * Wires the contacted fragment. Unlike the activity subcomponents, the adapter is also cached
     * per subcomponent.
     */
    private final class ContactedFragmentSubcomponentImpl implements ActivityBindingModule_ContactedFragmentInjection.ContactedFragmentSubcomponent {
        private Provider<ContactedInteractor> contactedInteractorProvider;
        private Provider<IContactedInteractor> provideContactedInteractorProvider;
        private Provider<ContactedPresenter<ContactedContract.View, IContactedInteractor>> contactedPresenterProvider;
        private Provider<ContactedContract.Presenter<ContactedContract.View,
                IContactedInteractor>> provideJobListPresenterProvider;
        private Provider<ConversationsAdapter> provideConversationsAdapterProvider;

        /**
         * Each step depends on the provider assigned just before it. The adapter provider on the
         * last line depends only on the module.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final ContactedModule contactedModule, ContactedFragment fragment) {
            // This interactor takes ten providers, including the mate, conversation and message
            // DAOs and the contacted API, in the order ContactedInteractor_Factory.create expects.
            this.contactedInteractorProvider = ContactedInteractor_Factory.create(DaggerApplicationComponent.this.provideSocketRepositoryProvider, DaggerApplicationComponent.this.provideCurrentUserDapProvider, DaggerApplicationComponent.this.getHomeApiProvider, DaggerApplicationComponent.this.profileApiProvider, DaggerApplicationComponent.this.provideSchedulerProvider, DaggerApplicationComponent.this.providePreferencesHelperProvider, DaggerApplicationComponent.this.provideMateDaoProvider, DaggerApplicationComponent.this.provideConversationDaoProvider, DaggerApplicationComponent.this.provideMessageDaoProvider, DaggerApplicationComponent.this.provideContactedApiProvider);
            this.provideContactedInteractorProvider = DoubleCheck.provider(ContactedModule_ProvideContactedInteractorFactory.create(contactedModule, contactedInteractorProvider));
            this.contactedPresenterProvider = ContactedPresenter_Factory.create(provideContactedInteractorProvider, DaggerApplicationComponent.this.provideSchedulerProvider, DaggerApplicationComponent.this.provideCompositeDisposableProvider);
            // The name provideJobListPresenterProvider stands as declared. It holds the cached
            // contacted presenter.
            this.provideJobListPresenterProvider = DoubleCheck.provider(ContactedModule_ProvideJobListPresenterFactory.create(contactedModule, contactedPresenterProvider));
            // DoubleCheck means one ConversationsAdapter per subcomponent, so injecting the same
            // fragment again returns the same adapter.
            this.provideConversationsAdapterProvider = DoubleCheck.provider(ContactedModule_ProvideConversationsAdapterFactory.create(contactedModule));

        }

        private ContactedFragmentSubcomponentImpl(ContactedModule contactedModule, ContactedFragment fragment) {

            initialize(contactedModule, fragment);
        }

        @Override
        public void inject(ContactedFragment fragment) {
            injectContactedFragment(fragment);
        }



        private ContactedFragment injectContactedFragment(ContactedFragment instance) {
            // Fragments use DaggerFragment_MembersInjector rather than the activity injector,
            // which lets child fragments be injected in turn.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            ContactedFragment_MembersInjector.injectMPresenter(instance, provideJobListPresenterProvider.get());
            // The adapter is read from the cached provider, so presenter and adapter are both
            // stable across repeated injection.
            ContactedFragment_MembersInjector.injectMAdapter(instance, provideConversationsAdapterProvider.get());
            return instance;
        }
    }

    /**
     * Each create call builds a new ContactedModule, so a new fragment subcomponent starts with
     * empty caches.
     */
    private final class ContactedFragmentSubcomponentFactory implements ActivityBindingModule_ContactedFragmentInjection.ContactedFragmentSubcomponent.Factory {
        @Override
        public ActivityBindingModule_ContactedFragmentInjection.ContactedFragmentSubcomponent create(ContactedFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new ContactedFragmentSubcomponentImpl(new ContactedModule(), fragment);
        }
    }

    private final class ChatActivitySubcomponentImpl implements ActivityBindingModule_ChatActivityInjection.ChatActivitySubcomponent {
        private Provider<ChatInteractor> chatInteractorProvider;
        private Provider provideChatInteractorProvider;
        private Provider chatPresenterProvider;
        private Provider provideChatPresenterProvider;
        private Provider<ChatAdapter> provideChatAdapterProvider;
    }

}
