package com.pelroto.stubserver;

/**
 * One backend replacement for the whole test run, started outside Robolectric's sandbox (this
 * package is not acquired by it), with the app's REST and socket URLs pointed at it.
 */
public final class SharedBackend {
    private static StubBackend backend;

    private SharedBackend() {
    }

    public static synchronized StubBackend get() {
        if (backend == null) {
            backend = StubBackend.start(0, 0);
            System.setProperty("pelroto.api.url", backend.apiUrl());
            System.setProperty("pelroto.socket.url", backend.socketUrl());
        }
        return backend;
    }
}
