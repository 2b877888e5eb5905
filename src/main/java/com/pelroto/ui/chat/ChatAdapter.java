/*
 * RecyclerView adapter for chat messages. Messages that belong to the current user use one row
 * layout and all others use another, chosen through getItemViewType. The list is replaced by
 * addAll or grown by add. Each change redraws the whole list and scrolls to the last row, using
 * the RecyclerView captured in onAttachedToRecyclerView. Holders read the text and formatted time
 * straight from the shared list by position.
 */
package com.pelroto.ui.chat;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelroto.R;
import com.pelroto.data.model.MessageModel;
import com.pelroto.ui.base.BaseViewHolder;
import com.pelroto.utils.DateUtils;

import java.util.ArrayList;
import java.util.List;

public class ChatAdapter extends RecyclerView.Adapter<ChatAdapter.MessageHolder> {


    /**
     * The base getItemViewType returns 0, so 1 keeps the two row types apart.
     */
    private static int USER_VIEW_TYPE = 1;
    private List<MessageModel> messages = new ArrayList<>();

    private RecyclerView rootView;


    public void clear() {
        this.messages.clear();
        this.notifyDataSetChanged();
    }

    public void add(MessageModel object) {
        this.messages.add(object);
        this.notifyDataSetChanged();
        this.autoScrollLastItem();
    }

    /**
     * Before the adapter is attached, rootView is null and the resulting exception is caught and
     * printed; with no messages the target position is -1.
     */
    public void autoScrollLastItem() {
        try {
            this.rootView.scrollToPosition(messages.size() - 1);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void addAll(List<MessageModel> messages) {
        // Items are copied into the adapter's own list, so later changes to the caller's list are
        // not seen; clear() notifies once and the method notifies again after adding.
        this.clear();
        this.messages.addAll(messages);
        this.notifyDataSetChanged();
        this.autoScrollLastItem();
    }

    @Override
    public MessageHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = viewType == USER_VIEW_TYPE ?
                LayoutInflater.from(parent.getContext()).inflate(R.layout.cell_my_messages, parent, false) :
                LayoutInflater.from(parent.getContext()).inflate(R.layout.cell_their_messages, parent, false);
        return new MessageHolder(view);
    }

    @Override
    public void onBindViewHolder(MessageHolder holder, int position) {

        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }

    @Override
    public int getItemViewType(int position) {

        if (messages.get(position).isBelongsToCurrentUser()) {

            return USER_VIEW_TYPE;
        }

        return super.getItemViewType(position);
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {

        super.onAttachedToRecyclerView(recyclerView);
        rootView = recyclerView;
    }

    public class MessageHolder extends BaseViewHolder {

        @BindView(R.id.messageBodyTv)
        TextView messageBody;

        @BindView(R.id.date)
        TextView date;

        MessageHolder(View itemView) {

            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        protected void clear() {
        }

        @Override
        public void onBind(int position) {

            super.onBind(position);
            messageBody.setText(messages.get(position).getText());

            date.setText(DateUtils.getTime(messages.get(position).getDate()));

        }
    }

}
