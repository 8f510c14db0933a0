/*
 * Gives typed access to the six id'd views of activity_lucky_draw: the back arrow, the roll
 * button, the banner container and three images. The inflate overloads inflate the layout and pass
 * it to bind, which looks up each view by id in a fixed order. The binding is built only if all
 * six views are found. Otherwise bind throws a NullPointerException naming the first id it could
 * not find.
 */
package com.beldeno.brainup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.beldeno.brainup.R;

public final class ActivityLuckyDrawBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowBack;

  @NonNull
  public final AppCompatButton bRoll;

  @NonNull
  public final FrameLayout bannerAdContainer;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  /**
   * Private constructor, reached only from bind after every lookup has succeeded.
   */
  private ActivityLuckyDrawBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView arrowBack,
      @NonNull AppCompatButton bRoll, @NonNull FrameLayout bannerAdContainer,
      @NonNull ImageView image1, @NonNull ImageView image2, @NonNull ImageView image3) {
    this.rootView = rootView;
    this.arrowBack = arrowBack;
    this.bRoll = bRoll;
    this.bannerAdContainer = bannerAdContainer;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLuckyDrawBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLuckyDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added afterwards only when asked. With attachToParent
    // true, parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.activity_lucky_draw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLuckyDrawBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order: arrow_back, b_roll, bannerAdContainer, image1, image2, image3.
    // If both b_roll and image2 are absent, the message names b_roll, because the first break
    // wins.
    missingId: {
      id = R.id.arrow_back;
      ImageView arrowBack = ViewBindings.findChildViewById(rootView, id);
      if (arrowBack == null) {
        break missingId;
      }

      id = R.id.b_roll;
      AppCompatButton bRoll = ViewBindings.findChildViewById(rootView, id);
      if (bRoll == null) {
        break missingId;
      }

      id = R.id.bannerAdContainer;
      FrameLayout bannerAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdContainer == null) {
        break missingId;
      }

      id = R.id.image1;
      ImageView image1 = ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.image2;
      ImageView image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.image3;
      ImageView image3 = ViewBindings.findChildViewById(rootView, id);
      if (image3 == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout, which throws ClassCastException if the layout's root
      // is any other type.
      return new ActivityLuckyDrawBinding((ConstraintLayout) rootView, arrowBack, bRoll,
          bannerAdContainer, image1, image2, image3);
    }
    // Reached only through a break, with id still holding the id of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
