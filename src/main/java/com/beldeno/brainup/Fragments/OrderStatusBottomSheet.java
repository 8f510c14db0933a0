/*
 * Bottom sheet that shows a claim's status label and a list of its detail rows. The constructor
 * stores the status and the rows. onCreateView colours the label, hands the rows to an
 * OrderDetailsAdapter in a vertical list, and wires the button to the optional listener.
 */
package com.beldeno.brainup.Fragments;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.beldeno.brainup.Adapters.OrderDetailsAdapter;
import com.beldeno.brainup.Models.OrderDetails;
import com.beldeno.brainup.R;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;

/**
 * Shows the details given with a product claim and its status, "paid" or "pending". The button
 * reports to the listener, which RewardsFragment uses for the complaint mail.
 */
public class OrderStatusBottomSheet extends BottomSheetDialogFragment {

    String status;
    ArrayList<OrderDetails> orderDetailsArrayList;
    OnClickListener listener;

    public OrderStatusBottomSheet(String status, ArrayList<OrderDetails> orderDetailsArrayList) {
        this.status = status;
        this.orderDetailsArrayList = orderDetailsArrayList;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.bottom_sheet_pending_order, container, false);

        TextView btnStatus = view.findViewById(R.id.btnStatus);
        // The comparison is exact and case-sensitive: only "paid" shows Paid, and any other value
        // shows Pending.
        if (status.equals("paid")) {
            btnStatus.setText("Paid");
            btnStatus.setTextColor(Color.parseColor("#2E7D32"));
        } else {
            btnStatus.setText("Pending");
            btnStatus.setTextColor(Color.parseColor("#EF6C00"));
        }

        RecyclerView recyclerView = view.findViewById(R.id.recycler_view);
        OrderDetailsAdapter adapter = new OrderDetailsAdapter(requireContext());
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        recyclerView.setAdapter(adapter);
        // The rows are submitted once, when the view is built.
        adapter.submitList(orderDetailsArrayList);

        view.findViewById(R.id.positive_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no listener set the tap does nothing, and this sheet never dismisses itself
                // from the button.
                if (listener != null) {
                    listener.onClick(view);
                }
            }
        });

        return view;
    }

    /**
     * The click handler reads this field at tap time, so a listener set after the view is created
     * still takes effect.
     */
    public void setOnClickListener(OnClickListener listener) {
        this.listener = listener;
    }

    public interface OnClickListener {
        void onClick(View view);
    }
}
