/*
 * Defines the two-sided contract for the location screen: the presenter runs address searches,
 * permission requests, one-shot location fixes and reverse geocoding, then calls back into the
 * view to show progress, results, map zoom and the chosen address. The view also answers
 * isSelectedAddress, so the presenter can stop searching once an address is picked.
 */
package com.pelroto.ui.location;

import android.location.Address;
import android.location.Location;
import android.widget.EditText;

import com.pelroto.ui.base.BaseActivity;
import com.pelroto.ui.base.MvpPresenter;
import com.pelroto.ui.base.MvpView;

import java.util.List;

public interface LocationActivityContract {

    interface View extends MvpView {
        void showSearching();
        void hideSearching();
        void showAddressSearchResult(List<Address> addresses);
        void showNoAddressSearchResult();
        void zoomMapTo(Location location, boolean isZoom);
        void zoomMapTo(Location latLng);
        void onLocationPermissionGranted();
        void onLocationPermissionDenied();
        void showAddressInfo(Address address);
        void onUpdatedAddress();
        /**
         * The presenter asks this before every search; true makes search return at once, without a
         * geocoding query.
         */
        boolean isSelectedAddress();
    }

    interface Presenter<V extends View, I extends ILocationInteractor> extends MvpPresenter<V, I> {
        void search(String keyword);
        void prepareSearchHandler(EditText etLocation);
        void requestLocationPermission(BaseActivity activity);
        void requestLocationUpdate(BaseActivity activity);
        void geocodeLocation(Location location);
        void updateAddressInfo(Address address);
    }
}
