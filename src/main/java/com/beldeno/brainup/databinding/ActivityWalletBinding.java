/*
 * Binds the activity_wallet layout with the same inflate-then-bind scheme as ActivityTaskBinding.
 * bind resolves each required child by id and stops at the first absent one with a
 * NullPointerException that names it; otherwise it builds an immutable holder. One child,
 * walletCard, is wrapped in a nested CardWalletBinding, so its inner views are reached through
 * that object rather than through fields here.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.beldeno.brainup.R;

public final class ActivityWalletBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView TTtext;

  @NonNull
  public final ImageView arrowBack;

  @NonNull
  public final FrameLayout bannerAdContainer;

  @NonNull
  public final FrameLayout bannerAdContainer2;

  @NonNull
  public final TextView history;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView redeemRecy;

  @NonNull
  public final TextView txtBlank;

  /**
   * A nested binding rather than a View, so views of the included layout are reached through
   * walletCard's own fields.
   */
  @NonNull
  public final CardWalletBinding walletCard;

  /**
   * Same object as rootView, filled by casting the root rather than by an id lookup.
   */
  @NonNull
  public final ConstraintLayout walletLayout;

  private ActivityWalletBinding(@NonNull ConstraintLayout rootView, @NonNull TextView TTtext,
      @NonNull ImageView arrowBack, @NonNull FrameLayout bannerAdContainer,
      @NonNull FrameLayout bannerAdContainer2, @NonNull TextView history, @NonNull View line,
      @NonNull RecyclerView redeemRecy, @NonNull TextView txtBlank,
      @NonNull CardWalletBinding walletCard, @NonNull ConstraintLayout walletLayout) {
    this.rootView = rootView;
    this.TTtext = TTtext;
    this.arrowBack = arrowBack;
    this.bannerAdContainer = bannerAdContainer;
    this.bannerAdContainer2 = bannerAdContainer2;
    this.history = history;
    this.line = line;
    this.redeemRecy = redeemRecy;
    this.txtBlank = txtBlank;
    this.walletCard = walletCard;
    this.walletLayout = walletLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the returned root is the layout's own view; attaching,
    // when requested, is done by hand below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWalletBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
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

      id = R.id.history;
      TextView history = ViewBindings.findChildViewById(rootView, id);
      if (history == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.redeemRecy;
      RecyclerView redeemRecy = ViewBindings.findChildViewById(rootView, id);
      if (redeemRecy == null) {
        break missingId;
      }

      id = R.id.txtBlank;
      TextView txtBlank = ViewBindings.findChildViewById(rootView, id);
      if (txtBlank == null) {
        break missingId;
      }

      // Found as a plain View and then handed to CardWalletBinding.bind, so the nested binding
      // resolves its fields from this view and not from the outer root.
      id = R.id.walletCard;
      View walletCard = ViewBindings.findChildViewById(rootView, id);
      if (walletCard == null) {
        break missingId;
      }
      CardWalletBinding binding_walletCard = CardWalletBinding.bind(walletCard);

      // The cast comes after all the lookups, so a root that is not a ConstraintLayout fails with
      // ClassCastException only once every child has been found.
      ConstraintLayout walletLayout = (ConstraintLayout) rootView;

      return new ActivityWalletBinding((ConstraintLayout) rootView, TTtext, arrowBack,
          bannerAdContainer, bannerAdContainer2, history, line, redeemRecy, txtBlank,
          binding_walletCard, walletLayout);
    }
    // id still holds the last id tried, which is the first absent one in lookup order; for
    // example, missing both history and txtBlank reports history.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
