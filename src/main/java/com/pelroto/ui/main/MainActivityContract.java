/*
 * Pairs the main screen's view, which shows or hides a badge dot per bottom tab position, with its
 * presenter, which loads connections and skills, follows the user and notifies the network.
 */
package com.pelroto.ui.main;

import com.pelroto.ui.base.MvpPresenter;
import com.pelroto.ui.base.MvpView;

public interface MainActivityContract
{
    interface View extends MvpView
    {
        void removeDotBadgeAtPos(int position);

        void addBadgeAtPos(int badgeAtPos);
    }

    interface Presenter
            <V extends com.pelroto.ui.main.MainActivityContract.View, I extends IMainInteractor>
            extends MvpPresenter<V, I>
    {
        void getConnections();

        void liveUser();

        void getConnections(boolean isFromSocket);

        void loadSkillList();


        void notifyNetwork();
    }
}
