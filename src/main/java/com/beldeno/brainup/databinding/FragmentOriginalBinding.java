/*
 * Holds typed references to the views of the fragment_original layout. Both inflate overloads
 * inflate that layout and pass the root to bind. bind looks up each required child by id in a
 * fixed order and throws, naming the first one not found; otherwise it builds the holder. getRoot
 * returns the root ConstraintLayout.
 */
package com.beldeno.brainup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.beldeno.brainup.R;

public final class FragmentOriginalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final Button historyButton;

  @NonNull
  public final ImageView imageView28;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView referCoinsSubtitleText;

  @NonNull
  public final TextView referCoinsText;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  /**
   * Only bind calls this, and only after every child has been found, so each field is non-null.
   */
  private FragmentOriginalBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout8, @NonNull Button historyButton,
      @NonNull ImageView imageView28, @NonNull RecyclerView recyclerView,
      @NonNull TextView referCoinsSubtitleText, @NonNull TextView referCoinsText,
      @NonNull TextView textView36, @NonNull View view, @NonNull View view2) {
    this.rootView = rootView;
    this.constraintLayout8 = constraintLayout8;
    this.historyButton = historyButton;
    this.imageView28 = imageView28;
    this.recyclerView = recyclerView;
    this.referCoinsSubtitleText = referCoinsSubtitleText;
    this.referCoinsText = referCoinsText;
    this.textView36 = textView36;
    this.view = view;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOriginalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOriginalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens below and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_original, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if it throws, the root is already in parent.
    return bind(root);
  }

  @NonNull
  public static FragmentOriginalBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // id is set before each search, so a break leaves it naming the first absent view. For
    // instance, if history_button is missing, the block exits with id equal to
    // R.id.history_button, and the lookups from imageView28 onward are never tried.
    missingId: {
      id = R.id.constraintLayout8;
      ConstraintLayout constraintLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout8 == null) {
        break missingId;
      }

      id = R.id.history_button;
      Button historyButton = ViewBindings.findChildViewById(rootView, id);
      if (historyButton == null) {
        break missingId;
      }

      id = R.id.imageView28;
      ImageView imageView28 = ViewBindings.findChildViewById(rootView, id);
      if (imageView28 == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refer_coins_subtitle_text;
      TextView referCoinsSubtitleText = ViewBindings.findChildViewById(rootView, id);
      if (referCoinsSubtitleText == null) {
        break missingId;
      }

      id = R.id.referCoinsText;
      TextView referCoinsText = ViewBindings.findChildViewById(rootView, id);
      if (referCoinsText == null) {
        break missingId;
      }

      id = R.id.textView36;
      TextView textView36 = ViewBindings.findChildViewById(rootView, id);
      if (textView36 == null) {
        break missingId;
      }

      // Declared as plain View, so any widget carrying these ids is accepted; only its presence is
      // checked, not its class.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // Unlike the leaderboard binding, the root is cast only here, after all nine children are
      // found; a root of another type raises ClassCastException at this point.
      return new FragmentOriginalBinding((ConstraintLayout) rootView, constraintLayout8,
          historyButton, imageView28, recyclerView, referCoinsSubtitleText, referCoinsText,
          textView36, view, view2);
    }
    // getResourceName maps the recorded id to its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
