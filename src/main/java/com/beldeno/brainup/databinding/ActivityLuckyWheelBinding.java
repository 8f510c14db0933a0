/*
 * Gives typed, non-null access to the views of the activity_lucky_wheel layout through one object.
 * An instance comes from either inflate overload, which inflates the layout and passes the root to
 * bind, or from calling bind on a root that is already inflated. bind looks up ten children by id
 * in a fixed order and throws at the first one that is missing, so a constructed binding always
 * holds every view. The root must be a ConstraintLayout, because bind casts it and also stores it
 * as layoutLuckywheel.
 */
package com.beldeno.brainup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.beldeno.brainup.R;
import com.beldeno.brainup.luckywheel.LuckyWheelView;

public final class ActivityLuckyWheelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowBack;

  @NonNull
  public final FrameLayout bannerAdContainer;

  @NonNull
  public final CardView btnSpinByCoins;

  @NonNull
  public final Button btnSpinFree;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView deductDiamond;

  @NonNull
  public final ImageView imageView2;

  /**
   * bind does not look this up by id: it casts the root into this field, so it and getRoot()
   * return the same view.
   */
  @NonNull
  public final ConstraintLayout layoutLuckywheel;

  @NonNull
  public final View line;

  @NonNull
  public final ImageView luckyImage;

  @NonNull
  public final LuckyWheelView viewLuckyWheel;

  private ActivityLuckyWheelBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrowBack, @NonNull FrameLayout bannerAdContainer,
      @NonNull CardView btnSpinByCoins, @NonNull Button btnSpinFree,
      @NonNull ConstraintLayout constraintLayout, @NonNull TextView deductDiamond,
      @NonNull ImageView imageView2, @NonNull ConstraintLayout layoutLuckywheel,
      @NonNull View line, @NonNull ImageView luckyImage, @NonNull LuckyWheelView viewLuckyWheel) {
    this.rootView = rootView;
    this.arrowBack = arrowBack;
    this.bannerAdContainer = bannerAdContainer;
    this.btnSpinByCoins = btnSpinByCoins;
    this.btnSpinFree = btnSpinFree;
    this.constraintLayout = constraintLayout;
    this.deductDiamond = deductDiamond;
    this.imageView2 = imageView2;
    this.layoutLuckywheel = layoutLuckywheel;
    this.line = line;
    this.luckyImage = luckyImage;
    this.viewLuckyWheel = viewLuckyWheel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLuckyWheelBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from, so the root's own
    // layout attributes are not applied and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLuckyWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false here even when attaching is requested. The parent is still used to build
    // matching layout params, and the inflater then returns the layout root rather than the
    // parent, which bind needs.
    View root = inflater.inflate(R.layout.activity_lucky_wheel, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent; with null this line throws
      // NullPointerException.
      parent.addView(root);
    }
    // bind runs after the root has been attached, so a missing view throws while the root is
    // already in the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityLuckyWheelBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the first missing view.
    int id;
    // Every failed check jumps to the single throw below with id still set to the lookup that
    // failed. For example, if arrow_back is found but bannerAdContainer is not, id holds
    // R.id.bannerAdContainer when the throw runs.
    missingId: {
      id = R.id.arrow_back;
      // findChildViewById searches only the views below rootView, not rootView itself.
      ImageView arrowBack = ViewBindings.findChildViewById(rootView, id);
      if (arrowBack == null) {
        break missingId;
      }

      id = R.id.bannerAdContainer;
      FrameLayout bannerAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdContainer == null) {
        break missingId;
      }

      id = R.id.btnSpinByCoins;
      CardView btnSpinByCoins = ViewBindings.findChildViewById(rootView, id);
      if (btnSpinByCoins == null) {
        break missingId;
      }

      id = R.id.btnSpinFree;
      Button btnSpinFree = ViewBindings.findChildViewById(rootView, id);
      if (btnSpinFree == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.deductDiamond;
      TextView deductDiamond = ViewBindings.findChildViewById(rootView, id);
      if (deductDiamond == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      // Child lookup skips the root, so the root is cast instead. A root that is not a
      // ConstraintLayout throws ClassCastException here, after the first seven lookups have
      // passed.
      ConstraintLayout layoutLuckywheel = (ConstraintLayout) rootView;

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.luckyImage;
      ImageView luckyImage = ViewBindings.findChildViewById(rootView, id);
      if (luckyImage == null) {
        break missingId;
      }

      id = R.id.viewLuckyWheel;
      LuckyWheelView viewLuckyWheel = ViewBindings.findChildViewById(rootView, id);
      if (viewLuckyWheel == null) {
        break missingId;
      }

      return new ActivityLuckyWheelBinding((ConstraintLayout) rootView, arrowBack, bannerAdContainer,
          btnSpinByCoins, btnSpinFree, constraintLayout, deductDiamond, imageView2, layoutLuckywheel,
          line, luckyImage, viewLuckyWheel);
    }
    // getResourceName turns the numeric id into its full name in the package:id/entry form, so the
    // message names the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is thrown, never returned as null, so bind never yields a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
