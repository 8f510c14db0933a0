/*
 * Binds the activity_result layout, a ConstraintLayout, into final fields for its seven required
 * children and for the root. inflate creates the tree, optionally adds it to a parent, and calls
 * bind. bind finds the children one by one in a fixed order. It fills resultLayout by casting the
 * root after five lookups, and it throws NullPointerException naming the first id it cannot find.
 * An instance therefore exists only when the whole layout matched.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.beldeno.brainup.R;

public final class ActivityResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout bannerAdContainer2;

  /**
   * Although named like text, this is typed as AppCompatButton, so the view under id coinTxt must
   * be one.
   */
  @NonNull
  public final AppCompatButton coinTxt;

  @NonNull
  public final AppCompatButton collectBtn;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView resultImage;

  /**
   * bind fills this by casting the root, so it and getRoot() are the same object.
   */
  @NonNull
  public final ConstraintLayout resultLayout;

  @NonNull
  public final TextView resultStatusTxt;

  @NonNull
  public final TextView txt;

  /**
   * Called only by bind, after all seven children are found, which keeps every field non-null.
   */
  private ActivityResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout bannerAdContainer2, @NonNull AppCompatButton coinTxt,
      @NonNull AppCompatButton collectBtn, @NonNull TextView desc, @NonNull ImageView resultImage,
      @NonNull ConstraintLayout resultLayout, @NonNull TextView resultStatusTxt,
      @NonNull TextView txt) {
    this.rootView = rootView;
    this.bannerAdContainer2 = bannerAdContainer2;
    this.coinTxt = coinTxt;
    this.collectBtn = collectBtn;
    this.desc = desc;
    this.resultImage = resultImage;
    this.resultLayout = resultLayout;
    this.resultStatusTxt = resultStatusTxt;
    this.txt = txt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no parent layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root rather than the parent, which bind
    // needs. Attaching is done separately just below.
    View root = inflater.inflate(R.layout.activity_result, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    // Attaching happens before binding, so a bind failure leaves the root already attached to
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityResultBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the first missing view.
    int id;
    // The labeled block routes each failed check to the one throw after it. id keeps the value set
    // just before the failing lookup.
    missingId: {
      id = R.id.bannerAdContainer2;
      // findChildViewById searches only the descendants of rootView.
      FrameLayout bannerAdContainer2 = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdContainer2 == null) {
        break missingId;
      }

      id = R.id.coinTxt;
      AppCompatButton coinTxt = ViewBindings.findChildViewById(rootView, id);
      if (coinTxt == null) {
        break missingId;
      }

      id = R.id.collectBtn;
      AppCompatButton collectBtn = ViewBindings.findChildViewById(rootView, id);
      if (collectBtn == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.result_image;
      ImageView resultImage = ViewBindings.findChildViewById(rootView, id);
      if (resultImage == null) {
        break missingId;
      }

      // The root cannot be found by a child search, so it is cast. A root that is not a
      // ConstraintLayout throws ClassCastException after five successful lookups.
      ConstraintLayout resultLayout = (ConstraintLayout) rootView;

      id = R.id.result_status_txt;
      TextView resultStatusTxt = ViewBindings.findChildViewById(rootView, id);
      if (resultStatusTxt == null) {
        break missingId;
      }

      id = R.id.txt;
      TextView txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      // Reached only when every child lookup returned a view.
      return new ActivityResultBinding((ConstraintLayout) rootView, bannerAdContainer2, coinTxt,
          collectBtn, desc, resultImage, resultLayout, resultStatusTxt, txt);
    }
    // Maps the id to its package:id/entry name so the message shows which view the layout lacks.
    // For example, a missing desc is reported only if bannerAdContainer2, coinTxt and collectBtn
    // were all found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
