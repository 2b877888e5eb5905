// Stand-in for Google Maps (the map renderer needs the Play services app): a marker to add.
package com.google.android.gms.maps.model;

public final class MarkerOptions {
    private LatLng position;

    public MarkerOptions position(LatLng position) {
        this.position = position;
        return this;
    }

    @Override
    public String toString() {
        return "marker at " + position;
    }
}
