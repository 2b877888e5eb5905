/*
 * Stand-in for the app's socket.io server (not part of the app), on netty-socketio, bound to
 * 127.0.0.1. A client is the user of the "sid" session cookie sent with its handshake; a handshake
 * without a session is refused (the client retries, with the cookie once it has signed in). Events in:
 * "join", "join room" (conversation id), "leave room" (conversation id), "chat" (conversation id,
 * text). Events out: "chat" (senderId, text, date) and "global chat" (conversationId, senderId,
 * text, date) to the conversation's other members, and the events Store raises for REST actions.
 */
package com.pelroto.stubserver;

import com.corundumstudio.socketio.Configuration;
import com.corundumstudio.socketio.HandshakeData;
import com.corundumstudio.socketio.SocketIOClient;
import com.corundumstudio.socketio.SocketIOServer;
import com.google.gson.JsonObject;

import io.netty.channel.EventLoopGroup;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.List;
import java.util.concurrent.TimeUnit;

final class ChatSocket {

    private static final String USER = "userId";

    private final Store store;
    private final SocketIOServer server;
    private final int port;

    ChatSocket(Store store, int port) throws IOException {
        this.store = store;
        this.port = port != 0 ? port : freePort();
        Configuration config = new Configuration();
        config.setHostname("127.0.0.1");
        config.setPort(this.port);
        config.setAuthorizationListener(data -> userOf(data) != null);
        server = new SocketIOServer(config);
        server.addConnectListener(this::connected);
        server.addEventListener("join", Object.class, (client, data, ack) -> joinOwnRoom(client));
        server.addEventListener("join room", String.class, (client, room, ack) -> {
            String user = client.get(USER);
            if (user != null && store.isParticipant(room, user)) client.joinRoom(room);
        });
        server.addEventListener("leave room", String.class, (client, room, ack) -> client.leaveRoom(room));
        server.addMultiTypeEventListener("chat", (client, args, ack) -> {
            String user = client.get(USER);
            if (user == null || args.size() < 2) return;
            String room = args.get(0), text = args.get(1);
            JsonObject message = store.addMessage(room, user, text);
            if (message == null) return;
            String date = message.get("date").getAsString();
            for (SocketIOClient other : server.getRoomOperations(room).getClients()) {
                if (!user.equals(other.get(USER))) other.sendEvent("chat", user, text, date);
            }
            List<String> members = store.participants(room);
            for (String member : members) {
                if (!member.equals(user)) send(member, "global chat", room, user, text, date);
            }
        }, String.class, String.class);
        server.start();
    }

    private static int freePort() throws IOException {
        try (ServerSocket s = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            return s.getLocalPort();
        }
    }

    private Store.User userOf(HandshakeData handshake) {
        return store.sessionUser(StubBackend.sessionOf(handshake.getHttpHeaders().getAll("Cookie")));
    }

    private void connected(SocketIOClient client) {
        Store.User user = userOf(client.getHandshakeData());
        if (user != null) {
            client.set(USER, user.id);
            joinOwnRoom(client);
        }
    }

    private void joinOwnRoom(SocketIOClient client) {
        String user = client.get(USER);
        if (user != null) client.joinRoom("user:" + user);
    }

    /** Sends an event with string arguments to every connection of one user. */
    void send(String userId, String event, String... args) {
        server.getRoomOperations("user:" + userId).sendEvent(event, (Object[]) args);
    }

    String url() {
        return "http://127.0.0.1:" + port;
    }

    /** Stops at once: the event loops get no quiet period (netty's default would wait 2 s each). */
    void stop() {
        for (String name : new String[]{"bossGroup", "workerGroup"}) {
            try {
                Field f = SocketIOServer.class.getDeclaredField(name);
                f.setAccessible(true);
                ((EventLoopGroup) f.get(server)).shutdownGracefully(0, 1, TimeUnit.SECONDS);
            } catch (ReflectiveOperationException e) {
                // the server's own stop below still ends the loops, only more slowly
            }
        }
        server.stop();
    }
}
