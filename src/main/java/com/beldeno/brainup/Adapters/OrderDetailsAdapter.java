/*
 * Shows OrderDetails records as rows of a title and subtitle, feeding a RecyclerView through an
 * AsyncListDiffer. Callers pass whole lists to submitList, and the differ compares each new list
 * with the old one in the background. The adapter then reads the differ's current list for counts
 * and binding, and each bound row reports taps to the one listener set with
 * setOnItemClickListener.
 */
package com.beldeno.brainup.Adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.beldeno.brainup.Models.OrderDetails;
import com.beldeno.brainup.databinding.ListItemOrderDetailsBinding;

import java.util.List;
import java.util.Objects;

public class OrderDetailsAdapter extends RecyclerView.Adapter<OrderDetailsAdapter.ViewHolder> {
    /**
     * Rows are matched by id with ==, then compared with Objects.equals. That falls back to
     * identity when OrderDetails does not override equals, so a rebuilt but equal-looking object
     * would then count as changed and be rebound.
     */
    DiffUtil.ItemCallback<OrderDetails> DIFF_CALLBACK = new DiffUtil.ItemCallback<OrderDetails>() {
        @Override
        public boolean areItemsTheSame(@NonNull OrderDetails oldItem, @NonNull OrderDetails newItem) {
            return oldItem.getId() == newItem.getId();
        }

        @SuppressLint("DiffUtilEquals")
        @Override
        public boolean areContentsTheSame(@NonNull OrderDetails oldItem, @NonNull OrderDetails newItem) {
            return Objects.equals(oldItem, newItem);
        }
    };
    /**
     * Holds the list on screen. getItemCount and onBindViewHolder read from it rather than from a
     * list the caller kept, so counts and positions stay in step during an update.
     */
    AsyncListDiffer<OrderDetails> differ = new AsyncListDiffer<>(this, DIFF_CALLBACK);
    public OnItemClickListener listener;
    private final Context context;

    public OrderDetailsAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ListItemOrderDetailsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @SuppressLint("ResourceType")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.setData(differ.getCurrentList().get(position));
    }

    @Override
    public int getItemCount() {
        return differ.getCurrentList().size();
    }

    public void submitList(List<OrderDetails> list) {
        differ.submitList(list);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(OrderDetails orderDetails);
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ListItemOrderDetailsBinding binding;

        public ViewHolder(ListItemOrderDetailsBinding listItemOrderDetailsBinding) {
            super(listItemOrderDetailsBinding.getRoot());
            binding = listItemOrderDetailsBinding;
        }

        public void setData(OrderDetails orderDetails) {

            binding.title.setText(orderDetails.getTitle());
            binding.subtitle.setText(orderDetails.getSubtitle());

            // The handler captures the item from this bind and is replaced on each rebind, so a
            // recycled holder reports its newest item. NO_POSITION skips taps on rows being
            // removed or not yet laid out.
            binding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int pos = getAdapterPosition();
                    if (listener != null && pos != RecyclerView.NO_POSITION) {
                        listener.onItemClick(orderDetails);
                    }
                }
            });
        }
    }
}
