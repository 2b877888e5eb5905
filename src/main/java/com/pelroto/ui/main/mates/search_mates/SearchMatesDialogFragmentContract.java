/*
 * Defines the two roles of the mates search dialog. The view shows progress, user data and skill
 * suggestions, and the presenter is driven with an ISearchMatesDialogInteractor to load user
 * information and skills, all skills or those for a given text.
 */
package com.pelroto.ui.main.mates.search_mates;

import com.pelroto.data.local.database.entities.Skill;
import com.pelroto.data.local.database.entities.User;
import com.pelroto.ui.base.MvpPresenter;
import com.pelroto.ui.base.MvpView;

import java.util.List;

public interface SearchMatesDialogFragmentContract {
    interface View extends MvpView {

        /**
         * Takes an Android View visibility constant; the fragment passes it straight to
         * setVisibility.
         */
        void showOrHideProgressBar(int visibility);

        void displayData(User user);

        void showSkills(List<Skill> skills);

    }

    interface Presenter<V extends View, I extends ISearchMatesDialogInteractor> extends MvpPresenter<V, I> {

        void loadUserInformation();

        void loadAllSkills();

        void loadAllSkills(String skill);

    }
}
