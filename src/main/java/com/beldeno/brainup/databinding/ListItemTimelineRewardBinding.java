/*
 * Gives typed access to the thirteen looked-up views of the list_item_timeline_reward layout and
 * its ConstraintLayout root. It shares the ids claimed_view, imageView31, imageView36,
 * invitesText, layout, textView56 and view4 with ListItemTimelineReward2Binding, but holds coins,
 * title and extra image views in place of a button and product views. Callers reach bind either
 * through inflate or directly. bind returns a complete instance or throws a NullPointerException
 * naming the first child it could not find.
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

public final class ListItemTimelineRewardBinding implements ViewBinding {
  /**
   * Value of getRoot; the layout field is a separate child located by R.id.layout, not this root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout claimedView;

  @NonNull
  public final ConstraintLayout coinsLayout;

  @NonNull
  public final ImageView imageView31;

  @NonNull
  public final ImageView imageView32;

  @NonNull
  public final ImageView imageView33;

  @NonNull
  public final ImageView imageView36;

  @NonNull
  public final TextView invitesText;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView rewardCoins;

  @NonNull
  public final TextView textView56;

  @NonNull
  public final TextView title;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  /**
   * Private; bind is its only caller and passes views it has already null-checked, in this
   * parameter order.
   */
  private ListItemTimelineRewardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout claimedView, @NonNull ConstraintLayout coinsLayout,
      @NonNull ImageView imageView31, @NonNull ImageView imageView32,
      @NonNull ImageView imageView33, @NonNull ImageView imageView36,
      @NonNull TextView invitesText, @NonNull ConstraintLayout layout,
      @NonNull TextView rewardCoins, @NonNull TextView textView56, @NonNull TextView title,
      @NonNull View view3, @NonNull View view4) {
    this.rootView = rootView;
    this.claimedView = claimedView;
    this.coinsLayout = coinsLayout;
    this.imageView31 = imageView31;
    this.imageView32 = imageView32;
    this.imageView33 = imageView33;
    this.imageView36 = imageView36;
    this.invitesText = invitesText;
    this.layout = layout;
    this.rewardCoins = rewardCoins;
    this.textView56 = textView56;
    this.title = title;
    this.view3 = view3;
    this.view4 = view4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemTimelineRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemTimelineRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout root, not the parent; any attaching
    // happens just after.
    View root = inflater.inflate(R.layout.list_item_timeline_reward, parent, false);
    // Callers that pass true must also pass a parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemTimelineRewardBinding bind(@NonNull View rootView) {
    // Tracks the id of the lookup under way so the error path can name it.
    int id;
    missingId: {
      // Lookups stop at the first null. If imageView32 is the only view absent, id holds
      // R.id.imageView32 at the break, and imageView33 through view4 are never searched.
      id = R.id.claimed_view;
      ConstraintLayout claimedView = ViewBindings.findChildViewById(rootView, id);
      if (claimedView == null) {
        break missingId;
      }

      id = R.id.coins_layout;
      ConstraintLayout coinsLayout = ViewBindings.findChildViewById(rootView, id);
      if (coinsLayout == null) {
        break missingId;
      }

      id = R.id.imageView31;
      ImageView imageView31 = ViewBindings.findChildViewById(rootView, id);
      if (imageView31 == null) {
        break missingId;
      }

      id = R.id.imageView32;
      ImageView imageView32 = ViewBindings.findChildViewById(rootView, id);
      if (imageView32 == null) {
        break missingId;
      }

      id = R.id.imageView33;
      ImageView imageView33 = ViewBindings.findChildViewById(rootView, id);
      if (imageView33 == null) {
        break missingId;
      }

      id = R.id.imageView36;
      ImageView imageView36 = ViewBindings.findChildViewById(rootView, id);
      if (imageView36 == null) {
        break missingId;
      }

      id = R.id.invitesText;
      TextView invitesText = ViewBindings.findChildViewById(rootView, id);
      if (invitesText == null) {
        break missingId;
      }

      id = R.id.layout;
      ConstraintLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.rewardCoins;
      TextView rewardCoins = ViewBindings.findChildViewById(rootView, id);
      if (rewardCoins == null) {
        break missingId;
      }

      id = R.id.textView56;
      TextView textView56 = ViewBindings.findChildViewById(rootView, id);
      if (textView56 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      // Only reached once all thirteen children are found; the root must be a ConstraintLayout or
      // this cast throws ClassCastException.
      return new ListItemTimelineRewardBinding((ConstraintLayout) rootView, claimedView, coinsLayout,
          imageView31, imageView32, imageView33, imageView36, invitesText, layout, rewardCoins,
          textView56, title, view3, view4);
    }
    // Resolves the int id to its resource name so the exception message shows which view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
