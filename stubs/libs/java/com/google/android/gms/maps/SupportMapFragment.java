// Stand-in for Google Maps' SupportMapFragment (the map renderer needs the Play services app).
// Used as a layout <fragment>; its view is a plain text panel showing the camera and markers the
// app sets, and getMapAsync hands the map to the callback on the main thread.
package com.google.android.gms.maps;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class SupportMapFragment extends Fragment {

    private TextView panel;
    private GoogleMap map;

    public SupportMapFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        panel = new TextView(inflater.getContext());
        panel.setGravity(Gravity.CENTER);
        panel.setBackgroundColor(Color.rgb(0xDD, 0xE8, 0xD5));
        panel.setTextColor(Color.rgb(0x33, 0x33, 0x33));
        map = null;
        return panel;
    }

    public void getMapAsync(OnMapReadyCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (map == null) {
                map = new GoogleMap(panel);
            }
            callback.onMapReady(map);
        });
    }
}
