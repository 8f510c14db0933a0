/*
 * Gives typed access to the four views of the card_view_item_survey layout: an image, a start
 * button, a text and the card. Callers get an instance from inflate, which creates the tree, or
 * from bind on an existing tree. bind checks every view and throws a NullPointerException naming
 * the first one missing.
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

public final class CardViewItemSurveyBinding implements ViewBinding {
  /**
   * Outer element of the layout, cast to LinearLayout in bind, so another root type fails there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView SurveyImage;

  @NonNull
  public final AppCompatButton SurveyStartButtom;

  @NonNull
  public final TextView SurveyText;

  @NonNull
  public final CardView surveyCardView;

  /**
   * Private, so every instance has passed bind's checks and holds four non-null views.
   */
  private CardViewItemSurveyBinding(@NonNull LinearLayout rootView, @NonNull ImageView SurveyImage,
      @NonNull AppCompatButton SurveyStartButtom, @NonNull TextView SurveyText,
      @NonNull CardView surveyCardView) {
    this.rootView = rootView;
    this.SurveyImage = SurveyImage;
    this.SurveyStartButtom = SurveyStartButtom;
    this.SurveyText = SurveyText;
    this.surveyCardView = surveyCardView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardViewItemSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated unattached and then added to parent only when asked. A true flag with a
   * null parent fails at addView.
   */
  @NonNull
  public static CardViewItemSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_view_item_survey, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardViewItemSurveyBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup for the error message after a break.
    int id;
    // A null from any lookup jumps out of this block to the throw, skipping the remaining checks.
    missingId: {
      id = R.id.SurveyImage;
      ImageView SurveyImage = ViewBindings.findChildViewById(rootView, id);
      if (SurveyImage == null) {
        break missingId;
      }

      id = R.id.SurveyStartButtom;
      AppCompatButton SurveyStartButtom = ViewBindings.findChildViewById(rootView, id);
      if (SurveyStartButtom == null) {
        break missingId;
      }

      id = R.id.SurveyText;
      TextView SurveyText = ViewBindings.findChildViewById(rootView, id);
      if (SurveyText == null) {
        break missingId;
      }

      id = R.id.surveyCardView;
      CardView surveyCardView = ViewBindings.findChildViewById(rootView, id);
      if (surveyCardView == null) {
        break missingId;
      }

      // Only reached when all four lookups returned views. The root cast throws ClassCastException
      // for a non-LinearLayout root.
      return new CardViewItemSurveyBinding((LinearLayout) rootView, SurveyImage, SurveyStartButtom,
          SurveyText, surveyCardView);
    }
    // With SurveyText absent, for example, the message names com.beldeno.brainup:id/SurveyText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
