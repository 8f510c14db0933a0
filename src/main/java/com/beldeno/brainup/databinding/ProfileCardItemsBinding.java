/*
 * Typed access to the profile_card_items layout, whose root is itself the only view the binding
 * holds.
 */
package com.beldeno.brainup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.beldeno.brainup.R;

/**
 * Binding for profile_card_items, included four times in fragment_profile. The layout is a single
 * ImageView, so the binding holds that root alone.
 */
public final class ProfileCardItemsBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  /**
   * Keeps the ImageView root; there are no other fields.
   */
  private ProfileCardItemsBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileCardItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileCardItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, supplies layout params; the root is added only when attachToParent is
    // true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.profile_card_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileCardItemsBinding bind(@NonNull View rootView) {
    // bind's only checks are this one and the cast: a null root throws with message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root is not an ImageView.
    return new ProfileCardItemsBinding((ImageView) rootView);
  }
}
