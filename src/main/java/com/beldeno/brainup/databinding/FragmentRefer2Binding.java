/*
 * Gives code using the fragment_refer2 layout typed, non-null references to its views. The inflate
 * overloads inflate that layout without attaching and pass the root to bind. bind looks up each
 * required child in a fixed order and builds the object through the private constructor only when
 * all were found. The first missing id is reported by resource name in a NullPointerException, and
 * the root itself is used as referLayout2.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.beldeno.brainup.R;

/**
 * All fields are final and set once by the private constructor, which only bind calls, so each
 * stays non-null and may be kept for the binding's lifetime.
 */
public final class FragmentRefer2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout btnRefer;

  @NonNull
  public final ImageView buttonIcon;

  @NonNull
  public final TextView buttonText;

  @NonNull
  public final ImageView copyRefLink;

  @NonNull
  public final TextView desc2;

  @NonNull
  public final TextView desc3;

  /**
   * fbBtn, igBtn, tgBtn and waBtn are plain Views, so the caller casts for anything past View
   * methods.
   */
  @NonNull
  public final View fbBtn;

  @NonNull
  public final TextView hi;

  @NonNull
  public final View igBtn;

  @NonNull
  public final TextView inviteLink;

  @NonNull
  public final LinearLayout ll;

  /**
   * Same object as the root returned by getRoot; bind casts it rather than looking it up.
   */
  @NonNull
  public final ConstraintLayout referLayout2;

  @NonNull
  public final NestedScrollView scroll1;

  @NonNull
  public final TextView socialHead;

  @NonNull
  public final LinearLayout socialLayout;

  @NonNull
  public final View tgBtn;

  @NonNull
  public final View waBtn;

  /**
   * Stores its arguments only; bind passes them by position, so a field change must update this
   * list and that call together.
   */
  private FragmentRefer2Binding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout btnRefer, @NonNull ImageView buttonIcon, @NonNull TextView buttonText,
      @NonNull ImageView copyRefLink, @NonNull TextView desc2, @NonNull TextView desc3,
      @NonNull View fbBtn, @NonNull TextView hi, @NonNull View igBtn, @NonNull TextView inviteLink,
      @NonNull LinearLayout ll, @NonNull ConstraintLayout referLayout2,
      @NonNull NestedScrollView scroll1, @NonNull TextView socialHead,
      @NonNull LinearLayout socialLayout, @NonNull View tgBtn, @NonNull View waBtn) {
    this.rootView = rootView;
    this.btnRefer = btnRefer;
    this.buttonIcon = buttonIcon;
    this.buttonText = buttonText;
    this.copyRefLink = copyRefLink;
    this.desc2 = desc2;
    this.desc3 = desc3;
    this.fbBtn = fbBtn;
    this.hi = hi;
    this.igBtn = igBtn;
    this.inviteLink = inviteLink;
    this.ll = ll;
    this.referLayout2 = referLayout2;
    this.scroll1 = scroll1;
    this.socialHead = socialHead;
    this.socialLayout = socialLayout;
    this.tgBtn = tgBtn;
    this.waBtn = waBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRefer2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRefer2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached by the inflater, so the returned root is the layout's ConstraintLayout that
    // bind casts; with attachToParent true, parent must be non-null for the addView call below.
    View root = inflater.inflate(R.layout.fragment_refer2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A root that is not a ViewGroup fails at the first lookup, btnRefer; one that is a ViewGroup
   * but not a ConstraintLayout fails with ClassCastException only after the lookups through ll
   * succeed.
   */
  @NonNull
  public static FragmentRefer2Binding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.btnRefer;
      // The lookup searches below the root's children only and infers its type from the
      // assignment, so a view with this id but another class throws ClassCastException here.
      RelativeLayout btnRefer = ViewBindings.findChildViewById(rootView, id);
      if (btnRefer == null) {
        break missingId;
      }

      id = R.id.buttonIcon;
      ImageView buttonIcon = ViewBindings.findChildViewById(rootView, id);
      if (buttonIcon == null) {
        break missingId;
      }

      id = R.id.buttonText;
      TextView buttonText = ViewBindings.findChildViewById(rootView, id);
      if (buttonText == null) {
        break missingId;
      }

      id = R.id.copyRefLink;
      ImageView copyRefLink = ViewBindings.findChildViewById(rootView, id);
      if (copyRefLink == null) {
        break missingId;
      }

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

      id = R.id.fbBtn;
      View fbBtn = ViewBindings.findChildViewById(rootView, id);
      if (fbBtn == null) {
        break missingId;
      }

      id = R.id.hi;
      TextView hi = ViewBindings.findChildViewById(rootView, id);
      if (hi == null) {
        break missingId;
      }

      id = R.id.igBtn;
      View igBtn = ViewBindings.findChildViewById(rootView, id);
      if (igBtn == null) {
        break missingId;
      }

      id = R.id.inviteLink;
      TextView inviteLink = ViewBindings.findChildViewById(rootView, id);
      if (inviteLink == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      // The root is excluded from child lookups, so it is taken by cast, which is where a
      // ViewGroup root of another type fails.
      ConstraintLayout referLayout2 = (ConstraintLayout) rootView;

      id = R.id.scroll1;
      NestedScrollView scroll1 = ViewBindings.findChildViewById(rootView, id);
      if (scroll1 == null) {
        break missingId;
      }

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

      id = R.id.tgBtn;
      View tgBtn = ViewBindings.findChildViewById(rootView, id);
      if (tgBtn == null) {
        break missingId;
      }

      id = R.id.waBtn;
      View waBtn = ViewBindings.findChildViewById(rootView, id);
      if (waBtn == null) {
        break missingId;
      }

      // Reached only after all sixteen child lookups found a view; rootView appears twice, as root
      // and as referLayout2.
      return new FragmentRefer2Binding((ConstraintLayout) rootView, btnRefer, buttonIcon, buttonText,
          copyRefLink, desc2, desc3, fbBtn, hi, igBtn, inviteLink, ll, referLayout2, scroll1,
          socialHead, socialLayout, tgBtn, waBtn);
    }
    // id holds the id of the failed lookup, so with desc2 and waBtn both missing the message names
    // only desc2, as returned by getResourceName in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
