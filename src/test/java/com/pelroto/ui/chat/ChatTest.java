package com.pelroto.ui.chat;

import android.content.Intent;
import android.database.Cursor;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.MyApplication;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.pelroto.R;
import com.pelroto.data.local.database.AppDatabase;
import com.pelroto.networks.rest.client.SocketClient;
import com.pelroto.ui.conversations.ConversationsActivity;
import com.pelroto.ui.main.MainActivity;
import com.pelroto.ui.main.mates.MatesBase;
import com.pelroto.ui.main.mates.my_network.MyNetworkFragment;
import com.pelroto.ui.search.SearchActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import io.socket.client.IO;
import io.socket.client.Manager;
import io.socket.client.Socket;
import io.socket.engineio.client.Transport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ChatTest extends MatesBase {

    /** A socket.io connection of the given session, as another device would open it. */
    @SuppressWarnings("unchecked")
    private static Socket socketOf(String cookie) throws Exception {
        IO.Options o = new IO.Options();
        o.transports = new String[]{"websocket"};
        o.forceNew = true;
        Socket s = IO.socket(backend().socketUrl(), o);
        s.io().on(Manager.EVENT_TRANSPORT, a -> ((Transport) a[0]).on(Transport.EVENT_REQUEST_HEADERS,
                h -> ((Map<String, List<String>>) h[0]).put("Cookie", Collections.singletonList(cookie))));
        s.connect();
        await(s::connected);
        return s;
    }

    /** Reopens the app's socket, as a relaunch does once the session cookie is stored. */
    private static void reopenAppSocket() throws Exception {
        Field f = MyApplication.class.getDeclaredField("mSocketClient");
        f.setAccessible(true);
        SocketClient client = (SocketClient) f.get(RuntimeEnvironment.getApplication());
        await(client::isConnected);
        client.close();
        client.open();
        await(client::isConnected);
    }

    /** The id and the messages of the user's first conversation on the backend. */
    private static JsonObject conversation(String[] user) {
        JsonArray all = JsonParser.parseString(http("GET", "chat", null, user[1])[0]).getAsJsonArray();
        return all.size() == 0 ? null : all.get(0).getAsJsonObject();
    }

    /** A chat with a mate is opened, a message goes out and an answer comes in over the socket. */
    @Test
    public void chatWithAMate() throws Exception {
        String[] me = mate("Ann Lee"), bea = mate("Bea Ruiz");
        link(bea, me, true);
        signIn(me[0]);
        MainActivity main = start(MainActivity.class, null);
        reopenAppSocket();
        RecyclerView network = fragment(main, MyNetworkFragment.class).getView().findViewById(R.id.rvMyNetwork);
        await(() -> count(network) == 1);
        row(network, 0).findViewById(R.id.item_chat).performClick();
        ChatActivity chat = start(ChatActivity.class, nextStarted(main));
        await(() -> conversation(bea) != null);
        String room = conversation(bea).get("_id").getAsString();
        Socket beaSocket = socketOf(bea[1]);
        beaSocket.emit("join room", room);

        ((EditText) chat.findViewById(R.id.messageEdt)).setText("Hi Bea");
        chat.findViewById(R.id.sendBtn).performClick();
        RecyclerView messages = chat.findViewById(R.id.messageRcv);
        assertEquals(1, count(messages));
        await(() -> conversation(bea).getAsJsonArray("messages").toString().contains("Hi Bea"));

        beaSocket.emit("chat", room, "Hi Ann");
        await(() -> count(messages) == 2);
        assertEquals("Hi Ann", text(row(messages, 1), R.id.messageBodyTv));
        beaSocket.close();

        RecyclerView history = start(ChatActivity.class, chat.getIntent()).findViewById(R.id.messageRcv);
        await(() -> count(history) == 2);
        assertEquals("Hi Bea", text(row(history, 0), R.id.messageBodyTv));
    }

    /** Conversations: the list shows the mate and the last message, and opens the chat. */
    @Test
    public void conversationsList() throws Exception {
        String[] me = mate("Ann Lee"), bea = mate("Bea Ruiz");
        link(bea, me, true);
        String room = json("POST", "chat", "{\"recipient\":\"" + me[2] + "\"}", bea[1]).get("_id").getAsString();
        Socket beaSocket = socketOf(bea[1]);
        beaSocket.emit("join room", room);
        beaSocket.emit("chat", room, "See you");
        await(() -> conversation(bea).getAsJsonArray("messages").size() == 1);
        beaSocket.close();
        signIn(me[0]);
        ConversationsActivity conversations = start(ConversationsActivity.class, null);
        RecyclerView rv = conversations.findViewById(R.id.contactRcv);
        await(() -> count(rv) == 1);
        assertEquals("Bea Ruiz", text(row(rv, 0), R.id.name_text));
        assertEquals("See you", text(row(rv, 0), R.id.last_message_text));
        row(rv, 0).performClick();
        assertEquals(bea[2], nextStarted(conversations).getStringExtra("mate_id"));
    }

    /** The conversations list gets its rows from Room before the current user: they show once the user is stored. */
    @Test
    public void conversationsThatArriveBeforeTheUserShowOnceItIsStored() {
        String[] me = mate("Ann Lee"), bea = mate("Bea Ruiz");
        link(bea, me, true);
        json("POST", "chat", "{\"recipient\":\"" + me[2] + "\"}", bea[1]);
        signIn(me[0]);
        AppDatabase db = database();
        await(() -> rows(db, "user_table") == 1);
        db.currentUserDao().deleteAllUser().blockingAwait();
        ConversationsActivity conversations = start(ConversationsActivity.class, null);
        RecyclerView rv = conversations.findViewById(R.id.contactRcv);
        await(() -> rows(db, "conversation_table") == 1);
        db.close();
        signIn(me[0]); // the verifying screen stores the user again
        await(() -> count(rv) == 1);
        assertEquals("Bea Ruiz", text(row(rv, 0), R.id.name_text));
    }

    private static int rows(AppDatabase db, String table) {
        try (Cursor c = db.query("SELECT count(*) FROM " + table, null)) {
            return c.moveToFirst() ? c.getInt(0) : 0;
        }
    }

    /** Search: connections filter as the user types; a tapped one opens the chat. */
    @Test
    public void searchAConnection() {
        String[] me = mate("Ann Lee"), bea = mate("Bea Ruiz"), cara = mate("Cara Diaz");
        link(bea, me, true);
        link(cara, me, true);
        signIn(me[0]);
        ConversationsActivity conversations = start(ConversationsActivity.class, null);
        conversations.findViewById(R.id.addContactTv).performClick();
        SearchActivity search = start(SearchActivity.class, nextStarted(conversations));
        RecyclerView rv = search.findViewById(R.id.rvMates);
        await(() -> count(rv) == 2);
        EditText query = search.findViewById(R.id.edtSearch);
        query.setText("zz");
        await(() -> count(rv) == 0);
        assertEquals(View.VISIBLE, search.findViewById(R.id.tvNoData).getVisibility());
        query.setText("cara");
        await(() -> count(rv) == 1);
        assertEquals("Cara Diaz", text(row(rv, 0), R.id.tvName));
        row(rv, 0).performClick();
        Intent chat = nextStarted(search);
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals(cara[2], chat.getStringExtra("mate_id"));
        assertTrue(search.isFinishing());
    }
}
