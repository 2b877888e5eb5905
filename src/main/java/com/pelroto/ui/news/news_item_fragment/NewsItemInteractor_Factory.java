/*
 * Dagger factory for NewsItemInteractor. It holds eight providers: six for fields the interactor
 * inherits from BaseInteractor and BaseUserInteractor, and two for its own NewsDao and NewsApi
 * fields. The scheduler provider serves both a base-class field and the interactor's own field.
 * get() builds the object with its empty constructor and then fills every field by calling each
 * provider. The static create and newInstance methods let callers build the factory or a bare,
 * uninjected instance.
 */
package com.pelroto.ui.news.news_item_fragment;

import com.pelroto.data.end_points.JobApi;
import com.pelroto.data.end_points.NewsApi;
import com.pelroto.data.end_points.ProfileApi;
import com.pelroto.data.local.database.dao.CurrentUserDao;
import com.pelroto.data.local.database.dao.NewsDao;
import com.pelroto.data.local.prefs.IUserPreferencesHelper;
import com.pelroto.data.repository.SocketRepository;
import com.pelroto.ui.base.BaseInteractor_MembersInjector;
import com.pelroto.ui.base.user.BaseUserInteractor_MembersInjector;
import com.pelroto.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsItemInteractor_Factory implements Factory<NewsItemInteractor> {
  private final Provider<SocketRepository> mSocketRepositoryProvider;

  private final Provider<CurrentUserDao> currentUserDaoProvider;

  private final Provider<JobApi> homeApiProvider;

  private final Provider<ProfileApi> profileApiProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<IUserPreferencesHelper> userPreferencesHelperProvider;

  private final Provider<NewsDao> newsDaoProvider;

  private final Provider<NewsApi> newsApiProvider;

  public NewsItemInteractor_Factory(Provider<SocketRepository> mSocketRepositoryProvider,
      Provider<CurrentUserDao> currentUserDaoProvider, Provider<JobApi> homeApiProvider,
      Provider<ProfileApi> profileApiProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<IUserPreferencesHelper> userPreferencesHelperProvider,
      Provider<NewsDao> newsDaoProvider, Provider<NewsApi> newsApiProvider) {
    this.mSocketRepositoryProvider = mSocketRepositoryProvider;
    this.currentUserDaoProvider = currentUserDaoProvider;
    this.homeApiProvider = homeApiProvider;
    this.profileApiProvider = profileApiProvider;
    this.schedulerProvider = schedulerProvider;
    this.userPreferencesHelperProvider = userPreferencesHelperProvider;
    this.newsDaoProvider = newsDaoProvider;
    this.newsApiProvider = newsApiProvider;
  }

  @Override
  public NewsItemInteractor get() {
    // A new interactor is built on each call; any reuse comes from the @PerFragment binding in the
    // module, not from this factory.
    NewsItemInteractor instance = newInstance();
    // Fields are filled from the top of the hierarchy down: BaseInteractor first, then
    // BaseUserInteractor, then the interactor's own fields.
    BaseInteractor_MembersInjector.injectMSocketRepository(instance, mSocketRepositoryProvider.get());
    BaseUserInteractor_MembersInjector.injectCurrentUserDao(instance, currentUserDaoProvider.get());
    // The JobApi value goes into the field injected as homeApi, as named by the injector method.
    BaseUserInteractor_MembersInjector.injectHomeApi(instance, homeApiProvider.get());
    BaseUserInteractor_MembersInjector.injectProfileApi(instance, profileApiProvider.get());
    BaseUserInteractor_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    BaseUserInteractor_MembersInjector.injectUserPreferencesHelper(instance, userPreferencesHelperProvider.get());
    NewsItemInteractor_MembersInjector.injectNewsDao(instance, newsDaoProvider.get());
    NewsItemInteractor_MembersInjector.injectNewsApi(instance, newsApiProvider.get());
    // The scheduler provider is called a second time because the interactor declares its own
    // schedulerProvider field, which saveNews uses, besides the inherited one.
    NewsItemInteractor_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    return instance;
  }

  public static NewsItemInteractor_Factory create(
      Provider<SocketRepository> mSocketRepositoryProvider,
      Provider<CurrentUserDao> currentUserDaoProvider, Provider<JobApi> homeApiProvider,
      Provider<ProfileApi> profileApiProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<IUserPreferencesHelper> userPreferencesHelperProvider,
      Provider<NewsDao> newsDaoProvider, Provider<NewsApi> newsApiProvider) {
    return new NewsItemInteractor_Factory(mSocketRepositoryProvider, currentUserDaoProvider, homeApiProvider, profileApiProvider, schedulerProvider, userPreferencesHelperProvider, newsDaoProvider, newsApiProvider);
  }

  /**
   * Returns an instance with no fields injected; callers must fill them as get() does before use.
   */
  public static NewsItemInteractor newInstance() {
    return new NewsItemInteractor();
  }
}
