/*
 * Gives typed access to the twelve looked-up views of the list_item_timeline_reward2 layout plus
 * its ConstraintLayout root. inflate builds the layout and hands the root to bind, and bind can
 * also be called directly on such a root. bind looks up each child in a fixed order and returns an
 * instance only when all twelve are found. Otherwise it throws a NullPointerException naming the
 * first id not found, so a caller never receives a partly filled binding.
 */
package com.beldeno.brainup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.beldeno.brainup.R;

public final class ListItemTimelineReward2Binding implements ViewBinding {
  /**
   * Returned by getRoot; distinct from the layout field, which is a child found by its own id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout claimedView;

  @NonNull
  public final ImageView imageView31;

  @NonNull
  public final ImageView imageView36;

  @NonNull
  public final TextView invitesText;

  @NonNull
  public final ConstraintLayout layout;

  /**
   * Declared as AppCompatButton, so the view with id positive_button must be that class or a
   * subclass, or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final AppCompatButton positiveButton;

  @NonNull
  public final ImageView productImage;

  @NonNull
  public final TextView productSubtitle;

  @NonNull
  public final TextView productTitle;

  @NonNull
  public final TextView textView56;

  @NonNull
  public final View view2;

  @NonNull
  public final View view4;

  private ListItemTimelineReward2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout claimedView, @NonNull ImageView imageView31,
      @NonNull ImageView imageView36, @NonNull TextView invitesText,
      @NonNull ConstraintLayout layout, @NonNull AppCompatButton positiveButton,
      @NonNull ImageView productImage, @NonNull TextView productSubtitle,
      @NonNull TextView productTitle, @NonNull TextView textView56, @NonNull View view2,
      @NonNull View view4) {
    this.rootView = rootView;
    this.claimedView = claimedView;
    this.imageView31 = imageView31;
    this.imageView36 = imageView36;
    this.invitesText = invitesText;
    this.layout = layout;
    this.positiveButton = positiveButton;
    this.productImage = productImage;
    this.productSubtitle = productSubtitle;
    this.productTitle = productTitle;
    this.textView56 = textView56;
    this.view2 = view2;
    this.view4 = view4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container from which to build layout params for the root.
   */
  @NonNull
  public static ListItemTimelineReward2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemTimelineReward2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always off here and done in the next step, because inflating with attachment
    // on would return the parent rather than the root that bind needs.
    View root = inflater.inflate(R.layout.list_item_timeline_reward2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemTimelineReward2Binding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id, so any break leaves this block with id naming the view not
    // found; views found before it are discarded.
    missingId: {
      // The order of lookups decides which id is reported when several are absent: with both
      // claimed_view and view4 absent, only claimed_view is named.
      id = R.id.claimed_view;
      ConstraintLayout claimedView = ViewBindings.findChildViewById(rootView, id);
      if (claimedView == null) {
        break missingId;
      }

      id = R.id.imageView31;
      ImageView imageView31 = ViewBindings.findChildViewById(rootView, id);
      if (imageView31 == null) {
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

      id = R.id.positive_button;
      AppCompatButton positiveButton = ViewBindings.findChildViewById(rootView, id);
      if (positiveButton == null) {
        break missingId;
      }

      id = R.id.productImage;
      ImageView productImage = ViewBindings.findChildViewById(rootView, id);
      if (productImage == null) {
        break missingId;
      }

      id = R.id.productSubtitle;
      TextView productSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (productSubtitle == null) {
        break missingId;
      }

      id = R.id.productTitle;
      TextView productTitle = ViewBindings.findChildViewById(rootView, id);
      if (productTitle == null) {
        break missingId;
      }

      id = R.id.textView56;
      TextView textView56 = ViewBindings.findChildViewById(rootView, id);
      if (textView56 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      // Reached only after all twelve lookups return non-null; the root cast throws
      // ClassCastException if the layout's root is another type.
      return new ListItemTimelineReward2Binding((ConstraintLayout) rootView, claimedView, imageView31,
          imageView36, invitesText, layout, positiveButton, productImage, productSubtitle,
          productTitle, textView56, view2, view4);
    }
    // Full resource name of the first id not found, appended to a fixed prefix and thrown rather
    // than returning null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
