package com.pelroto.ui.industry;

import com.pelroto.data.local.database.entities.IndustryList;
import com.pelroto.ui.base.MvpPresenter;
import com.pelroto.ui.base.MvpView;

import java.util.List;

/**
 * Screen contract between IndustriesActivity and its presenter.
 */
public interface IndustriesActivityContract {
    interface View extends MvpView {
        void showIndustries(List<IndustryList> industries);
    }

    interface Presenter<V extends View, I extends IIndustriesInteractor> extends MvpPresenter<V, I> {
        void loadIndustries();
    }
}
