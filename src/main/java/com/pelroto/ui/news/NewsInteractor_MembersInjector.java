/*
 * Injects fields into a NewsInteractor that already exists. It sets the socket repository from the
 * base class, then the API, the DAO and the scheduler provider. NewsInteractor_Factory calls the
 * same static inject methods after it constructs an instance, so both paths fill the same fields
 * in the same order. Each write assigns a package-visible field directly, which requires those
 * fields to stay non-private.
 */
package com.pelroto.ui.news;

import com.pelroto.data.end_points.NewsApi;
import com.pelroto.data.local.database.dao.NewsDao;
import com.pelroto.data.repository.SocketRepository;
import com.pelroto.ui.base.BaseInteractor_MembersInjector;
import com.pelroto.utils.rx.SchedulerProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewsInteractor_MembersInjector implements MembersInjector<NewsInteractor> {
  private final Provider<SocketRepository> mSocketRepositoryProvider;

  private final Provider<NewsApi> newsApiProvider;

  private final Provider<NewsDao> newsDaoProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public NewsInteractor_MembersInjector(Provider<SocketRepository> mSocketRepositoryProvider,
      Provider<NewsApi> newsApiProvider, Provider<NewsDao> newsDaoProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.mSocketRepositoryProvider = mSocketRepositoryProvider;
    this.newsApiProvider = newsApiProvider;
    this.newsDaoProvider = newsDaoProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Returned as the MembersInjector interface, so callers can inject into instances they built
   * themselves.
   */
  public static MembersInjector<NewsInteractor> create(
      Provider<SocketRepository> mSocketRepositoryProvider, Provider<NewsApi> newsApiProvider,
      Provider<NewsDao> newsDaoProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new NewsInteractor_MembersInjector(mSocketRepositoryProvider, newsApiProvider, newsDaoProvider, schedulerProvider);
  }

  @Override
  public void injectMembers(NewsInteractor instance) {
    // Each provider is queried at this point, once per injected instance.
    BaseInteractor_MembersInjector.injectMSocketRepository(instance, mSocketRepositoryProvider.get());
    injectNewsApi(instance, newsApiProvider.get());
    injectNewsDao(instance, newsDaoProvider.get());
    injectSchedulerProvider(instance, schedulerProvider.get());
  }

  public static void injectNewsApi(NewsInteractor instance, NewsApi newsApi) {
    instance.newsApi = newsApi;
  }

  public static void injectNewsDao(NewsInteractor instance, NewsDao newsDao) {
    instance.newsDao = newsDao;
  }

  /**
   * The presenter does not read this field; NewsInteractor uses it for the io scheduler in
   * saveNews.
   */
  public static void injectSchedulerProvider(NewsInteractor instance,
      SchedulerProvider schedulerProvider) {
    instance.schedulerProvider = schedulerProvider;
  }
}
