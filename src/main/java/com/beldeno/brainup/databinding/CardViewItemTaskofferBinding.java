/*
 * Holds the views of the card_view_item_taskoffer layout, a LinearLayout root with a card, an
 * image, a start button and a text, as final typed fields. inflate creates the view tree,
 * optionally attaches it to a parent, and hands its root to bind. bind resolves the four children
 * in order, builds the holder, and throws a NullPointerException naming the first child it cannot
 * find.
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

public final class CardViewItemTaskofferBinding implements ViewBinding {
  /**
   * What getRoot returns. bind casts the supplied view to LinearLayout, so the layout's top
   * element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView taskOfferCardView;

  @NonNull
  public final ImageView taskofferImage;

  @NonNull
  public final AppCompatButton taskofferStartButtom;

  @NonNull
  public final TextView taskofferText;

  /**
   * Called from bind alone, once each of the four lookups has produced a non-null view.
   */
  private CardViewItemTaskofferBinding(@NonNull LinearLayout rootView,
      @NonNull CardView taskOfferCardView, @NonNull ImageView taskofferImage,
      @NonNull AppCompatButton taskofferStartButtom, @NonNull TextView taskofferText) {
    this.rootView = rootView;
    this.taskOfferCardView = taskOfferCardView;
    this.taskofferImage = taskofferImage;
    this.taskofferStartButtom = taskofferStartButtom;
    this.taskofferText = taskofferText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardViewItemTaskofferBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent. Attaching the root is left to the caller.
    return inflate(inflater, null, false);
  }

  /**
   * Using a parent with attach false lets the parent supply layout params while the layout's own
   * root is returned. attachToParent true with a null parent fails at addView.
   */
  @NonNull
  public static CardViewItemTaskofferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_view_item_taskoffer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardViewItemTaskofferBinding bind(@NonNull View rootView) {
    // Set before each lookup so a break leaves it holding the id that failed.
    int id;
    // Every break exits this labelled block to the throw, so the return inside runs only with all
    // four views present.
    missingId: {
      id = R.id.taskOfferCardView;
      CardView taskOfferCardView = ViewBindings.findChildViewById(rootView, id);
      if (taskOfferCardView == null) {
        break missingId;
      }

      id = R.id.taskofferImage;
      ImageView taskofferImage = ViewBindings.findChildViewById(rootView, id);
      if (taskofferImage == null) {
        break missingId;
      }

      id = R.id.taskofferStartButtom;
      AppCompatButton taskofferStartButtom = ViewBindings.findChildViewById(rootView, id);
      if (taskofferStartButtom == null) {
        break missingId;
      }

      id = R.id.taskofferText;
      TextView taskofferText = ViewBindings.findChildViewById(rootView, id);
      if (taskofferText == null) {
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException if bind is given a differently rooted
      // view.
      return new CardViewItemTaskofferBinding((LinearLayout) rootView, taskOfferCardView,
          taskofferImage, taskofferStartButtom, taskofferText);
    }
    // A missing taskofferText, for example, produces a message ending in
    // com.beldeno.brainup:id/taskofferText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
