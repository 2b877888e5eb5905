/*
 * Lists phone contacts as rows showing a name, a first phone number and a photo, each with a
 * header that toggles an expandable section. Expanding a row also opens an SMS compose screen
 * addressed to the number currently shown in that row, with invite text in the body. Rows read the
 * contacts list by position, and addItems replaces that list's contents in place.
 */
package com.pelroto.ui.main.mates.invite_contact;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelroto.R;
import com.pelroto.di.module.GlideApp;
import com.pelroto.ui.base.BaseViewHolder;
import com.pelroto.utils.ViewUtils;

import de.hdodenhof.circleimageview.CircleImageView;

import ir.mirrajabi.rxcontacts.Contact;

import java.util.List;

import net.cachapa.expandablelayout.ExpandableLayout;

public class ContactsAdapter extends RecyclerView.Adapter<ContactsAdapter.ContactViewHolder> {

    /**
     * The holders share this list and index into it. addItems needs it to be non-null and mutable.
     */
    List<Contact> contacts;

    public ContactsAdapter(List<Contact> contacts) {
        this.contacts = contacts;
    }

    @NonNull
    @Override
    public ContactViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater
                .from(viewGroup.getContext())
                .inflate(R.layout.contacts_list_item, viewGroup, false);
        return new ContactViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ContactViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return contacts == null ? 0 : contacts.size();
    }

    /**
     * Clears and then adds, so each call replaces the rows. For example, 10 held contacts followed
     * by a call with 4 leaves 4.
     */
    public void addItems(List<Contact> items) {
        contacts.clear();
        contacts.addAll(items);
        notifyDataSetChanged();
    }

    class ContactViewHolder extends BaseViewHolder {
        @BindView(R.id.rounded_iv_profile)
        CircleImageView mImage;

        @BindView(R.id.tv_label)
        TextView mLabel;
        @BindView(R.id.tv_number)
        TextView mTvNumber;
        @BindView(R.id.expandableLayout)
        ExpandableLayout expandableLayout;
        @BindView(R.id.clHeader)
        ConstraintLayout clHeader;

        public ContactViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            // The listener reads the row's displayed texts rather than the bound item, so it uses
            // whatever onBind last wrote into the row.
            clHeader.setOnClickListener(v -> {
                if (expandableLayout.isExpanded()) {
                    expandableLayout.collapse();
                } else {
                    // Only the expanding tap sends the SMS intent; a collapsing tap just closes
                    // the section.
                    expandableLayout.expand();

                    System.out.println("Contact name\t" + mLabel.getText().toString() + "\nNumber\t" + mTvNumber.getText().toString());

                    //Sending SMS
                    Intent sendIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("sms:" + mTvNumber.getText().toString()));
                    // The body is the Android invite string, a fixed line and the iOS invite
                    // string, separated by blank lines.
                    sendIntent.putExtra("sms_body", v.getContext().getString(R.string.invite_android) + "\n\nGet Jolt Mate for Ios!\n" + v.getContext().getString(R.string.invite_ios));
                    // ACTION_VIEW with an sms: URI opens a messaging app with the recipient and
                    // body prefilled. If no app can handle the intent, startActivity throws
                    // ActivityNotFoundException.
                    v.getContext().startActivity(sendIntent);
                }
            });

            // Puts the chat icon to the left of the number, sized to the dimen_24dp resource.
            int iconSize = itemView.getResources().getDimensionPixelSize(R.dimen.dimen_24dp);
            ViewUtils.setUpLeftDrawableView(mTvNumber, itemView.getResources().getDrawable(R.drawable.contact_chat_icon), iconSize);
        }

        @Override
        protected void clear() {

        }

        @Override
        public void onBind(int position) {
            super.onBind(position);

            Contact item = contacts.get(position);
            // A null contact leaves every view in the row unchanged.
            if (item != null) {
                System.out.println(item);
                // A null or empty display name shows the literal text N/A.
                if (!TextUtils.isEmpty(item.getDisplayName())) {
                    mLabel.setText(item.getDisplayName());
                } else {
                    mLabel.setText("N/A");
                }

                // Each check takes the first element from a fresh iterator. An empty collection or
                // a null first entry leaves the number blank, and a tap would then address the SMS
                // to that blank number.
                if (null != item.getPhoneNumbers()
                        && item.getPhoneNumbers().iterator().hasNext()
                        && item.getPhoneNumbers().iterator().next() != null) {
                    mTvNumber.setText(item.getPhoneNumbers().iterator().next());
                } else {
                    mTvNumber.setText("");
                }

                // If the photo load fails, the row shows contact_icon instead.
                GlideApp.with(itemView.getContext())
                        .load(item.getPhoto())
                        .error(R.drawable.contact_icon)
                        .centerCrop()
                        .into(mImage);
            }
        }
    }
}
