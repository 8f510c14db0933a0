/*
 * Typed access to the quiz_btn layout. bind checks for a null root and casts it to LinearLayout,
 * and the inflate overloads delegate to it.
 */
package com.beldeno.brainup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.beldeno.brainup.R;

/**
 * Binding for quiz_btn, included in activity_quiz as quiz. Its views have no ids, so it holds the
 * LinearLayout root alone.
 */
public final class QuizBtnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Private; instances come only from bind.
   */
  private QuizBtnBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuizBtnBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuizBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added afterwards only on request, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.quiz_btn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuizBtnBinding bind(@NonNull View rootView) {
    // A null root fails here with message rootView, before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than LinearLayout fails with ClassCastException.
    return new QuizBtnBinding((LinearLayout) rootView);
  }
}
