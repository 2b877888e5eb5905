/*
 * Lets the user pick a place, either from the device's current location on a map or by typing and
 * choosing from address search results, and then returns or saves it. onCreate binds the views,
 * loads the map asynchronously, attaches the presenter and builds the location-off dialog. Once
 * the map is ready, the presenter is asked for location permission, and
 * onLocationPermissionGranted or onLocationPermissionDenied then starts location updates or shows
 * the disabled state. The chosen Address is held in mAddress; Save either returns it to the caller
 * at once or sends it through the presenter, and onUpdatedAddress returns it as the result.
 */
package com.pelroto.ui.location;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.pelroto.R;
import com.pelroto.ui.base.BaseActivity;
import com.pelroto.ui.custom_view.Header;
import com.pelroto.utils.CommonUtils;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class LocationActivity extends BaseActivity implements OnMapReadyCallback, LocationActivityContract.View, AddressesAdapter.AddressesAdapterListener {

    @BindView(R.id.edtLocation)
    EditText edtLocation;

    @BindView(R.id.tvOpenAppSetting)
    TextView tvOpenAppSetting;

    @BindView(R.id.tvLocationStatus)
    TextView tvLocationStatus;

    @BindView(R.id.progress)
    ProgressBar progress;

    @BindView(R.id.header)
    Header header;

    @BindView(R.id.rvAddresses)
    RecyclerView rvAddresses;

    @BindView(R.id.btnSave)
    Button btnSave;

    @Inject
    LocationActivityContract.Presenter<LocationActivityContract.View, ILocationInteractor> mPresenter;

    @Inject
    AddressesAdapter addressesAdapter;

    /**
     * Null until onMapReady runs; zoomMapTo and onLocationPermissionGranted dereference it, so
     * they rely on the map being ready first.
     */
    private GoogleMap mMap;
    /**
     * The address that Save acts on, set by showAddressInfo or by picking a search result.
     */
    private Address mAddress;
    private boolean isSelectedAddress = false;
    private Dialog dialogTurnOnLocation;

    /**
     * Read once in onCreate from the "noUpdate" extra; only whether it is null matters.
     */
    String check;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maps);
        // Binding must follow setContentView so the annotated views exist; the returned unbinder
        // is handed to the base class.
        setUnBinder(ButterKnife.bind(this));

        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map);
        // The map arrives later through onMapReady, so all map work is deferred to that callback.
        mapFragment.getMapAsync(this);

        // Attached here, before any view callback can reach the presenter, and detached in
        // onDestroy.
        mPresenter.onAttach(this);
        setUp();

        // Built in onCreate so the dialog already exists when onResume first checks the location
        // providers.
        configDialogRequestTurnOnLocation();

        check = getIntent().getStringExtra("noUpdate");
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    @Override
    protected void setUp() {
        setupHeader();
        setupEdittext();
        setupRCVAddresses();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Rechecked on every resume, so returning from the location settings with both providers
        // still off shows the dialog again.
        checkLocationIfOn();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mPresenter.onDetach();
    }

    private void setupLocationSearch() {
        mPresenter.prepareSearchHandler(edtLocation);
    }

    private void setupEdittext() {
        edtLocation.setOnFocusChangeListener((view, isHasFocus) -> {
            if (isHasFocus) {
                // Focus clears the field and resets the status, hint and Save button (disabled)
                // before handing the field to the presenter's search handler.
                edtLocation.setText("");

                // reset style
                showEnterSearchTextValue(false);
                setupLocationSearch();
            }
        });
    }

    private void setupHeader() {
        header.setHeaderListener(new Header.HeaderListener() {
            @Override
            public void onLeftIconClick() {
                onBackPressed();
            }

            @Override
            public void onRightIconClick() {

            }

            @Override
            public void onRightTextClick() {

            }
        });
    }

    private void setupRCVAddresses() {
        addressesAdapter.setListener(this);
        rvAddresses.setLayoutManager(new LinearLayoutManager(this));
        rvAddresses.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        rvAddresses.setAdapter(addressesAdapter);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;
        mPresenter.requestLocationPermission(this);

        // Returning false keeps the map's default behaviour of moving the camera to the user's
        // position after the provider check.
        mMap.setOnMyLocationButtonClickListener(() -> {
            checkLocationIfOn();
            return false;
        });
    }

    @OnClick(R.id.tvOpenAppSetting)
    public void onOpenAppSettingClick() {
        CommonUtils.openSettingPage(this);
    }

    @Override
    public void onLocationPermissionGranted() {
        // Returns early only when neither fine nor coarse permission is held; either one is enough
        // to enable the my-location layer.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        mMap.setMyLocationEnabled(true);

        mPresenter.requestLocationUpdate(this);

        // update ui
        showLoadingState();
    }

    @Override
    public void onLocationPermissionDenied() {
        showLocationDisableState();
    }

    @Override
    public void zoomMapTo(Location location) {
        zoomMapTo(location, false);
    }

    @Override
    public void zoomMapTo(Location location, boolean createMarket) {
        // A null location is ignored, leaving the camera where it was.
        if (location != null) {
            if (createMarket) {
                mMap.addMarker(new MarkerOptions().position(new LatLng(location.getLatitude(), location.getLongitude())));
            }

            // Centers without animation first, then animates the zoom to level 15, so the zoom
            // happens around the new center.
            CameraUpdate center =
                    CameraUpdateFactory.newLatLng(new LatLng(location.getLatitude(), location.getLongitude()));
            CameraUpdate zoom = CameraUpdateFactory.zoomTo(15);

            mMap.moveCamera(center);
            mMap.animateCamera(zoom);
        }
    }

    @Override
    public void showAddressInfo(Address address) {
        mAddress = address;

        // Only the first address line goes into the field, and the call below also enables Save.
        String addressLine = address.getAddressLine(0);

        edtLocation.setText(addressLine);
        showEnterSearchTextValue(true);
    }

    @Override
    public void showAddressSearchResult(List<Address> addresses) {
        // The list is shown only while results exist; showNoAddressSearchResult empties it and
        // hides it again.
        addressesAdapter.addItems(addresses);
        rvAddresses.setVisibility(View.VISIBLE);
    }

    @Override
    public void showNoAddressSearchResult() {
        addressesAdapter.clear();
        rvAddresses.setVisibility(View.GONE);
    }

    @Override
    public void showSearching() {
        progress.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideSearching() {
        progress.setVisibility(View.GONE);
    }

    private void showEnterSearchTextValue(boolean status) {
        tvLocationStatus.setText(getString(R.string.tap_and_enter_your_location_manualy));
        edtLocation.setHint(R.string.enter_city_country_zipcode);

        progress.setVisibility(View.GONE);
        tvOpenAppSetting.setVisibility(View.GONE);
        btnSave.setEnabled(status);
    }

    private void showLocationDisableState() {
        tvLocationStatus.setText(getString(R.string.enable_location_service_message));
        edtLocation.setHint(R.string.enter_city_country_zipcode);

        tvOpenAppSetting.setVisibility(View.VISIBLE);
        btnSave.setEnabled(false);
        progress.setVisibility(View.GONE);
    }

    private void showLoadingState() {
        tvLocationStatus.setText(getString(R.string.finding_location));
        edtLocation.setHint(R.string.loading);
        btnSave.setEnabled(true);

        progress.setVisibility(View.VISIBLE);
        tvOpenAppSetting.setVisibility(View.GONE);

        btnSave.setEnabled(false);
    }

    @Override
    public void onAddressItemClick(Address address) {
        // create marker
        Location location = new Location("");
        // A Location is built from the address's coordinates so that zoomMapTo can add the marker
        // and zoom the camera.
        location.setLatitude(address.getLatitude());
        location.setLongitude(address.getLongitude());
        zoomMapTo(location, true);

        // The flag is true while the field text is replaced below, and the delayed post resets it
        // 1000 ms later; isSelectedAddress reports it.
        isSelectedAddress = true;
        btnSave.setEnabled(true);
        mAddress = address;
        edtLocation.setText(address.getAddressLine(0));
        addressesAdapter.clear();
        rvAddresses.setVisibility(View.GONE);

        new Handler().postDelayed(() -> isSelectedAddress = false, 1000);

        hideKeyboard();
    }

    @Override
    public boolean isSelectedAddress() {
        return isSelectedAddress;
    }

    @Override
    public void onUpdatedAddress() {
        Intent result = new Intent();
        // Address is Parcelable, so the whole object goes back to the caller under "address".
        result.putExtra("address", mAddress);
        setResult(RESULT_OK, result);
        finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    @OnClick(R.id.btnSave)
    public void onBtnSaveClick() {
        Log.d("LocationActivity", "onBtnSaveClick: " + mAddress.toString());
        // With the "noUpdate" extra the caller only wants a place: return it without the profile update.
        if (check != null) {
            onUpdatedAddress();
            return;
        }
        // Without the extra, the address goes to the presenter, and this method does not close the
        // screen itself.
        mPresenter.updateAddressInfo(mAddress);
    }

    private void checkLocationIfOn() {
        LocationManager manager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        boolean gps_enabled = false;
        boolean network_enabled = false;

        // A failing provider lookup is swallowed and counts as disabled, so if both lookups throw,
        // the dialog is shown.
        try {
            gps_enabled = manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        } catch (Exception ex) {
        }

        try {
            network_enabled = manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        } catch (Exception ex) {
        }

        // The dialog appears only when both the GPS and network providers are off; either one
        // alone is enough to skip it.
        if (!gps_enabled && !network_enabled) {
            dialogTurnOnLocation.show();
        }
    }

    private void configDialogRequestTurnOnLocation() {
        dialogTurnOnLocation = new Dialog(this);
        // The no-title feature must be requested before setContentView, or Android throws.
        Objects.requireNonNull(dialogTurnOnLocation.getWindow()).requestFeature(Window.FEATURE_NO_TITLE);
        dialogTurnOnLocation.setContentView(R.layout.custom_dialog_no_location_access);

        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        Window window = dialogTurnOnLocation.getWindow();

        // Copies the current window attributes so only the size changes: full width, with height
        // fitting the content.
        layoutParams.copyFrom(window.getAttributes());
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(layoutParams);
        window.setBackgroundDrawableResource(R.color.transparent);

        // Neither a back press nor an outside tap closes the dialog; only its two buttons do.
        dialogTurnOnLocation.setCanceledOnTouchOutside(false);
        dialogTurnOnLocation.setCancelable(false);

        // setting custom dialog
        Button btnClose = dialogTurnOnLocation.findViewById(R.id.btn_close);
        Button btnTurnOnLocation = dialogTurnOnLocation.findViewById(R.id.btn_turn_on_location);

        btnClose.setOnClickListener(v -> dialogTurnOnLocation.dismiss());

        btnTurnOnLocation.setOnClickListener(v -> {
            // Opens the system location settings; onResume checks the providers again when the
            // user comes back.
            Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
            startActivity(intent);
            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            dialogTurnOnLocation.dismiss();
        });
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }
}
