/*
 * Exposes the card_wallet layout's views as typed fields, with a CardView as the layout's root.
 * inflate builds the tree and passes it to bind. bind looks up six children by id and reuses the
 * root itself for walletCard. If a lookup finds nothing, bind throws a NullPointerException naming
 * the missing id. Otherwise it returns a holder whose fields never change.
 */
package com.beldeno.brainup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.beldeno.brainup.R;

public final class CardWalletBinding implements ViewBinding {
  /**
   * Returned by getRoot. The same object is also stored in walletCard, so the two always refer to
   * one view.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView abcd;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView currency;

  @NonNull
  public final ImageView photoImageView;

  @NonNull
  public final AppCompatButton walletBtn;

  @NonNull
  public final CardView walletCard;

  @NonNull
  public final RelativeLayout walletwala;

  /**
   * Only bind calls this constructor, passing rootView twice: once as the root and once as
   * walletCard.
   */
  private CardWalletBinding(@NonNull CardView rootView, @NonNull TextView abcd,
      @NonNull TextView amount, @NonNull TextView currency, @NonNull ImageView photoImageView,
      @NonNull AppCompatButton walletBtn, @NonNull CardView walletCard,
      @NonNull RelativeLayout walletwala) {
    this.rootView = rootView;
    this.abcd = abcd;
    this.amount = amount;
    this.currency = currency;
    this.photoImageView = photoImageView;
    this.walletBtn = walletBtn;
    this.walletCard = walletCard;
    this.walletwala = walletwala;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent. The layout is inflated with attach false so
   * the card root, not the parent, reaches bind.
   */
  @NonNull
  public static CardWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardWalletBinding bind(@NonNull View rootView) {
    // Holds the id under lookup so the error path can name the missing view.
    int id;
    // A failed lookup breaks out to the throw below. The return runs only when all six lookups
    // succeed.
    missingId: {
      id = R.id.abcd;
      TextView abcd = ViewBindings.findChildViewById(rootView, id);
      if (abcd == null) {
        break missingId;
      }

      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.currency;
      TextView currency = ViewBindings.findChildViewById(rootView, id);
      if (currency == null) {
        break missingId;
      }

      id = R.id.photoImageView;
      ImageView photoImageView = ViewBindings.findChildViewById(rootView, id);
      if (photoImageView == null) {
        break missingId;
      }

      id = R.id.walletBtn;
      AppCompatButton walletBtn = ViewBindings.findChildViewById(rootView, id);
      if (walletBtn == null) {
        break missingId;
      }

      // The root card itself is exposed as walletCard
      CardView walletCard = (CardView) rootView;

      // Runs after walletCard is taken from the root, so it leaves id unchanged; a failure here
      // reports walletwala itself.
      id = R.id.walletwala;
      RelativeLayout walletwala = ViewBindings.findChildViewById(rootView, id);
      if (walletwala == null) {
        break missingId;
      }

      // Both this cast and the walletCard cast throw ClassCastException unless the root is a
      // CardView.
      return new CardWalletBinding((CardView) rootView, abcd, amount, currency, photoImageView,
          walletBtn, walletCard, walletwala);
    }
    // A missing amount view, for example, yields a message ending in
    // com.beldeno.brainup:id/amount.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
