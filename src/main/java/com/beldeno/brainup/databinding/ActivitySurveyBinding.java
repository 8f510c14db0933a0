/*
 * Binds the views of the survey screen layout to typed fields so callers can reach them without
 * their own lookups. A caller either inflates the layout through one of the inflate overloads or
 * passes an already inflated root to bind; both paths end in bind. bind looks up every required
 * child by id, stops at the first one that is absent, and throws with that id's resource name.
 * Otherwise it hands every view to the private constructor, and the resulting object only holds
 * the references.
 */
package com.beldeno.brainup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.beldeno.brainup.R;

/**
 * Holds one final reference per view with an id in the layout, plus the root. Every field is set
 * exactly once in the constructor and never changes afterwards.
 */
public final class ActivitySurveyBinding implements ViewBinding {
  /**
   * The inflated layout root, returned by getRoot. bind stores the same object in surveyLayout
   * too.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView CPX;

  @NonNull
  public final ImageView CPXImage;

  @NonNull
  public final LinearLayout CPXX;

  @NonNull
  public final TextView TTtext;

  @NonNull
  public final ImageView arrowBack;

  @NonNull
  public final TextView ayetText;

  @NonNull
  public final FrameLayout bannerAdContainer;

  @NonNull
  public final FrameLayout bannerAdContainer2;

  @NonNull
  public final CardView bitlabs;

  @NonNull
  public final ImageView bitlabsImage;

  @NonNull
  public final TextView bitlabsText;

  @NonNull
  public final LinearLayout bitlabsl;

  /**
   * The four cardContainer fields are RelativeLayouts found by their own ids. bind requires each
   * of them, so none is ever null.
   */
  @NonNull
  public final RelativeLayout cardContainer1;

  @NonNull
  public final RelativeLayout cardContainer2;

  @NonNull
  public final RelativeLayout cardContainer3;

  @NonNull
  public final RelativeLayout cardContainer4;

  /**
   * Despite its name, this field is typed and looked up as a RelativeLayout, not a
   * ConstraintLayout. Changing the view type in the layout means changing this field, the
   * constructor parameter and the lookup in bind together.
   */
  @NonNull
  public final RelativeLayout constraintLayout;

  @NonNull
  public final View line;

  @NonNull
  public final CardView monlix;

  @NonNull
  public final ImageView monlixImage;

  @NonNull
  public final TextView monlixText;

  @NonNull
  public final LinearLayout monlixl;

  @NonNull
  public final NestedScrollView scroll1;

  @NonNull
  public final Space space;

  /**
   * Not found by id: bind casts the root view itself into this field, so it is always the same
   * object as rootView.
   */
  @NonNull
  public final ConstraintLayout surveyLayout;

  @NonNull
  public final ImageView wannadImage;

  @NonNull
  public final CardView wannads;

  @NonNull
  public final TextView wannadsText;

  @NonNull
  public final LinearLayout wannadsl;

  /**
   * Private, so bind is the only way to build an instance. The constructor checks nothing itself
   * and relies on bind having rejected every null lookup before calling it.
   */
  private ActivitySurveyBinding(@NonNull ConstraintLayout rootView, @NonNull CardView CPX,
      @NonNull ImageView CPXImage, @NonNull LinearLayout CPXX, @NonNull TextView TTtext,
      @NonNull ImageView arrowBack, @NonNull TextView ayetText, @NonNull FrameLayout bannerAdContainer,
      @NonNull FrameLayout bannerAdContainer2, @NonNull CardView bitlabs,
      @NonNull ImageView bitlabsImage, @NonNull TextView bitlabsText,
      @NonNull LinearLayout bitlabsl, @NonNull RelativeLayout cardContainer1,
      @NonNull RelativeLayout cardContainer2, @NonNull RelativeLayout cardContainer3,
      @NonNull RelativeLayout cardContainer4, @NonNull RelativeLayout constraintLayout,
      @NonNull View line, @NonNull CardView monlix, @NonNull ImageView monlixImage,
      @NonNull TextView monlixText, @NonNull LinearLayout monlixl, @NonNull NestedScrollView scroll1,
      @NonNull Space space, @NonNull ConstraintLayout surveyLayout, @NonNull ImageView wannadImage,
      @NonNull CardView wannads, @NonNull TextView wannadsText, @NonNull LinearLayout wannadsl) {
    this.rootView = rootView;
    this.CPX = CPX;
    this.CPXImage = CPXImage;
    this.CPXX = CPXX;
    this.TTtext = TTtext;
    this.arrowBack = arrowBack;
    this.ayetText = ayetText;
    this.bannerAdContainer = bannerAdContainer;
    this.bannerAdContainer2 = bannerAdContainer2;
    this.bitlabs = bitlabs;
    this.bitlabsImage = bitlabsImage;
    this.bitlabsText = bitlabsText;
    this.bitlabsl = bitlabsl;
    this.cardContainer1 = cardContainer1;
    this.cardContainer2 = cardContainer2;
    this.cardContainer3 = cardContainer3;
    this.cardContainer4 = cardContainer4;
    this.constraintLayout = constraintLayout;
    this.line = line;
    this.monlix = monlix;
    this.monlixImage = monlixImage;
    this.monlixText = monlixText;
    this.monlixl = monlixl;
    this.scroll1 = scroll1;
    this.space = space;
    this.surveyLayout = surveyLayout;
    this.wannadImage = wannadImage;
    this.wannads = wannads;
    this.wannadsText = wannadsText;
    this.wannadsl = wannadsl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflating with no parent and no attach. Without a parent, the root's layout_
   * attributes are not turned into LayoutParams until something later adds the root to a
   * container.
   */
  @NonNull
  public static ActivitySurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view by hand below. With attach true,
    // LayoutInflater.inflate would return the parent rather than the layout root, and bind needs
    // the layout root.
    View root = inflater.inflate(R.layout.activity_survey, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root passed to bind is the inflated layout, whether or not it was attached above.
    return bind(root);
  }

  /**
   * Checks each id in a fixed order, from CPX through wannadsl. If several views are absent, the
   * error names only the first one reached in that order.
   */
  @NonNull
  public static ActivitySurveyBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, after a break, it still holds the id that failed and the
    // throw below can name it.
    int id;
    // The labeled block has two exits. It returns a fully built binding, or a break jumps past it
    // to the throw below.
    missingId: {
      id = R.id.CPX;
      // Looks the id up among the views under rootView. A null result means the inflated layout
      // has no view with that id, which ends binding at once.
      CardView CPX = ViewBindings.findChildViewById(rootView, id);
      if (CPX == null) {
        break missingId;
      }

      id = R.id.CPXImage;
      ImageView CPXImage = ViewBindings.findChildViewById(rootView, id);
      if (CPXImage == null) {
        break missingId;
      }

      id = R.id.CPXX;
      LinearLayout CPXX = ViewBindings.findChildViewById(rootView, id);
      if (CPXX == null) {
        break missingId;
      }

      id = R.id.TTtext;
      TextView TTtext = ViewBindings.findChildViewById(rootView, id);
      if (TTtext == null) {
        break missingId;
      }

      id = R.id.arrow_back;
      ImageView arrowBack = ViewBindings.findChildViewById(rootView, id);
      if (arrowBack == null) {
        break missingId;
      }

      id = R.id.ayetText;
      TextView ayetText = ViewBindings.findChildViewById(rootView, id);
      if (ayetText == null) {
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

      id = R.id.bitlabs;
      CardView bitlabs = ViewBindings.findChildViewById(rootView, id);
      if (bitlabs == null) {
        break missingId;
      }

      id = R.id.bitlabsImage;
      ImageView bitlabsImage = ViewBindings.findChildViewById(rootView, id);
      if (bitlabsImage == null) {
        break missingId;
      }

      id = R.id.bitlabsText;
      TextView bitlabsText = ViewBindings.findChildViewById(rootView, id);
      if (bitlabsText == null) {
        break missingId;
      }

      id = R.id.bitlabsl;
      LinearLayout bitlabsl = ViewBindings.findChildViewById(rootView, id);
      if (bitlabsl == null) {
        break missingId;
      }

      id = R.id.cardContainer1;
      RelativeLayout cardContainer1 = ViewBindings.findChildViewById(rootView, id);
      if (cardContainer1 == null) {
        break missingId;
      }

      id = R.id.cardContainer2;
      RelativeLayout cardContainer2 = ViewBindings.findChildViewById(rootView, id);
      if (cardContainer2 == null) {
        break missingId;
      }

      id = R.id.cardContainer3;
      RelativeLayout cardContainer3 = ViewBindings.findChildViewById(rootView, id);
      if (cardContainer3 == null) {
        break missingId;
      }

      id = R.id.cardContainer4;
      RelativeLayout cardContainer4 = ViewBindings.findChildViewById(rootView, id);
      if (cardContainer4 == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      RelativeLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.monlix;
      CardView monlix = ViewBindings.findChildViewById(rootView, id);
      if (monlix == null) {
        break missingId;
      }

      id = R.id.monlixImage;
      ImageView monlixImage = ViewBindings.findChildViewById(rootView, id);
      if (monlixImage == null) {
        break missingId;
      }

      id = R.id.monlixText;
      TextView monlixText = ViewBindings.findChildViewById(rootView, id);
      if (monlixText == null) {
        break missingId;
      }

      id = R.id.monlixl;
      LinearLayout monlixl = ViewBindings.findChildViewById(rootView, id);
      if (monlixl == null) {
        break missingId;
      }

      id = R.id.scroll1;
      NestedScrollView scroll1 = ViewBindings.findChildViewById(rootView, id);
      if (scroll1 == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      // Here the root stands in for an id lookup, so id is not changed and no null check is
      // needed. If the root is not a ConstraintLayout, the cast throws ClassCastException instead
      // of the missing-view error.
      ConstraintLayout surveyLayout = (ConstraintLayout) rootView;

      id = R.id.wannadImage;
      ImageView wannadImage = ViewBindings.findChildViewById(rootView, id);
      if (wannadImage == null) {
        break missingId;
      }

      id = R.id.wannads;
      CardView wannads = ViewBindings.findChildViewById(rootView, id);
      if (wannads == null) {
        break missingId;
      }

      id = R.id.wannadsText;
      TextView wannadsText = ViewBindings.findChildViewById(rootView, id);
      if (wannadsText == null) {
        break missingId;
      }

      id = R.id.wannadsl;
      LinearLayout wannadsl = ViewBindings.findChildViewById(rootView, id);
      if (wannadsl == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view, so each argument is non-null, as the
      // constructor's annotations require.
      return new ActivitySurveyBinding((ConstraintLayout) rootView, CPX, CPXImage, CPXX, TTtext,
          arrowBack, ayetText, bannerAdContainer, bannerAdContainer2, bitlabs, bitlabsImage,
          bitlabsText, bitlabsl, cardContainer1, cardContainer2, cardContainer3, cardContainer4,
          constraintLayout, line, monlix, monlixImage, monlixText, monlixl, scroll1, space,
          surveyLayout, wannadImage, wannads, wannadsText, wannadsl);
    }
    // getResourceName turns the numeric id into package:type/entry form. For example, a missing
    // wannadsl is reported as com.beldeno.brainup:id/wannadsl, which is easier to trace than the
    // raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Binding fails by throwing rather than by returning null, which keeps bind's @NonNull return
    // promise. The inflate overloads pass the exception straight through.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
