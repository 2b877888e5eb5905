/*
 * Injects the six inherited dependencies into a MoreInteractor that already exists. It covers the
 * same fields, in the same order, as MoreInteractor_Factory.get: the socket repository into the
 * BaseInteractor field, then the user DAO, job and profile APIs, scheduler provider and user
 * preferences helper into the BaseUserInteractor fields. The providers are stored at creation and
 * are only read when injectMembers runs.
 */
package com.pelroto.ui.main.more;

import com.pelroto.data.end_points.JobApi;
import com.pelroto.data.end_points.ProfileApi;
import com.pelroto.data.local.database.dao.CurrentUserDao;
import com.pelroto.data.local.prefs.IUserPreferencesHelper;
import com.pelroto.data.repository.SocketRepository;
import com.pelroto.ui.base.BaseInteractor_MembersInjector;
import com.pelroto.ui.base.user.BaseUserInteractor_MembersInjector;
import com.pelroto.utils.rx.SchedulerProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MoreInteractor_MembersInjector implements MembersInjector<MoreInteractor> {
    /**
     * Feeds the BaseInteractor field. The remaining providers feed BaseUserInteractor.
     */
    private final Provider<SocketRepository> mSocketRepositoryProvider;

    private final Provider<CurrentUserDao> currentUserDaoProvider;

    private final Provider<JobApi> homeApiProvider;

    private final Provider<ProfileApi> profileApiProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    private final Provider<IUserPreferencesHelper> userPreferencesHelperProvider;

    public MoreInteractor_MembersInjector(Provider<SocketRepository> mSocketRepositoryProvider,
                                          Provider<CurrentUserDao> currentUserDaoProvider,
                                          Provider<JobApi> homeApiProvider,
                                          Provider<ProfileApi> profileApiProvider,
                                          Provider<SchedulerProvider> schedulerProvider,
                                          Provider<IUserPreferencesHelper> userPreferencesHelperProvider) {
        this.mSocketRepositoryProvider = mSocketRepositoryProvider;
        this.currentUserDaoProvider = currentUserDaoProvider;
        this.homeApiProvider = homeApiProvider;
        this.profileApiProvider = profileApiProvider;
        this.schedulerProvider = schedulerProvider;
        this.userPreferencesHelperProvider = userPreferencesHelperProvider;
    }

    /**
     * Returns the interface type, so callers depend only on MembersInjector<MoreInteractor>.
     */
    public static MembersInjector<MoreInteractor> create(
            Provider<SocketRepository> mSocketRepositoryProvider,
            Provider<CurrentUserDao> currentUserDaoProvider,
            Provider<JobApi> homeApiProvider, Provider<ProfileApi> profileApiProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<IUserPreferencesHelper> userPreferencesHelperProvider) {
        return new MoreInteractor_MembersInjector(mSocketRepositoryProvider, currentUserDaoProvider,
                homeApiProvider, profileApiProvider, schedulerProvider, userPreferencesHelperProvider);
    }

    @Override
    public void injectMembers(MoreInteractor instance) {
        // Each call fetches a new value from every provider, so injecting the same instance twice
        // can replace its dependencies with different objects if the providers are unscoped.
        BaseInteractor_MembersInjector.injectMSocketRepository(instance, mSocketRepositoryProvider.get());
        BaseUserInteractor_MembersInjector.injectCurrentUserDao(instance, currentUserDaoProvider.get());
        BaseUserInteractor_MembersInjector.injectHomeApi(instance, homeApiProvider.get());
        BaseUserInteractor_MembersInjector.injectProfileApi(instance, profileApiProvider.get());
        BaseUserInteractor_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
        BaseUserInteractor_MembersInjector.injectUserPreferencesHelper(instance, userPreferencesHelperProvider.get());
    }
}
