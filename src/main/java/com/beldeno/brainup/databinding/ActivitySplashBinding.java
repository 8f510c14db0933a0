/*
 * Binds the views of the activity_splash layout to typed public fields, using the same path as the
 * other bindings: inflate builds the tree and passes its root to bind. bind looks up each required
 * child by id and throws for the first one it cannot find. The root RelativeLayout is both what
 * getRoot returns and the layoutSplash field.
 */
package com.beldeno.brainup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.beldeno.brainup.R;

public final class ActivitySplashBinding implements ViewBinding {
  /**
   * Same object as layoutSplash, which bind takes from the root by a cast rather than by a lookup.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View bottomView1;

  @NonNull
  public final View bottomView2;

  @NonNull
  public final View bottomView3;

  @NonNull
  public final RelativeLayout layoutSplash;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView name;

  @NonNull
  public final View topView1;

  @NonNull
  public final View topView2;

  @NonNull
  public final View topView3;

  /**
   * Called only from bind, after every view has been found, so each field is non-null.
   */
  private ActivitySplashBinding(@NonNull RelativeLayout rootView, @NonNull View bottomView1,
      @NonNull View bottomView2, @NonNull View bottomView3, @NonNull RelativeLayout layoutSplash,
      @NonNull ImageView logo, @NonNull TextView name, @NonNull View topView1,
      @NonNull View topView2, @NonNull View topView3) {
    this.rootView = rootView;
    this.bottomView1 = bottomView1;
    this.bottomView2 = bottomView2;
    this.bottomView3 = bottomView3;
    this.layoutSplash = layoutSplash;
    this.logo = logo;
    this.name = name;
    this.topView1 = topView1;
    this.topView2 = topView2;
    this.topView3 = topView3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so nothing is attached and the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to build the root's layout params; attaching happens below, so
    // bind receives the layout root rather than parent.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    // parent must be non-null when attachToParent is true; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a missing child throws while the root stays in parent.
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bottomView1;
      View bottomView1 = ViewBindings.findChildViewById(rootView, id);
      if (bottomView1 == null) {
        break missingId;
      }

      id = R.id.bottomView2;
      View bottomView2 = ViewBindings.findChildViewById(rootView, id);
      if (bottomView2 == null) {
        break missingId;
      }

      id = R.id.bottomView3;
      View bottomView3 = ViewBindings.findChildViewById(rootView, id);
      if (bottomView3 == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, but only after the
      // three bottom views were found.
      RelativeLayout layoutSplash = (RelativeLayout) rootView;

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.topView1;
      View topView1 = ViewBindings.findChildViewById(rootView, id);
      if (topView1 == null) {
        break missingId;
      }

      id = R.id.topView2;
      View topView2 = ViewBindings.findChildViewById(rootView, id);
      if (topView2 == null) {
        break missingId;
      }

      id = R.id.topView3;
      View topView3 = ViewBindings.findChildViewById(rootView, id);
      if (topView3 == null) {
        break missingId;
      }

      // Every lookup succeeded; this second cast of rootView repeats one that already passed, so
      // it cannot throw.
      return new ActivitySplashBinding((RelativeLayout) rootView, bottomView1, bottomView2,
          bottomView3, layoutSplash, logo, name, topView1, topView2, topView3);
    }
    // Names the first missing view in lookup order, for example "com.beldeno.brainup:id/logo"
    // when logo is absent, whatever else is missing after it.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout missing any required id fails here when bind runs, instead of when a field is first
    // used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
