/*
 * Holds typed references to the views of the fragment_leaderboard layout, so callers can use them
 * without their own lookups. Both inflate overloads inflate that layout and pass the root to bind.
 * bind looks up every required child by id in a fixed order. The first view it cannot find stops
 * the search and raises an exception naming it; otherwise it builds a holder whose fields never
 * change afterwards. getRoot hands back the root ConstraintLayout, which is the same object stored
 * in leaderboadLayout.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.beldeno.brainup.R;
import com.facebook.shimmer.ShimmerFrameLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentLeaderboardBinding implements ViewBinding {
  /**
   * Root of the inflated hierarchy, returned by getRoot; bind casts the passed view to
   * ConstraintLayout, so a root of any other type fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView coi;

  @NonNull
  public final ImageView coi1;

  @NonNull
  public final ImageView coi3;

  @NonNull
  public final TextView head;

  @NonNull
  public final CircleImageView leaderOneImg;

  @NonNull
  public final CircleImageView leaderThreeImg;

  @NonNull
  public final CircleImageView leaderTwoImg;

  /**
   * Not filled by a child lookup: bind assigns the root view itself here, so this field and
   * getRoot return the same object.
   */
  @NonNull
  public final ConstraintLayout leaderboadLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final NestedScrollView listt;

  @NonNull
  public final TextView points1;

  @NonNull
  public final TextView points2;

  @NonNull
  public final TextView points3;

  @NonNull
  public final TextView rank1;

  @NonNull
  public final RelativeLayout rank1Card;

  @NonNull
  public final TextView rank2;

  @NonNull
  public final TextView rank3;

  @NonNull
  public final NestedScrollView redeemRecy;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView tvTimer;

  /**
   * Private, so instances come only from bind, which has already checked every child argument for
   * null before calling it.
   */
  private FragmentLeaderboardBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView coi,
      @NonNull ImageView coi1, @NonNull ImageView coi3, @NonNull TextView head,
      @NonNull CircleImageView leaderOneImg, @NonNull CircleImageView leaderThreeImg,
      @NonNull CircleImageView leaderTwoImg, @NonNull ConstraintLayout leaderboadLayout,
      @NonNull LinearLayout linearLayout2, @NonNull RecyclerView list,
      @NonNull NestedScrollView listt, @NonNull TextView points1, @NonNull TextView points2,
      @NonNull TextView points3, @NonNull TextView rank1, @NonNull RelativeLayout rank1Card,
      @NonNull TextView rank2, @NonNull TextView rank3, @NonNull NestedScrollView redeemRecy,
      @NonNull ShimmerFrameLayout shimmer, @NonNull TextView text1, @NonNull TextView text2,
      @NonNull TextView text3, @NonNull TextView tvTimer) {
    this.rootView = rootView;
    this.coi = coi;
    this.coi1 = coi1;
    this.coi3 = coi3;
    this.head = head;
    this.leaderOneImg = leaderOneImg;
    this.leaderThreeImg = leaderThreeImg;
    this.leaderTwoImg = leaderTwoImg;
    this.leaderboadLayout = leaderboadLayout;
    this.linearLayout2 = linearLayout2;
    this.list = list;
    this.listt = listt;
    this.points1 = points1;
    this.points2 = points2;
    this.points3 = points3;
    this.rank1 = rank1;
    this.rank1Card = rank1Card;
    this.rank2 = rank2;
    this.rank3 = rank3;
    this.redeemRecy = redeemRecy;
    this.shimmer = shimmer;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.tvTimer = tvTimer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has no container to derive layout params from, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater use the parent for layout params while leaving
    // attachment to the step below, so the view is added at most once.
    View root = inflater.inflate(R.layout.fragment_leaderboard, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the attach, so if bind throws, the root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentLeaderboardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Labeled block: each lookup assigns id before searching, so a break leaves id holding the
    // first view not found. For example, if coi and coi1 are found but coi3 is not, the block
    // exits with id equal to R.id.coi3, the error names that view, and the later lookups are never
    // tried.
    missingId: {
      id = R.id.coi;
      ImageView coi = ViewBindings.findChildViewById(rootView, id);
      if (coi == null) {
        break missingId;
      }

      id = R.id.coi1;
      ImageView coi1 = ViewBindings.findChildViewById(rootView, id);
      if (coi1 == null) {
        break missingId;
      }

      id = R.id.coi3;
      ImageView coi3 = ViewBindings.findChildViewById(rootView, id);
      if (coi3 == null) {
        break missingId;
      }

      id = R.id.head;
      TextView head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = R.id.leader_one_img;
      CircleImageView leaderOneImg = ViewBindings.findChildViewById(rootView, id);
      if (leaderOneImg == null) {
        break missingId;
      }

      id = R.id.leader_three_img;
      CircleImageView leaderThreeImg = ViewBindings.findChildViewById(rootView, id);
      if (leaderThreeImg == null) {
        break missingId;
      }

      id = R.id.leader_two_img;
      CircleImageView leaderTwoImg = ViewBindings.findChildViewById(rootView, id);
      if (leaderTwoImg == null) {
        break missingId;
      }

      // The root is cast here, between lookups, so a root that is not a ConstraintLayout throws
      // ClassCastException before the remaining children are searched, and no id is reported for
      // it.
      ConstraintLayout leaderboadLayout = (ConstraintLayout) rootView;

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.listt;
      NestedScrollView listt = ViewBindings.findChildViewById(rootView, id);
      if (listt == null) {
        break missingId;
      }

      id = R.id.points1;
      TextView points1 = ViewBindings.findChildViewById(rootView, id);
      if (points1 == null) {
        break missingId;
      }

      id = R.id.points2;
      TextView points2 = ViewBindings.findChildViewById(rootView, id);
      if (points2 == null) {
        break missingId;
      }

      id = R.id.points3;
      TextView points3 = ViewBindings.findChildViewById(rootView, id);
      if (points3 == null) {
        break missingId;
      }

      id = R.id.rank1;
      TextView rank1 = ViewBindings.findChildViewById(rootView, id);
      if (rank1 == null) {
        break missingId;
      }

      id = R.id.rank1_card;
      RelativeLayout rank1Card = ViewBindings.findChildViewById(rootView, id);
      if (rank1Card == null) {
        break missingId;
      }

      id = R.id.rank2;
      TextView rank2 = ViewBindings.findChildViewById(rootView, id);
      if (rank2 == null) {
        break missingId;
      }

      id = R.id.rank3;
      TextView rank3 = ViewBindings.findChildViewById(rootView, id);
      if (rank3 == null) {
        break missingId;
      }

      id = R.id.redeemRecy;
      NestedScrollView redeemRecy = ViewBindings.findChildViewById(rootView, id);
      if (redeemRecy == null) {
        break missingId;
      }

      id = R.id.shimmer;
      ShimmerFrameLayout shimmer = ViewBindings.findChildViewById(rootView, id);
      if (shimmer == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.text3;
      TextView text3 = ViewBindings.findChildViewById(rootView, id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.tvTimer;
      TextView tvTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvTimer == null) {
        break missingId;
      }

      // Reached only when all 23 child lookups found their views; the root is passed twice, once
      // as rootView and once as leaderboadLayout.
      return new FragmentLeaderboardBinding((ConstraintLayout) rootView, coi, coi1, coi3, head,
          leaderOneImg, leaderThreeImg, leaderTwoImg, leaderboadLayout, linearLayout2, list, listt,
          points1, points2, points3, rank1, rank1Card, rank2, rank3, redeemRecy, shimmer, text1,
          text2, text3, tvTimer);
    }
    // getResourceName turns the recorded integer id into its full package:type/entry resource
    // name, so the message identifies the layout entry instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning a binding with a null field keeps the @NonNull contract
    // on every public field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
