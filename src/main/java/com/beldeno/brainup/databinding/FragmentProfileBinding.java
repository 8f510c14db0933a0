/*
 * Gives the profile screen typed, non-null references to every required view of
 * R.layout.fragment_profile, so callers reach widgets without their own findViewById calls. Both
 * inflate overloads inflate that layout and end in bind, and bind can also wrap a root that was
 * inflated elsewhere. bind searches for each child in a fixed order, wraps four included cards in
 * their own ProfileCardItemsBinding, and only then calls the private constructor, so an instance
 * exists only when every view was found. The first absent id ends the search and is reported by
 * resource name in a NullPointerException.
 */
package com.beldeno.brainup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.beldeno.brainup.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentProfileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout card2;

  @NonNull
  public final CardView cardView1;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final CardView cardView4;

  @NonNull
  public final CardView cardView5;

  @NonNull
  public final CardView cardView6;

  @NonNull
  public final CardView cardView7;

  @NonNull
  public final ImageView copyUid;

  /**
   * Typed as plain View, like igBtn, tgBtn and waBtn, so anything beyond View methods needs a cast
   * by the caller.
   */
  @NonNull
  public final View fbBtn;

  @NonNull
  public final RelativeLayout helpBtn;

  @NonNull
  public final RelativeLayout historyBtn;

  /**
   * A nested binding built from the included card's view, so that card's children are reached
   * through its fields rather than by a lookup on this root.
   */
  @NonNull
  public final ProfileCardItemsBinding historyBtnCard;

  @NonNull
  public final View igBtn;

  @NonNull
  public final TextView logoutBtn;

  /**
   * Here the Btn name holds the nested binding and moreAppsBtnCard below is a RelativeLayout, the
   * reverse of historyBtn and historyBtnCard.
   */
  @NonNull
  public final ProfileCardItemsBinding moreAppsBtn;

  @NonNull
  public final RelativeLayout moreAppsBtnCard;

  @NonNull
  public final RelativeLayout privacyBtn;

  @NonNull
  public final ProfileCardItemsBinding privacyCard;

  /**
   * Not looked up: bind casts the root itself into this field, so it and getRoot return the same
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout profileLayout;

  @NonNull
  public final TextView socialHead;

  @NonNull
  public final LinearLayout socialLayout;

  @NonNull
  public final RelativeLayout termsBtn;

  @NonNull
  public final ProfileCardItemsBinding termsCard;

  @NonNull
  public final View tgBtn;

  @NonNull
  public final RelativeLayout themBtn;

  @NonNull
  public final TextView totalAmount;

  @NonNull
  public final RelativeLayout totalAmountCard;

  @NonNull
  public final TextView totalCoin;

  @NonNull
  public final TextView totalDiamond;

  @NonNull
  public final RelativeLayout totalDiamondCard;

  @NonNull
  public final TextView uid;

  @NonNull
  public final TextView userEmail;

  /**
   * Declared as the de.hdodenhof CircleImageView; if the layout's userImage view were of another
   * class, the generic lookup in bind would fail with a ClassCastException rather than a
   * missing-view error.
   */
  @NonNull
  public final CircleImageView userImage;

  @NonNull
  public final TextView userName;

  @NonNull
  public final View waBtn;

  @NonNull
  public final CardView walletCard;

  @NonNull
  public final RelativeLayout walletwala;

  @NonNull
  public final RelativeLayout walletwala2;

  /**
   * Only stores its arguments; the call in bind passes them by position, so adding or reordering a
   * field means changing this list and that call together.
   */
  private FragmentProfileBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout card2,
      @NonNull CardView cardView1, @NonNull CardView cardView2, @NonNull CardView cardView3,
      @NonNull CardView cardView4, @NonNull CardView cardView5, @NonNull CardView cardView6,
      @NonNull CardView cardView7, @NonNull ImageView copyUid, @NonNull View fbBtn,
      @NonNull RelativeLayout helpBtn, @NonNull RelativeLayout historyBtn,
      @NonNull ProfileCardItemsBinding historyBtnCard, @NonNull View igBtn,
      @NonNull TextView logoutBtn, @NonNull ProfileCardItemsBinding moreAppsBtn,
      @NonNull RelativeLayout moreAppsBtnCard, @NonNull RelativeLayout privacyBtn,
      @NonNull ProfileCardItemsBinding privacyCard, @NonNull ConstraintLayout profileLayout,
      @NonNull TextView socialHead, @NonNull LinearLayout socialLayout,
      @NonNull RelativeLayout termsBtn, @NonNull ProfileCardItemsBinding termsCard,
      @NonNull View tgBtn, @NonNull RelativeLayout themBtn, @NonNull TextView totalAmount,
      @NonNull RelativeLayout totalAmountCard, @NonNull TextView totalCoin,
      @NonNull TextView totalDiamond, @NonNull RelativeLayout totalDiamondCard,
      @NonNull TextView uid, @NonNull TextView userEmail, @NonNull CircleImageView userImage,
      @NonNull TextView userName, @NonNull View waBtn, @NonNull CardView walletCard,
      @NonNull RelativeLayout walletwala, @NonNull RelativeLayout walletwala2) {
    this.rootView = rootView;
    this.card2 = card2;
    this.cardView1 = cardView1;
    this.cardView2 = cardView2;
    this.cardView3 = cardView3;
    this.cardView4 = cardView4;
    this.cardView5 = cardView5;
    this.cardView6 = cardView6;
    this.cardView7 = cardView7;
    this.copyUid = copyUid;
    this.fbBtn = fbBtn;
    this.helpBtn = helpBtn;
    this.historyBtn = historyBtn;
    this.historyBtnCard = historyBtnCard;
    this.igBtn = igBtn;
    this.logoutBtn = logoutBtn;
    this.moreAppsBtn = moreAppsBtn;
    this.moreAppsBtnCard = moreAppsBtnCard;
    this.privacyBtn = privacyBtn;
    this.privacyCard = privacyCard;
    this.profileLayout = profileLayout;
    this.socialHead = socialHead;
    this.socialLayout = socialLayout;
    this.termsBtn = termsBtn;
    this.termsCard = termsCard;
    this.tgBtn = tgBtn;
    this.themBtn = themBtn;
    this.totalAmount = totalAmount;
    this.totalAmountCard = totalAmountCard;
    this.totalCoin = totalCoin;
    this.totalDiamond = totalDiamond;
    this.totalDiamondCard = totalDiamondCard;
    this.uid = uid;
    this.userEmail = userEmail;
    this.userImage = userImage;
    this.userName = userName;
    this.waBtn = waBtn;
    this.walletCard = walletCard;
    this.walletwala = walletwala;
    this.walletwala2 = walletwala2;
  }

  /**
   * Returns the root that bind received, cast to ConstraintLayout; every view held above lives
   * under it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root's layout_ attributes are not turned into
   * LayoutParams until the caller adds it to a container.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since it is dereferenced directly to add
   * the view.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach: it then returns the layout's own root, which bind
    // needs, while a non-null parent still supplies matching LayoutParams; attaching here would
    // return the parent instead.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      // Attaching after inflation keeps root pointing at the layout, so bind below still receives
      // the ConstraintLayout.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A root that is not a ViewGroup makes the first lookup return null and fail on card2; a
   * ViewGroup root that is not a ConstraintLayout fails with ClassCastException only once the
   * lookups through privacyCard have passed.
   */
  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.card2;
      // findChildViewById searches the subtrees of the root's children, not the root itself, and
      // its return type is inferred from the assignment, so a view with this id but another class
      // throws ClassCastException here instead of reaching the error below.
      LinearLayout card2 = ViewBindings.findChildViewById(rootView, id);
      if (card2 == null) {
        break missingId;
      }

      id = R.id.cardView1;
      CardView cardView1 = ViewBindings.findChildViewById(rootView, id);
      if (cardView1 == null) {
        break missingId;
      }

      id = R.id.cardView2;
      CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.cardView3;
      CardView cardView3 = ViewBindings.findChildViewById(rootView, id);
      if (cardView3 == null) {
        break missingId;
      }

      id = R.id.cardView4;
      CardView cardView4 = ViewBindings.findChildViewById(rootView, id);
      if (cardView4 == null) {
        break missingId;
      }

      id = R.id.cardView5;
      CardView cardView5 = ViewBindings.findChildViewById(rootView, id);
      if (cardView5 == null) {
        break missingId;
      }

      id = R.id.cardView6;
      CardView cardView6 = ViewBindings.findChildViewById(rootView, id);
      if (cardView6 == null) {
        break missingId;
      }

      id = R.id.cardView7;
      CardView cardView7 = ViewBindings.findChildViewById(rootView, id);
      if (cardView7 == null) {
        break missingId;
      }

      id = R.id.copyUid;
      ImageView copyUid = ViewBindings.findChildViewById(rootView, id);
      if (copyUid == null) {
        break missingId;
      }

      id = R.id.fbBtn;
      View fbBtn = ViewBindings.findChildViewById(rootView, id);
      if (fbBtn == null) {
        break missingId;
      }

      id = R.id.helpBtn;
      RelativeLayout helpBtn = ViewBindings.findChildViewById(rootView, id);
      if (helpBtn == null) {
        break missingId;
      }

      id = R.id.historyBtn;
      RelativeLayout historyBtn = ViewBindings.findChildViewById(rootView, id);
      if (historyBtn == null) {
        break missingId;
      }

      id = R.id.historyBtnCard;
      View historyBtnCard = ViewBindings.findChildViewById(rootView, id);
      if (historyBtnCard == null) {
        break missingId;
      }
      // ProfileCardItemsBinding.bind works on this card's view, so anything it throws propagates
      // out of this bind before the remaining ids are checked.
      ProfileCardItemsBinding binding_historyBtnCard = ProfileCardItemsBinding.bind(historyBtnCard);

      id = R.id.igBtn;
      View igBtn = ViewBindings.findChildViewById(rootView, id);
      if (igBtn == null) {
        break missingId;
      }

      id = R.id.logoutBtn;
      TextView logoutBtn = ViewBindings.findChildViewById(rootView, id);
      if (logoutBtn == null) {
        break missingId;
      }

      id = R.id.moreAppsBtn;
      // Unlike moreAppsBtnCard, this id belongs to an included card, so its view is wrapped in a
      // nested binding next, as with privacyCard and termsCard.
      View moreAppsBtn = ViewBindings.findChildViewById(rootView, id);
      if (moreAppsBtn == null) {
        break missingId;
      }
      ProfileCardItemsBinding binding_moreAppsBtn = ProfileCardItemsBinding.bind(moreAppsBtn);

      id = R.id.moreAppsBtnCard;
      RelativeLayout moreAppsBtnCard = ViewBindings.findChildViewById(rootView, id);
      if (moreAppsBtnCard == null) {
        break missingId;
      }

      id = R.id.privacyBtn;
      RelativeLayout privacyBtn = ViewBindings.findChildViewById(rootView, id);
      if (privacyBtn == null) {
        break missingId;
      }

      id = R.id.privacyCard;
      View privacyCard = ViewBindings.findChildViewById(rootView, id);
      if (privacyCard == null) {
        break missingId;
      }
      ProfileCardItemsBinding binding_privacyCard = ProfileCardItemsBinding.bind(privacyCard);

      // The root cannot be found by findChildViewById, which skips the root itself, so it is taken
      // by cast; this is where a ViewGroup root of another type fails.
      ConstraintLayout profileLayout = (ConstraintLayout) rootView;

      id = R.id.socialHead;
      TextView socialHead = ViewBindings.findChildViewById(rootView, id);
      if (socialHead == null) {
        break missingId;
      }

      id = R.id.socialLayout;
      LinearLayout socialLayout = ViewBindings.findChildViewById(rootView, id);
      if (socialLayout == null) {
        break missingId;
      }

      id = R.id.termsBtn;
      RelativeLayout termsBtn = ViewBindings.findChildViewById(rootView, id);
      if (termsBtn == null) {
        break missingId;
      }

      id = R.id.termsCard;
      View termsCard = ViewBindings.findChildViewById(rootView, id);
      if (termsCard == null) {
        break missingId;
      }
      ProfileCardItemsBinding binding_termsCard = ProfileCardItemsBinding.bind(termsCard);

      id = R.id.tgBtn;
      View tgBtn = ViewBindings.findChildViewById(rootView, id);
      if (tgBtn == null) {
        break missingId;
      }

      id = R.id.themBtn;
      RelativeLayout themBtn = ViewBindings.findChildViewById(rootView, id);
      if (themBtn == null) {
        break missingId;
      }

      id = R.id.totalAmount;
      TextView totalAmount = ViewBindings.findChildViewById(rootView, id);
      if (totalAmount == null) {
        break missingId;
      }

      id = R.id.totalAmountCard;
      RelativeLayout totalAmountCard = ViewBindings.findChildViewById(rootView, id);
      if (totalAmountCard == null) {
        break missingId;
      }

      id = R.id.totalCoin;
      TextView totalCoin = ViewBindings.findChildViewById(rootView, id);
      if (totalCoin == null) {
        break missingId;
      }

      id = R.id.totalDiamond;
      TextView totalDiamond = ViewBindings.findChildViewById(rootView, id);
      if (totalDiamond == null) {
        break missingId;
      }

      id = R.id.totalDiamondCard;
      RelativeLayout totalDiamondCard = ViewBindings.findChildViewById(rootView, id);
      if (totalDiamondCard == null) {
        break missingId;
      }

      id = R.id.uid;
      TextView uid = ViewBindings.findChildViewById(rootView, id);
      if (uid == null) {
        break missingId;
      }

      id = R.id.userEmail;
      TextView userEmail = ViewBindings.findChildViewById(rootView, id);
      if (userEmail == null) {
        break missingId;
      }

      id = R.id.userImage;
      CircleImageView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      id = R.id.userName;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.waBtn;
      View waBtn = ViewBindings.findChildViewById(rootView, id);
      if (waBtn == null) {
        break missingId;
      }

      id = R.id.walletCard;
      CardView walletCard = ViewBindings.findChildViewById(rootView, id);
      if (walletCard == null) {
        break missingId;
      }

      id = R.id.walletwala;
      RelativeLayout walletwala = ViewBindings.findChildViewById(rootView, id);
      if (walletwala == null) {
        break missingId;
      }

      id = R.id.walletwala2;
      RelativeLayout walletwala2 = ViewBindings.findChildViewById(rootView, id);
      if (walletwala2 == null) {
        break missingId;
      }

      // Reached only when all checks passed; the four card arguments are the nested bindings, not
      // the found views, and rootView goes in twice, as root and as profileLayout.
      return new FragmentProfileBinding((ConstraintLayout) rootView, card2, cardView1, cardView2,
          cardView3, cardView4, cardView5, cardView6, cardView7, copyUid, fbBtn, helpBtn,
          historyBtn, binding_historyBtnCard, igBtn, logoutBtn, binding_moreAppsBtn, moreAppsBtnCard,
          privacyBtn, binding_privacyCard, profileLayout, socialHead, socialLayout, termsBtn,
          binding_termsCard, tgBtn, themBtn, totalAmount, totalAmountCard, totalCoin, totalDiamond,
          totalDiamondCard, uid, userEmail, userImage, userName, waBtn, walletCard, walletwala,
          walletwala2);
    }
    // id still holds the value set just before the failed lookup, so the message names the first
    // missing view in lookup order: if cardView3 and uid were both absent, only cardView3 is
    // reported, as a name such as com.beldeno.brainup:id/cardView3 from getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is a NullPointerException, so callers that catch a missing layout view must
    // catch that type; views after the first missing one are never checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
