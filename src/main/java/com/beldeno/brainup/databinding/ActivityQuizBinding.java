/*
 * Binds the activity_quiz layout, whose root is a RelativeLayout, and also holds a nested binding
 * for the included view with id quiz. inflate inflates the layout and calls bind. bind finds six
 * children in order, hands the quiz view to QuizBtnBinding.bind, and only then casts the root. A
 * missing child throws NullPointerException naming its id, and a root of another type throws
 * ClassCastException.
 */
package com.beldeno.brainup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.beldeno.brainup.R;

public final class ActivityQuizBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout bannerAdContainer;

  @NonNull
  public final FrameLayout bannerAdContainer2;

  @NonNull
  public final AppCompatButton buttonHint;

  @NonNull
  public final TextView hintTxt;

  @NonNull
  public final AppCompatButton playBtn;

  /**
   * A nested binding rather than a plain view: bind builds it with QuizBtnBinding.bind from the
   * view found under id quiz.
   */
  @NonNull
  public final QuizBtnBinding quiz;

  /**
   * The same view as the root, filled by a cast in bind rather than a lookup.
   */
  @NonNull
  public final RelativeLayout quizLayout;

  /**
   * Only bind calls this, once every required view and the nested binding exist.
   */
  private ActivityQuizBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout bannerAdContainer, @NonNull FrameLayout bannerAdContainer2,
      @NonNull AppCompatButton buttonHint, @NonNull TextView hintTxt,
      @NonNull AppCompatButton playBtn, @NonNull QuizBtnBinding quiz,
      @NonNull RelativeLayout quizLayout) {
    this.rootView = rootView;
    this.bannerAdContainer = bannerAdContainer;
    this.bannerAdContainer2 = bannerAdContainer2;
    this.buttonHint = buttonHint;
    this.hintTxt = hintTxt;
    this.playBtn = playBtn;
    this.quiz = quiz;
    this.quizLayout = quizLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuizBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no layout params come from a parent and the root is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the call returns the layout root itself. Attaching, if
    // requested, is done by hand on the next lines.
    View root = inflater.inflate(R.layout.activity_quiz, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuizBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the first missing view.
    int id;
    // Each lookup sets id first, so the throw after the block reports the view that broke out.
    missingId: {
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

      id = R.id.buttonHint;
      AppCompatButton buttonHint = ViewBindings.findChildViewById(rootView, id);
      if (buttonHint == null) {
        break missingId;
      }

      id = R.id.hintTxt;
      TextView hintTxt = ViewBindings.findChildViewById(rootView, id);
      if (hintTxt == null) {
        break missingId;
      }

      id = R.id.playBtn;
      AppCompatButton playBtn = ViewBindings.findChildViewById(rootView, id);
      if (playBtn == null) {
        break missingId;
      }

      id = R.id.quiz;
      // Declared as a plain View because it is passed on whole to the nested binding instead of
      // being stored directly.
      View quiz = ViewBindings.findChildViewById(rootView, id);
      if (quiz == null) {
        break missingId;
      }
      // Runs only after the quiz view is known to exist; how the nested binding checks its own
      // children is up to QuizBtnBinding.
      QuizBtnBinding binding_quiz = QuizBtnBinding.bind(quiz);

      // The root cast comes after all six lookups and the nested bind, so a root that is not a
      // RelativeLayout fails only after all of them succeed.
      RelativeLayout quizLayout = (RelativeLayout) rootView;

      return new ActivityQuizBinding((RelativeLayout) rootView, bannerAdContainer, bannerAdContainer2,
          buttonHint, hintTxt, playBtn, binding_quiz, quizLayout);
    }
    // Converts the failing id into its resource name so the message names the view rather than a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
