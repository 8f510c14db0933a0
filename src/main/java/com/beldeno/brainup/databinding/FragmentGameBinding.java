/*
 * Binds the game screen layout, a FrameLayout root holding a scroll view, two cards, buttons,
 * images and four quiz texts, to typed fields. Inflation always ends in bind, which finds twelve
 * children by id in a fixed order and takes the root itself as gameLayout. The first child that
 * cannot be found stops the lookups and raises an exception naming its id; otherwise every field
 * is set and non-null.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.beldeno.brainup.R;

public final class FragmentGameBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView DiamondPic;

  @NonNull
  public final AppCompatButton QuizButton;

  @NonNull
  public final ImageView QuizPic;

  @NonNull
  public final AppCompatButton WatchButton;

  @NonNull
  public final TextView aa2Quiz;

  @NonNull
  public final TextView aaQuiz;

  @NonNull
  public final TextView c2Quiz;

  @NonNull
  public final TextView cQuiz;

  @NonNull
  public final CardView earnPass;

  /**
   * Same FrameLayout as getRoot(); it is filled from the root cast, not found by id.
   */
  @NonNull
  public final FrameLayout gameLayout;

  @NonNull
  public final ImageView greenPass;

  @NonNull
  public final CardView quiz;

  @NonNull
  public final NestedScrollView scroll1;

  private FragmentGameBinding(@NonNull FrameLayout rootView, @NonNull ImageView DiamondPic,
      @NonNull AppCompatButton QuizButton, @NonNull ImageView QuizPic,
      @NonNull AppCompatButton WatchButton, @NonNull TextView aa2Quiz, @NonNull TextView aaQuiz,
      @NonNull TextView c2Quiz, @NonNull TextView cQuiz, @NonNull CardView earnPass,
      @NonNull FrameLayout gameLayout, @NonNull ImageView greenPass, @NonNull CardView quiz,
      @NonNull NestedScrollView scroll1) {
    this.rootView = rootView;
    this.DiamondPic = DiamondPic;
    this.QuizButton = QuizButton;
    this.QuizPic = QuizPic;
    this.WatchButton = WatchButton;
    this.aa2Quiz = aa2Quiz;
    this.aaQuiz = aaQuiz;
    this.c2Quiz = c2Quiz;
    this.cQuiz = cQuiz;
    this.earnPass = earnPass;
    this.gameLayout = gameLayout;
    this.greenPass = greenPass;
    this.quiz = quiz;
    this.scroll1 = scroll1;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout params from the layout file are not applied, and the view
   * stays detached until the caller adds it.
   */
  @NonNull
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, since parent.addView runs right after inflating.
   * Inflating with attachToRoot false and adding afterwards keeps the value passed to bind equal
   * to the layout's root.
   */
  @NonNull
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGameBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    // Lookups run in field order, so with both QuizPic and scroll1 absent the exception names
    // QuizPic; lookups after the first miss never run.
    missingId: {
      id = R.id.DiamondPic;
      ImageView DiamondPic = ViewBindings.findChildViewById(rootView, id);
      if (DiamondPic == null) {
        break missingId;
      }

      id = R.id.QuizButton;
      AppCompatButton QuizButton = ViewBindings.findChildViewById(rootView, id);
      if (QuizButton == null) {
        break missingId;
      }

      id = R.id.QuizPic;
      ImageView QuizPic = ViewBindings.findChildViewById(rootView, id);
      if (QuizPic == null) {
        break missingId;
      }

      id = R.id.WatchButton;
      AppCompatButton WatchButton = ViewBindings.findChildViewById(rootView, id);
      if (WatchButton == null) {
        break missingId;
      }

      id = R.id.aa2Quiz;
      TextView aa2Quiz = ViewBindings.findChildViewById(rootView, id);
      if (aa2Quiz == null) {
        break missingId;
      }

      id = R.id.aaQuiz;
      TextView aaQuiz = ViewBindings.findChildViewById(rootView, id);
      if (aaQuiz == null) {
        break missingId;
      }

      id = R.id.c2Quiz;
      TextView c2Quiz = ViewBindings.findChildViewById(rootView, id);
      if (c2Quiz == null) {
        break missingId;
      }

      id = R.id.cQuiz;
      TextView cQuiz = ViewBindings.findChildViewById(rootView, id);
      if (cQuiz == null) {
        break missingId;
      }

      id = R.id.earn_pass;
      CardView earnPass = ViewBindings.findChildViewById(rootView, id);
      if (earnPass == null) {
        break missingId;
      }

      // The root cast sits between two lookups, so a root that is not a FrameLayout throws
      // ClassCastException only after the first nine ids are found, and a missing earlier id is
      // reported first.
      FrameLayout gameLayout = (FrameLayout) rootView;

      id = R.id.greenPass;
      ImageView greenPass = ViewBindings.findChildViewById(rootView, id);
      if (greenPass == null) {
        break missingId;
      }

      id = R.id.quiz;
      CardView quiz = ViewBindings.findChildViewById(rootView, id);
      if (quiz == null) {
        break missingId;
      }

      id = R.id.scroll1;
      NestedScrollView scroll1 = ViewBindings.findChildViewById(rootView, id);
      if (scroll1 == null) {
        break missingId;
      }

      // rootView is cast again here; both casts yield the same object, so gameLayout and getRoot()
      // are identical.
      return new FragmentGameBinding((FrameLayout) rootView, DiamondPic, QuizButton, QuizPic,
          WatchButton, aa2Quiz, aaQuiz, c2Quiz, cQuiz, earnPass, gameLayout, greenPass, quiz,
          scroll1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
