/*
 * Builds the invite screen. It greets the current Firebase user by display name, reads that user's
 * document once from Firestore, and shows a Play Store link that carries the referCode as
 * referrer. The copy button and the five share buttons all read the inviteLink field when tapped,
 * so they carry the link only after the read has stored it.
 */
package com.beldeno.brainup.Fragments;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.beldeno.brainup.Models.Users;
import com.beldeno.brainup.R;
import com.beldeno.brainup.databinding.FragmentRefer2Binding;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

/**
 * The invite tab: greets the signed-in user and shows, copies and shares the invite link that
 * carries the user's referCode.
 */
public class Refer2Fragment extends Fragment {

    FragmentRefer2Binding binding;
    String inviteLink = "";

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentRefer2Binding.inflate(inflater, container, false);

        // The greeting and the document path both use this signed-in user.
        FirebaseUser auth = FirebaseAuth.getInstance().getCurrentUser();
        // The running app's own package name, so the link points at this app's store listing.
        String packageName = requireContext().getPackageName();
        binding.hi.setText("Hi, " + auth.getDisplayName());

        // A one-time get, not a listener, so the link is built once per view creation and later
        // changes to referCode are not picked up.
        FirebaseFirestore.getInstance().collection(getString(R.string.user)).document(auth.getUid()).get()
                .addOnSuccessListener(new OnSuccessListener<DocumentSnapshot>() {
                    @Override
                    public void onSuccess(DocumentSnapshot snapshot) {
                        // When the document does not exist, the link text is left as laid out.
                        if (snapshot.exists()) {
                            Users user = snapshot.toObject(Users.class);
                            // For package com.example.app and referCode AB12 this gives
                            // ...details?id=com.example.app&referrer=AB12.
                            inviteLink = "https://play.google.com/store/apps/details?id="
                                    + packageName + "&referrer=" + user.getReferCode();
                            binding.inviteLink.setText(inviteLink);
                        }
                    }
                });

        binding.copyRefLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) requireContext().getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies the link value as it is at tap time.
                clipboard.setPrimaryClip(ClipData.newPlainText("Invite link", inviteLink));
                Toast.makeText(getContext(), "Link copied", Toast.LENGTH_SHORT).show();
            }
        });

        // One listener serves all five share buttons, so each opens the same system chooser with
        // the same text.
        View.OnClickListener shareListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, "Join me and earn rewards: " + inviteLink);
                startActivity(Intent.createChooser(intent, "Share via..."));
            }
        };
        binding.btnRefer.setOnClickListener(shareListener);
        binding.waBtn.setOnClickListener(shareListener);
        binding.fbBtn.setOnClickListener(shareListener);
        binding.igBtn.setOnClickListener(shareListener);
        binding.tgBtn.setOnClickListener(shareListener);

        return binding.getRoot();
    }
}
