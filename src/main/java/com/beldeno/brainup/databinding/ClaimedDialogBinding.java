/*
 * Holds typed references to the claimed dialog's views: an animation, a close button, a card and a
 * charges text under a ConstraintLayout root. Both inflate paths end in bind, which finds each
 * child by id and either returns a binding with every field non-null or throws naming the first id
 * not found.
 */
package com.beldeno.brainup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.beldeno.brainup.R;

public final class ClaimedDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView anim;

  @NonNull
  public final AppCompatButton btnClose;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView txtCharges;

  private ClaimedDialogBinding(@NonNull ConstraintLayout rootView, @NonNull LottieAnimationView anim,
      @NonNull AppCompatButton btnClose, @NonNull CardView cardView, @NonNull TextView txtCharges) {
    this.rootView = rootView;
    this.anim = anim;
    this.btnClose = btnClose;
    this.cardView = cardView;
    this.txtCharges = txtCharges;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClaimedDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent works only with attachToParent false, because attaching calls parent.addView.
   * Passing a parent with attachToParent false still lets LayoutInflater build layout params
   * suited to that parent without adding the view.
   */
  @NonNull
  public static ClaimedDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.claimed_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClaimedDialogBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    // Each lookup sets id first and breaks out of this block on a null result, so the code after
    // the block sees the id that failed. For example, if anim is found but btnClose is not, id
    // holds R.id.btnClose when the exception is built.
    missingId: {
      id = R.id.anim;
      LottieAnimationView anim = ViewBindings.findChildViewById(rootView, id);
      if (anim == null) {
        break missingId;
      }

      id = R.id.btnClose;
      AppCompatButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.txtCharges;
      TextView txtCharges = ViewBindings.findChildViewById(rootView, id);
      if (txtCharges == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a ConstraintLayout throws
      // ClassCastException here instead of the missing-view error.
      return new ClaimedDialogBinding((ConstraintLayout) rootView, anim, btnClose, cardView,
          txtCharges);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
