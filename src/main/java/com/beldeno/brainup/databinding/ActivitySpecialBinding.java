/*
 * Binds the views of the activity_special layout to typed public fields so callers reach each
 * child without their own lookups. The inflate methods build the view tree from that layout and
 * hand its root to bind, and callers that already hold an inflated tree can call bind directly.
 * bind finds each required child by id and either returns a complete binding or throws for the
 * first child it cannot find. The root view is used as layoutSpecial and is also what getRoot
 * returns. Every field is set once in the private constructor, so a binding stays tied to the
 * single tree it was built from.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.beldeno.brainup.R;

public final class ActivitySpecialBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind passes the same object in as
   * layoutSpecial, so both refer to one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView TTtext;

  @NonNull
  public final LottieAnimationView anim;

  @NonNull
  public final ImageView arrowBack;

  @NonNull
  public final FrameLayout bannerAdContainer;

  @NonNull
  public final LinearLayout coinCard;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView desc1;

  @NonNull
  public final TextView desc2;

  @NonNull
  public final TextView desc3;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final ImageView done;

  @NonNull
  public final ImageView done1;

  @NonNull
  public final ImageView done2;

  @NonNull
  public final ImageView done3;

  @NonNull
  public final TextView head;

  @NonNull
  public final TextView head1;

  @NonNull
  public final TextView head2;

  @NonNull
  public final TextView head3;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  /**
   * Not found by lookup: bind fills this with the root itself after casting it, so it is always
   * identical to getRoot().
   */
  @NonNull
  public final ConstraintLayout layoutSpecial;

  @NonNull
  public final View line;

  @NonNull
  public final AppCompatButton startButton;

  @NonNull
  public final CardView step1;

  @NonNull
  public final CardView step2;

  @NonNull
  public final CardView step3;

  @NonNull
  public final CardView step4;

  @NonNull
  public final TextView textView44;

  @NonNull
  public final LinearLayout tick1;

  @NonNull
  public final LinearLayout tick2;

  @NonNull
  public final LinearLayout tick3;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null before calling this.
   */
  private ActivitySpecialBinding(@NonNull ConstraintLayout rootView, @NonNull TextView TTtext,
      @NonNull LottieAnimationView anim, @NonNull ImageView arrowBack,
      @NonNull FrameLayout bannerAdContainer, @NonNull LinearLayout coinCard,
      @NonNull TextView desc, @NonNull TextView desc1, @NonNull TextView desc2,
      @NonNull TextView desc3, @NonNull View divider, @NonNull View divider1,
      @NonNull View divider2, @NonNull View divider3, @NonNull ImageView done,
      @NonNull ImageView done1, @NonNull ImageView done2, @NonNull ImageView done3,
      @NonNull TextView head, @NonNull TextView head1, @NonNull TextView head2,
      @NonNull TextView head3, @NonNull ImageView image, @NonNull ImageView image1,
      @NonNull ImageView image2, @NonNull ImageView image3, @NonNull ConstraintLayout layoutSpecial,
      @NonNull View line, @NonNull AppCompatButton startButton, @NonNull CardView step1,
      @NonNull CardView step2, @NonNull CardView step3, @NonNull CardView step4,
      @NonNull TextView textView44, @NonNull LinearLayout tick1, @NonNull LinearLayout tick2,
      @NonNull LinearLayout tick3) {
    this.rootView = rootView;
    this.TTtext = TTtext;
    this.anim = anim;
    this.arrowBack = arrowBack;
    this.bannerAdContainer = bannerAdContainer;
    this.coinCard = coinCard;
    this.desc = desc;
    this.desc1 = desc1;
    this.desc2 = desc2;
    this.desc3 = desc3;
    this.divider = divider;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.done = done;
    this.done1 = done1;
    this.done2 = done2;
    this.done3 = done3;
    this.head = head;
    this.head1 = head1;
    this.head2 = head2;
    this.head3 = head3;
    this.image = image;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.layoutSpecial = layoutSpecial;
    this.line = line;
    this.startButton = startButton;
    this.step1 = step1;
    this.step2 = step2;
    this.step3 = step3;
    this.step4 = step4;
    this.textView44 = textView44;
    this.tick1 = tick1;
    this.tick2 = tick2;
    this.tick3 = tick3;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, so callers can use layout methods on
   * the root without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpecialBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build the root's layout params from, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent is used only to build the root's layout params;
    // if the inflater attached instead it would return parent, and bind would then search the
    // wrong root.
    View root = inflater.inflate(R.layout.activity_special, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null and
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so if a child is missing the exception is thrown even though
    // the root may already sit inside parent.
    return bind(root);
  }

  /**
   * Expects a fully inflated tree whose root is a ConstraintLayout; views are looked up in a fixed
   * order, and no partial binding is ever returned.
   */
  @NonNull
  public static ActivitySpecialBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // break missingId skips the return below, so control reaches the code after this block only
    // when some lookup failed.
    missingId: {
      id = R.id.TTtext;
      // findChildViewById searches the tree under rootView and returns null when nothing there has
      // this id; the result type is inferred from the variable, so a view of another class under
      // this id fails with ClassCastException rather than null.
      TextView TTtext = ViewBindings.findChildViewById(rootView, id);
      if (TTtext == null) {
        break missingId;
      }

      id = R.id.anim;
      LottieAnimationView anim = ViewBindings.findChildViewById(rootView, id);
      if (anim == null) {
        break missingId;
      }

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

      id = R.id.coinCard;
      LinearLayout coinCard = ViewBindings.findChildViewById(rootView, id);
      if (coinCard == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.desc1;
      TextView desc1 = ViewBindings.findChildViewById(rootView, id);
      if (desc1 == null) {
        break missingId;
      }

      // If desc2 is the first id not found, id still holds R.id.desc2 at the break, and the
      // message becomes "Missing required view with ID: com.beldeno.brainup:id/desc2" even if
      // later views are also absent.
      id = R.id.desc2;
      TextView desc2 = ViewBindings.findChildViewById(rootView, id);
      if (desc2 == null) {
        break missingId;
      }

      id = R.id.desc3;
      TextView desc3 = ViewBindings.findChildViewById(rootView, id);
      if (desc3 == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.divider3;
      View divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.done;
      ImageView done = ViewBindings.findChildViewById(rootView, id);
      if (done == null) {
        break missingId;
      }

      id = R.id.done1;
      ImageView done1 = ViewBindings.findChildViewById(rootView, id);
      if (done1 == null) {
        break missingId;
      }

      id = R.id.done2;
      ImageView done2 = ViewBindings.findChildViewById(rootView, id);
      if (done2 == null) {
        break missingId;
      }

      id = R.id.done3;
      ImageView done3 = ViewBindings.findChildViewById(rootView, id);
      if (done3 == null) {
        break missingId;
      }

      id = R.id.head;
      TextView head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = R.id.head1;
      TextView head1 = ViewBindings.findChildViewById(rootView, id);
      if (head1 == null) {
        break missingId;
      }

      id = R.id.head2;
      TextView head2 = ViewBindings.findChildViewById(rootView, id);
      if (head2 == null) {
        break missingId;
      }

      id = R.id.head3;
      TextView head3 = ViewBindings.findChildViewById(rootView, id);
      if (head3 == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.image1;
      ImageView image1 = ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.image2;
      ImageView image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.image3;
      ImageView image3 = ViewBindings.findChildViewById(rootView, id);
      if (image3 == null) {
        break missingId;
      }

      // The root itself is used as layoutSpecial, so no lookup or null check is needed; a root of
      // another class throws ClassCastException here, but only if every earlier lookup succeeded.
      ConstraintLayout layoutSpecial = (ConstraintLayout) rootView;

      // Lookups resume after the cast, so a missing line view is reported only once the root has
      // passed the ConstraintLayout cast.
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.startButton;
      AppCompatButton startButton = ViewBindings.findChildViewById(rootView, id);
      if (startButton == null) {
        break missingId;
      }

      id = R.id.step1;
      CardView step1 = ViewBindings.findChildViewById(rootView, id);
      if (step1 == null) {
        break missingId;
      }

      id = R.id.step2;
      CardView step2 = ViewBindings.findChildViewById(rootView, id);
      if (step2 == null) {
        break missingId;
      }

      id = R.id.step3;
      CardView step3 = ViewBindings.findChildViewById(rootView, id);
      if (step3 == null) {
        break missingId;
      }

      id = R.id.step4;
      CardView step4 = ViewBindings.findChildViewById(rootView, id);
      if (step4 == null) {
        break missingId;
      }

      id = R.id.textView44;
      TextView textView44 = ViewBindings.findChildViewById(rootView, id);
      if (textView44 == null) {
        break missingId;
      }

      id = R.id.tick1;
      LinearLayout tick1 = ViewBindings.findChildViewById(rootView, id);
      if (tick1 == null) {
        break missingId;
      }

      id = R.id.tick2;
      LinearLayout tick2 = ViewBindings.findChildViewById(rootView, id);
      if (tick2 == null) {
        break missingId;
      }

      id = R.id.tick3;
      LinearLayout tick3 = ViewBindings.findChildViewById(rootView, id);
      if (tick3 == null) {
        break missingId;
      }

      // Reached only when every lookup found a view; casting rootView again cannot fail, since the
      // same cast already passed above.
      return new ActivitySpecialBinding((ConstraintLayout) rootView, TTtext, anim, arrowBack,
          bannerAdContainer, coinCard, desc, desc1, desc2, desc3, divider, divider1, divider2,
          divider3, done, done1, done2, done3, head, head1, head2, head3, image, image1, image2,
          image3, layoutSpecial, line, startButton, step1, step2, step3, step4, textView44, tick1,
          tick2, tick3);
    }
    // getResourceName gives the full name, for example "com.beldeno.brainup:id/startButton". It
    // throws Resources.NotFoundException if id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Any missing view ends in this one exception, so a layout that lacks a required id fails when
    // bind runs, not later when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
