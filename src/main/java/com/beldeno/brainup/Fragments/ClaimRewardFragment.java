/*
 * Shows a reward's title, description and image from the fragment arguments and collects shipping
 * details to claim it. Tapping the positive button runs claimReward, which reads and marks each
 * field through getText and stops if any field is empty. Otherwise it hands the id and details to
 * the activity-wide AppViewModel. The callback drives a progress dialog, closes the screen on
 * success, and on failure stays on the form with a toast.
 */
package com.beldeno.brainup.Fragments;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.beldeno.brainup.AppViewModel;
import com.beldeno.brainup.OnResponseCallback;
import com.beldeno.brainup.R;
import com.beldeno.brainup.databinding.FragmentClaimRewardBinding;
import com.bumptech.glide.Glide;
import com.google.android.material.textfield.TextInputLayout;

/**
 * The claim form of a product reward. RewardsFragment passes the reward's id, productTitle,
 * productDescription and productImage as arguments.
 */
public class ClaimRewardFragment extends Fragment {

    FragmentClaimRewardBinding binding;
    AppViewModel appViewModel;
    ProgressDialog progressDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to the activity, so this fragment shares one AppViewModel instance with the other
        // fragments of that activity.
        appViewModel = new ViewModelProvider(requireActivity()).get(AppViewModel.class);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentClaimRewardBinding.inflate(inflater, container, false);
        progressDialog = new ProgressDialog(requireContext());
        progressDialog.setMessage("Claiming...");

        // requireArguments throws if the fragment was created without a Bundle.
        Bundle bundle = requireArguments();
        // The id is captured here and passed to claimReward on each tap.
        String id = bundle.getString("id");
        binding.productTitle.setText(bundle.getString("productTitle"));
        binding.productSubtitle.setText(bundle.getString("productDescription"));
        Glide.with(requireContext())
                .load(bundle.getString("productImage"))
                .into(binding.productImage);

        binding.topAppBar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getParentFragmentManager().popBackStack();
            }
        });

        binding.positiveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                claimReward(id);
            }
        });

        return binding.getRoot();
    }

    private void claimReward(String id) {
        String name = getText(binding.nameField);
        String phone = getText(binding.mobileField);
        String altPhone = getText(binding.altMobileField);
        String address = getText(binding.shippingField);
        String pincode = getText(binding.pincodeField);
        String city = getText(binding.cityField);
        String state = getText(binding.stateField);
        // Every empty field shows its error; the claim runs only when none is empty.
        if (name.isEmpty() || phone.isEmpty() || altPhone.isEmpty() || address.isEmpty()
                || pincode.isEmpty() || city.isEmpty() || state.isEmpty()) {
            return;
        }

        appViewModel.claimTimelineReward(id, name, phone, altPhone, address, pincode, state, city, new OnResponseCallback() {
            @Override
            public void isProgressing(boolean processing) {
                // The dialog is shown while the request runs and dismissed when it ends, whichever
                // outcome follows.
                if (processing) {
                    progressDialog.show();
                } else {
                    progressDialog.dismiss();
                }
            }

            @Override
            public void onSuccess(String code, String message) {
                Toast.makeText(getContext(), getString(R.string.claim_successful), Toast.LENGTH_SHORT).show();
                // Success pops this form off the back stack, returning to the screen that opened
                // it.
                getParentFragmentManager().popBackStack();
            }

            @Override
            public void onFailed(String errorCode, String errorMessage) {
                // Failure leaves the form filled so the user can retry, and the server message
                // goes on a second line of the toast.
                Toast.makeText(getContext(), getString(R.string.claim_error) + "\n" + errorMessage, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Returns the field's trimmed text, and sets or clears its "Required" error.
     */
    private String getText(TextInputLayout field) {
        // Trimming makes a whitespace-only entry count as empty, so "  " becomes "" and gets the
        // Required error.
        String text = field.getEditText().getText().toString().trim();
        // Passing null clears an error left from an earlier attempt once the field is filled.
        field.setError(text.isEmpty() ? "Required" : null);
        return text;
    }
}
