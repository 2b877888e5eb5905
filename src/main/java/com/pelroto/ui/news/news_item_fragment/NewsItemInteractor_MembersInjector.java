/*
 * Fills the injectable fields of a NewsItemInteractor from eight providers. injectMembers first
 * sets the fields that belong to the base interactor classes, through those classes' own static
 * injectors. It then sets this class's newsDao, newsApi and schedulerProvider through the static
 * helpers below. Each helper can also be called on its own to set a single field without building
 * an injector.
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

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewsItemInteractor_MembersInjector implements MembersInjector<NewsItemInteractor> {
  /**
   * The providers are kept rather than their values, so every injectMembers call asks each
   * provider again.
   */
  private final Provider<SocketRepository> mSocketRepositoryProvider;

  private final Provider<CurrentUserDao> currentUserDaoProvider;

  private final Provider<JobApi> homeApiProvider;

  private final Provider<ProfileApi> profileApiProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<IUserPreferencesHelper> userPreferencesHelperProvider;

  private final Provider<NewsDao> newsDaoProvider;

  private final Provider<NewsApi> newsApiProvider;

  public NewsItemInteractor_MembersInjector(Provider<SocketRepository> mSocketRepositoryProvider,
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

  /**
   * Takes its arguments in the constructor's order. All eight provider types differ, so passing
   * them in the wrong order will not compile.
   */
  public static MembersInjector<NewsItemInteractor> create(
      Provider<SocketRepository> mSocketRepositoryProvider,
      Provider<CurrentUserDao> currentUserDaoProvider, Provider<JobApi> homeApiProvider,
      Provider<ProfileApi> profileApiProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<IUserPreferencesHelper> userPreferencesHelperProvider,
      Provider<NewsDao> newsDaoProvider, Provider<NewsApi> newsApiProvider) {
    return new NewsItemInteractor_MembersInjector(mSocketRepositoryProvider, currentUserDaoProvider, homeApiProvider, profileApiProvider, schedulerProvider, userPreferencesHelperProvider, newsDaoProvider, newsApiProvider);
  }

  @Override
  public void injectMembers(NewsItemInteractor instance) {
    // Inherited fields are filled first, each through the injector of the class that declares it.
    BaseInteractor_MembersInjector.injectMSocketRepository(instance, mSocketRepositoryProvider.get());
    BaseUserInteractor_MembersInjector.injectCurrentUserDao(instance, currentUserDaoProvider.get());
    BaseUserInteractor_MembersInjector.injectHomeApi(instance, homeApiProvider.get());
    BaseUserInteractor_MembersInjector.injectProfileApi(instance, profileApiProvider.get());
    BaseUserInteractor_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    BaseUserInteractor_MembersInjector.injectUserPreferencesHelper(instance, userPreferencesHelperProvider.get());
    injectNewsDao(instance, newsDaoProvider.get());
    injectNewsApi(instance, newsApiProvider.get());
    // The scheduler provider is requested a second time here and written through this class's own
    // setter, in addition to the base-class write above.
    injectSchedulerProvider(instance, schedulerProvider.get());
  }

  /**
   * A direct field write from another class, so the field must be visible within the package for
   * this to compile.
   */
  public static void injectNewsDao(NewsItemInteractor instance, NewsDao newsDao) {
    instance.newsDao = newsDao;
  }

  public static void injectNewsApi(NewsItemInteractor instance, NewsApi newsApi) {
    instance.newsApi = newsApi;
  }

  public static void injectSchedulerProvider(NewsItemInteractor instance,
      SchedulerProvider schedulerProvider) {
    instance.schedulerProvider = schedulerProvider;
  }
}
