// Stand-in for Google Maps (the map renderer needs the Play services app). It draws no map: it
// keeps what the app sets (camera target and zoom, markers, my-location flag and listener) and
// shows it as text in the SupportMapFragment's view.
package com.google.android.gms.maps;

import android.widget.TextView;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

public final class GoogleMap {

    public interface OnMyLocationButtonClickListener {
        boolean onMyLocationButtonClick();
    }

    private final TextView view;
    private final List<MarkerOptions> markers = new ArrayList<>();
    private LatLng target;
    private float zoom = 2f;
    private boolean myLocationEnabled;
    private OnMyLocationButtonClickListener myLocationButtonClickListener;

    GoogleMap(TextView view) {
        this.view = view;
        show();
    }

    public void setOnMyLocationButtonClickListener(OnMyLocationButtonClickListener listener) {
        myLocationButtonClickListener = listener;
    }

    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
        show();
    }

    public void addMarker(MarkerOptions options) {
        markers.add(options);
        show();
    }

    public void moveCamera(CameraUpdate update) {
        if (update.target != null) {
            target = update.target;
        }
        if (update.zoom != null) {
            zoom = update.zoom;
        }
        show();
    }

    /** No animation without a renderer: the camera moves at once. */
    public void animateCamera(CameraUpdate update) {
        moveCamera(update);
    }

    private void show() {
        if (view == null) {
            return;
        }
        StringBuilder text = new StringBuilder("Map (no renderer)\n");
        text.append(target == null ? "camera: not set" : "camera: " + target).append(", zoom ").append(zoom);
        for (MarkerOptions marker : markers) {
            text.append('\n').append(marker);
        }
        if (myLocationEnabled) {
            text.append("\nmy location: on");
        }
        view.setText(text);
    }
}
