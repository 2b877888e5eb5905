/*
 * Fills the dependency fields of a MainInteractor for Dagger. Each of the nine providers is held
 * from construction, and injectMembers pulls values from them and writes them into the instance.
 * Fields declared higher up are set first, through the BaseInteractor and BaseUserInteractor
 * injectors. MainInteractor's own fields are then set through the static inject methods below,
 * which assign the fields directly and so need them to be visible from this package.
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

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainInteractor_MembersInjector implements MembersInjector<MainInteractor> {
	/**
	 * Providers are stored, not resolved, so no dependency is created until injectMembers runs.
	 */
	private final Provider<SocketRepository> mSocketRepositoryProvider;

	private final Provider<CurrentUserDao> currentUserDaoProvider;

	private final Provider<JobApi> homeApiProvider;

	private final Provider<ProfileApi> profileApiProvider;

	private final Provider<SchedulerProvider> schedulerProvider;

	private final Provider<IUserPreferencesHelper> userPreferencesHelperProvider;

	private final Provider<MateDao> mateDaoProvider;

	private final Provider<SkillDao> skillDaoProvider;

	private final Provider<SkillApi> skillApiProvider;

	public MainInteractor_MembersInjector(Provider<SocketRepository> mSocketRepositoryProvider, Provider<CurrentUserDao> currentUserDaoProvider, Provider<JobApi> homeApiProvider, Provider<ProfileApi> profileApiProvider, Provider<SchedulerProvider> schedulerProvider, Provider<IUserPreferencesHelper> userPreferencesHelperProvider, Provider<MateDao> mateDaoProvider, Provider<SkillDao> skillDaoProvider, Provider<SkillApi> skillApiProvider) {
		this.mSocketRepositoryProvider = mSocketRepositoryProvider;
		this.currentUserDaoProvider = currentUserDaoProvider;
		this.homeApiProvider = homeApiProvider;
		this.profileApiProvider = profileApiProvider;
		this.schedulerProvider = schedulerProvider;
		this.userPreferencesHelperProvider = userPreferencesHelperProvider;
		this.mateDaoProvider = mateDaoProvider;
		this.skillDaoProvider = skillDaoProvider;
		this.skillApiProvider = skillApiProvider;
	}

	/**
	 * Static entry point that only wraps the providers and resolves none of them.
	 */
	public static MembersInjector<MainInteractor> create(Provider<SocketRepository> mSocketRepositoryProvider, Provider<CurrentUserDao> currentUserDaoProvider, Provider<JobApi> homeApiProvider, Provider<ProfileApi> profileApiProvider, Provider<SchedulerProvider> schedulerProvider, Provider<IUserPreferencesHelper> userPreferencesHelperProvider, Provider<MateDao> mateDaoProvider, Provider<SkillDao> skillDaoProvider, Provider<SkillApi> skillApiProvider) {
		return new MainInteractor_MembersInjector(mSocketRepositoryProvider, currentUserDaoProvider, homeApiProvider, profileApiProvider, schedulerProvider, userPreferencesHelperProvider, mateDaoProvider, skillDaoProvider, skillApiProvider);
	}

	@Override
	public void injectMembers(MainInteractor instance) {
		// Base-class fields go first: only the socket repository is set at the BaseInteractor
		// level, and the next five belong to BaseUserInteractor.
		BaseInteractor_MembersInjector.injectMSocketRepository(instance, mSocketRepositoryProvider.get());
		BaseUserInteractor_MembersInjector.injectCurrentUserDao(instance, currentUserDaoProvider.get());
		BaseUserInteractor_MembersInjector.injectHomeApi(instance, homeApiProvider.get());
		BaseUserInteractor_MembersInjector.injectProfileApi(instance, profileApiProvider.get());
		BaseUserInteractor_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
		BaseUserInteractor_MembersInjector.injectUserPreferencesHelper(instance, userPreferencesHelperProvider.get());
		// homeApi, schedulerProvider and mSocketRepository are requested a second time here. Each
		// get() is a separate call, so whether both levels receive the same object depends on how
		// those providers are scoped.
		injectHomeApi(instance, homeApiProvider.get());
		injectMateDao(instance, mateDaoProvider.get());
		injectSkillDao(instance, skillDaoProvider.get());
		injectSkillApi(instance, skillApiProvider.get());
		injectSchedulerProvider(instance, schedulerProvider.get());
		injectMSocketRepository(instance, mSocketRepositoryProvider.get());
	}

	/**
	 * Each static setter assigns one field with no null check, so a provider returning null leaves
	 * that field null.
	 */
	public static void injectHomeApi(MainInteractor instance, JobApi homeApi) {
		instance.homeApi = homeApi;
	}

	public static void injectMateDao(MainInteractor instance, MateDao mateDao) {
		instance.mateDao = mateDao;
	}

	public static void injectSkillDao(MainInteractor instance, SkillDao skillDao) {
		instance.skillDao = skillDao;
	}

	public static void injectSkillApi(MainInteractor instance, SkillApi skillApi) {
		instance.skillApi = skillApi;
	}

	public static void injectSchedulerProvider(MainInteractor instance, SchedulerProvider schedulerProvider) {
		instance.schedulerProvider = schedulerProvider;
	}

	/**
	 * Runs last, after the base-level socket repository has already been set on the same instance.
	 */
	public static void injectMSocketRepository(MainInteractor instance, SocketRepository mSocketRepository) {
		instance.mSocketRepository = mSocketRepository;
	}
}
