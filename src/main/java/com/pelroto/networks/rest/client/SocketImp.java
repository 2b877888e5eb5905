/*
 * The socket operations the app depends on: checking and changing the connection state, adding and
 * removing event listeners, and sending events with zero, one or two string arguments.
 */
package com.pelroto.networks.rest.client;

import io.socket.emitter.Emitter;

public interface SocketImp {
  boolean isConnected();

  boolean isDisconnected();

  void open();

  void close();

  void offEvent(String eventName);

  void transport();

  void on(String eventName, Emitter.Listener listener);

  void emit(String jobEndEvent, String key, String cookie);
  void emit(String jobEndEvent, String args);

  void emit(String jobEndEvent);
}
