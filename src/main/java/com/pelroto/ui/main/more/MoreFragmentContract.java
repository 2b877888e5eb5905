/*
 * Defines the More screen's MVP pair: the view receives the user to display, and the presenter
 * loads that user and supplies the menu items that the fragment shows.
 */
package com.pelroto.ui.main.more;

import com.pelroto.data.local.database.entities.ProfileUser;
import com.pelroto.data.local.entities.MoreMenuModel;
import com.pelroto.ui.base.MvpPresenter;
import com.pelroto.ui.base.MvpView;

import java.util.List;

public interface MoreFragmentContract {
    interface View extends MvpView {
        void displayUser(ProfileUser entity);
    }

    interface Presenter<V extends View, I extends IMoreInteractor> extends MvpPresenter<V, I> {
        void liveUser();
        List<MoreMenuModel> getMenuItems();
    }
}
