package com.pelroto.ui.main.more;

import com.pelroto.data.end_points.JobApi;
import com.pelroto.data.end_points.ProfileApi;
import com.pelroto.data.local.database.dao.CurrentUserDao;
import com.pelroto.data.local.prefs.IUserPreferencesHelper;
import com.pelroto.data.repository.SocketRepository;
import com.pelroto.ui.base.BaseInteractor_MembersInjector;
import com.pelroto.ui.base.user.BaseUserInteractor_MembersInjector;
import com.pelroto.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a MoreInteractor and then injects its six inherited fields. The constructor takes no
 * arguments, so every dependency arrives by field injection inside get. The socket repository goes
 * to the field from BaseInteractor and the other five go to BaseUserInteractor's fields. Every get
 * call pulls a fresh value from each provider, so sharing depends on how those providers are
 * scoped.
 */
public final class MoreInteractor_Factory implements Factory<MoreInteractor> {
    /**
     * The only provider that feeds a BaseInteractor field. The other five feed BaseUserInteractor
     * fields.
     */
    private final Provider<SocketRepository> mSocketRepositoryProvider;

    private final Provider<CurrentUserDao> currentUserDaoProvider;

    private final Provider<JobApi> homeApiProvider;

    private final Provider<ProfileApi> profileApiProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    private final Provider<IUserPreferencesHelper> userPreferencesHelperProvider;

    public MoreInteractor_Factory(Provider<SocketRepository> mSocketRepositoryProvider,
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

    @Override
    public MoreInteractor get() {
        // The instance is built before any field is set, so the injected fields are still null
        // while the constructor runs and become usable only after get returns.
        MoreInteractor instance = newInstance();
        // The base class field is set first, then the five BaseUserInteractor fields in
        // declaration order.
        BaseInteractor_MembersInjector.injectMSocketRepository(instance, mSocketRepositoryProvider.get());
        BaseUserInteractor_MembersInjector.injectCurrentUserDao(instance, currentUserDaoProvider.get());
        BaseUserInteractor_MembersInjector.injectHomeApi(instance, homeApiProvider.get());
        BaseUserInteractor_MembersInjector.injectProfileApi(instance, profileApiProvider.get());
        BaseUserInteractor_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
        BaseUserInteractor_MembersInjector.injectUserPreferencesHelper(instance, userPreferencesHelperProvider.get());
        return instance;
    }

    /**
     * Only stores the six providers. Nothing is fetched from them until get runs.
     */
    public static MoreInteractor_Factory create(
            Provider<SocketRepository> mSocketRepositoryProvider,
            Provider<CurrentUserDao> currentUserDaoProvider,
            Provider<JobApi> homeApiProvider, Provider<ProfileApi> profileApiProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<IUserPreferencesHelper> userPreferencesHelperProvider) {
        return new MoreInteractor_Factory(mSocketRepositoryProvider, currentUserDaoProvider,
                homeApiProvider, profileApiProvider, schedulerProvider, userPreferencesHelperProvider);
    }

    /**
     * Returns a bare instance with no injected fields. A caller that uses it must inject the
     * members itself, for example through MoreInteractor_MembersInjector.
     */
    public static MoreInteractor newInstance() {
        return new MoreInteractor();
    }
}
