/*
 * Turns socket events into LiveData streams: the constructor registers one handler per server
 * event on the injected SocketClient, and each handler converts the event arguments with
 * SocketResultConverter and posts the resulting string list to the stream for that event. Screens
 * read those streams through the getters, send events through the emit overloads, and raise reload
 * signals through the post methods. Because all registration happens during construction, events
 * that arrive before anyone observes still update the stored value, which a later observer then
 * receives.
 */
package com.pelroto.data.repository;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.pelroto.data.converter.SocketResultConverter;
import com.pelroto.data.local.database.dao.ConversationDao;
import com.pelroto.networks.rest.client.SocketClient;
import com.pelroto.utils.rx.SchedulerProvider;

import java.util.List;

import javax.inject.Inject;

public class SocketRepository {

    /**
     * Each stream holds only the latest converted payload for its event; a new post replaces it,
     * so a late observer gets just the most recent list.
     */
    private MutableLiveData<List<String>> mChatLiveData = new MutableLiveData<>();
    private MutableLiveData<List<String>> mGlobalChat = new MutableLiveData<>();
    private MutableLiveData<List<String>> mFriendPublicize = new MutableLiveData<>();
    private MutableLiveData<List<String>> mNewFriend = new MutableLiveData<>();
    private MutableLiveData<List<String>> mNewJob = new MutableLiveData<>();
    private MutableLiveData<List<String>> mUpdateJob = new MutableLiveData<>();
    private MutableLiveData<List<String>> mViewJob = new MutableLiveData<>();
    private MutableLiveData<List<String>> mDeleteJob = new MutableLiveData<>();
    private MutableLiveData<List<String>> mNewRequest = new MutableLiveData<>();
    /**
     * The reload flags are only ever set to true here, so each delivery acts as a signal and the
     * value itself carries no information.
     */
    private MutableLiveData<Boolean> isReloadMain = new MutableLiveData<>();
    private MutableLiveData<Boolean> isReloadMyNetWork = new MutableLiveData<>();
    private SocketClient mSocketClient;
    private SchedulerProvider mSchedulerProvider;
    private ConversationDao mConversationDao;

    /**
     * Handlers are attached as part of construction, so every new instance adds its own set of
     * listeners to the client it is given.
     */
    @Inject
    public SocketRepository(SocketClient socketClient, ConversationDao conversationDao, SchedulerProvider schedulerProvider) {
        this.mSocketClient = socketClient;
        this.mConversationDao = conversationDao;
        this.mSchedulerProvider = schedulerProvider;
        init();
    }

    private void init() {
        join();
        setupObservers();
    }

    private void join() {
        // The join event is sent on every connect event the client delivers, not just once, so it
        // is repeated whenever the client connects again.
        mSocketClient.on("connect", objects -> {
            mSocketClient.emit("join");
            Log.e("SOCK", "conn");
        });
    }

    private void setupObservers() {
        chatObservers();
        friendObservers();
        jobObservers();
        othersObservers();
    }

    private void chatObservers() {
        mSocketClient.on("chat", objects -> {
            Log.e("SOCK", "Socket on: chat");
            // postValue, unlike setValue, may be called from any thread, which a socket callback
            // needs unless it runs on the main thread; if several events arrive before the main
            // thread picks them up, observers receive only the last list.
            mChatLiveData.postValue(SocketResultConverter.toData(objects));
        });

        // The event name contains a space and is kept apart from chat, so global messages and
        // regular chat messages never mix in one stream.
        mSocketClient.on("global chat", objects -> {
            Log.e("SOCK", "Socket on: global chat");
            mGlobalChat.postValue(SocketResultConverter.toData(objects));
        });
    }

    private void friendObservers() {
        mSocketClient.on("friendPublicize", objects -> {
            Log.e("SOCK", "Socket on: friendPublicize");
            mFriendPublicize.postValue(SocketResultConverter.toData(objects));
        });

        mSocketClient.on("newFriend", objects -> {
            Log.e("SOCK", "Socket on: newFriend");
            mNewFriend.postValue(SocketResultConverter.toData(objects));
        });
    }

    private void jobObservers() {
        // The four job events each feed their own stream, so a screen can react to creation,
        // update, view and deletion separately.
        mSocketClient.on("newJob", objects -> {
            Log.e("SOCK", "Socket on: newJob");
            mNewJob.postValue(SocketResultConverter.toData(objects));
        });
        mSocketClient.on("updateJob", objects -> {
            Log.e("SOCK", "Socket on: updateJob");
            mUpdateJob.postValue(SocketResultConverter.toData(objects));
        });
        mSocketClient.on("viewJob", objects -> {
            Log.e("SOCK", "Socket on: viewJob");
            mViewJob.postValue(SocketResultConverter.toData(objects));
        });
        mSocketClient.on("deleteJob", objects -> {
            Log.e("SOCK", "Socket on: deleteJob");
            mDeleteJob.postValue(SocketResultConverter.toData(objects));
        });
    }

    private void othersObservers() {
        // newRequest payloads go to their own stream, read through getNewRequest.
        mSocketClient.on("newRequest", objects -> {
            Log.e("SOCK", "Socket on: newRequest");
            mNewRequest.postValue(SocketResultConverter.toData(objects));
        });
    }

    private void hehe() {
        mSocketClient.on("newItem", objects -> Log.e("SOCK", "newItem"));

        mSocketClient.on("deleteItem", objects -> Log.e("SOCK", "deleteItem"));

        mSocketClient.on("viewItem", objects -> Log.e("SOCK", "viewItem"));

        mSocketClient.on("newRequest", objects -> Log.e("SOCK", "newRequest"));
    }

    /**
     * Passes the room along to SocketClient; the two-argument overload below sends the same event
     * and data without one.
     */
    public void emit(String event, String data, String room) {
        mSocketClient.emit(event, data, room);
    }

    public void emit(String event, String data) {
        mSocketClient.emit(event, data);
    }

    /**
     * Only forwards to SocketClient.offEvent; the LiveData streams keep whatever value they last
     * received.
     */
    public void offEvent(String event) {
        mSocketClient.offEvent(event);
    }

    public LiveData<List<String>> getChat() {
        return mChatLiveData;
    }

    public LiveData<List<String>> getGlobalChat() {
        return mGlobalChat;
    }

    /**
     * Observers here get friendPublicize payloads only.
     */
    public LiveData<List<String>> getFriendPublicize() {
        return mFriendPublicize;
    }

    public LiveData<List<String>> getNewJob() {
        return mNewJob;
    }

    public LiveData<List<String>> getUpdateJob() {
        return mUpdateJob;
    }

    public LiveData<List<String>> getViewJob() {
        return mViewJob;
    }

    public LiveData<List<String>> getDeleteJob() {
        return mDeleteJob;
    }

    public LiveData<List<String>> getNewFriend() {
        return mNewFriend;
    }

    public LiveData<List<String>> getNewRequest() {
        return mNewRequest;
    }

    public LiveData<Boolean> getReloadMain() {
        return isReloadMain;
    }

    /**
     * Unlike getReloadMain, this returns the mutable type, so callers can also set or post the
     * flag directly instead of going through postReloadMyNetWork.
     */
    public MutableLiveData<Boolean> getReloadMyNetWork() {
        return isReloadMyNetWork;
    }

    /**
     * Posts true on each call; since the value never changes, observers get one delivery per call,
     * though calls made before the main thread runs merge into a single delivery.
     */
    public void postReloadMain() {
        isReloadMain.postValue(true);
    }

    public void postReloadMyNetWork() {
        isReloadMyNetWork.postValue(true);
    }
}
