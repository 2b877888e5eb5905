/*
 * Shows a RecyclerView list of conversations for the current user. For each row it displays the
 * other participant's name and photo, plus the last message's text and time. The presenter pushes
 * data in through setUser and addData, and each call redraws the whole list. Each row remembers
 * its position in a view tag, so a click can look up the other participant and pass it to the
 * registered OnClickItem callback.
 */
package com.pelroto.ui.contacted;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelroto.R;
import com.pelroto.data.local.database.entities.Conversation;
import com.pelroto.data.local.database.entities.Participants;
import com.pelroto.data.local.database.entities.User;
import com.pelroto.data.model.MessageModel;
import com.pelroto.di.module.GlideApp;
import com.pelroto.ui.base.BaseViewHolder;
import com.pelroto.utils.DateUtils;
import com.pelroto.utils.TagUtils;

import java.util.ArrayList;
import java.util.List;

public class ConversationsAdapter extends RecyclerView.Adapter<ConversationsAdapter.MessageHolder> {

    private User mUser;
    /**
     * Owned by the adapter; addData copies incoming items into this list instead of keeping the
     * caller's list.
     */
    private List<Conversation> mConversation = new ArrayList<>();
    private ConversationsAdapter.OnClickItem mCallback;

    /**
     * Replaces the contents rather than appending. For example, adding 3 conversations and then 2
     * leaves 2 rows.
     */
    public void addData(List<Conversation> conversations) {
        mConversation.clear();
        mConversation.addAll(conversations);
        notifyDataSetChanged();
    }

    /**
     * Rows are shown only once the user is set, because getParticipants reads mUser.
     */
    public void setUser(User user) {
        mUser = user;
        notifyDataSetChanged();
    }

    /**
     * Clears only the conversations; the current user is kept.
     */
    public void reset() {
        mConversation.clear();
        notifyDataSetChanged();
    }

    public void setCallback(ConversationsAdapter.OnClickItem callback) {
        mCallback = callback;
    }

    @NonNull
    @Override
    public MessageHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new MessageHolder(LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.item_mate_chat, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MessageHolder messageHolder, int i) {
        messageHolder.onBind(i);
    }

    @Override
    public int getItemCount() {
        // With 4 conversations loaded but no user, this returns 0, so no row is bound while mUser
        // is null.
        return mUser == null ? 0 : mConversation.size();
    }

    public class MessageHolder extends BaseViewHolder {

        @BindView(R.id.name_text)
        TextView name;
        @BindView(R.id.last_message_text)
        TextView lastMessage;
        @BindView(R.id.date)
        TextView date;
        @BindView(R.id.mate_image)
        ImageView imageView;

        MessageHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(v -> {
                // The position comes from the tag written in onBind, not from the holder, so the
                // lookup matches whatever row was last bound into this view.
                int pos = TagUtils.getIdInt(R.id.tag_id, v);
                if (mCallback != null) mCallback.onSelected(getParticipants(pos));
            });
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            // Stores the position for the click listener set up in the constructor.
            itemView.setTag(R.id.tag_id, position);
            bindParticipant(getParticipants(position));
            bindMessage();
        }

        // Returns the conversation participant who is not the current user.
        private Participants getParticipants(int pos) {
            // Reads only indexes 0 and 1, so each conversation must have at least two
            // participants, and mUser must be non-null. For example, with participants [me, B] it
            // returns B, and with [A, me] it returns A.
            return !mConversation.get(pos).getParticipants().get(0)
                    .getId().equals(mUser.getId()) ? mConversation.get(pos).getParticipants().get(0)
                    : mConversation.get(pos).getParticipants().get(1);
        }

        private void bindParticipant(Participants participants) {
            // With a participant, the name prefers the full profile name and falls back to the
            // phone number. If both are empty, the name text is left unchanged.
            if (participants == null) return;

            Context context = imageView.getContext();

            if (!TextUtils.isEmpty(participants.getProfile().getFullName())) {
                name.setText(participants.getProfile().getFullName());
            } else if (!TextUtils.isEmpty(participants.getPhone())) {
                name.setText(participants.getPhone());
            }

            // Glide shows the placeholder while loading and crops the photo into a circle.
            GlideApp.with(context)
                    .load(participants.getProfile().getPhoto())
                    .placeholder(R.drawable.ic_user_profile)
                    .circleCrop()
                    .into(imageView);
        }

        private void bindMessage() {
            int pos = getCurrentPosition();
            Context context = lastMessage.getContext();

            if (mConversation.get(pos).getMessages().size() > 0) {
                // Takes the final element of the messages list as the row's last message.
                MessageModel message = mConversation.get(pos).getMessages()
                        .get(mConversation.get(pos).getMessages().size() - 1);
                // A message with empty text shows the empty_message string, so the row is never
                // blank.
                lastMessage.setText(!TextUtils.isEmpty(message.getText()) ? message.getText()
                        : context.getString(R.string.empty_message));
                date.setText(DateUtils.getTime(message.getDate()));
            } else {
                lastMessage.setText(context.getString(R.string.no_message));
            }
        }

        @Override
        protected void clear() {

        }
    }

    public interface OnClickItem {
        void onSelected(Participants participants);
    }

}
