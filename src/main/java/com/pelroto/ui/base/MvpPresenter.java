/*
 * Presenter contract: attach or detach a view, reach view and interactor, check attachment.
 */
package com.pelroto.ui.base;

public interface MvpPresenter<V extends MvpView, I extends MvpInteractor> {

    void onAttach(V mvpView);

    void onDetach();

    V getMvpView();

    I getInteractor();

    boolean isViewAttached();

}
