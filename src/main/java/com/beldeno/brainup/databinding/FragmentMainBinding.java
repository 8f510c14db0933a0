/*
 * Holds typed references to the views of the fragment_main layout, so callers read fields instead
 * of repeating id lookups. Callers get an instance from inflate, which inflates
 * R.layout.fragment_main and hands the root to bind, or they call bind directly on a view already
 * inflated from that layout. bind looks up each required child by id, wraps five included
 * sub-layouts in their own binding types, and only then calls the private constructor. An instance
 * therefore exists only when every field is non-null. If any view is missing, binding stops with a
 * NullPointerException that names that view's resource id.
 */
package com.beldeno.brainup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.beldeno.brainup.R;

/**
 * Immutable holder: every field is final and set once in the private constructor, so the only way
 * to get an instance is through bind or one of the inflate overloads.
 */
public final class FragmentMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView DailyBonusText;

  @NonNull
  public final ImageView DiamondPic;

  @NonNull
  public final AppCompatButton QuizButton;

  @NonNull
  public final ImageView QuizPic;

  @NonNull
  public final RelativeLayout TShead;

  @NonNull
  public final TextView TStext;

  @NonNull
  public final RelativeLayout TThead;

  @NonNull
  public final TextView TTtext;

  @NonNull
  public final AppCompatButton WatchButton;

  @NonNull
  public final TextView aa2Quiz;

  @NonNull
  public final TextView aaQuiz;

  @NonNull
  public final CardView adgemCard;

  @NonNull
  public final ImageView adgemImage;

  @NonNull
  public final AppCompatButton adgemStart;

  @NonNull
  public final TextView adgemText;

  @NonNull
  public final ImageView arrow2;

  @NonNull
  public final ImageView arrow3;

  @NonNull
  public final CardView bitlabsCard;

  @NonNull
  public final ImageView bitlabsImage;

  @NonNull
  public final AppCompatButton bitlabsStart;

  @NonNull
  public final TextView bitlabsText;

  @NonNull
  public final RelativeLayout bonusHead;

  @NonNull
  public final TextView bonusText;

  @NonNull
  public final TextView c2Quiz;

  @NonNull
  public final TextView cQuiz;

  @NonNull
  public final HorizontalScrollView cardContainer2;

  @NonNull
  public final HorizontalScrollView cardContainer3;

  @NonNull
  public final HorizontalScrollView cardContainer4;

  @NonNull
  public final CardView cpxCard;

  @NonNull
  public final ImageView cpxImage;

  @NonNull
  public final AppCompatButton cpxStart;

  @NonNull
  public final TextView cpxText;

  @NonNull
  public final CardView dailyBonus;

  @NonNull
  public final ImageView dailyBonusImage;

  @NonNull
  public final LinearLayout db;

  @NonNull
  public final LinearLayout dotted;

  @NonNull
  public final RelativeLayout earnMore;

  @NonNull
  public final TextView earnMoreC;

  @NonNull
  public final CardView earnPass;

  /**
   * Stored as the binding of the included layout rather than as a raw View; bind wraps the view
   * found under R.id.follow with FollowCardBinding.bind before storing it.
   */
  @NonNull
  public final FollowCardBinding follow;

  @NonNull
  public final ImageView greenPass;

  /**
   * The same object as rootView, not a separate child: bind casts the root instead of searching
   * for it.
   */
  @NonNull
  public final ConstraintLayout layoutMain;

  @NonNull
  public final LinearLayout ld;

  @NonNull
  public final CardView luckyDraw;

  @NonNull
  public final ImageView luckyDrawImage;

  @NonNull
  public final TextView luckyDrawText;

  @NonNull
  public final LinearLayout moreSurvey;

  @NonNull
  public final LinearLayout moreTask;

  /**
   * Like follow, this holds the EarnMoreCardBinding built from the view under R.id.otherApp, not
   * the view itself.
   */
  @NonNull
  public final EarnMoreCardBinding otherApp;

  @NonNull
  public final CardView pubscaleCard;

  @NonNull
  public final ImageView pubscaleImage;

  @NonNull
  public final AppCompatButton pubscaleStart;

  @NonNull
  public final TextView pubscaleText;

  @NonNull
  public final CardView quiz;

  /**
   * Holds the RateCardBinding built from the view found under R.id.rate.
   */
  @NonNull
  public final RateCardBinding rate;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Typed as RecyclerView even though its name matches referCard2, which is an included layout;
   * the two are bound from different ids and have unrelated types.
   */
  @NonNull
  public final RecyclerView referCard;

  /**
   * Holds the InviteCardBinding built from the view under R.id.referCard2, not the raw view.
   */
  @NonNull
  public final InviteCardBinding referCard2;

  @NonNull
  public final NestedScrollView scroll1;

  @NonNull
  public final AppCompatButton specialButton;

  @NonNull
  public final CardView specialOffer;

  @NonNull
  public final CardView spin;

  @NonNull
  public final ImageView spinImage;

  @NonNull
  public final TextView spinText;

  @NonNull
  public final LinearLayout stw;

  /**
   * The three tick_carous fields are typed as plain View, so only base View methods are available
   * on them without a cast.
   */
  @NonNull
  public final View tickCarous1;

  @NonNull
  public final View tickCarous2;

  @NonNull
  public final View tickCarous3;

  /**
   * Holds the CardWalletBinding built from the view under R.id.walletCard.
   */
  @NonNull
  public final CardWalletBinding walletCard;

  @NonNull
  public final CardView wannadsCard;

  @NonNull
  public final ImageView wannadsImage;

  @NonNull
  public final AppCompatButton wannadsStart;

  @NonNull
  public final TextView wannadsText;

  @NonNull
  public final CardView youmiCard;

  @NonNull
  public final ImageView youmiImage;

  @NonNull
  public final AppCompatButton youmiStart;

  @NonNull
  public final TextView youmiText;

  /**
   * Private so that only bind can build an instance after every lookup has succeeded. Arguments
   * are matched by position. Many neighbouring parameters share a type, such as runs of TextView
   * and ImageView. If the order here and the order of the call in bind drift apart, the code still
   * compiles but fields point at the wrong views.
   */
  private FragmentMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView DailyBonusText, @NonNull ImageView DiamondPic,
      @NonNull AppCompatButton QuizButton, @NonNull ImageView QuizPic,
      @NonNull RelativeLayout TShead, @NonNull TextView TStext, @NonNull RelativeLayout TThead,
      @NonNull TextView TTtext, @NonNull AppCompatButton WatchButton, @NonNull TextView aa2Quiz,
      @NonNull TextView aaQuiz, @NonNull CardView adgemCard, @NonNull ImageView adgemImage,
      @NonNull AppCompatButton adgemStart, @NonNull TextView adgemText, @NonNull ImageView arrow2,
      @NonNull ImageView arrow3, @NonNull CardView bitlabsCard, @NonNull ImageView bitlabsImage,
      @NonNull AppCompatButton bitlabsStart, @NonNull TextView bitlabsText,
      @NonNull RelativeLayout bonusHead, @NonNull TextView bonusText, @NonNull TextView c2Quiz,
      @NonNull TextView cQuiz, @NonNull HorizontalScrollView cardContainer2,
      @NonNull HorizontalScrollView cardContainer3, @NonNull HorizontalScrollView cardContainer4,
      @NonNull CardView cpxCard, @NonNull ImageView cpxImage, @NonNull AppCompatButton cpxStart,
      @NonNull TextView cpxText, @NonNull CardView dailyBonus, @NonNull ImageView dailyBonusImage,
      @NonNull LinearLayout db, @NonNull LinearLayout dotted, @NonNull RelativeLayout earnMore,
      @NonNull TextView earnMoreC, @NonNull CardView earnPass, @NonNull FollowCardBinding follow,
      @NonNull ImageView greenPass, @NonNull ConstraintLayout layoutMain, @NonNull LinearLayout ld,
      @NonNull CardView luckyDraw, @NonNull ImageView luckyDrawImage,
      @NonNull TextView luckyDrawText, @NonNull LinearLayout moreSurvey,
      @NonNull LinearLayout moreTask, @NonNull EarnMoreCardBinding otherApp,
      @NonNull CardView pubscaleCard, @NonNull ImageView pubscaleImage,
      @NonNull AppCompatButton pubscaleStart, @NonNull TextView pubscaleText,
      @NonNull CardView quiz, @NonNull RateCardBinding rate, @NonNull RecyclerView recyclerView,
      @NonNull RecyclerView referCard, @NonNull InviteCardBinding referCard2,
      @NonNull NestedScrollView scroll1, @NonNull AppCompatButton specialButton,
      @NonNull CardView specialOffer, @NonNull CardView spin, @NonNull ImageView spinImage,
      @NonNull TextView spinText, @NonNull LinearLayout stw, @NonNull View tickCarous1,
      @NonNull View tickCarous2, @NonNull View tickCarous3, @NonNull CardWalletBinding walletCard,
      @NonNull CardView wannadsCard, @NonNull ImageView wannadsImage,
      @NonNull AppCompatButton wannadsStart, @NonNull TextView wannadsText,
      @NonNull CardView youmiCard, @NonNull ImageView youmiImage,
      @NonNull AppCompatButton youmiStart, @NonNull TextView youmiText) {
    // rootView is assigned first and, like every other field, only by reference; no view is copied
    // or re-parented here.
    this.rootView = rootView;
    this.DailyBonusText = DailyBonusText;
    this.DiamondPic = DiamondPic;
    this.QuizButton = QuizButton;
    this.QuizPic = QuizPic;
    this.TShead = TShead;
    this.TStext = TStext;
    this.TThead = TThead;
    this.TTtext = TTtext;
    this.WatchButton = WatchButton;
    this.aa2Quiz = aa2Quiz;
    this.aaQuiz = aaQuiz;
    this.adgemCard = adgemCard;
    this.adgemImage = adgemImage;
    this.adgemStart = adgemStart;
    this.adgemText = adgemText;
    this.arrow2 = arrow2;
    this.arrow3 = arrow3;
    this.bitlabsCard = bitlabsCard;
    this.bitlabsImage = bitlabsImage;
    this.bitlabsStart = bitlabsStart;
    this.bitlabsText = bitlabsText;
    this.bonusHead = bonusHead;
    this.bonusText = bonusText;
    this.c2Quiz = c2Quiz;
    this.cQuiz = cQuiz;
    this.cardContainer2 = cardContainer2;
    this.cardContainer3 = cardContainer3;
    this.cardContainer4 = cardContainer4;
    this.cpxCard = cpxCard;
    this.cpxImage = cpxImage;
    this.cpxStart = cpxStart;
    this.cpxText = cpxText;
    this.dailyBonus = dailyBonus;
    this.dailyBonusImage = dailyBonusImage;
    this.db = db;
    this.dotted = dotted;
    this.earnMore = earnMore;
    this.earnMoreC = earnMoreC;
    this.earnPass = earnPass;
    // follow receives the wrapper binding built in bind; the raw included view is reached only
    // through that wrapper.
    this.follow = follow;
    this.greenPass = greenPass;
    // layoutMain receives the same reference as rootView, because bind passes the cast root in
    // both positions.
    this.layoutMain = layoutMain;
    this.ld = ld;
    this.luckyDraw = luckyDraw;
    this.luckyDrawImage = luckyDrawImage;
    this.luckyDrawText = luckyDrawText;
    this.moreSurvey = moreSurvey;
    this.moreTask = moreTask;
    this.otherApp = otherApp;
    this.pubscaleCard = pubscaleCard;
    this.pubscaleImage = pubscaleImage;
    this.pubscaleStart = pubscaleStart;
    this.pubscaleText = pubscaleText;
    this.quiz = quiz;
    this.rate = rate;
    this.recyclerView = recyclerView;
    this.referCard = referCard;
    this.referCard2 = referCard2;
    this.scroll1 = scroll1;
    this.specialButton = specialButton;
    this.specialOffer = specialOffer;
    this.spin = spin;
    this.spinImage = spinImage;
    this.spinText = spinText;
    this.stw = stw;
    this.tickCarous1 = tickCarous1;
    this.tickCarous2 = tickCarous2;
    this.tickCarous3 = tickCarous3;
    this.walletCard = walletCard;
    this.wannadsCard = wannadsCard;
    this.wannadsImage = wannadsImage;
    this.wannadsStart = wannadsStart;
    this.wannadsText = wannadsText;
    this.youmiCard = youmiCard;
    this.youmiImage = youmiImage;
    this.youmiStart = youmiStart;
    this.youmiText = youmiText;
  }

  /**
   * Satisfies the ViewBinding contract. Callers that need the whole inflated hierarchy, for
   * example to add it to a container, take it from here.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the stored root typed as ConstraintLayout. bind has already cast it, so no further
    // check happens here.
    return rootView;
  }

  /**
   * Convenience overload with no parent and no attaching. With a null parent, LayoutInflater
   * cannot resolve the root element's layout_ attributes against a container, so the caller must
   * supply layout params when adding the root somewhere.
   */
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, so the addView branch in the
    // three-argument overload is never taken on this path.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates fragment_main and binds it in one call. When attachToParent is true, parent must be
   * non-null, since the root is added to it with addView. When attachToParent is false, a non-null
   * parent is used only to build layout params for the root.
   */
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, even when attaching is requested. LayoutInflater returns
    // the parent instead of the new root when asked to attach, and bind needs the layout's own
    // root. Passing parent still lets the root receive layout params suited to that container.
    View root = inflater.inflate(R.layout.fragment_main, parent, false);
    // Attaching is done by hand after inflation so that root keeps referring to the inflated
    // layout. Example: with a FrameLayout parent and true, the root is added as the parent's last
    // child, and the binding still wraps the root, not the FrameLayout.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind does all the lookups. A missing view therefore raises its exception here, after any
    // addView above has already run.
    return bind(root);
  }

  /**
   * Builds the binding from a view already inflated from fragment_main. Each required id is looked
   * up in turn. If all are found, the five included layouts are wrapped and the constructor is
   * called. Otherwise control leaves the labeled block and an exception names the first missing
   * id. rootView must be a ConstraintLayout, because it is cast to one on the success path.
   */
  @NonNull
  public static FragmentMainBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first required view that is missing.
    int id;
    // The labeled block stands in for a goto. Each failed lookup breaks out of it to the throw
    // below with id still holding the id that failed. The statement after the block runs only on
    // failure, because success returns from inside.
    missingId: {
      // Checks run in field order, so the first missing id in that order is the one reported. For
      // example, if both bitlabsText and youmiText are absent, the message names bitlabsText,
      // because it is checked earlier.
      id = R.id.DailyBonusText;
      // ViewBindings.findChildViewById searches the views beneath rootView and returns null when
      // nothing carries the id. Its generic return type is assigned without a cast, so a view with
      // the right id but the wrong class would fail here with a ClassCastException, not through
      // the missing-id path.
      TextView DailyBonusText = ViewBindings.findChildViewById(rootView, id);
      // A null here means the id is absent from this hierarchy. Breaking out, instead of
      // continuing, keeps id pointing at DailyBonusText for the error message.
      if (DailyBonusText == null) {
        break missingId;
      }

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

      id = R.id.TShead;
      RelativeLayout TShead = ViewBindings.findChildViewById(rootView, id);
      if (TShead == null) {
        break missingId;
      }

      id = R.id.TStext;
      TextView TStext = ViewBindings.findChildViewById(rootView, id);
      if (TStext == null) {
        break missingId;
      }

      id = R.id.TThead;
      RelativeLayout TThead = ViewBindings.findChildViewById(rootView, id);
      if (TThead == null) {
        break missingId;
      }

      id = R.id.TTtext;
      TextView TTtext = ViewBindings.findChildViewById(rootView, id);
      if (TTtext == null) {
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

      id = R.id.adgemCard;
      CardView adgemCard = ViewBindings.findChildViewById(rootView, id);
      if (adgemCard == null) {
        break missingId;
      }

      id = R.id.adgemImage;
      ImageView adgemImage = ViewBindings.findChildViewById(rootView, id);
      if (adgemImage == null) {
        break missingId;
      }

      id = R.id.adgemStart;
      AppCompatButton adgemStart = ViewBindings.findChildViewById(rootView, id);
      if (adgemStart == null) {
        break missingId;
      }

      id = R.id.adgemText;
      TextView adgemText = ViewBindings.findChildViewById(rootView, id);
      if (adgemText == null) {
        break missingId;
      }

      id = R.id.arrow2;
      ImageView arrow2 = ViewBindings.findChildViewById(rootView, id);
      if (arrow2 == null) {
        break missingId;
      }

      id = R.id.arrow3;
      ImageView arrow3 = ViewBindings.findChildViewById(rootView, id);
      if (arrow3 == null) {
        break missingId;
      }

      id = R.id.bitlabsCard;
      CardView bitlabsCard = ViewBindings.findChildViewById(rootView, id);
      if (bitlabsCard == null) {
        break missingId;
      }

      id = R.id.bitlabsImage;
      ImageView bitlabsImage = ViewBindings.findChildViewById(rootView, id);
      if (bitlabsImage == null) {
        break missingId;
      }

      id = R.id.bitlabsStart;
      AppCompatButton bitlabsStart = ViewBindings.findChildViewById(rootView, id);
      if (bitlabsStart == null) {
        break missingId;
      }

      id = R.id.bitlabsText;
      TextView bitlabsText = ViewBindings.findChildViewById(rootView, id);
      if (bitlabsText == null) {
        break missingId;
      }

      id = R.id.bonusHead;
      RelativeLayout bonusHead = ViewBindings.findChildViewById(rootView, id);
      if (bonusHead == null) {
        break missingId;
      }

      id = R.id.bonusText;
      TextView bonusText = ViewBindings.findChildViewById(rootView, id);
      if (bonusText == null) {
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

      id = R.id.cardContainer2;
      HorizontalScrollView cardContainer2 = ViewBindings.findChildViewById(rootView, id);
      if (cardContainer2 == null) {
        break missingId;
      }

      id = R.id.cardContainer3;
      HorizontalScrollView cardContainer3 = ViewBindings.findChildViewById(rootView, id);
      if (cardContainer3 == null) {
        break missingId;
      }

      id = R.id.cardContainer4;
      HorizontalScrollView cardContainer4 = ViewBindings.findChildViewById(rootView, id);
      if (cardContainer4 == null) {
        break missingId;
      }

      id = R.id.cpxCard;
      CardView cpxCard = ViewBindings.findChildViewById(rootView, id);
      if (cpxCard == null) {
        break missingId;
      }

      id = R.id.cpxImage;
      ImageView cpxImage = ViewBindings.findChildViewById(rootView, id);
      if (cpxImage == null) {
        break missingId;
      }

      id = R.id.cpxStart;
      AppCompatButton cpxStart = ViewBindings.findChildViewById(rootView, id);
      if (cpxStart == null) {
        break missingId;
      }

      id = R.id.cpxText;
      TextView cpxText = ViewBindings.findChildViewById(rootView, id);
      if (cpxText == null) {
        break missingId;
      }

      id = R.id.dailyBonus;
      CardView dailyBonus = ViewBindings.findChildViewById(rootView, id);
      if (dailyBonus == null) {
        break missingId;
      }

      id = R.id.dailyBonusImage;
      ImageView dailyBonusImage = ViewBindings.findChildViewById(rootView, id);
      if (dailyBonusImage == null) {
        break missingId;
      }

      id = R.id.db;
      LinearLayout db = ViewBindings.findChildViewById(rootView, id);
      if (db == null) {
        break missingId;
      }

      id = R.id.dotted;
      LinearLayout dotted = ViewBindings.findChildViewById(rootView, id);
      if (dotted == null) {
        break missingId;
      }

      // Resource ids in this layout use underscores, such as earn_more, while the matching local
      // variables and fields use camel case, such as earnMore; the lookup must use the resource
      // name.
      id = R.id.earn_more;
      RelativeLayout earnMore = ViewBindings.findChildViewById(rootView, id);
      if (earnMore == null) {
        break missingId;
      }

      id = R.id.earn_more_c;
      TextView earnMoreC = ViewBindings.findChildViewById(rootView, id);
      if (earnMoreC == null) {
        break missingId;
      }

      id = R.id.earn_pass;
      CardView earnPass = ViewBindings.findChildViewById(rootView, id);
      if (earnPass == null) {
        break missingId;
      }

      id = R.id.follow;
      // Looked up as a plain View because it is the root of an included layout; its type is
      // decided by that layout, not by this one.
      View follow = ViewBindings.findChildViewById(rootView, id);
      if (follow == null) {
        break missingId;
      }
      // Wraps the included view in its own binding, and this wrapper is what the follow field
      // stores. The wrapping happens only after the null check, so FollowCardBinding.bind never
      // receives null from here.
      FollowCardBinding followBinding = FollowCardBinding.bind(follow);

      id = R.id.greenPass;
      ImageView greenPass = ViewBindings.findChildViewById(rootView, id);
      if (greenPass == null) {
        break missingId;
      }

      // The root itself is the layoutMain view. findChildViewById looks only beneath the root, so
      // the root is cast and reused instead of being searched for by id. The cast throws
      // ClassCastException if the root is not a ConstraintLayout, before any later lookup runs.
      ConstraintLayout layoutMain = (ConstraintLayout) rootView;

      id = R.id.ld;
      LinearLayout ld = ViewBindings.findChildViewById(rootView, id);
      if (ld == null) {
        break missingId;
      }

      id = R.id.luckyDraw;
      CardView luckyDraw = ViewBindings.findChildViewById(rootView, id);
      if (luckyDraw == null) {
        break missingId;
      }

      id = R.id.luckyDrawImage;
      ImageView luckyDrawImage = ViewBindings.findChildViewById(rootView, id);
      if (luckyDrawImage == null) {
        break missingId;
      }

      id = R.id.luckyDrawText;
      TextView luckyDrawText = ViewBindings.findChildViewById(rootView, id);
      if (luckyDrawText == null) {
        break missingId;
      }

      id = R.id.moreSurvey;
      LinearLayout moreSurvey = ViewBindings.findChildViewById(rootView, id);
      if (moreSurvey == null) {
        break missingId;
      }

      id = R.id.moreTask;
      LinearLayout moreTask = ViewBindings.findChildViewById(rootView, id);
      if (moreTask == null) {
        break missingId;
      }

      id = R.id.otherApp;
      // Included layout, looked up as a View and checked for null before being wrapped.
      View otherApp = ViewBindings.findChildViewById(rootView, id);
      if (otherApp == null) {
        break missingId;
      }
      // otherApp is stored as this EarnMoreCardBinding, so callers reach its inner views through
      // the wrapper's fields.
      EarnMoreCardBinding otherAppBinding = EarnMoreCardBinding.bind(otherApp);

      id = R.id.pubscaleCard;
      CardView pubscaleCard = ViewBindings.findChildViewById(rootView, id);
      if (pubscaleCard == null) {
        break missingId;
      }

      id = R.id.pubscaleImage;
      ImageView pubscaleImage = ViewBindings.findChildViewById(rootView, id);
      if (pubscaleImage == null) {
        break missingId;
      }

      id = R.id.pubscaleStart;
      AppCompatButton pubscaleStart = ViewBindings.findChildViewById(rootView, id);
      if (pubscaleStart == null) {
        break missingId;
      }

      id = R.id.pubscaleText;
      TextView pubscaleText = ViewBindings.findChildViewById(rootView, id);
      if (pubscaleText == null) {
        break missingId;
      }

      id = R.id.quiz;
      CardView quiz = ViewBindings.findChildViewById(rootView, id);
      if (quiz == null) {
        break missingId;
      }

      id = R.id.rate;
      // Included layout; the same pattern as follow: look up as View, check for null, then wrap.
      View rate = ViewBindings.findChildViewById(rootView, id);
      if (rate == null) {
        break missingId;
      }
      // The RateCardBinding built here is what the rate field holds.
      RateCardBinding rateBinding = RateCardBinding.bind(rate);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.referCard;
      // A RecyclerView bound directly under R.id.referCard, unlike referCard2 below, which is an
      // included layout wrapped in its own binding.
      RecyclerView referCard = ViewBindings.findChildViewById(rootView, id);
      if (referCard == null) {
        break missingId;
      }

      id = R.id.referCard2;
      View referCard2 = ViewBindings.findChildViewById(rootView, id);
      if (referCard2 == null) {
        break missingId;
      }
      // The field referCard2 gets this InviteCardBinding, not the View found under
      // R.id.referCard2.
      InviteCardBinding referCard2Binding = InviteCardBinding.bind(referCard2);

      id = R.id.scroll1;
      NestedScrollView scroll1 = ViewBindings.findChildViewById(rootView, id);
      if (scroll1 == null) {
        break missingId;
      }

      id = R.id.specialButton;
      AppCompatButton specialButton = ViewBindings.findChildViewById(rootView, id);
      if (specialButton == null) {
        break missingId;
      }

      id = R.id.specialOffer;
      CardView specialOffer = ViewBindings.findChildViewById(rootView, id);
      if (specialOffer == null) {
        break missingId;
      }

      id = R.id.spin;
      CardView spin = ViewBindings.findChildViewById(rootView, id);
      if (spin == null) {
        break missingId;
      }

      id = R.id.spinImage;
      ImageView spinImage = ViewBindings.findChildViewById(rootView, id);
      if (spinImage == null) {
        break missingId;
      }

      id = R.id.spinText;
      TextView spinText = ViewBindings.findChildViewById(rootView, id);
      if (spinText == null) {
        break missingId;
      }

      id = R.id.stw;
      LinearLayout stw = ViewBindings.findChildViewById(rootView, id);
      if (stw == null) {
        break missingId;
      }

      id = R.id.tick_carous1;
      // Looked up as plain View, so any view class with this id satisfies the lookup; only
      // presence is checked.
      View tickCarous1 = ViewBindings.findChildViewById(rootView, id);
      if (tickCarous1 == null) {
        break missingId;
      }

      id = R.id.tick_carous2;
      View tickCarous2 = ViewBindings.findChildViewById(rootView, id);
      if (tickCarous2 == null) {
        break missingId;
      }

      id = R.id.tick_carous3;
      View tickCarous3 = ViewBindings.findChildViewById(rootView, id);
      if (tickCarous3 == null) {
        break missingId;
      }

      id = R.id.walletCard;
      // The last of the five included layouts; like the others, a null check guards it before it
      // is wrapped.
      View walletCard = ViewBindings.findChildViewById(rootView, id);
      if (walletCard == null) {
        break missingId;
      }
      // walletCard is stored as this CardWalletBinding, which the constructor receives in the
      // walletCard position.
      CardWalletBinding walletCardBinding = CardWalletBinding.bind(walletCard);

      id = R.id.wannadsCard;
      CardView wannadsCard = ViewBindings.findChildViewById(rootView, id);
      if (wannadsCard == null) {
        break missingId;
      }

      id = R.id.wannadsImage;
      ImageView wannadsImage = ViewBindings.findChildViewById(rootView, id);
      if (wannadsImage == null) {
        break missingId;
      }

      id = R.id.wannadsStart;
      AppCompatButton wannadsStart = ViewBindings.findChildViewById(rootView, id);
      if (wannadsStart == null) {
        break missingId;
      }

      id = R.id.wannadsText;
      TextView wannadsText = ViewBindings.findChildViewById(rootView, id);
      if (wannadsText == null) {
        break missingId;
      }

      id = R.id.youmiCard;
      CardView youmiCard = ViewBindings.findChildViewById(rootView, id);
      if (youmiCard == null) {
        break missingId;
      }

      id = R.id.youmiImage;
      ImageView youmiImage = ViewBindings.findChildViewById(rootView, id);
      if (youmiImage == null) {
        break missingId;
      }

      id = R.id.youmiStart;
      AppCompatButton youmiStart = ViewBindings.findChildViewById(rootView, id);
      if (youmiStart == null) {
        break missingId;
      }

      // Last lookup. Reaching the return below means every required id was found and every wrapper
      // was built.
      id = R.id.youmiText;
      TextView youmiText = ViewBindings.findChildViewById(rootView, id);
      if (youmiText == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order exactly. The included layouts
      // pass their Binding objects, such as followBinding and rateBinding, and layoutMain repeats
      // the cast root.
      return new FragmentMainBinding((ConstraintLayout) rootView, DailyBonusText, DiamondPic,
          QuizButton, QuizPic, TShead, TStext, TThead, TTtext, WatchButton, aa2Quiz, aaQuiz,
          adgemCard, adgemImage, adgemStart, adgemText, arrow2, arrow3, bitlabsCard, bitlabsImage,
          bitlabsStart, bitlabsText, bonusHead, bonusText, c2Quiz, cQuiz, cardContainer2,
          cardContainer3, cardContainer4, cpxCard, cpxImage, cpxStart, cpxText, dailyBonus,
          dailyBonusImage, db, dotted, earnMore, earnMoreC, earnPass, followBinding, greenPass,
          layoutMain, ld, luckyDraw, luckyDrawImage, luckyDrawText, moreSurvey, moreTask,
          otherAppBinding, pubscaleCard, pubscaleImage, pubscaleStart, pubscaleText, quiz,
          rateBinding, recyclerView, referCard, referCard2Binding, scroll1, specialButton,
          specialOffer, spin, spinImage, spinText, stw, tickCarous1, tickCarous2, tickCarous3,
          walletCardBinding, wannadsCard, wannadsImage, wannadsStart, wannadsText, youmiCard,
          youmiImage, youmiStart, youmiText);
    }
    // Reached only through a break, with id set to the lookup that failed. getResourceName turns
    // the int id into its full name. For example, a missing spin card yields
    // "com.beldeno.brainup:id/spin", so the message names the view, not a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException carrying the resource name. No partially
    // filled binding is ever returned, so callers either receive a complete binding or this
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
