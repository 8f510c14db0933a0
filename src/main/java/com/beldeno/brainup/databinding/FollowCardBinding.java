/*
 * Binds the follow card layout, a CardView root holding a social button, a picture and two texts,
 * to typed fields. The inflate methods create the tree and pass its root to bind. bind casts the
 * root, then looks up the four children by id and throws naming the first one that is absent.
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

public final class FollowCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Refers to the same CardView as getRoot(), since bind fills it from the root cast.
   */
  @NonNull
  public final CardView followCard;

  @NonNull
  public final AppCompatButton socialButton;

  @NonNull
  public final ImageView socialPic;

  @NonNull
  public final TextView socialText;

  @NonNull
  public final TextView socialText2;

  private FollowCardBinding(@NonNull CardView rootView, @NonNull CardView followCard,
      @NonNull AppCompatButton socialButton, @NonNull ImageView socialPic,
      @NonNull TextView socialText, @NonNull TextView socialText2) {
    this.rootView = rootView;
    this.followCard = followCard;
    this.socialButton = socialButton;
    this.socialPic = socialPic;
    this.socialText = socialText;
    this.socialText2 = socialText2;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent-specific layout params and is not
   * attached; the caller adds it to a container itself.
   */
  @NonNull
  public static FollowCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FollowCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.follow_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FollowCardBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      // The cast runs before any id is set, so a root that is not a CardView fails with
      // ClassCastException before any child lookup. No break can happen before id is assigned
      // below.
      CardView followCard = (CardView) rootView;

      id = R.id.socialButton;
      AppCompatButton socialButton = ViewBindings.findChildViewById(rootView, id);
      if (socialButton == null) {
        break missingId;
      }

      id = R.id.socialPic;
      ImageView socialPic = ViewBindings.findChildViewById(rootView, id);
      if (socialPic == null) {
        break missingId;
      }

      id = R.id.socialText;
      TextView socialText = ViewBindings.findChildViewById(rootView, id);
      if (socialText == null) {
        break missingId;
      }

      id = R.id.socialText2;
      TextView socialText2 = ViewBindings.findChildViewById(rootView, id);
      if (socialText2 == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null, which is what lets every field keep
      // its NonNull annotation.
      return new FollowCardBinding((CardView) rootView, followCard, socialButton, socialPic,
          socialText, socialText2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
