/*
 * Binds the activity_main layout into one object with a final field for each required view. Both
 * inflate overloads inflate the layout and go through bind, and bind can also be called on a root
 * inflated elsewhere. bind finds thirteen children by id one after another and stops at the first
 * that is absent, reporting its resource name. The root, which must be a ConstraintLayout, fills
 * both the private root field and main. Once built, every field refers to a live view of that one
 * tree.
 */
package com.beldeno.brainup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.beldeno.brainup.R;
import com.etebarian.meowbottomnavigation.MeowBottomNavigation;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout appBar;

  @NonNull
  public final FrameLayout bannerAdContainer;

  @NonNull
  public final RelativeLayout btnReferHist;

  @NonNull
  public final ImageView buttonHistIcon;

  @NonNull
  public final TextView buttonHistText;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final TextView header;

  @NonNull
  public final View line;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final MeowBottomNavigation navigation;

  @NonNull
  public final TextView totalCoin;

  @NonNull
  public final CardView totalCoinCard;

  @NonNull
  public final TextView totalDiamond;

  @NonNull
  public final CardView totalDiamondCard;

  /**
   * Private, so the only way to get an instance is through bind, which calls this only after all
   * thirteen lookups succeed.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull RelativeLayout appBar,
      @NonNull FrameLayout bannerAdContainer, @NonNull RelativeLayout btnReferHist,
      @NonNull ImageView buttonHistIcon, @NonNull TextView buttonHistText,
      @NonNull FrameLayout fragmentContainer, @NonNull TextView header, @NonNull View line,
      @NonNull ConstraintLayout main, @NonNull MeowBottomNavigation navigation,
      @NonNull TextView totalCoin, @NonNull CardView totalCoinCard, @NonNull TextView totalDiamond,
      @NonNull CardView totalDiamondCard) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.bannerAdContainer = bannerAdContainer;
    this.btnReferHist = btnReferHist;
    this.buttonHistIcon = buttonHistIcon;
    this.buttonHistText = buttonHistText;
    this.fragmentContainer = fragmentContainer;
    this.header = header;
    this.line = line;
    this.main = main;
    this.navigation = navigation;
    this.totalCoin = totalCoin;
    this.totalCoinCard = totalCoinCard;
    this.totalDiamond = totalDiamond;
    this.totalDiamondCard = totalDiamondCard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout attributes are not turned into layout params and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater returns the layout root itself. The parent, if
    // any, still supplies layout params.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    // Attaching happens before binding, so a bind failure leaves the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the first missing view.
    int id;
    // The label gives the thirteen checks one shared exit to the throw below. id is set before
    // each lookup so that it names the failing view at that point.
    missingId: {
      id = R.id.appBar;
      // The search covers only rootView's descendants, so an id set on the root itself would not
      // be found here.
      RelativeLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.bannerAdContainer;
      FrameLayout bannerAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdContainer == null) {
        break missingId;
      }

      id = R.id.btnReferHist;
      RelativeLayout btnReferHist = ViewBindings.findChildViewById(rootView, id);
      if (btnReferHist == null) {
        break missingId;
      }

      id = R.id.buttonHistIcon;
      ImageView buttonHistIcon = ViewBindings.findChildViewById(rootView, id);
      if (buttonHistIcon == null) {
        break missingId;
      }

      id = R.id.buttonHistText;
      TextView buttonHistText = ViewBindings.findChildViewById(rootView, id);
      if (buttonHistText == null) {
        break missingId;
      }

      id = R.id.fragmentContainer;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      // Taken by casting because child lookup cannot return the root. If the root is not a
      // ConstraintLayout this throws ClassCastException after the first eight lookups.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.navigation;
      MeowBottomNavigation navigation = ViewBindings.findChildViewById(rootView, id);
      if (navigation == null) {
        break missingId;
      }

      id = R.id.totalCoin;
      TextView totalCoin = ViewBindings.findChildViewById(rootView, id);
      if (totalCoin == null) {
        break missingId;
      }

      id = R.id.totalCoinCard;
      CardView totalCoinCard = ViewBindings.findChildViewById(rootView, id);
      if (totalCoinCard == null) {
        break missingId;
      }

      id = R.id.totalDiamond;
      TextView totalDiamond = ViewBindings.findChildViewById(rootView, id);
      if (totalDiamond == null) {
        break missingId;
      }

      id = R.id.totalDiamondCard;
      CardView totalDiamondCard = ViewBindings.findChildViewById(rootView, id);
      if (totalDiamondCard == null) {
        break missingId;
      }

      // Reached only when every lookup found its view; the cast repeats the one used for main.
      return new ActivityMainBinding((ConstraintLayout) rootView, appBar, bannerAdContainer,
          btnReferHist, buttonHistIcon, buttonHistText, fragmentContainer, header, line, main,
          navigation, totalCoin, totalCoinCard, totalDiamond, totalDiamondCard);
    }
    // Converts the failing numeric id into its package:id/entry resource name for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException carries the name of the first missing view in lookup order. For
    // example, if header and line are both absent, only header is reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
