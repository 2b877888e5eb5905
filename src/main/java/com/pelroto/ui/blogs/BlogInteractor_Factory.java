/*
 * Builds a BlogInteractor. It creates the object with the empty constructor and then fills its
 * fields, starting with the socket repository from BaseInteractor and then the API, the DAO and
 * the scheduler provider. No instance is cached, so each get builds and fills a new interactor.
 */
package com.pelroto.ui.blogs;

import com.pelroto.data.end_points.BlogApi;
import com.pelroto.data.local.database.dao.BlogDao;
import com.pelroto.data.repository.SocketRepository;
import com.pelroto.ui.base.BaseInteractor_MembersInjector;
import com.pelroto.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlogInteractor_Factory implements Factory<BlogInteractor> {
  private final Provider<SocketRepository> mSocketRepositoryProvider;

  private final Provider<BlogApi> blogApiProvider;

  private final Provider<BlogDao> blogDaoProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public BlogInteractor_Factory(Provider<SocketRepository> mSocketRepositoryProvider,
      Provider<BlogApi> blogApiProvider, Provider<BlogDao> blogDaoProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.mSocketRepositoryProvider = mSocketRepositoryProvider;
    this.blogApiProvider = blogApiProvider;
    this.blogDaoProvider = blogDaoProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * The fields are set after construction, so code in the constructor cannot use them.
   */
  @Override
  public BlogInteractor get() {
    BlogInteractor instance = newInstance();
    BaseInteractor_MembersInjector.injectMSocketRepository(instance, mSocketRepositoryProvider.get());
    BlogInteractor_MembersInjector.injectBlogApi(instance, blogApiProvider.get());
    BlogInteractor_MembersInjector.injectBlogDao(instance, blogDaoProvider.get());
    BlogInteractor_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    return instance;
  }

  public static BlogInteractor_Factory create(
      Provider<SocketRepository> mSocketRepositoryProvider, Provider<BlogApi> blogApiProvider,
      Provider<BlogDao> blogDaoProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new BlogInteractor_Factory(mSocketRepositoryProvider, blogApiProvider, blogDaoProvider, schedulerProvider);
  }

  /**
   * Creates a BlogInteractor with no fields set; callers must inject the fields before using it,
   * as get does.
   */
  public static BlogInteractor newInstance() {
    return new BlogInteractor();
  }
}
