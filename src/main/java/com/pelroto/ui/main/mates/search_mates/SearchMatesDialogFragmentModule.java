/*
 * Dagger module, scoped per fragment, that supplies the mates search dialog's skill adapter
 * starting from an empty list. It also binds the concrete interactor and presenter to the
 * interface types that the fragment injects.
 */
package com.pelroto.ui.main.mates.search_mates;

import com.pelroto.di.PerFragment;
import com.pelroto.ui.main.jobs.search_job_dialog.SkillListAdapter;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class SearchMatesDialogFragmentModule {
    @PerFragment
    @Provides
    SkillListAdapter provideSkillListAdapter() {
        // A new ArrayList, so each fragment scope gets its own empty adapter.
        return new SkillListAdapter(new ArrayList<>());
    }

    @PerFragment
    @Provides
    ISearchMatesDialogInteractor provideSearchJobsInteractor(SearchMatesDialogInteractor interactor) {
        return interactor;
    }

    @PerFragment
    @Provides
    SearchMatesDialogFragmentContract.Presenter<SearchMatesDialogFragmentContract.View, ISearchMatesDialogInteractor> provideSearchJobsPresenter(
            SearchMatesDialogPresenter<SearchMatesDialogFragmentContract.View, ISearchMatesDialogInteractor> presenter) {
        return presenter;
    }

}
