/*
 * Builds BlogDetailInteractor objects for Dagger in two stages. get() first creates the object
 * through its empty constructor, then fills its fields. The socket repository on the base
 * interactor is filled first, then the user DAO, APIs, scheduler and preferences on the user base
 * class, and last the blog API, blog DAO and scheduler declared in BlogDetailInteractor. Each
 * get() asks every provider for a value, so whether two interactors share a dependency depends on
 * each provider's scope.
 */
package com.pelroto.ui.blogs_detail;

import com.pelroto.data.end_points.BlogApi;
import com.pelroto.data.end_points.JobApi;
import com.pelroto.data.end_points.ProfileApi;
import com.pelroto.data.local.database.dao.BlogDao;
import com.pelroto.data.local.database.dao.CurrentUserDao;
import com.pelroto.data.local.prefs.IUserPreferencesHelper;
import com.pelroto.data.repository.SocketRepository;
import com.pelroto.ui.base.BaseInteractor_MembersInjector;
import com.pelroto.ui.base.user.BaseUserInteractor_MembersInjector;
import com.pelroto.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlogDetailInteractor_Factory implements Factory<BlogDetailInteractor> {
  private final Provider<SocketRepository> mSocketRepositoryProvider;

  private final Provider<CurrentUserDao> currentUserDaoProvider;

  private final Provider<JobApi> homeApiProvider;

  private final Provider<ProfileApi> profileApiProvider;

  /**
   * One scheduler provider feeds two fields: the one declared in BaseUserInteractor and the one
   * declared in BlogDetailInteractor.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<IUserPreferencesHelper> userPreferencesHelperProvider;

  private final Provider<BlogApi> blogApiProvider;

  private final Provider<BlogDao> blogDaoProvider;

  public BlogDetailInteractor_Factory(Provider<SocketRepository> mSocketRepositoryProvider,
      Provider<CurrentUserDao> currentUserDaoProvider, Provider<JobApi> homeApiProvider,
      Provider<ProfileApi> profileApiProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<IUserPreferencesHelper> userPreferencesHelperProvider,
      Provider<BlogApi> blogApiProvider, Provider<BlogDao> blogDaoProvider) {
    this.mSocketRepositoryProvider = mSocketRepositoryProvider;
    this.currentUserDaoProvider = currentUserDaoProvider;
    this.homeApiProvider = homeApiProvider;
    this.profileApiProvider = profileApiProvider;
    this.schedulerProvider = schedulerProvider;
    this.userPreferencesHelperProvider = userPreferencesHelperProvider;
    this.blogApiProvider = blogApiProvider;
    this.blogDaoProvider = blogDaoProvider;
  }

  @Override
  public BlogDetailInteractor get() {
    // The constructor takes no arguments, so every dependency arrives through field injection
    // after construction. Base-class fields are set before the subclass's fields.
    BlogDetailInteractor instance = newInstance();
    BaseInteractor_MembersInjector.injectMSocketRepository(instance, mSocketRepositoryProvider.get());
    BaseUserInteractor_MembersInjector.injectCurrentUserDao(instance, currentUserDaoProvider.get());
    BaseUserInteractor_MembersInjector.injectHomeApi(instance, homeApiProvider.get());
    BaseUserInteractor_MembersInjector.injectProfileApi(instance, profileApiProvider.get());
    BaseUserInteractor_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    BaseUserInteractor_MembersInjector.injectUserPreferencesHelper(instance, userPreferencesHelperProvider.get());
    BlogDetailInteractor_MembersInjector.injectBlogApi(instance, blogApiProvider.get());
    BlogDetailInteractor_MembersInjector.injectBlogDao(instance, blogDaoProvider.get());
    // This is a second get() on the same provider, and it fills the subclass's own field. The two
    // scheduler fields hold the same object only if that provider returns the same instance each
    // time.
    BlogDetailInteractor_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; no dependency is requested until get() runs.
   */
  public static BlogDetailInteractor_Factory create(
      Provider<SocketRepository> mSocketRepositoryProvider,
      Provider<CurrentUserDao> currentUserDaoProvider, Provider<JobApi> homeApiProvider,
      Provider<ProfileApi> profileApiProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<IUserPreferencesHelper> userPreferencesHelperProvider,
      Provider<BlogApi> blogApiProvider, Provider<BlogDao> blogDaoProvider) {
    return new BlogDetailInteractor_Factory(mSocketRepositoryProvider, currentUserDaoProvider, homeApiProvider, profileApiProvider, schedulerProvider, userPreferencesHelperProvider, blogApiProvider, blogDaoProvider);
  }

  /**
   * Returns a bare object whose injected fields are still null, so it must not be used until its
   * members are injected.
   */
  public static BlogDetailInteractor newInstance() {
    return new BlogDetailInteractor();
  }
}
