/*
 * Binds the activity_referboard layout into final fields, one for each required view, with a
 * ConstraintLayout root. Either inflate overload inflates the layout, optionally adds it to a
 * parent, and passes the root to bind. bind searches for eight children in order, casts the root
 * into layoutReferboard partway through, and builds the binding only when every view is present.
 * The first missing id ends the search with a NullPointerException that carries its resource name.
 */
package com.beldeno.brainup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.beldeno.brainup.R;

public final class ActivityReferboardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The field name follows the id TTtext as it stands; it is looked up like any other child.
   */
  @NonNull
  public final TextView TTtext;

  /**
   * Filled from the id arrow_back, so the id and the field name differ.
   */
  @NonNull
  public final ImageView arrowBack;

  @NonNull
  public final FrameLayout bannerAdContainer;

  @NonNull
  public final FrameLayout bannerAdContainer2;

  /**
   * Refers to the root itself: bind casts rootView into it, so it is the same view that getRoot()
   * returns.
   */
  @NonNull
  public final ConstraintLayout layoutReferboard;

  @NonNull
  public final View line;

  /**
   * The layout must declare a RecyclerView under this id, since the local variable in bind has
   * that type.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView totalTxt;

  @NonNull
  public final TextView txtBlank;

  /**
   * Reachable only from bind, which calls it after every lookup has returned a view.
   */
  private ActivityReferboardBinding(@NonNull ConstraintLayout rootView, @NonNull TextView TTtext,
      @NonNull ImageView arrowBack, @NonNull FrameLayout bannerAdContainer,
      @NonNull FrameLayout bannerAdContainer2, @NonNull ConstraintLayout layoutReferboard,
      @NonNull View line, @NonNull RecyclerView recyclerView, @NonNull TextView totalTxt,
      @NonNull TextView txtBlank) {
    this.rootView = rootView;
    this.TTtext = TTtext;
    this.arrowBack = arrowBack;
    this.bannerAdContainer = bannerAdContainer;
    this.bannerAdContainer2 = bannerAdContainer2;
    this.layoutReferboard = layoutReferboard;
    this.line = line;
    this.recyclerView = recyclerView;
    this.totalTxt = totalTxt;
    this.txtBlank = txtBlank;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReferboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReferboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout root rather than the parent. The parent
    // still shapes the layout params.
    View root = inflater.inflate(R.layout.activity_referboard, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true; with null, this throws
      // NullPointerException.
      parent.addView(root);
    }
    // Binding follows attaching, so if bind throws, the root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityReferboardBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the first missing view.
    int id;
    // Any null result breaks to the throw below; id then holds the lookup that failed. For
    // example, if TTtext and arrow_back exist but bannerAdContainer does not, the message names
    // bannerAdContainer.
    missingId: {
      id = R.id.TTtext;
      // findChildViewById looks only below rootView, so the root's own id is never matched here.
      TextView TTtext = ViewBindings.findChildViewById(rootView, id);
      if (TTtext == null) {
        break missingId;
      }

      id = R.id.arrow_back;
      ImageView arrowBack = ViewBindings.findChildViewById(rootView, id);
      if (arrowBack == null) {
        break missingId;
      }

      id = R.id.bannerAdContainer;
      FrameLayout bannerAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdContainer == null) {
        break missingId;
      }

      id = R.id.bannerAdContainer2;
      FrameLayout bannerAdContainer2 = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdContainer2 == null) {
        break missingId;
      }

      // Cast rather than looked up, because the root is not one of its own children. A root that
      // is not a ConstraintLayout throws ClassCastException after four lookups have passed.
      ConstraintLayout layoutReferboard = (ConstraintLayout) rootView;

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.totalTxt;
      TextView totalTxt = ViewBindings.findChildViewById(rootView, id);
      if (totalTxt == null) {
        break missingId;
      }

      id = R.id.txtBlank;
      TextView txtBlank = ViewBindings.findChildViewById(rootView, id);
      if (txtBlank == null) {
        break missingId;
      }

      // Runs only once all eight lookups have returned views; rootView is cast again for the
      // private root field.
      return new ActivityReferboardBinding((ConstraintLayout) rootView, TTtext, arrowBack,
          bannerAdContainer, bannerAdContainer2, layoutReferboard, line, recyclerView, totalTxt,
          txtBlank);
    }
    // Resolves the numeric id to its package:id/entry name so the error message can be read.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
