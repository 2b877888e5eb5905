package com.pelroto.ui.industry;

import com.pelroto.ui.base.BasePresenter;
import com.pelroto.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Loads the industry list for the picker.
 */
public class IndustriesPresenter<V extends IndustriesActivityContract.View, I extends IIndustriesInteractor>
        extends BasePresenter<V, I> implements IndustriesActivityContract.Presenter<V, I> {

    @Inject
    public IndustriesPresenter(I mvpInteractor,
                               SchedulerProvider schedulerProvider,
                               CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void loadIndustries() {
        requestShowLoading();
        getCompositeDisposable().add(getInteractor().getIndustries()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(industries -> {
                    requestHideLoading();
                    if (industries != null && isViewAttached()) {
                        getMvpView().showIndustries(industries);
                    }
                }, this::handleError));
    }
}
