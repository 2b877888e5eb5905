/*
 * Builds a MainInteractor by calling its empty constructor and then writing every injected field
 * through member injectors. The fields reached through BaseInteractor and BaseUserInteractor are
 * written first, then those of MainInteractor itself. All nine providers are read inside get, so
 * each call yields a new interactor wired from whatever the providers return at that moment. The
 * homeApi, schedulerProvider and mSocketRepository providers are each read twice, once for a base
 * injector and once for MainInteractor's own. newInstance skips all injection.
 */
package com.pelroto.ui.main;

import com.pelroto.data.end_points.JobApi;
import com.pelroto.data.end_points.ProfileApi;
import com.pelroto.data.end_points.SkillApi;
import com.pelroto.data.local.database.dao.CurrentUserDao;
import com.pelroto.data.local.database.dao.MateDao;
import com.pelroto.data.local.database.dao.SkillDao;
import com.pelroto.data.local.prefs.IUserPreferencesHelper;
import com.pelroto.data.repository.SocketRepository;
import com.pelroto.ui.base.BaseInteractor_MembersInjector;
import com.pelroto.ui.base.user.BaseUserInteractor_MembersInjector;
import com.pelroto.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({"WeakerAccess", "unused"})
public final class MainInteractor_Factory implements Factory<MainInteractor>
{
    // Fields are declared in a different order from the constructor parameters; assignments go by
    // name, so only the parameter order matters to callers.
    private final Provider<IUserPreferencesHelper> userPreferencesHelperProvider;
    private final Provider<CurrentUserDao> currentUserDaoProvider;
    private final Provider<JobApi> homeApiProvider;
    private final Provider<ProfileApi> profileApiProvider;
    private final Provider<SchedulerProvider> schedulerProvider;
    private final Provider<MateDao> mateDaoProvider;
    private final Provider<SkillDao> skillDaoProvider;
    private final Provider<SkillApi> skillApiProvider;
    private final Provider<SocketRepository> mSocketRepositoryProvider;


    // Parameter order is the socket repository first, then the current-user DAO, JobApi,
    // ProfileApi, scheduler, user preferences, mate DAO, skill DAO and skill API; create takes the
    // same order.
    public MainInteractor_Factory(
            Provider<SocketRepository> mSocketRepositoryProvider,

            Provider<CurrentUserDao> currentUserDaoProvider,
                                  Provider<JobApi> homeApiProvider,
                                  Provider<ProfileApi> profileApiProvider,
                                  Provider<SchedulerProvider> schedulerProvider,
                                  Provider<IUserPreferencesHelper> userPreferencesHelperProvider,
                                  Provider<MateDao> mateDaoProvider,
                                  Provider<SkillDao> skillDaoProvider,
                                  Provider<SkillApi> skillApiProvider
    )
    {
        this.currentUserDaoProvider = currentUserDaoProvider;
        this.homeApiProvider = homeApiProvider;
        this.profileApiProvider = profileApiProvider;
        this.schedulerProvider = schedulerProvider;
        this.userPreferencesHelperProvider = userPreferencesHelperProvider;
        this.mateDaoProvider  = mateDaoProvider;
        this.skillDaoProvider = skillDaoProvider;
        this.skillApiProvider = skillApiProvider;
        this.mSocketRepositoryProvider = mSocketRepositoryProvider;
    }

    @Override
    public MainInteractor get()
    {
        // The constructor does nothing, so every field is null until the inject calls below set
        // it.
        MainInteractor mainInteractor = new MainInteractor();
        // BaseInteractor's injector takes the socket repository here; the same provider is read
        // again at the end for MainInteractor's own field.
        BaseInteractor_MembersInjector.injectMSocketRepository(mainInteractor, mSocketRepositoryProvider.get());
        BaseUserInteractor_MembersInjector.injectCurrentUserDao(mainInteractor, currentUserDaoProvider.get());

        BaseUserInteractor_MembersInjector.injectHomeApi(mainInteractor, homeApiProvider.get());

        BaseUserInteractor_MembersInjector.injectProfileApi(mainInteractor, profileApiProvider.get());
        BaseUserInteractor_MembersInjector.injectSchedulerProvider(mainInteractor, schedulerProvider.get());
        BaseUserInteractor_MembersInjector.injectUserPreferencesHelper(mainInteractor, userPreferencesHelperProvider.get());

        // MainInteractor's own fields are written after the base ones, and these are the fields
        // its methods read.
        MainInteractor_MembersInjector.injectHomeApi(mainInteractor, homeApiProvider.get());
        MainInteractor_MembersInjector.injectMateDao(mainInteractor, mateDaoProvider.get());
        MainInteractor_MembersInjector.injectSkillDao(mainInteractor, skillDaoProvider.get());
        MainInteractor_MembersInjector.injectSkillApi(mainInteractor, skillApiProvider.get());
        MainInteractor_MembersInjector.injectSchedulerProvider(mainInteractor, schedulerProvider.get());
        MainInteractor_MembersInjector.injectMSocketRepository(mainInteractor, mSocketRepositoryProvider.get());
        return mainInteractor;
    }

    public static MainInteractor_Factory create(
            Provider<SocketRepository> mSocketRepositoryProvider,
            Provider<CurrentUserDao> currentUserDaoProvider,
            Provider<JobApi> homeApiProvider,
            Provider<ProfileApi> profileApiProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<IUserPreferencesHelper> userPreferencesHelperProvider,
            Provider<MateDao> mateDaoProvider,
            Provider<SkillDao> skillDaoProvider,
            Provider<SkillApi> skillApiProvider
            )
    {
        // Arguments are forwarded in the same order as the constructor's parameters.
        return new MainInteractor_Factory(mSocketRepositoryProvider, currentUserDaoProvider, homeApiProvider, profileApiProvider,
                schedulerProvider, userPreferencesHelperProvider,mateDaoProvider,skillDaoProvider, skillApiProvider);
    }

    // Returns an instance with no fields set; it must be injected before any of its data methods
    // is used.
    public static MainInteractor newInstance()
    {
        return new MainInteractor();
    }
}
