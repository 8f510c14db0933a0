/*
 * Binds the views of the activity_task layout to typed, final fields so callers reach each view
 * without their own findViewById calls and casts. A caller either inflates the layout through one
 * of the inflate overloads or hands an already inflated root to bind. Both paths end in bind,
 * which looks up every required id under the root and stops at the first one that is absent. If
 * all are found, bind passes every view to the private constructor. The fields are final and set
 * once, so a binding always reflects the hierarchy it was built from, and a new root needs a new
 * call to bind.
 */
package com.beldeno.brainup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
 * Fields are non-null by construction: bind only reaches the constructor after every lookup has
 * returned a view, so code using a binding needs no null checks on these fields.
 */
public final class ActivityTaskBinding implements ViewBinding {
  /**
   * Root of the inflated hierarchy, kept private and exposed only through getRoot; the same object
   * is also published as taskLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Fields follow the order of the lookups in bind and of the constructor parameters, so adding or
   * removing a view means changing all three places in step.
   */
  @NonNull
  public final TextView TTtext;

  /**
   * From here most views come in sets of four sharing a name stem: a CardView, an ImageView, a
   * TextView and a LinearLayout. On some sets the stem is spelled slightly differently per member,
   * as with adGem and adgem.
   */
  @NonNull
  public final CardView adGem;

  @NonNull
  public final ImageView adGemImage;

  @NonNull
  public final TextView adGemText;

  @NonNull
  public final LinearLayout adgem;

  @NonNull
  public final CardView adscend;

  @NonNull
  public final ImageView adscendImage;

  @NonNull
  public final LinearLayout adscendM;

  @NonNull
  public final TextView adscendText;

  @NonNull
  public final ImageView arrowBack;

  @NonNull
  public final FrameLayout bannerAdContainer;

  @NonNull
  public final FrameLayout bannerAdContainer2;

  @NonNull
  public final LinearLayout cardContainer3;

  @NonNull
  public final LinearLayout cardContainer5;

  @NonNull
  public final LinearLayout cardContainer6;

  @NonNull
  public final LinearLayout cardContainer7;

  @NonNull
  public final LinearLayout cardContainer8;

  /**
   * Typed as plain View, so the lookup accepts whatever widget class carries this id.
   */
  @NonNull
  public final View line;

  @NonNull
  public final CardView notik;

  @NonNull
  public final ImageView notikImage;

  @NonNull
  public final TextView notikText;

  @NonNull
  public final LinearLayout notikk;

  @NonNull
  public final CardView offertoro;

  @NonNull
  public final ImageView offertoroImage;

  @NonNull
  public final TextView offertoroText;

  @NonNull
  public final LinearLayout offertoroo;

  @NonNull
  public final LinearLayout pollfish;

  @NonNull
  public final ImageView pollfishImage;

  @NonNull
  public final CardView pollfishh;

  @NonNull
  public final TextView pollfishhtxt;

  @NonNull
  public final LinearLayout pubscale;

  @NonNull
  public final ImageView pubscaleImage;

  @NonNull
  public final LinearLayout pubscaleL;

  @NonNull
  public final TextView pubscaleText;

  @NonNull
  public final NestedScrollView scroll1;

  /**
   * Not filled by an id lookup: bind fills it by casting the root itself, so it is always the same
   * object that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout taskLayout;

  @NonNull
  public final CardView timewall;

  @NonNull
  public final ImageView timewallImage;

  @NonNull
  public final TextView timewallText;

  @NonNull
  public final LinearLayout timewalll;

  @NonNull
  public final ImageView wannadImage;

  @NonNull
  public final CardView wannads;

  @NonNull
  public final TextView wannadsText;

  @NonNull
  public final LinearLayout wannadsl;

  @NonNull
  public final CardView youmi;

  @NonNull
  public final ImageView youmiImage;

  @NonNull
  public final TextView youmiText;

  @NonNull
  public final LinearLayout youmii;

  /**
   * Private so that instances come only from bind, which guarantees every argument is non-null.
   * Arguments are assigned by position, so swapping two of the same type, such as two
   * LinearLayouts, would compile and silently mix up the fields.
   */
  private ActivityTaskBinding(@NonNull ConstraintLayout rootView, @NonNull TextView TTtext,
      @NonNull CardView adGem, @NonNull ImageView adGemImage, @NonNull TextView adGemText,
      @NonNull LinearLayout adgem, @NonNull CardView adscend, @NonNull ImageView adscendImage,
      @NonNull LinearLayout adscendM, @NonNull TextView adscendText, @NonNull ImageView arrowBack,
      @NonNull FrameLayout bannerAdContainer, @NonNull FrameLayout bannerAdContainer2,
      @NonNull LinearLayout cardContainer3, @NonNull LinearLayout cardContainer5,
      @NonNull LinearLayout cardContainer6, @NonNull LinearLayout cardContainer7,
      @NonNull LinearLayout cardContainer8, @NonNull View line, @NonNull CardView notik,
      @NonNull ImageView notikImage, @NonNull TextView notikText, @NonNull LinearLayout notikk,
      @NonNull CardView offertoro, @NonNull ImageView offertoroImage,
      @NonNull TextView offertoroText, @NonNull LinearLayout offertoroo,
      @NonNull LinearLayout pollfish, @NonNull ImageView pollfishImage,
      @NonNull CardView pollfishh, @NonNull TextView pollfishhtxt, @NonNull LinearLayout pubscale,
      @NonNull ImageView pubscaleImage, @NonNull LinearLayout pubscaleL,
      @NonNull TextView pubscaleText, @NonNull NestedScrollView scroll1,
      @NonNull ConstraintLayout taskLayout, @NonNull CardView timewall,
      @NonNull ImageView timewallImage, @NonNull TextView timewallText,
      @NonNull LinearLayout timewalll, @NonNull ImageView wannadImage, @NonNull CardView wannads,
      @NonNull TextView wannadsText, @NonNull LinearLayout wannadsl, @NonNull CardView youmi,
      @NonNull ImageView youmiImage, @NonNull TextView youmiText, @NonNull LinearLayout youmii) {
    this.rootView = rootView;
    this.TTtext = TTtext;
    this.adGem = adGem;
    this.adGemImage = adGemImage;
    this.adGemText = adGemText;
    this.adgem = adgem;
    this.adscend = adscend;
    this.adscendImage = adscendImage;
    this.adscendM = adscendM;
    this.adscendText = adscendText;
    this.arrowBack = arrowBack;
    this.bannerAdContainer = bannerAdContainer;
    this.bannerAdContainer2 = bannerAdContainer2;
    this.cardContainer3 = cardContainer3;
    this.cardContainer5 = cardContainer5;
    this.cardContainer6 = cardContainer6;
    this.cardContainer7 = cardContainer7;
    this.cardContainer8 = cardContainer8;
    this.line = line;
    this.notik = notik;
    this.notikImage = notikImage;
    this.notikText = notikText;
    this.notikk = notikk;
    this.offertoro = offertoro;
    this.offertoroImage = offertoroImage;
    this.offertoroText = offertoroText;
    this.offertoroo = offertoroo;
    this.pollfish = pollfish;
    this.pollfishImage = pollfishImage;
    this.pollfishh = pollfishh;
    this.pollfishhtxt = pollfishhtxt;
    this.pubscale = pubscale;
    this.pubscaleImage = pubscaleImage;
    this.pubscaleL = pubscaleL;
    this.pubscaleText = pubscaleText;
    this.scroll1 = scroll1;
    this.taskLayout = taskLayout;
    this.timewall = timewall;
    this.timewallImage = timewallImage;
    this.timewallText = timewallText;
    this.timewalll = timewalll;
    this.wannadImage = wannadImage;
    this.wannads = wannads;
    this.wannadsText = wannadsText;
    this.wannadsl = wannadsl;
    this.youmi = youmi;
    this.youmiImage = youmiImage;
    this.youmiText = youmiText;
    this.youmii = youmii;
  }

  /**
   * Satisfies the ViewBinding contract, so generic code can reach the top view without knowing
   * this class.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout parameters come from the layout file alone, and
   * the caller must attach getRoot() itself.
   */
  @NonNull
  public static ActivityTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed here even when attachToParent is true. A given parent is used only to
    // generate layout params for the root, and attaching by hand below keeps root as the inflated
    // view itself, rather than the parent that LayoutInflater returns when it attaches.
    View root = inflater.inflate(R.layout.activity_task, parent, false);
    // With attachToParent true and a null parent, addView throws a NullPointerException, so
    // @Nullable on parent holds only when attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any root whose subtree holds all required ids, whether it came from inflate here or
   * from a layout already set elsewhere. The root itself must be a ConstraintLayout, or the casts
   * further down throw ClassCastException.
   */
  @NonNull
  public static ActivityTaskBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // A labeled block lets each failed lookup jump straight to the shared error path after the
    // block, with id still holding the resource that failed. Reaching the end of the block without
    // a break always returns.
    missingId: {
      // Lookups run in field order, so when several ids are missing only the first in this order
      // is reported. For example, if both adGemText and youmii are absent, the message carries the
      // full resource name of adGemText.
      id = R.id.TTtext;
      // The assignment to TextView relies on the generic return type of findChildViewById. A view
      // that has this id but a different class fails here with ClassCastException rather than
      // taking the missing-view path.
      TextView TTtext = ViewBindings.findChildViewById(rootView, id);
      if (TTtext == null) {
        break missingId;
      }

      id = R.id.adGem;
      CardView adGem = ViewBindings.findChildViewById(rootView, id);
      if (adGem == null) {
        break missingId;
      }

      id = R.id.adGemImage;
      ImageView adGemImage = ViewBindings.findChildViewById(rootView, id);
      if (adGemImage == null) {
        break missingId;
      }

      id = R.id.adGemText;
      TextView adGemText = ViewBindings.findChildViewById(rootView, id);
      if (adGemText == null) {
        break missingId;
      }

      id = R.id.adgem;
      LinearLayout adgem = ViewBindings.findChildViewById(rootView, id);
      if (adgem == null) {
        break missingId;
      }

      id = R.id.adscend;
      CardView adscend = ViewBindings.findChildViewById(rootView, id);
      if (adscend == null) {
        break missingId;
      }

      id = R.id.adscendImage;
      ImageView adscendImage = ViewBindings.findChildViewById(rootView, id);
      if (adscendImage == null) {
        break missingId;
      }

      id = R.id.adscendM;
      LinearLayout adscendM = ViewBindings.findChildViewById(rootView, id);
      if (adscendM == null) {
        break missingId;
      }

      id = R.id.adscendText;
      TextView adscendText = ViewBindings.findChildViewById(rootView, id);
      if (adscendText == null) {
        break missingId;
      }

      // The id in the layout is arrow_back; only the field is written arrowBack.
      id = R.id.arrow_back;
      ImageView arrowBack = ViewBindings.findChildViewById(rootView, id);
      if (arrowBack == null) {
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

      id = R.id.cardContainer3;
      LinearLayout cardContainer3 = ViewBindings.findChildViewById(rootView, id);
      if (cardContainer3 == null) {
        break missingId;
      }

      id = R.id.cardContainer5;
      LinearLayout cardContainer5 = ViewBindings.findChildViewById(rootView, id);
      if (cardContainer5 == null) {
        break missingId;
      }

      id = R.id.cardContainer6;
      LinearLayout cardContainer6 = ViewBindings.findChildViewById(rootView, id);
      if (cardContainer6 == null) {
        break missingId;
      }

      id = R.id.cardContainer7;
      LinearLayout cardContainer7 = ViewBindings.findChildViewById(rootView, id);
      if (cardContainer7 == null) {
        break missingId;
      }

      id = R.id.cardContainer8;
      LinearLayout cardContainer8 = ViewBindings.findChildViewById(rootView, id);
      if (cardContainer8 == null) {
        break missingId;
      }

      // Looked up as plain View, so no cast can fail here; only absence triggers the break.
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.notik;
      CardView notik = ViewBindings.findChildViewById(rootView, id);
      if (notik == null) {
        break missingId;
      }

      id = R.id.notikImage;
      ImageView notikImage = ViewBindings.findChildViewById(rootView, id);
      if (notikImage == null) {
        break missingId;
      }

      id = R.id.notikText;
      TextView notikText = ViewBindings.findChildViewById(rootView, id);
      if (notikText == null) {
        break missingId;
      }

      id = R.id.notikk;
      LinearLayout notikk = ViewBindings.findChildViewById(rootView, id);
      if (notikk == null) {
        break missingId;
      }

      id = R.id.offertoro;
      CardView offertoro = ViewBindings.findChildViewById(rootView, id);
      if (offertoro == null) {
        break missingId;
      }

      id = R.id.offertoroImage;
      ImageView offertoroImage = ViewBindings.findChildViewById(rootView, id);
      if (offertoroImage == null) {
        break missingId;
      }

      id = R.id.offertoroText;
      TextView offertoroText = ViewBindings.findChildViewById(rootView, id);
      if (offertoroText == null) {
        break missingId;
      }

      id = R.id.offertoroo;
      LinearLayout offertoroo = ViewBindings.findChildViewById(rootView, id);
      if (offertoroo == null) {
        break missingId;
      }

      id = R.id.pollfish;
      LinearLayout pollfish = ViewBindings.findChildViewById(rootView, id);
      if (pollfish == null) {
        break missingId;
      }

      id = R.id.pollfishImage;
      ImageView pollfishImage = ViewBindings.findChildViewById(rootView, id);
      if (pollfishImage == null) {
        break missingId;
      }

      id = R.id.pollfishh;
      CardView pollfishh = ViewBindings.findChildViewById(rootView, id);
      if (pollfishh == null) {
        break missingId;
      }

      id = R.id.pollfishhtxt;
      TextView pollfishhtxt = ViewBindings.findChildViewById(rootView, id);
      if (pollfishhtxt == null) {
        break missingId;
      }

      id = R.id.pubscale;
      LinearLayout pubscale = ViewBindings.findChildViewById(rootView, id);
      if (pubscale == null) {
        break missingId;
      }

      id = R.id.pubscaleImage;
      ImageView pubscaleImage = ViewBindings.findChildViewById(rootView, id);
      if (pubscaleImage == null) {
        break missingId;
      }

      id = R.id.pubscaleL;
      LinearLayout pubscaleL = ViewBindings.findChildViewById(rootView, id);
      if (pubscaleL == null) {
        break missingId;
      }

      id = R.id.pubscaleText;
      TextView pubscaleText = ViewBindings.findChildViewById(rootView, id);
      if (pubscaleText == null) {
        break missingId;
      }

      id = R.id.scroll1;
      NestedScrollView scroll1 = ViewBindings.findChildViewById(rootView, id);
      if (scroll1 == null) {
        break missingId;
      }

      // No lookup and no update of id here: the root is cast directly. A root of the wrong type
      // therefore throws ClassCastException at this point, after the lookups above have all
      // succeeded, and the missing-view message is never built.
      ConstraintLayout taskLayout = (ConstraintLayout) rootView;

      id = R.id.timewall;
      CardView timewall = ViewBindings.findChildViewById(rootView, id);
      if (timewall == null) {
        break missingId;
      }

      id = R.id.timewallImage;
      ImageView timewallImage = ViewBindings.findChildViewById(rootView, id);
      if (timewallImage == null) {
        break missingId;
      }

      id = R.id.timewallText;
      TextView timewallText = ViewBindings.findChildViewById(rootView, id);
      if (timewallText == null) {
        break missingId;
      }

      id = R.id.timewalll;
      LinearLayout timewalll = ViewBindings.findChildViewById(rootView, id);
      if (timewalll == null) {
        break missingId;
      }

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

      id = R.id.youmi;
      CardView youmi = ViewBindings.findChildViewById(rootView, id);
      if (youmi == null) {
        break missingId;
      }

      id = R.id.youmiImage;
      ImageView youmiImage = ViewBindings.findChildViewById(rootView, id);
      if (youmiImage == null) {
        break missingId;
      }

      id = R.id.youmiText;
      TextView youmiText = ViewBindings.findChildViewById(rootView, id);
      if (youmiText == null) {
        break missingId;
      }

      id = R.id.youmii;
      LinearLayout youmii = ViewBindings.findChildViewById(rootView, id);
      if (youmii == null) {
        break missingId;
      }

      // Argument order must match the constructor exactly; rootView and taskLayout receive the
      // same object.
      return new ActivityTaskBinding((ConstraintLayout) rootView, TTtext, adGem, adGemImage,
          adGemText, adgem, adscend, adscendImage, adscendM, adscendText, arrowBack,
          bannerAdContainer, bannerAdContainer2, cardContainer3, cardContainer5, cardContainer6,
          cardContainer7, cardContainer8, line, notik, notikImage, notikText, notikk, offertoro,
          offertoroImage, offertoroText, offertoroo, pollfish, pollfishImage, pollfishh,
          pollfishhtxt, pubscale, pubscaleImage, pubscaleL, pubscaleText, scroll1, taskLayout,
          timewall, timewallImage, timewallText, timewalll, wannadImage, wannads, wannadsText,
          wannadsl, youmi, youmiImage, youmiText, youmii);
    }
    // Reached only through a break, so id names the view that was not found. getResourceName turns
    // the numeric id into the readable package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here with the view's name gives the caller an exception at bind time, instead of a
    // null field surfacing later far from the cause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
