/*
 * Binds the earn-more card layout, whose root is itself a CardView, to typed fields for its
 * button, picture and two texts. Inflation goes through bind, which checks the four child ids in
 * order. It throws naming the first missing one; otherwise it returns a binding with all fields
 * set.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.beldeno.brainup.R;

public final class EarnMoreCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatButton appButton;

  @NonNull
  public final ImageView appPic;

  @NonNull
  public final TextView appText;

  @NonNull
  public final TextView appText2;

  /**
   * Same object as the root returned by getRoot(); bind takes it by casting the root, not by an id
   * lookup.
   */
  @NonNull
  public final CardView earnMoreCard;

  private EarnMoreCardBinding(@NonNull CardView rootView, @NonNull AppCompatButton appButton,
      @NonNull ImageView appPic, @NonNull TextView appText, @NonNull TextView appText2,
      @NonNull CardView earnMoreCard) {
    this.rootView = rootView;
    this.appButton = appButton;
    this.appPic = appPic;
    this.appText = appText;
    this.appText2 = appText2;
    this.earnMoreCard = earnMoreCard;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static EarnMoreCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EarnMoreCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root. Attaching,
    // when asked, is done afterwards by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.earn_more_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EarnMoreCardBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    // The lookups run in the order appButton, appPic, appText, appText2, so when several ids are
    // absent the message names only the first of them.
    missingId: {
      id = R.id.appButton;
      AppCompatButton appButton = ViewBindings.findChildViewById(rootView, id);
      if (appButton == null) {
        break missingId;
      }

      id = R.id.appPic;
      ImageView appPic = ViewBindings.findChildViewById(rootView, id);
      if (appPic == null) {
        break missingId;
      }

      id = R.id.appText;
      TextView appText = ViewBindings.findChildViewById(rootView, id);
      if (appText == null) {
        break missingId;
      }

      id = R.id.appText2;
      TextView appText2 = ViewBindings.findChildViewById(rootView, id);
      if (appText2 == null) {
        break missingId;
      }

      // The card is the root view itself, so it is cast from rootView rather than searched for
      // among the children; a root of another type throws ClassCastException.
      CardView earnMoreCard = (CardView) rootView;

      return new EarnMoreCardBinding((CardView) rootView, appButton, appPic, appText, appText2,
          earnMoreCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
