/*
 * Defines the exchange between the contacted screen and its presenter: the presenter runs
 * fetchContacted, then pushes conversations, the refresh spinner state and the current user back
 * through the View callbacks.
 */
package com.pelroto.ui.contacted;

import com.pelroto.data.local.database.entities.Conversation;
import com.pelroto.data.local.database.entities.User;
import com.pelroto.ui.base.MvpPresenter;
import com.pelroto.ui.base.MvpView;

import java.util.List;

public interface ContactedContract {

    interface View extends MvpView {

        void setConversations(List<Conversation> mates);
        void hideShowRefreshing(boolean isVisible);
        void setUser(User user);
    }

    interface Presenter<V extends View, I extends IContactedInteractor>
            extends MvpPresenter<V, I> {
        void fetchContacted();
    }
}
