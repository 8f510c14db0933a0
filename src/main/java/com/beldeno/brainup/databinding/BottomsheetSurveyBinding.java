/*
 * Gives typed, ready-made references to the views of the bottomsheet_survey layout, so callers
 * never look them up by id themselves. A caller either calls inflate, which builds the view tree
 * and passes its root to bind, or calls bind on a tree that is already inflated. bind finds
 * fourteen child views in a fixed order. If any one is missing, it stops with a
 * NullPointerException that names the resource id. On success every field is set once in the
 * private constructor and never changes.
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

public final class BottomsheetSurveyBinding implements ViewBinding {
  /**
   * Top view of the layout, returned by getRoot. bind casts whatever view it is given to
   * FrameLayout, so the layout's outer element must be one.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView bitlabsCard;

  @NonNull
  public final ImageView bitlabsImage;

  @NonNull
  public final AppCompatButton bitlabsStart;

  @NonNull
  public final TextView bitlabsText;

  @NonNull
  public final CardView cpxCard;

  @NonNull
  public final ImageView cpxImage;

  @NonNull
  public final AppCompatButton cpxStart;

  @NonNull
  public final TextView cpxText;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txt2;

  @NonNull
  public final CardView wannadsCard;

  @NonNull
  public final ImageView wannadsImage;

  @NonNull
  public final AppCompatButton wannadsStart;

  @NonNull
  public final TextView wannadsText;

  /**
   * Private, so an instance comes only from bind, which checks that every argument is non-null
   * before calling it.
   */
  private BottomsheetSurveyBinding(@NonNull FrameLayout rootView, @NonNull CardView bitlabsCard,
      @NonNull ImageView bitlabsImage, @NonNull AppCompatButton bitlabsStart,
      @NonNull TextView bitlabsText, @NonNull CardView cpxCard, @NonNull ImageView cpxImage,
      @NonNull AppCompatButton cpxStart, @NonNull TextView cpxText, @NonNull TextView txt1,
      @NonNull TextView txt2, @NonNull CardView wannadsCard, @NonNull ImageView wannadsImage,
      @NonNull AppCompatButton wannadsStart, @NonNull TextView wannadsText) {
    this.rootView = rootView;
    this.bitlabsCard = bitlabsCard;
    this.bitlabsImage = bitlabsImage;
    this.bitlabsStart = bitlabsStart;
    this.bitlabsText = bitlabsText;
    this.cpxCard = cpxCard;
    this.cpxImage = cpxImage;
    this.cpxStart = cpxStart;
    this.cpxText = cpxText;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.wannadsCard = wannadsCard;
    this.wannadsImage = wannadsImage;
    this.wannadsStart = wannadsStart;
    this.wannadsText = wannadsText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomsheetSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The returned root is left detached and gets no layout params from
    // any container.
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent set to true needs a non-null parent, because addView is then called on it.
   */
  @NonNull
  public static BottomsheetSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but false for attach lets LayoutInflater build layout params from the
    // parent while still returning the layout's own root rather than the parent. The addView below
    // then does the attaching.
    View root = inflater.inflate(R.layout.bottomsheet_survey, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads end here, so the lookups and the missing-view error behave the same
    // whichever entry point is used.
    return bind(root);
  }

  @NonNull
  public static BottomsheetSurveyBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. After a break it still names the view that was not
    // found, which the error path relies on.
    int id;
    // A failed lookup breaks out of this labelled block straight to the throw below. Reaching the
    // return inside means all fourteen lookups succeeded.
    missingId: {
      id = R.id.bitlabsCard;
      // findChildViewById searches below rootView for the id. Null means the layout lacks a view
      // with that id.
      CardView bitlabsCard = ViewBindings.findChildViewById(rootView, id);
      if (bitlabsCard == null) {
        break missingId;
      }

      id = R.id.bitlabsImage;
      ImageView bitlabsImage = ViewBindings.findChildViewById(rootView, id);
      if (bitlabsImage == null) {
        break missingId;
      }

      id = R.id.bitlabsStart;
      AppCompatButton bitlabsStart = ViewBindings.findChildViewById(rootView, id);
      if (bitlabsStart == null) {
        break missingId;
      }

      id = R.id.bitlabsText;
      TextView bitlabsText = ViewBindings.findChildViewById(rootView, id);
      if (bitlabsText == null) {
        break missingId;
      }

      id = R.id.cpxCard;
      CardView cpxCard = ViewBindings.findChildViewById(rootView, id);
      if (cpxCard == null) {
        break missingId;
      }

      id = R.id.cpxImage;
      ImageView cpxImage = ViewBindings.findChildViewById(rootView, id);
      if (cpxImage == null) {
        break missingId;
      }

      id = R.id.cpxStart;
      AppCompatButton cpxStart = ViewBindings.findChildViewById(rootView, id);
      if (cpxStart == null) {
        break missingId;
      }

      id = R.id.cpxText;
      TextView cpxText = ViewBindings.findChildViewById(rootView, id);
      if (cpxText == null) {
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

      id = R.id.wannadsCard;
      CardView wannadsCard = ViewBindings.findChildViewById(rootView, id);
      if (wannadsCard == null) {
        break missingId;
      }

      id = R.id.wannadsImage;
      ImageView wannadsImage = ViewBindings.findChildViewById(rootView, id);
      if (wannadsImage == null) {
        break missingId;
      }

      id = R.id.wannadsStart;
      AppCompatButton wannadsStart = ViewBindings.findChildViewById(rootView, id);
      if (wannadsStart == null) {
        break missingId;
      }

      id = R.id.wannadsText;
      TextView wannadsText = ViewBindings.findChildViewById(rootView, id);
      if (wannadsText == null) {
        break missingId;
      }

      // Throws ClassCastException instead if rootView is not a FrameLayout, for example when bind
      // is handed the root of some other layout.
      return new BottomsheetSurveyBinding((FrameLayout) rootView, bitlabsCard, bitlabsImage,
          bitlabsStart, bitlabsText, cpxCard, cpxImage, cpxStart, cpxText, txt1, txt2, wannadsCard,
          wannadsImage, wannadsStart, wannadsText);
    }
    // getResourceName gives the full package:type/entry name. For example, if txt2 is absent the
    // message ends in com.beldeno.brainup:id/txt2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
