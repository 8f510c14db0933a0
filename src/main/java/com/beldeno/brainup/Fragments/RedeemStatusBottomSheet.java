/*
 * Bottom sheet that builds its icon, description and optional note from its arguments and closes
 * when its button is tapped. The arguments Bundle is required. setOnClickListener may be called
 * before or after showing, because the handler reads the listener field when tapped.
 */
package com.beldeno.brainup.Fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.beldeno.brainup.R;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * Result of a claim: the arguments icon (a drawable id) and desc, and note when it is given. Its
 * button tells the listener and closes the sheet.
 */
public class RedeemStatusBottomSheet extends BottomSheetDialogFragment {

    View.OnClickListener listener;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.bottom_sheet_redeem_status, container, false);
        Bundle bundle = requireArguments();

        ImageView icon = view.findViewById(R.id.icon);
        // Bundle.getInt gives 0 when the icon key is absent.
        icon.setImageResource(bundle.getInt("icon"));
        TextView desc = view.findViewById(R.id.desc);
        desc.setText(bundle.getString("desc"));
        TextView note = view.findViewById(R.id.note);
        if (bundle.getString("note") != null) {
            note.setText(bundle.getString("note"));
        } else {
            // GONE rather than INVISIBLE, so a missing note takes no space.
            note.setVisibility(View.GONE);
        }

        view.findViewById(R.id.positive_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener runs first, then the sheet closes whether or not a listener was
                // set.
                if (listener != null) {
                    listener.onClick(view);
                }
                dismiss();
            }
        });

        return view;
    }

    public void setOnClickListener(View.OnClickListener listener) {
        this.listener = listener;
    }
}
