/*
 * Gives typed access to list_item_redeem_sub_list: a coins TextView, imageView55, a Material
 * LinearProgressIndicator and a value TextView under a ConstraintLayout root. Inflating delegates
 * to bind. bind looks up the four views in a fixed order and either builds the binding or throws a
 * NullPointerException naming the first id it could not find.
 */
package com.beldeno.brainup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.beldeno.brainup.R;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class ListItemRedeemSubListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView coins;

  @NonNull
  public final ImageView imageView55;

  @NonNull
  public final LinearProgressIndicator progressIndicator;

  @NonNull
  public final TextView value;

  /**
   * Only bind calls this private constructor, after all four views have been found.
   */
  private ListItemRedeemSubListBinding(@NonNull ConstraintLayout rootView, @NonNull TextView coins,
      @NonNull ImageView imageView55, @NonNull LinearProgressIndicator progressIndicator,
      @NonNull TextView value) {
    this.rootView = rootView;
    this.coins = coins;
    this.imageView55 = imageView55;
    this.progressIndicator = progressIndicator;
    this.value = value;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemRedeemSubListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemRedeemSubListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached; the optional addView afterwards needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_redeem_sub_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemRedeemSubListBinding bind(@NonNull View rootView) {
    int id;
    // Order of lookups: coins, imageView55, progress_indicator, value. If coins is present but
    // both progress_indicator and value are absent, the error names progress_indicator.
    missingId: {
      id = R.id.coins;
      TextView coins = ViewBindings.findChildViewById(rootView, id);
      if (coins == null) {
        break missingId;
      }

      id = R.id.imageView55;
      ImageView imageView55 = ViewBindings.findChildViewById(rootView, id);
      if (imageView55 == null) {
        break missingId;
      }

      id = R.id.progress_indicator;
      // The progress indicator comes from the Material Components library, so the layout's view
      // under this id must be that type to be assigned here.
      LinearProgressIndicator progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = R.id.value;
      TextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout, which throws ClassCastException for any other root
      // type.
      return new ListItemRedeemSubListBinding((ConstraintLayout) rootView, coins, imageView55,
          progressIndicator, value);
    }
    // The id left by the last failed lookup becomes the resource name in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
