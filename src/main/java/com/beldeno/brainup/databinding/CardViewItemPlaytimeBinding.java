/*
 * Wraps the card_view_item_playtime layout, whose root is a LinearLayout, in typed fields for one
 * card: an image, a start button, a text and the card itself. inflate builds the tree and calls
 * bind. bind checks the four views in order and fails on the first absent one with a
 * NullPointerException naming it.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.beldeno.brainup.R;

public final class CardViewItemPlaytimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView PlayTimeImage;

  @NonNull
  public final AppCompatButton PlayTimeStartButtom;

  @NonNull
  public final TextView PlayTimeText;

  @NonNull
  public final CardView playtimeCardView;

  /**
   * Reached only through bind, after each of the four views has been found.
   */
  private CardViewItemPlaytimeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView PlayTimeImage, @NonNull AppCompatButton PlayTimeStartButtom,
      @NonNull TextView PlayTimeText, @NonNull CardView playtimeCardView) {
    this.rootView = rootView;
    this.PlayTimeImage = PlayTimeImage;
    this.PlayTimeStartButtom = PlayTimeStartButtom;
    this.PlayTimeText = PlayTimeText;
    this.playtimeCardView = playtimeCardView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardViewItemPlaytimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent. Inflating with attach false keeps the returned
   * view the layout's own root, which bind then searches.
   */
  @NonNull
  public static CardViewItemPlaytimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_view_item_playtime, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardViewItemPlaytimeBinding bind(@NonNull View rootView) {
    // Tracks the id being searched for, so the error path can name it.
    int id;
    // Any failed lookup breaks here to the throw. Getting past all four checks reaches the return.
    missingId: {
      id = R.id.PlayTimeImage;
      ImageView PlayTimeImage = ViewBindings.findChildViewById(rootView, id);
      if (PlayTimeImage == null) {
        break missingId;
      }

      id = R.id.PlayTimeStartButtom;
      AppCompatButton PlayTimeStartButtom = ViewBindings.findChildViewById(rootView, id);
      if (PlayTimeStartButtom == null) {
        break missingId;
      }

      id = R.id.PlayTimeText;
      TextView PlayTimeText = ViewBindings.findChildViewById(rootView, id);
      if (PlayTimeText == null) {
        break missingId;
      }

      id = R.id.playtimeCardView;
      CardView playtimeCardView = ViewBindings.findChildViewById(rootView, id);
      if (playtimeCardView == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if bind was given a view that is not a
      // LinearLayout.
      return new CardViewItemPlaytimeBinding((LinearLayout) rootView, PlayTimeImage,
          PlayTimeStartButtom, PlayTimeText, playtimeCardView);
    }
    // For instance, a layout without PlayTimeText yields a message ending in
    // com.beldeno.brainup:id/PlayTimeText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
