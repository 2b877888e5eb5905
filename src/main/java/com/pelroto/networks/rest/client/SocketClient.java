/*
 * Wraps one Socket.IO socket that uses only the websocket transport and takes its server URL from
 * a system property, with a built-in default. The constructor creates the socket and registers its
 * transport hooks at once. Those hooks add the cookies stored in the injected preferences as a
 * Cookie header on each transport request, and they log connection events. Callers then use open,
 * on and emit. If the URL cannot be parsed, mSocket stays null: the guarded methods do nothing and
 * report false, while on and emit require the socket to exist.
 */
package com.pelroto.networks.rest.client;

import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;

import com.franmontiel.persistentcookiejar.persistence.SerializableCookie;
import com.pelroto.data.local.prefs.PersistencePreferences;

import io.socket.client.IO;
import io.socket.client.Socket;
import io.socket.emitter.Emitter;
import io.socket.engineio.client.Transport;

import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.Cookie;

public class SocketClient implements SocketImp {

  private Socket mSocket;

  private PersistencePreferences mPersistencePreferencesHelper;

  @Inject
  public SocketClient(PersistencePreferences mPersistencePreferencesHelper) {
    this.mPersistencePreferencesHelper = mPersistencePreferencesHelper;
    // A URISyntaxException is only printed, which leaves mSocket null for the life of this object.
    try {
      IO.Options opts = new IO.Options();
      opts.transports = new String[] { "websocket" };
      mSocket = IO.socket(System.getProperty("pelroto.socket.url", "https://prod5.chatserver.example"), opts);
      // Registers the header and logging listeners before any open() call, so the first transport
      // already carries the cookies.
      transport();
    } catch (URISyntaxException e) {
      e.printStackTrace();
    }
  }

  @Override
  public boolean isConnected() {
    // Returns false when the socket was never created.
    return mSocket != null && mSocket.connected();
  }

  @Override
  public boolean isDisconnected() {
    // Also returns false when the socket is null, so a false result from both checks means no
    // socket exists.
    return mSocket != null && !mSocket.connected();
  }

  @Override
  public void open() {
    if (mSocket != null) {
      mSocket.open();
    }
  }

  @Override
  public void close() {
    if (mSocket != null) {
      // Closing is skipped unless the socket is connected.
      if (mSocket.connected()){
        mSocket.close();
      }
    }
  }

  @Override
  public void offEvent(String eventName) {
    if (mSocket != null) {
      // Listeners are removed only while connected and only for a non-empty name; otherwise the
      // call does nothing.
      if (mSocket.connected()) {
        if (!TextUtils.isEmpty(eventName)) {
          Log.e("SOCK", "Off event: " + eventName);
          mSocket.off(eventName);
        }
      }
    }
  }

  @Override
  public void transport() {
    if (mSocket == null) return;
    // Runs each time the manager creates a transport; the handler below runs before every request
    // that transport sends.
    mSocket.io().on("transport", args -> {
      Transport transport = (Transport) args[0];
      transport.on("requestHeaders", args1 -> {
        @SuppressWarnings("unchecked")
        Map<String, List<String>> headers = (Map<String, List<String>>) args1[0];
        // modify request headers
        SharedPreferences sharedPrefs = mPersistencePreferencesHelper.getmPrefs();
        // Each stored preference value must be a String holding one serialized cookie, because the
        // loop casts every entry.
        List<String> _cookie = new ArrayList<>(sharedPrefs.getAll().size());
        for (Map.Entry<String, ?> entry : sharedPrefs.getAll().entrySet()) {
          String serializedCookie = (String) entry.getValue();
          SerializableCookie cookiePreferences = new SerializableCookie();
          Cookie cookie = cookiePreferences.decode(serializedCookie);
          // Entries that do not decode to a cookie are skipped, so the list may be shorter than
          // the number of stored entries.
          if (cookie != null) {
            _cookie.add(cookie.toString());
          }
        }
        Log.e("SOCK", "put Cookie: " + _cookie.size());
        // Replaces any existing Cookie header with the decoded list, one string per cookie.
        headers.put("Cookie", _cookie);
      });
    });
    mSocket.io().on("connect_error", args -> Log.e("SOCK", "EVENT_CONNECT_ERROR: " + Arrays.toString(args)));
    mSocket.io().on("connect_timeout", args -> Log.e("SOCK", "EVENT_CONNECT_TIMEOUT: " + Arrays.toString(args)));
    mSocket.io().on("open", args -> Log.e("SOCK", "EVENT_OPEN: " + Arrays.toString(args)));
    mSocket.io().on("close", args -> Log.e("SOCK", "EVENT_CLOSE: " + Arrays.toString(args)));
  }

  @Override
  public void on(String eventName, Emitter.Listener listener) {
    // Calls mSocket directly, so the socket must have been created.
    mSocket.on(eventName, listener);
  }

  @Override
  public void emit(String jobEndEvent, String key, String val) {
    Log.e("SOCK", "EMIT: " + jobEndEvent);
    Log.e("SOCK", "key: " + key);
    Log.e("SOCK", "val: " + val);
    // Sends the key and the value as two separate arguments of the event.
    mSocket.emit(jobEndEvent, key, val);
  }

  @Override
  public void emit(String jobEndEvent, String args) {
   mSocket.emit(jobEndEvent, args);
  }

  @Override
  public void emit(String jobEndEvent) {
    mSocket.emit(jobEndEvent);
  }
}
