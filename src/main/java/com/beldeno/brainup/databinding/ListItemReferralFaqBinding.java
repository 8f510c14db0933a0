/*
 * Gives typed access to the views of the list_item_referral_faq layout. A caller either calls
 * inflate, which builds the layout and passes its root to bind, or calls bind on a root already
 * inflated from that layout. bind finds each required child in a fixed order and returns an
 * instance holding them all, or throws on the first one it cannot find, naming it.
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

public final class ListItemReferralFaqBinding implements ViewBinding {
  /**
   * Same object that bind passes in as liRefaqLayout, so the two fields always refer to one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider8;

  @NonNull
  public final ImageView imageView45;

  @NonNull
  public final TextView liRefaqDesc;

  @NonNull
  public final ConstraintLayout liRefaqIcon;

  @NonNull
  public final TextView liRefaqIndex;

  @NonNull
  public final ConstraintLayout liRefaqLayout;

  @NonNull
  public final TextView liRefaqTitle;

  /**
   * Private so every instance comes from bind, after each child has been found non-null.
   */
  private ListItemReferralFaqBinding(@NonNull ConstraintLayout rootView, @NonNull View divider8,
      @NonNull ImageView imageView45, @NonNull TextView liRefaqDesc,
      @NonNull ConstraintLayout liRefaqIcon, @NonNull TextView liRefaqIndex,
      @NonNull ConstraintLayout liRefaqLayout, @NonNull TextView liRefaqTitle) {
    this.rootView = rootView;
    this.divider8 = divider8;
    this.imageView45 = imageView45;
    this.liRefaqDesc = liRefaqDesc;
    this.liRefaqIcon = liRefaqIcon;
    this.liRefaqIndex = liRefaqIndex;
    this.liRefaqLayout = liRefaqLayout;
    this.liRefaqTitle = liRefaqTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemReferralFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachment off so parent only supplies layout params to the root; the root is
   * added afterwards when attachToParent is true, which then requires a non-null parent.
   */
  @NonNull
  public static ListItemReferralFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_referral_faq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemReferralFaqBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it naming the first view not found and skips
    // the return to reach the error path below.
    missingId: {
      id = R.id.divider8;
      View divider8 = ViewBindings.findChildViewById(rootView, id);
      if (divider8 == null) {
        break missingId;
      }

      id = R.id.imageView45;
      ImageView imageView45 = ViewBindings.findChildViewById(rootView, id);
      if (imageView45 == null) {
        break missingId;
      }

      id = R.id.li_refaq_desc;
      TextView liRefaqDesc = ViewBindings.findChildViewById(rootView, id);
      if (liRefaqDesc == null) {
        break missingId;
      }

      id = R.id.li_refaq_icon;
      ConstraintLayout liRefaqIcon = ViewBindings.findChildViewById(rootView, id);
      if (liRefaqIcon == null) {
        break missingId;
      }

      id = R.id.li_refaq_index;
      TextView liRefaqIndex = ViewBindings.findChildViewById(rootView, id);
      if (liRefaqIndex == null) {
        break missingId;
      }

      // The root itself serves as liRefaqLayout, so it has no lookup or missing-id check; a root
      // that is not a ConstraintLayout fails this cast before the title is checked.
      ConstraintLayout liRefaqLayout = (ConstraintLayout) rootView;

      id = R.id.li_refaq_title;
      TextView liRefaqTitle = ViewBindings.findChildViewById(rootView, id);
      if (liRefaqTitle == null) {
        break missingId;
      }

      return new ListItemReferralFaqBinding((ConstraintLayout) rootView, divider8, imageView45,
          liRefaqDesc, liRefaqIcon, liRefaqIndex, liRefaqLayout, liRefaqTitle);
    }
    // Turns the id into its full resource name; for example, a missing title yields a message
    // ending in id/li_refaq_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
