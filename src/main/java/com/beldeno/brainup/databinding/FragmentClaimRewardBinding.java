/*
 * Binds the claim reward screen to typed fields: a CoordinatorLayout root with a toolbar, a
 * product header with image, title and subtitle, seven text input fields, a confirm button and a
 * few layout and text views. inflate builds the tree and hands its root to bind, which searches
 * the root's children for each of seventeen ids in a fixed order. The first id not found ends the
 * search and raises an exception naming it. If all are found, the constructor stores them in final
 * fields.
 */
package com.beldeno.brainup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.beldeno.brainup.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentClaimRewardBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Each of the seven TextInputLayout fields is a container; its text field is reached through the
   * layout, for example via getEditText(), and is not stored here.
   */
  @NonNull
  public final TextInputLayout altMobileField;

  @NonNull
  public final TextInputLayout cityField;

  /**
   * Typed as a plain View, so a view of any kind with this id satisfies the lookup.
   */
  @NonNull
  public final View divider2;

  @NonNull
  public final ConstraintLayout emptyView;

  @NonNull
  public final TextInputLayout mobileField;

  @NonNull
  public final TextInputLayout nameField;

  @NonNull
  public final TextInputLayout pincodeField;

  @NonNull
  public final AppCompatButton positiveButton;

  @NonNull
  public final ShapeableImageView productImage;

  @NonNull
  public final TextView productSubtitle;

  @NonNull
  public final TextView productTitle;

  @NonNull
  public final TextInputLayout shippingField;

  @NonNull
  public final TextInputLayout stateField;

  @NonNull
  public final TextView textView52;

  @NonNull
  public final TextView textView55;

  @NonNull
  public final MaterialToolbar topAppBar;

  @NonNull
  public final ConstraintLayout topSection;

  /**
   * Private, so instances come only from bind, which has checked that every argument is non-null.
   */
  private FragmentClaimRewardBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextInputLayout altMobileField, @NonNull TextInputLayout cityField,
      @NonNull View divider2, @NonNull ConstraintLayout emptyView,
      @NonNull TextInputLayout mobileField, @NonNull TextInputLayout nameField,
      @NonNull TextInputLayout pincodeField, @NonNull AppCompatButton positiveButton,
      @NonNull ShapeableImageView productImage, @NonNull TextView productSubtitle,
      @NonNull TextView productTitle, @NonNull TextInputLayout shippingField,
      @NonNull TextInputLayout stateField, @NonNull TextView textView52,
      @NonNull TextView textView55, @NonNull MaterialToolbar topAppBar,
      @NonNull ConstraintLayout topSection) {
    this.rootView = rootView;
    this.altMobileField = altMobileField;
    this.cityField = cityField;
    this.divider2 = divider2;
    this.emptyView = emptyView;
    this.mobileField = mobileField;
    this.nameField = nameField;
    this.pincodeField = pincodeField;
    this.positiveButton = positiveButton;
    this.productImage = productImage;
    this.productSubtitle = productSubtitle;
    this.productTitle = productTitle;
    this.shippingField = shippingField;
    this.stateField = stateField;
    this.textView52 = textView52;
    this.textView55 = textView55;
    this.topAppBar = topAppBar;
    this.topSection = topSection;
  }

  /**
   * Returns the same CoordinatorLayout that bind received, typed as such so callers need no cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static FragmentClaimRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true the parent must be non-null, because the view is added with
   * parent.addView after inflation. With a parent and false, the parent only supplies layout
   * params and the caller attaches the view.
   */
  @NonNull
  public static FragmentClaimRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_claim_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClaimRewardBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    // The seventeen lookups follow the order of the fields, and each one leaves the block at the
    // first null. With both city_field and state_field absent, id holds R.id.city_field when the
    // block is left, so only that name is reported.
    missingId: {
      id = R.id.alt_mobile_field;
      TextInputLayout altMobileField = ViewBindings.findChildViewById(rootView, id);
      if (altMobileField == null) {
        break missingId;
      }

      id = R.id.city_field;
      TextInputLayout cityField = ViewBindings.findChildViewById(rootView, id);
      if (cityField == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.empty_view;
      ConstraintLayout emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.mobile_field;
      TextInputLayout mobileField = ViewBindings.findChildViewById(rootView, id);
      if (mobileField == null) {
        break missingId;
      }

      id = R.id.name_field;
      TextInputLayout nameField = ViewBindings.findChildViewById(rootView, id);
      if (nameField == null) {
        break missingId;
      }

      id = R.id.pincode_field;
      TextInputLayout pincodeField = ViewBindings.findChildViewById(rootView, id);
      if (pincodeField == null) {
        break missingId;
      }

      id = R.id.positive_button;
      AppCompatButton positiveButton = ViewBindings.findChildViewById(rootView, id);
      if (positiveButton == null) {
        break missingId;
      }

      // A view with a matching id but a different class passes the null check yet fails with
      // ClassCastException at this typed assignment, because the lookup's result type is inferred
      // from the variable.
      id = R.id.productImage;
      ShapeableImageView productImage = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.shipping_field;
      TextInputLayout shippingField = ViewBindings.findChildViewById(rootView, id);
      if (shippingField == null) {
        break missingId;
      }

      id = R.id.state_field;
      TextInputLayout stateField = ViewBindings.findChildViewById(rootView, id);
      if (stateField == null) {
        break missingId;
      }

      id = R.id.textView52;
      TextView textView52 = ViewBindings.findChildViewById(rootView, id);
      if (textView52 == null) {
        break missingId;
      }

      id = R.id.textView55;
      TextView textView55 = ViewBindings.findChildViewById(rootView, id);
      if (textView55 == null) {
        break missingId;
      }

      id = R.id.topAppBar;
      MaterialToolbar topAppBar = ViewBindings.findChildViewById(rootView, id);
      if (topAppBar == null) {
        break missingId;
      }

      id = R.id.topSection;
      ConstraintLayout topSection = ViewBindings.findChildViewById(rootView, id);
      if (topSection == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout without a check; a root of a different type throws
      // ClassCastException instead of the missing-view message.
      return new FragmentClaimRewardBinding((CoordinatorLayout) rootView, altMobileField, cityField,
          divider2, emptyView, mobileField, nameField, pincodeField, positiveButton, productImage,
          productSubtitle, productTitle, shippingField, stateField, textView52, textView55,
          topAppBar, topSection);
    }
    // getResourceName returns the package:type/entry form, for example
    // "com.beldeno.brainup:id/city_field", so the message names the layout id rather than its
    // integer value.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here, at bind time, means no binding ever exists with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
