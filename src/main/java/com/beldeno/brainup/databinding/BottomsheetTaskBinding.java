/*
 * Binds the bottomsheet_task layout's views to typed fields for callers that work with that sheet.
 * inflate creates the tree without attaching it, attaches it only if asked, and then delegates to
 * bind. bind looks up each of the fourteen required children in declaration order, then builds an
 * immutable holder. The first child not found ends the lookup with a NullPointerException carrying
 * that child's resource name.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.beldeno.brainup.R;

public final class BottomsheetTaskBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind requires this to be a FrameLayout and casts to it unchecked.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * The fields are three blocks of card, image, start button and text, plus the TextViews txt1 and
   * txt2. All are final and non-null once construction finishes.
   */
  @NonNull
  public final CardView adgemCard;

  @NonNull
  public final ImageView adgemImage;

  @NonNull
  public final AppCompatButton adgemStart;

  @NonNull
  public final TextView adgemText;

  @NonNull
  public final CardView pubscaleCard;

  @NonNull
  public final ImageView pubscaleImage;

  @NonNull
  public final AppCompatButton pubscaleStart;

  @NonNull
  public final TextView pubscaleText;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txt2;

  @NonNull
  public final CardView youmiCard;

  @NonNull
  public final ImageView youmiImage;

  @NonNull
  public final AppCompatButton youmiStart;

  @NonNull
  public final TextView youmiText;

  /**
   * Only bind calls this constructor, after confirming each view exists, so no field can hold
   * null.
   */
  private BottomsheetTaskBinding(@NonNull FrameLayout rootView, @NonNull CardView adgemCard,
      @NonNull ImageView adgemImage, @NonNull AppCompatButton adgemStart,
      @NonNull TextView adgemText, @NonNull CardView pubscaleCard, @NonNull ImageView pubscaleImage,
      @NonNull AppCompatButton pubscaleStart, @NonNull TextView pubscaleText,
      @NonNull TextView txt1, @NonNull TextView txt2, @NonNull CardView youmiCard,
      @NonNull ImageView youmiImage, @NonNull AppCompatButton youmiStart,
      @NonNull TextView youmiText) {
    this.rootView = rootView;
    this.adgemCard = adgemCard;
    this.adgemImage = adgemImage;
    this.adgemStart = adgemStart;
    this.adgemText = adgemText;
    this.pubscaleCard = pubscaleCard;
    this.pubscaleImage = pubscaleImage;
    this.pubscaleStart = pubscaleStart;
    this.pubscaleText = pubscaleText;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.youmiCard = youmiCard;
    this.youmiImage = youmiImage;
    this.youmiStart = youmiStart;
    this.youmiText = youmiText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomsheetTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that inflates with no parent and no attachment. The caller must attach the
    // result to a container itself.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. Otherwise the addView call fails on a
   * null reference.
   */
  @NonNull
  public static BottomsheetTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching is wanted. With true, inflate would return the parent
    // instead of the layout's root, and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.bottomsheet_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs the same required-view checks for both inflate overloads and for callers that inflated
    // the tree elsewhere.
    return bind(root);
  }

  @NonNull
  public static BottomsheetTaskBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup, so on failure it carries exactly the id that was not found,
    // e.g. R.id.pubscaleImage if that sixth lookup returns null.
    int id;
    // The block works as a forward jump. Each break skips the remaining lookups and the return,
    // landing on the error path after the block.
    missingId: {
      id = R.id.adgemCard;
      // Looks among rootView's descendants for a view with this id. A null result triggers the
      // break.
      CardView adgemCard = ViewBindings.findChildViewById(rootView, id);
      if (adgemCard == null) {
        break missingId;
      }

      id = R.id.adgemImage;
      ImageView adgemImage = ViewBindings.findChildViewById(rootView, id);
      if (adgemImage == null) {
        break missingId;
      }

      id = R.id.adgemStart;
      AppCompatButton adgemStart = ViewBindings.findChildViewById(rootView, id);
      if (adgemStart == null) {
        break missingId;
      }

      id = R.id.adgemText;
      TextView adgemText = ViewBindings.findChildViewById(rootView, id);
      if (adgemText == null) {
        break missingId;
      }

      id = R.id.pubscaleCard;
      CardView pubscaleCard = ViewBindings.findChildViewById(rootView, id);
      if (pubscaleCard == null) {
        break missingId;
      }

      id = R.id.pubscaleImage;
      ImageView pubscaleImage = ViewBindings.findChildViewById(rootView, id);
      if (pubscaleImage == null) {
        break missingId;
      }

      id = R.id.pubscaleStart;
      AppCompatButton pubscaleStart = ViewBindings.findChildViewById(rootView, id);
      if (pubscaleStart == null) {
        break missingId;
      }

      id = R.id.pubscaleText;
      TextView pubscaleText = ViewBindings.findChildViewById(rootView, id);
      if (pubscaleText == null) {
        break missingId;
      }

      id = R.id.txt1;
      TextView txt1 = ViewBindings.findChildViewById(rootView, id);
      if (txt1 == null) {
        break missingId;
      }

      id = R.id.txt2;
      TextView txt2 = ViewBindings.findChildViewById(rootView, id);
      if (txt2 == null) {
        break missingId;
      }

      id = R.id.youmiCard;
      CardView youmiCard = ViewBindings.findChildViewById(rootView, id);
      if (youmiCard == null) {
        break missingId;
      }

      id = R.id.youmiImage;
      ImageView youmiImage = ViewBindings.findChildViewById(rootView, id);
      if (youmiImage == null) {
        break missingId;
      }

      id = R.id.youmiStart;
      AppCompatButton youmiStart = ViewBindings.findChildViewById(rootView, id);
      if (youmiStart == null) {
        break missingId;
      }

      id = R.id.youmiText;
      TextView youmiText = ViewBindings.findChildViewById(rootView, id);
      if (youmiText == null) {
        break missingId;
      }

      // Reached only when none of the fourteen lookups broke out. The root cast fails with
      // ClassCastException if the view is not a FrameLayout.
      return new BottomsheetTaskBinding((FrameLayout) rootView, adgemCard, adgemImage, adgemStart,
          adgemText, pubscaleCard, pubscaleImage, pubscaleStart, pubscaleText, txt1, txt2,
          youmiCard, youmiImage, youmiStart, youmiText);
    }
    // Turns the numeric id into a readable name such as com.beldeno.brainup:id/youmiText, so the
    // exception shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
