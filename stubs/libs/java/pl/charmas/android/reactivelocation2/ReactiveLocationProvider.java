// Stand-in for pl.charmas android-reactive-location2, which needs Play services. Locations come
// from the platform's android.location.LocationManager and addresses from android.location.Geocoder.
package pl.charmas.android.reactivelocation2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.location.LocationRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import io.reactivex.Observable;

public class ReactiveLocationProvider {
    private final Context context;

    public ReactiveLocationProvider(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /**
     * Emits fixes from GPS for a high-accuracy request (network otherwise, or whichever is on),
     * ending after the request's number of updates; disposing stops the updates.
     */
    @SuppressLint("MissingPermission")
    public Observable<Location> getUpdatedLocation(LocationRequest request) {
        Observable<Location> updates = Observable.create(emitter -> {
            LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            if (manager == null) {
                emitter.onError(new IllegalStateException("no location service"));
                return;
            }
            String provider = pickProvider(manager, request.getPriority());
            if (provider == null) {
                emitter.onError(new IllegalStateException("no location provider is enabled"));
                return;
            }
            LocationListener listener = new LocationListener() {
                @Override
                public void onLocationChanged(Location location) {
                    emitter.onNext(location);
                }

                @Override
                public void onStatusChanged(String p, int status, Bundle extras) {
                }

                @Override
                public void onProviderEnabled(String p) {
                }

                @Override
                public void onProviderDisabled(String p) {
                }
            };
            manager.requestLocationUpdates(provider, request.getInterval(), 0f, listener, Looper.getMainLooper());
            emitter.setCancellable(() -> manager.removeUpdates(listener));
        });
        return updates.take(request.getNumUpdates());
    }

    public Observable<List<Address>> getReverseGeocodeObservable(double latitude, double longitude, int maxResults) {
        return Observable.fromCallable(() -> orEmpty(new Geocoder(context, Locale.getDefault())
                .getFromLocation(latitude, longitude, maxResults)));
    }

    public Observable<List<Address>> getGeocodeObservable(String locationName, int maxResults) {
        return Observable.fromCallable(() -> orEmpty(new Geocoder(context, Locale.getDefault())
                .getFromLocationName(locationName, maxResults)));
    }

    private static String pickProvider(LocationManager manager, int priority) {
        String first = priority == LocationRequest.PRIORITY_HIGH_ACCURACY
                ? LocationManager.GPS_PROVIDER : LocationManager.NETWORK_PROVIDER;
        String second = LocationManager.GPS_PROVIDER.equals(first)
                ? LocationManager.NETWORK_PROVIDER : LocationManager.GPS_PROVIDER;
        if (manager.isProviderEnabled(first)) {
            return first;
        }
        return manager.isProviderEnabled(second) ? second : null;
    }

    private static List<Address> orEmpty(List<Address> addresses) {
        return addresses == null ? new ArrayList<>() : addresses;
    }
}
