/*
 * Shows geocoded address search results as a list of their first address lines and hands a tapped
 * Address to a listener. When a listener is set, a tap reports the address and then empties the
 * list, so the results disappear once one is chosen. Without a listener, taps do nothing.
 */
package com.pelroto.ui.location;

import android.location.Address;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelroto.R;
import com.pelroto.ui.base.BaseViewHolder;

import java.util.List;

public class AddressesAdapter extends RecyclerView.Adapter<AddressesAdapter.ViewHolder> {
    private List<Address> addresses;
    /**
     * Set through setListener; LocationActivity registers itself here while setting up its list.
     */
    private AddressesAdapterListener listener;

    public AddressesAdapter(List<Address> addresses) {
        this.addresses = addresses;
    }

    @Override
    public @NonNull
    AddressesAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_address, parent, false);
        return new AddressesAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull AddressesAdapter.ViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return addresses == null ? 0 : addresses.size();
    }

    public void addItems(List<Address> addresses) {
        this.addresses.clear();
        this.addresses.addAll(addresses);
        notifyDataSetChanged();
    }

    public void setListener(AddressesAdapterListener listener) {
        this.listener = listener;
    }

    /**
     * Empties the list and rebinds, which removes every row.
     */
    public void clear() {
        addresses.clear();
        notifyDataSetChanged();
    }

    class ViewHolder extends BaseViewHolder {

        @BindView(R.id.tvAddress)
        TextView tvAddress;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int pos) {
            super.onBind(pos);

            Address address = addresses.get(pos);
            if (address != null) {
                // Only the first address line is shown; a null entry leaves whatever text the
                // recycled row already had.
                tvAddress.setText(address.getAddressLine(0));
            }

            itemView.setOnClickListener(view -> {
                if (listener != null) {
                    listener.onAddressItemClick(address);
                    // Qualified with the outer instance because the holder's own clear() would
                    // otherwise be called.
                    AddressesAdapter.this.clear();
                }
            });
        }

        @Override
        protected void clear() {

        }
    }

    public interface AddressesAdapterListener {

        void onAddressItemClick(Address address);
    }
}
