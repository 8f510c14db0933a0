/*
 * Wraps the views of the slide_item_container layout so callers can reach them as typed fields
 * instead of looking them up by id. The path runs from either inflate overload into bind, which
 * checks that every required child exists and only then calls the private constructor. The result
 * is an immutable holder: each field is final and set once. A layout without one of the expected
 * children fails at bind time with an exception naming the missing id.
 */
package com.beldeno.brainup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.beldeno.brainup.R;

public final class SlideItemContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as the root view; bind obtains it by casting the root rather than by a
   * child lookup.
   */
  @NonNull
  public final LinearLayout card;

  @NonNull
  public final LinearLayout claim;

  @NonNull
  public final TextView coins;

  @NonNull
  public final ImageView hide;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView sub;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView txtClaim;

  /**
   * Reached only from bind, after every lookup has returned a non-null view.
   */
  private SlideItemContainerBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout card,
      @NonNull LinearLayout claim, @NonNull TextView coins, @NonNull ImageView hide,
      @NonNull ImageView img, @NonNull TextView sub, @NonNull TextView title,
      @NonNull TextView txtClaim) {
    this.rootView = rootView;
    this.card = card;
    this.claim = claim;
    this.coins = coins;
    this.hide = hide;
    this.img = img;
    this.sub = sub;
    this.title = title;
    this.txtClaim = txtClaim;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlideItemContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated view is left detached and the caller must add it to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlideItemContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view separately, so bind always receives the
    // inflated layout root rather than the parent.
    View root = inflater.inflate(R.layout.slide_item_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlideItemContainerBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // The cast throws ClassCastException if the given root is not a LinearLayout.
      LinearLayout card = (LinearLayout) rootView;

      id = R.id.claim;
      // The lookup searches the root's descendants, so a view nested inside intermediate layouts
      // is still found.
      LinearLayout claim = ViewBindings.findChildViewById(rootView, id);
      if (claim == null) {
        break missingId;
      }

      id = R.id.coins;
      TextView coins = ViewBindings.findChildViewById(rootView, id);
      if (coins == null) {
        break missingId;
      }

      id = R.id.hide;
      ImageView hide = ViewBindings.findChildViewById(rootView, id);
      if (hide == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.sub;
      TextView sub = ViewBindings.findChildViewById(rootView, id);
      if (sub == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.txt_claim;
      TextView txtClaim = ViewBindings.findChildViewById(rootView, id);
      if (txtClaim == null) {
        break missingId;
      }

      return new SlideItemContainerBinding((LinearLayout) rootView, card, claim, coins, hide, img,
          sub, title, txtClaim);
    }
    // id still holds the last id tried, which is the missing one; for example, if coins is absent,
    // this resolves R.id.coins to its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
