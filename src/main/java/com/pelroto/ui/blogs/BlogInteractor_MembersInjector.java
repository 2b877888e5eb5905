/*
 * Fills the fields of an existing BlogInteractor from four providers. The socket repository is set
 * through BaseInteractor_MembersInjector. The blog API, DAO and scheduler provider are written
 * straight into package-visible fields by the static helpers below. Each injectMembers call asks
 * every provider for a value with get(), so whether instances are shared depends on how those
 * providers are scoped.
 */
package com.pelroto.ui.blogs;

import com.pelroto.data.end_points.BlogApi;
import com.pelroto.data.local.database.dao.BlogDao;
import com.pelroto.data.repository.SocketRepository;
import com.pelroto.ui.base.BaseInteractor_MembersInjector;
import com.pelroto.utils.rx.SchedulerProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BlogInteractor_MembersInjector implements MembersInjector<BlogInteractor> {
  private final Provider<SocketRepository> mSocketRepositoryProvider;

  private final Provider<BlogApi> blogApiProvider;

  private final Provider<BlogDao> blogDaoProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public BlogInteractor_MembersInjector(
      Provider<SocketRepository> mSocketRepositoryProvider, Provider<BlogApi> blogApiProvider,
      Provider<BlogDao> blogDaoProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.mSocketRepositoryProvider = mSocketRepositoryProvider;
    this.blogApiProvider = blogApiProvider;
    this.blogDaoProvider = blogDaoProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Same as the constructor. It only stores the providers, so nothing is resolved until
   * injectMembers runs.
   */
  public static MembersInjector<BlogInteractor> create(
      Provider<SocketRepository> mSocketRepositoryProvider, Provider<BlogApi> blogApiProvider,
      Provider<BlogDao> blogDaoProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new BlogInteractor_MembersInjector(
        mSocketRepositoryProvider, blogApiProvider, blogDaoProvider, schedulerProvider);
  }

  @Override
  public void injectMembers(BlogInteractor instance) {
    // Sets the base-class member first, then this class's own fields, keeping
    // superclass-before-subclass order.
    BaseInteractor_MembersInjector.injectMSocketRepository(instance, mSocketRepositoryProvider.get());
    injectBlogApi(instance, blogApiProvider.get());
    injectBlogDao(instance, blogDaoProvider.get());
    injectSchedulerProvider(instance, schedulerProvider.get());
  }

  /**
   * Static so a caller can set this single field without building the whole injector. It
   * overwrites any value the field already holds.
   */
  public static void injectBlogApi(BlogInteractor instance, BlogApi blogApi) {
    instance.blogApi = blogApi;
  }

  public static void injectBlogDao(BlogInteractor instance, BlogDao blogDao) {
    instance.blogDao = blogDao;
  }

  public static void injectSchedulerProvider(BlogInteractor instance,
      SchedulerProvider schedulerProvider) {
    instance.schedulerProvider = schedulerProvider;
  }
}
