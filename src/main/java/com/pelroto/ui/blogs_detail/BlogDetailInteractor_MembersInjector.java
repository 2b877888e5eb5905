/*
 * Fills the dependencies of a BlogDetailInteractor that already exists, for Dagger. injectMembers
 * takes one value from each provider. It passes the values for fields on BaseInteractor and
 * BaseUserInteractor to their injectors, then uses the static setters below for fields declared in
 * BlogDetailInteractor. BlogDetailInteractor_Factory calls these same setters in the same order,
 * so both ways of building an interactor end with the same field assignments.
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

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BlogDetailInteractor_MembersInjector implements MembersInjector<BlogDetailInteractor> {
  private final Provider<SocketRepository> mSocketRepositoryProvider;

  private final Provider<CurrentUserDao> currentUserDaoProvider;

  private final Provider<JobApi> homeApiProvider;

  private final Provider<ProfileApi> profileApiProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<IUserPreferencesHelper> userPreferencesHelperProvider;

  private final Provider<BlogApi> blogApiProvider;

  private final Provider<BlogDao> blogDaoProvider;

  /**
   * The providers are only stored here. Nothing is resolved until injectMembers runs, and each
   * call resolves them again.
   */
  public BlogDetailInteractor_MembersInjector(
      Provider<SocketRepository> mSocketRepositoryProvider,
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

  public static MembersInjector<BlogDetailInteractor> create(
      Provider<SocketRepository> mSocketRepositoryProvider,
      Provider<CurrentUserDao> currentUserDaoProvider, Provider<JobApi> homeApiProvider,
      Provider<ProfileApi> profileApiProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<IUserPreferencesHelper> userPreferencesHelperProvider,
      Provider<BlogApi> blogApiProvider, Provider<BlogDao> blogDaoProvider) {
    return new BlogDetailInteractor_MembersInjector(mSocketRepositoryProvider, currentUserDaoProvider, homeApiProvider, profileApiProvider, schedulerProvider, userPreferencesHelperProvider, blogApiProvider, blogDaoProvider);
  }

  @Override
  public void injectMembers(BlogDetailInteractor instance) {
    // Superclass fields are set first. The order matches BlogDetailInteractor_Factory.get, so both
    // paths leave the object in the same state.
    BaseInteractor_MembersInjector.injectMSocketRepository(instance, mSocketRepositoryProvider.get());
    BaseUserInteractor_MembersInjector.injectCurrentUserDao(instance, currentUserDaoProvider.get());
    BaseUserInteractor_MembersInjector.injectHomeApi(instance, homeApiProvider.get());
    BaseUserInteractor_MembersInjector.injectProfileApi(instance, profileApiProvider.get());
    BaseUserInteractor_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    BaseUserInteractor_MembersInjector.injectUserPreferencesHelper(instance, userPreferencesHelperProvider.get());
    injectBlogApi(instance, blogApiProvider.get());
    injectBlogDao(instance, blogDaoProvider.get());
    // A second get() on the scheduler provider fills the field declared in the subclass. The field
    // filled on the base-class line above comes from a separate get() call.
    injectSchedulerProvider(instance, schedulerProvider.get());
  }

  public static void injectBlogApi(BlogDetailInteractor instance, BlogApi blogApi) {
    instance.blogApi = blogApi;
  }

  public static void injectBlogDao(BlogDetailInteractor instance, BlogDao blogDao) {
    instance.blogDao = blogDao;
  }

  public static void injectSchedulerProvider(BlogDetailInteractor instance,
      SchedulerProvider schedulerProvider) {
    instance.schedulerProvider = schedulerProvider;
  }
}
