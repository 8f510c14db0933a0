/*
 * Gives typed access to the views of the method_dialog layout, whose root is a CardView. It holds
 * three parallel groups, each made of a redeem button, a logo image, a minimum-amount text and a
 * label text, along with three nested CardViews. inflate builds the layout and passes its root to
 * bind. bind looks up all fifteen children in a fixed order and either returns an instance holding
 * them or throws a NullPointerException naming the first one not found.
 */
package com.beldeno.brainup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.beldeno.brainup.R;

public final class MethodDialogBinding implements ViewBinding {
  /**
   * The CardView returned by getRoot; cardView, cardView2 and cardView4 are separate children
   * found by their own ids, not this root.
   */
  @NonNull
  private final CardView rootView;

  /**
   * All three redeem buttons are typed AppCompatButton, so each matching view in the layout must
   * be that class or bind's assignment throws ClassCastException.
   */
  @NonNull
  public final AppCompatButton btnPaypalRedeem;

  @NonNull
  public final AppCompatButton btnPlayRedeem;

  @NonNull
  public final AppCompatButton btnUpiRedeem;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final CardView cardView4;

  @NonNull
  public final ImageView paypalLogo;

  @NonNull
  public final TextView paypalMinAmount;

  @NonNull
  public final ImageView playLogo;

  @NonNull
  public final TextView playMinAmount;

  @NonNull
  public final TextView txtPaypal;

  @NonNull
  public final TextView txtPlay;

  @NonNull
  public final TextView txtUpi;

  @NonNull
  public final ImageView upiLogo;

  @NonNull
  public final TextView upiMinAmount;

  /**
   * Private, so instances exist only through bind, once every argument has been found non-null.
   */
  private MethodDialogBinding(@NonNull CardView rootView, @NonNull AppCompatButton btnPaypalRedeem,
      @NonNull AppCompatButton btnPlayRedeem, @NonNull AppCompatButton btnUpiRedeem,
      @NonNull CardView cardView, @NonNull CardView cardView2, @NonNull CardView cardView4,
      @NonNull ImageView paypalLogo, @NonNull TextView paypalMinAmount,
      @NonNull ImageView playLogo, @NonNull TextView playMinAmount, @NonNull TextView txtPaypal,
      @NonNull TextView txtPlay, @NonNull TextView txtUpi, @NonNull ImageView upiLogo,
      @NonNull TextView upiMinAmount) {
    this.rootView = rootView;
    this.btnPaypalRedeem = btnPaypalRedeem;
    this.btnPlayRedeem = btnPlayRedeem;
    this.btnUpiRedeem = btnUpiRedeem;
    this.cardView = cardView;
    this.cardView2 = cardView2;
    this.cardView4 = cardView4;
    this.paypalLogo = paypalLogo;
    this.paypalMinAmount = paypalMinAmount;
    this.playLogo = playLogo;
    this.playMinAmount = playMinAmount;
    this.txtPaypal = txtPaypal;
    this.txtPlay = txtPlay;
    this.txtUpi = txtUpi;
    this.upiLogo = upiLogo;
    this.upiMinAmount = upiMinAmount;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MethodDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MethodDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the next step, since inflating with it on would return the parent
    // instead of the root that bind needs.
    View root = inflater.inflate(R.layout.method_dialog, parent, false);
    // Valid only with a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MethodDialogBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; on a break it is the id passed to getResourceName
    // below.
    int id;
    // Worked case: if cardView2 is absent, the three buttons and cardView are found, then
    // R.id.cardView2 is stored and its lookup returns null. The break jumps past the return with
    // id still R.id.cardView2, and cardView4 through upiMinAmount are never searched.
    missingId: {
      id = R.id.btnPaypalRedeem;
      AppCompatButton btnPaypalRedeem = ViewBindings.findChildViewById(rootView, id);
      if (btnPaypalRedeem == null) {
        break missingId;
      }

      id = R.id.btnPlayRedeem;
      AppCompatButton btnPlayRedeem = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayRedeem == null) {
        break missingId;
      }

      id = R.id.btnUpiRedeem;
      AppCompatButton btnUpiRedeem = ViewBindings.findChildViewById(rootView, id);
      if (btnUpiRedeem == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cardView2;
      CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.cardView4;
      CardView cardView4 = ViewBindings.findChildViewById(rootView, id);
      if (cardView4 == null) {
        break missingId;
      }

      id = R.id.paypalLogo;
      ImageView paypalLogo = ViewBindings.findChildViewById(rootView, id);
      if (paypalLogo == null) {
        break missingId;
      }

      id = R.id.paypalMinAmount;
      TextView paypalMinAmount = ViewBindings.findChildViewById(rootView, id);
      if (paypalMinAmount == null) {
        break missingId;
      }

      id = R.id.playLogo;
      ImageView playLogo = ViewBindings.findChildViewById(rootView, id);
      if (playLogo == null) {
        break missingId;
      }

      id = R.id.playMinAmount;
      TextView playMinAmount = ViewBindings.findChildViewById(rootView, id);
      if (playMinAmount == null) {
        break missingId;
      }

      id = R.id.txtPaypal;
      TextView txtPaypal = ViewBindings.findChildViewById(rootView, id);
      if (txtPaypal == null) {
        break missingId;
      }

      id = R.id.txtPlay;
      TextView txtPlay = ViewBindings.findChildViewById(rootView, id);
      if (txtPlay == null) {
        break missingId;
      }

      id = R.id.txtUpi;
      TextView txtUpi = ViewBindings.findChildViewById(rootView, id);
      if (txtUpi == null) {
        break missingId;
      }

      id = R.id.upiLogo;
      ImageView upiLogo = ViewBindings.findChildViewById(rootView, id);
      if (upiLogo == null) {
        break missingId;
      }

      id = R.id.upiMinAmount;
      TextView upiMinAmount = ViewBindings.findChildViewById(rootView, id);
      if (upiMinAmount == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeed; the root cast requires the layout root to
      // be a CardView.
      return new MethodDialogBinding((CardView) rootView, btnPaypalRedeem, btnPlayRedeem,
          btnUpiRedeem, cardView, cardView2, cardView4, paypalLogo, paypalMinAmount, playLogo,
          playMinAmount, txtPaypal, txtPlay, txtUpi, upiLogo, upiMinAmount);
    }
    // Converts the id to its full package:type/entry resource name for the message, for example
    // one ending in id/cardView2 in the case above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
