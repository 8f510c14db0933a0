/*
 * Calls each listed binding class's static inflate(LayoutInflater) by reflection with one themed
 * inflater, then its getRoot, and checks that the root is of getRoot's declared type. Failures
 * from inside those calls are collected per class rather than stopping the loop, so one assertion
 * reports every broken layout.
 */
package com.beldeno.brainup.databinding;

import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import com.beldeno.brainup.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BindingsInflateTest {

  /**
   * Kept by hand: a binding class missing from this array is never inflated here.
   */
  private static final Class<?>[] BINDINGS = {
      ActivityHelpFaqBinding.class, ActivityLuckyDrawBinding.class,
      ActivityLuckyWheelBinding.class, ActivityMainBinding.class, ActivityQuizBinding.class,
      ActivityReferboardBinding.class, ActivityResultBinding.class, ActivitySpecialBinding.class,
      ActivitySplashBinding.class, ActivitySurveyBinding.class, ActivityTaskBinding.class,
      ActivityWalletBinding.class, BottomsheetSurveyBinding.class, BottomsheetTaskBinding.class,
      CardViewItemPlaytimeBinding.class, CardViewItemSurveyBinding.class,
      CardViewItemTaskofferBinding.class, CardWalletBinding.class, ClaimedDialogBinding.class,
      EarnMoreCardBinding.class, FollowCardBinding.class, FragmentClaimRewardBinding.class,
      FragmentGameBinding.class, FragmentLeaderboardBinding.class, FragmentMainBinding.class,
      FragmentOriginalBinding.class, FragmentProfileBinding.class, FragmentRefer2Binding.class,
      FragmentReferBinding.class, InviteCardBinding.class, ListItemOrderDetailsBinding.class,
      ListItemRedeemSubListBinding.class, ListItemReferralFaqBinding.class,
      ListItemTimelineReward2Binding.class, ListItemTimelineRewardBinding.class,
      LuckyWheelLayoutBinding.class, MethodDialogBinding.class, ProfileCardItemsBinding.class,
      QuizBtnBinding.class, RateCardBinding.class, SlideItemContainerBinding.class
  };

  @Test
  public void everyBindingInflatesItsLayout() throws Exception {
    // The wrapper makes theme attributes in the layouts resolve against Theme_BrainUp.
    LayoutInflater inflater = LayoutInflater.from(
        new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_BrainUp));
    List<String> failures = new ArrayList<>();
    for (Class<?> binding : BINDINGS) {
      try {
        // Only exceptions thrown inside inflate or getRoot are collected; a missing method throws
        // NoSuchMethodException, which escapes the catch and fails the whole test at once.
        Object bound = binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
        Method getRoot = binding.getMethod("getRoot");
        Object root = getRoot.invoke(bound);
        // isInstance is false for null, so a null root is recorded as well as one of the wrong
        // type.
        if (!getRoot.getReturnType().isInstance(root)) {
          failures.add(binding.getSimpleName() + ": root " + root);
        }
      } catch (InvocationTargetException e) {
        // Follows getCause to the innermost exception, so a wrapped inflation error is reported by
        // its root cause.
        Throwable cause = e;
        while (cause.getCause() != null) {
          cause = cause.getCause();
        }
        failures.add(binding.getSimpleName() + ": " + cause);
      }
    }
    assertTrue(String.join("\n", failures), failures.isEmpty());
  }
}
