/*
 * Drives the location screen. It asks for fine location permission, takes one high-accuracy fix
 * and reverse-geocodes it, geocodes text typed into the location field after a 600 ms pause, and
 * sends the chosen address to the server through the interactor. Every subscription goes into the
 * CompositeDisposable from BasePresenter, and every success callback checks isViewAttached before
 * touching the view. onAttach must run before requestLocationUpdate, geocodeLocation or search,
 * because it creates the ReactiveLocationProvider those methods use from the attached view.
 */
package com.pelroto.ui.location;

import android.Manifest;
import android.location.Address;
import android.location.Location;
import android.text.TextUtils;
import android.util.Log;
import android.widget.EditText;

import com.google.android.gms.location.LocationRequest;
import com.google.gson.Gson;
import com.jakewharton.rxbinding3.widget.RxTextView;
import com.jakewharton.rxbinding3.widget.TextViewTextChangeEvent;
import com.pelroto.data.remote.requests.AddressRequest;
import com.pelroto.ui.base.BaseActivity;
import com.pelroto.ui.base.BasePresenter;
import com.pelroto.utils.rx.SchedulerProvider;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import pl.charmas.android.reactivelocation2.ReactiveLocationProvider;

public class LocationPresenter<V extends LocationActivityContract.View, I extends ILocationInteractor>
        extends BasePresenter<V, I>
        implements LocationActivityContract.Presenter<V, I> {

    /**
     * Reverse geocoding asks for at most this many addresses, and only the first is shown.
     */
    private int MAX_ADDRESSES = 1;
    private ReactiveLocationProvider locationProvider;
    /**
     * Holds the latest search subscription, so a new search can remove the one still in flight.
     */
    Disposable mSearchDisposable;

    @Inject
    public LocationPresenter(I interactor,
                             SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(interactor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onAttach(V mvpView) {
        super.onAttach(mvpView);
        // The cast throws ClassCastException unless the attached view is a BaseActivity; each
        // attach replaces the provider with one for the new view.
        locationProvider = new ReactiveLocationProvider((BaseActivity) mvpView);
    }

    @Override
    public void requestLocationPermission(BaseActivity activity) {
        // RxPermissions emits a boolean for the request: true leads to onLocationPermissionGranted
        // and false to onLocationPermissionDenied, and the answer is dropped if the view has
        // detached.
        getCompositeDisposable().add(
                new RxPermissions(activity)
                .request(Manifest.permission.ACCESS_FINE_LOCATION)
                .subscribe(granted -> {
                    if (isViewAttached()) {
                        if (granted) {
                            getMvpView().onLocationPermissionGranted();
                        } else {
                            getMvpView().onLocationPermissionDenied();
                        }
                    }
                }));
    }

    @Override
    public void requestLocationUpdate(BaseActivity activity) {
        // setNumUpdates(1) limits the stream to a single fix, so each call produces at most one
        // map zoom and one reverse geocode.
        LocationRequest request = LocationRequest.create()
                .setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
                .setNumUpdates(1)
                .setInterval(100);

        getCompositeDisposable().add(locationProvider
                .getUpdatedLocation(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(
                        location -> {
                            if (isViewAttached()) {
                                getMvpView().zoomMapTo(location);
                                geocodeLocation(location);
                            }
                        },
                        error -> {
                        }
                ));
    }

    @Override
    public void geocodeLocation(Location location) {
        // Example: a fix at latitude 40.0 and longitude -74.0 asks the provider for up to
        // MAX_ADDRESSES, that is 1, address at those coordinates.
        Observable<List<Address>> reverseGeocodeObservable = locationProvider.getReverseGeocodeObservable(location.getLatitude(), location.getLongitude(), MAX_ADDRESSES);
        getCompositeDisposable().add(reverseGeocodeObservable
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(
                        addresses -> {
                            // A detached view, a null or empty list, or a null first entry all end
                            // here with no view call.
                            if (isViewAttached() && addresses != null && addresses.size() > 0) {
                                Address address = addresses.get(0);
                                if (address != null) {
                                    getMvpView().showAddressInfo(address);
                                }
                            }
                        },
                        error -> {
                        }
                ));
    }

    @Override
    public void search(String keyword) {
        if (isViewAttached()) {
            // Once the view reports a selected address, every search returns immediately,
            // including searches started by text changes.
            if (getMvpView().isSelectedAddress()) {
                return;
            }
            // CompositeDisposable.remove also disposes the previous search, so results for an
            // older keyword cannot arrive after a newer search has started.
            if (mSearchDisposable != null) {
                getCompositeDisposable().remove(mSearchDisposable);
            }
            Observable<List<Address>> addressObservable = locationProvider.getGeocodeObservable(keyword, 10);
            // showSearching runs before the subscription, and both the result and the error
            // callbacks call hideSearching, so every search that finishes or fails ends the
            // searching state.
            getMvpView().showSearching();
            mSearchDisposable = addressObservable
                    .subscribeOn(getSchedulerProvider().io())
                    .observeOn(getSchedulerProvider().ui())
                    .subscribe(addresses -> {
                        if (!isViewAttached()) {
                            return;
                        }

                        // Example: three matches go to showAddressSearchResult as one list; an
                        // empty or null list calls showNoAddressSearchResult instead.
                        if (addresses != null && addresses.size() > 0) {
                            getMvpView().showAddressSearchResult(addresses);
                        } else {
                            getMvpView().showNoAddressSearchResult();
                        }
                        getMvpView().hideSearching();
                    }, errors -> {
                        getMvpView().hideSearching();
                    });
            getCompositeDisposable().add(mSearchDisposable);
        }
    }

    @Override
    public void prepareSearchHandler(EditText etLocation) {
        // skipInitialValue ignores the event for the text already in the field at subscribe time,
        // and debounce emits only after 600 ms with no further change; typing a, b and c within
        // 600 ms gives one search for "abc".
        getCompositeDisposable().add(RxTextView.textChangeEvents(etLocation)
                .skipInitialValue()
                .debounce(600, TimeUnit.MILLISECONDS)
                .observeOn(getSchedulerProvider().ui())
                .subscribeWith(searchTextWatcher()));
    }

    @Override
    public void updateAddressInfo(Address address) { System.out.println("BIKE OUTOS I ALLOS");
        // Loading is shown before the request is built and is hidden on both success and error.
        requestHideKeyboard();
        requestShowLoading();
        AddressRequest request = new AddressRequest();
        // City falls back from locality to admin area, then "N/A". Country defaults to "N/A",
        // country code to "US", and state, taken from the admin area, to "N/A"; zip stays
        // unset when absent.
        if (!TextUtils.isEmpty(address.getLocality())) {
            request.setCity(address.getLocality());
        } else if(!TextUtils.isEmpty(address.getAdminArea())) {
            request.setCity(address.getAdminArea());
        } else {
            request.setCity("N/A");
        }
        if (!TextUtils.isEmpty(address.getCountryName())) {
            request.setCountry(address.getCountryName());
        } else {
            request.setCountry("N/A");
        }
        if (!TextUtils.isEmpty(address.getCountryCode())) {
            request.setCountryCode(address.getCountryCode());
        } else {
            request.setCountryCode("US");
        }
        // Example: an address with an admin area but no locality sends that admin area as both the
        // city and the state.
        if (!TextUtils.isEmpty(address.getAdminArea())) {
           request.setState(address.getAdminArea());
        } else {
            request.setState("N/A");
        }
        if (!TextUtils.isEmpty(address.getPostalCode())) {
            request.setZip(address.getPostalCode());
        }
        getCompositeDisposable().add(
                getInteractor().updateAddressInfo(request)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(
                                response -> {
                                    Log.d("devtag", "updateAddressInfo: " + new Gson().toJson(response));
                                    if (isViewAttached()) {
                                        getMvpView().onUpdatedAddress();
                                    }
                                    // requestHideLoading runs even when the view has detached,
                                    // balancing the requestShowLoading call above.
                                    requestHideLoading();
                                },
                                error -> {
                                    requestHideLoading();
                                }
                        )
        );
    }

    /**
     * Returned as a DisposableObserver, so subscribeWith hands back a Disposable the composite can
     * hold; its onError and onComplete do nothing.
     */
    private DisposableObserver<TextViewTextChangeEvent> searchTextWatcher() {
        return new DisposableObserver<TextViewTextChangeEvent>() {
            @Override
            public void onNext(TextViewTextChangeEvent model) {
                String keyword = model.getText().toString();
                // Example: clearing the field yields an empty keyword and no call, while typing
                // Paris calls search("Paris").
                if (keyword.length() > 0) {
                    search(keyword);
                }
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        };
    }
}
