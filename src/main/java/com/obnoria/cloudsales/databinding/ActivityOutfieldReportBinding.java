/*
 * Holds typed references to the views of the activity_outfield_report layout, so callers can skip
 * repeated view lookups. Either inflate overload inflates that layout and hands the new root to
 * bind, and bind can also be called on a view tree that already exists. bind resolves all 57
 * required IDs with findViewById in a fixed order. It stops at the first one that is absent and
 * throws. Only when every lookup succeeds does it pass the views to the private constructor. The
 * resulting object never changes: getRoot returns the root LinearLayout, and each bound view is a
 * public final field.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.androidkun.xtablayout.XTabLayout;
import com.scwang.smartrefresh.horizontal.SmartRefreshHorizontal;
import com.obnoria.cloudsales.R;

/**
 * 外勤报表
 */
public final class ActivityOutfieldReportBinding implements ViewBinding {
  /**
   * The same view object that was given to bind, narrowed to LinearLayout. It is exposed only
   * through getRoot, and a root of any other type makes bind throw ClassCastException at its final
   * cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView allDeal;

  @NonNull
  public final TextView allRecommend;

  @NonNull
  public final TextView allRisk;

  @NonNull
  public final TextView allVisit;

  @NonNull
  public final LinearLayout allpeopleDeal;

  @NonNull
  public final LinearLayout allpeopleRecommend;

  @NonNull
  public final LinearLayout allpeopleVisit;

  @NonNull
  public final LinearLayout channelDeal;

  @NonNull
  public final LinearLayout channelRecommend;

  @NonNull
  public final LinearLayout channelVisit;

  @NonNull
  public final ImageView cloud;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final ImageView ivScreen;

  @NonNull
  public final LinearLayout llBar;

  @NonNull
  public final LinearLayout llDeal;

  @NonNull
  public final LinearLayout llRecommend;

  @NonNull
  public final LinearLayout llRiskTotal;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final LinearLayout llVisit;

  /**
   * Found by the same lookup as every other child. The root is a LinearLayout and this is a
   * DrawerLayout, so they are different objects: the drawer is always a descendant of the root,
   * never the root itself.
   */
  @NonNull
  public final DrawerLayout mDrawer;

  @NonNull
  public final LinearLayout marketingDeal;

  @NonNull
  public final LinearLayout marketingRecommend;

  @NonNull
  public final LinearLayout marketingVisit;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Declared as SmartRefreshHorizontal here, while the pay screen binding types its refreshLayout
   * as SmartRefreshLayout. The view carrying this ID in this layout must therefore be the
   * horizontal class or a subclass of it.
   */
  @NonNull
  public final SmartRefreshHorizontal refreshLayout;

  @NonNull
  public final TextView retailDeal;

  @NonNull
  public final TextView retailRecommend;

  @NonNull
  public final TextView retailRisk;

  @NonNull
  public final TextView retailVisit;

  @NonNull
  public final RelativeLayout rlRecommend;

  @NonNull
  public final TextView ruleDeal;

  @NonNull
  public final TextView ruleRecommend;

  @NonNull
  public final TextView ruleRisk;

  @NonNull
  public final TextView ruleVisit;

  @NonNull
  public final TextView statisticsDeal;

  @NonNull
  public final TextView statisticsRecommend;

  @NonNull
  public final TextView statisticsRiskProcessed;

  @NonNull
  public final TextView statisticsRiskTotal;

  @NonNull
  public final TextView statisticsRiskUnprocessed;

  @NonNull
  public final TextView statisticsVisit;

  /**
   * Typed as the third-party XTabLayout, so the view with R.id.tab_rank must be that class or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final XTabLayout tabRank;

  @NonNull
  public final TextView tvBarTitle;

  @NonNull
  public final TextView tvDealTitle1;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvEtime;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvStime;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvUnit;

  /**
   * Private, so bind is the only way to build an instance, and bind calls it only after every
   * argument has been checked for null.
   */
  private ActivityOutfieldReportBinding(@NonNull LinearLayout rootView,
      @NonNull TextView allDeal, @NonNull TextView allRecommend, @NonNull TextView allRisk,
      @NonNull TextView allVisit, @NonNull LinearLayout allpeopleDeal,
      @NonNull LinearLayout allpeopleRecommend, @NonNull LinearLayout allpeopleVisit,
      @NonNull LinearLayout channelDeal, @NonNull LinearLayout channelRecommend,
      @NonNull LinearLayout channelVisit, @NonNull ImageView cloud, @NonNull FrameLayout container,
      @NonNull ImageView ivBack, @NonNull ImageView ivLeft, @NonNull ImageView ivRight,
      @NonNull ImageView ivScreen, @NonNull LinearLayout llBar, @NonNull LinearLayout llDeal,
      @NonNull LinearLayout llRecommend, @NonNull LinearLayout llRiskTotal,
      @NonNull LinearLayout llTime, @NonNull LinearLayout llVisit, @NonNull DrawerLayout mDrawer,
      @NonNull LinearLayout marketingDeal, @NonNull LinearLayout marketingRecommend,
      @NonNull LinearLayout marketingVisit, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshHorizontal refreshLayout, @NonNull TextView retailDeal,
      @NonNull TextView retailRecommend, @NonNull TextView retailRisk, @NonNull TextView retailVisit,
      @NonNull RelativeLayout rlRecommend, @NonNull TextView ruleDeal,
      @NonNull TextView ruleRecommend, @NonNull TextView ruleRisk, @NonNull TextView ruleVisit,
      @NonNull TextView statisticsDeal, @NonNull TextView statisticsRecommend,
      @NonNull TextView statisticsRiskProcessed, @NonNull TextView statisticsRiskTotal,
      @NonNull TextView statisticsRiskUnprocessed, @NonNull TextView statisticsVisit,
      @NonNull XTabLayout tabRank, @NonNull TextView tvBarTitle, @NonNull TextView tvDealTitle1,
      @NonNull TextView tvEndTime, @NonNull TextView tvEtime, @NonNull TextView tvLeft,
      @NonNull TextView tvReset, @NonNull TextView tvRight, @NonNull TextView tvStartTime,
      @NonNull TextView tvStime, @NonNull TextView tvSubmit, @NonNull TextView tvTitle,
      @NonNull TextView tvTitle1, @NonNull TextView tvUnit) {
    // Plain field copies in parameter order; binding never measures, changes or re-parents any
    // view.
    this.rootView = rootView;
    this.allDeal = allDeal;
    this.allRecommend = allRecommend;
    this.allRisk = allRisk;
    this.allVisit = allVisit;
    this.allpeopleDeal = allpeopleDeal;
    this.allpeopleRecommend = allpeopleRecommend;
    this.allpeopleVisit = allpeopleVisit;
    this.channelDeal = channelDeal;
    this.channelRecommend = channelRecommend;
    this.channelVisit = channelVisit;
    this.cloud = cloud;
    this.container = container;
    this.ivBack = ivBack;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.ivScreen = ivScreen;
    this.llBar = llBar;
    this.llDeal = llDeal;
    this.llRecommend = llRecommend;
    this.llRiskTotal = llRiskTotal;
    this.llTime = llTime;
    this.llVisit = llVisit;
    this.mDrawer = mDrawer;
    this.marketingDeal = marketingDeal;
    this.marketingRecommend = marketingRecommend;
    this.marketingVisit = marketingVisit;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.retailDeal = retailDeal;
    this.retailRecommend = retailRecommend;
    this.retailRisk = retailRisk;
    this.retailVisit = retailVisit;
    this.rlRecommend = rlRecommend;
    this.ruleDeal = ruleDeal;
    this.ruleRecommend = ruleRecommend;
    this.ruleRisk = ruleRisk;
    this.ruleVisit = ruleVisit;
    this.statisticsDeal = statisticsDeal;
    this.statisticsRecommend = statisticsRecommend;
    this.statisticsRiskProcessed = statisticsRiskProcessed;
    this.statisticsRiskTotal = statisticsRiskTotal;
    this.statisticsRiskUnprocessed = statisticsRiskUnprocessed;
    this.statisticsVisit = statisticsVisit;
    this.tabRank = tabRank;
    this.tvBarTitle = tvBarTitle;
    this.tvDealTitle1 = tvDealTitle1;
    this.tvEndTime = tvEndTime;
    this.tvEtime = tvEtime;
    this.tvLeft = tvLeft;
    this.tvReset = tvReset;
    this.tvRight = tvRight;
    this.tvStartTime = tvStartTime;
    this.tvStime = tvStime;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
    this.tvUnit = tvUnit;
  }

  /**
   * Narrows the ViewBinding return type from View to LinearLayout, so callers get the concrete
   * root type without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so LayoutInflater has nothing to build LayoutParams from and the
   * root's layout_ attributes are not applied until some container gives it params.
   */
  @NonNull
  public static ActivityOutfieldReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOutfieldReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, because with true LayoutInflater returns the parent
    // rather than the inflated root, and bind needs the inflated root. Passing parent still lets
    // the inflater create LayoutParams that match that parent.
    View root = inflater.inflate(R.layout.activity_outfield_report, parent, false);
    // Attaching is done by hand after inflation. parent must be non-null whenever attachToParent
    // is true, otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a lookup fails the new root has already been added to
    // parent when the exception propagates.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds the expected IDs, not only on one produced by inflate.
   * findViewById checks the view itself and then its descendants and returns the first match, so
   * if an ID is duplicated, bind uses whichever copy is found first.
   */
  @NonNull
  public static ActivityOutfieldReportBinding bind(@NonNull View rootView) {
    // Each required view is looked up in order; the first missing one is reported by field name.
    int id;
    // Left unassigned at its declaration. Java accepts its use in the throw below because the only
    // way out of the labeled block other than the return is a break that has just set it.
    String missingName;
    // The labeled block works as a forward jump: any break skips every later lookup and lands on
    // the throw. Example: if all_deal and all_recommend resolve but all_risk returns null,
    // missingName becomes allRisk, the remaining 54 IDs are never looked up, and the message ends
    // with allRisk.
    missingId: {
      // Each reported name is the camel-case field name rather than the raw resource ID, for
      // example all_deal is reported as allDeal, so a message points at the field to search for.
      id = R.id.all_deal;
      // findViewById is generic, so this assignment casts to TextView. A view of an unrelated
      // class under this ID throws ClassCastException instead of reaching the null check.
      TextView allDeal = rootView.findViewById(id);
      if (allDeal == null) {
        missingName = "allDeal";
        break missingId;
      }

      id = R.id.all_recommend;
      TextView allRecommend = rootView.findViewById(id);
      if (allRecommend == null) {
        missingName = "allRecommend";
        break missingId;
      }

      id = R.id.all_risk;
      TextView allRisk = rootView.findViewById(id);
      if (allRisk == null) {
        missingName = "allRisk";
        break missingId;
      }

      id = R.id.all_visit;
      TextView allVisit = rootView.findViewById(id);
      if (allVisit == null) {
        missingName = "allVisit";
        break missingId;
      }

      id = R.id.allpeople_deal;
      LinearLayout allpeopleDeal = rootView.findViewById(id);
      if (allpeopleDeal == null) {
        missingName = "allpeopleDeal";
        break missingId;
      }

      id = R.id.allpeople_recommend;
      LinearLayout allpeopleRecommend = rootView.findViewById(id);
      if (allpeopleRecommend == null) {
        missingName = "allpeopleRecommend";
        break missingId;
      }

      id = R.id.allpeople_visit;
      LinearLayout allpeopleVisit = rootView.findViewById(id);
      if (allpeopleVisit == null) {
        missingName = "allpeopleVisit";
        break missingId;
      }

      id = R.id.channel_deal;
      LinearLayout channelDeal = rootView.findViewById(id);
      if (channelDeal == null) {
        missingName = "channelDeal";
        break missingId;
      }

      id = R.id.channel_recommend;
      LinearLayout channelRecommend = rootView.findViewById(id);
      if (channelRecommend == null) {
        missingName = "channelRecommend";
        break missingId;
      }

      id = R.id.channel_visit;
      LinearLayout channelVisit = rootView.findViewById(id);
      if (channelVisit == null) {
        missingName = "channelVisit";
        break missingId;
      }

      // R.id constants are shared across the whole app, which is why the pay screen's bind can
      // look up this same cloud ID in its own layout.
      id = R.id.cloud;
      ImageView cloud = rootView.findViewById(id);
      if (cloud == null) {
        missingName = "cloud";
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = rootView.findViewById(id);
      if (container == null) {
        missingName = "container";
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        missingName = "ivBack";
        break missingId;
      }

      id = R.id.iv_left;
      ImageView ivLeft = rootView.findViewById(id);
      if (ivLeft == null) {
        missingName = "ivLeft";
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = rootView.findViewById(id);
      if (ivRight == null) {
        missingName = "ivRight";
        break missingId;
      }

      id = R.id.iv_screen;
      ImageView ivScreen = rootView.findViewById(id);
      if (ivScreen == null) {
        missingName = "ivScreen";
        break missingId;
      }

      id = R.id.ll_bar;
      LinearLayout llBar = rootView.findViewById(id);
      if (llBar == null) {
        missingName = "llBar";
        break missingId;
      }

      id = R.id.ll_deal;
      LinearLayout llDeal = rootView.findViewById(id);
      if (llDeal == null) {
        missingName = "llDeal";
        break missingId;
      }

      id = R.id.ll_recommend;
      LinearLayout llRecommend = rootView.findViewById(id);
      if (llRecommend == null) {
        missingName = "llRecommend";
        break missingId;
      }

      id = R.id.ll_risk_total;
      LinearLayout llRiskTotal = rootView.findViewById(id);
      if (llRiskTotal == null) {
        missingName = "llRiskTotal";
        break missingId;
      }

      id = R.id.ll_time;
      LinearLayout llTime = rootView.findViewById(id);
      if (llTime == null) {
        missingName = "llTime";
        break missingId;
      }

      id = R.id.ll_visit;
      LinearLayout llVisit = rootView.findViewById(id);
      if (llVisit == null) {
        missingName = "llVisit";
        break missingId;
      }

      // The drawer is checked in the middle of the sequence like any other view. If it is absent,
      // the failure is reported as mDrawer even though later IDs might also be missing.
      id = R.id.mDrawer;
      DrawerLayout mDrawer = rootView.findViewById(id);
      if (mDrawer == null) {
        missingName = "mDrawer";
        break missingId;
      }

      id = R.id.marketing_deal;
      LinearLayout marketingDeal = rootView.findViewById(id);
      if (marketingDeal == null) {
        missingName = "marketingDeal";
        break missingId;
      }

      id = R.id.marketing_recommend;
      LinearLayout marketingRecommend = rootView.findViewById(id);
      if (marketingRecommend == null) {
        missingName = "marketingRecommend";
        break missingId;
      }

      id = R.id.marketing_visit;
      LinearLayout marketingVisit = rootView.findViewById(id);
      if (marketingVisit == null) {
        missingName = "marketingVisit";
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        missingName = "recyclerView";
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshHorizontal refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        missingName = "refreshLayout";
        break missingId;
      }

      id = R.id.retail_deal;
      TextView retailDeal = rootView.findViewById(id);
      if (retailDeal == null) {
        missingName = "retailDeal";
        break missingId;
      }

      id = R.id.retail_recommend;
      TextView retailRecommend = rootView.findViewById(id);
      if (retailRecommend == null) {
        missingName = "retailRecommend";
        break missingId;
      }

      id = R.id.retail_risk;
      TextView retailRisk = rootView.findViewById(id);
      if (retailRisk == null) {
        missingName = "retailRisk";
        break missingId;
      }

      id = R.id.retail_visit;
      TextView retailVisit = rootView.findViewById(id);
      if (retailVisit == null) {
        missingName = "retailVisit";
        break missingId;
      }

      id = R.id.rl_recommend;
      RelativeLayout rlRecommend = rootView.findViewById(id);
      if (rlRecommend == null) {
        missingName = "rlRecommend";
        break missingId;
      }

      id = R.id.rule_deal;
      TextView ruleDeal = rootView.findViewById(id);
      if (ruleDeal == null) {
        missingName = "ruleDeal";
        break missingId;
      }

      id = R.id.rule_recommend;
      TextView ruleRecommend = rootView.findViewById(id);
      if (ruleRecommend == null) {
        missingName = "ruleRecommend";
        break missingId;
      }

      id = R.id.rule_risk;
      TextView ruleRisk = rootView.findViewById(id);
      if (ruleRisk == null) {
        missingName = "ruleRisk";
        break missingId;
      }

      id = R.id.rule_visit;
      TextView ruleVisit = rootView.findViewById(id);
      if (ruleVisit == null) {
        missingName = "ruleVisit";
        break missingId;
      }

      id = R.id.statistics_deal;
      TextView statisticsDeal = rootView.findViewById(id);
      if (statisticsDeal == null) {
        missingName = "statisticsDeal";
        break missingId;
      }

      id = R.id.statistics_recommend;
      TextView statisticsRecommend = rootView.findViewById(id);
      if (statisticsRecommend == null) {
        missingName = "statisticsRecommend";
        break missingId;
      }

      id = R.id.statistics_risk_processed;
      TextView statisticsRiskProcessed = rootView.findViewById(id);
      if (statisticsRiskProcessed == null) {
        missingName = "statisticsRiskProcessed";
        break missingId;
      }

      id = R.id.statistics_risk_total;
      TextView statisticsRiskTotal = rootView.findViewById(id);
      if (statisticsRiskTotal == null) {
        missingName = "statisticsRiskTotal";
        break missingId;
      }

      id = R.id.statistics_risk_unprocessed;
      TextView statisticsRiskUnprocessed = rootView.findViewById(id);
      if (statisticsRiskUnprocessed == null) {
        missingName = "statisticsRiskUnprocessed";
        break missingId;
      }

      id = R.id.statistics_visit;
      TextView statisticsVisit = rootView.findViewById(id);
      if (statisticsVisit == null) {
        missingName = "statisticsVisit";
        break missingId;
      }

      id = R.id.tab_rank;
      XTabLayout tabRank = rootView.findViewById(id);
      if (tabRank == null) {
        missingName = "tabRank";
        break missingId;
      }

      id = R.id.tv_bar_title;
      TextView tvBarTitle = rootView.findViewById(id);
      if (tvBarTitle == null) {
        missingName = "tvBarTitle";
        break missingId;
      }

      id = R.id.tv_deal_title1;
      TextView tvDealTitle1 = rootView.findViewById(id);
      if (tvDealTitle1 == null) {
        missingName = "tvDealTitle1";
        break missingId;
      }

      id = R.id.tv_end_time;
      TextView tvEndTime = rootView.findViewById(id);
      if (tvEndTime == null) {
        missingName = "tvEndTime";
        break missingId;
      }

      id = R.id.tv_etime;
      TextView tvEtime = rootView.findViewById(id);
      if (tvEtime == null) {
        missingName = "tvEtime";
        break missingId;
      }

      id = R.id.tv_left;
      TextView tvLeft = rootView.findViewById(id);
      if (tvLeft == null) {
        missingName = "tvLeft";
        break missingId;
      }

      id = R.id.tv_reset;
      TextView tvReset = rootView.findViewById(id);
      if (tvReset == null) {
        missingName = "tvReset";
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = rootView.findViewById(id);
      if (tvRight == null) {
        missingName = "tvRight";
        break missingId;
      }

      id = R.id.tv_start_time;
      TextView tvStartTime = rootView.findViewById(id);
      if (tvStartTime == null) {
        missingName = "tvStartTime";
        break missingId;
      }

      id = R.id.tv_stime;
      TextView tvStime = rootView.findViewById(id);
      if (tvStime == null) {
        missingName = "tvStime";
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        missingName = "tvSubmit";
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        missingName = "tvTitle";
        break missingId;
      }

      id = R.id.tv_title1;
      TextView tvTitle1 = rootView.findViewById(id);
      if (tvTitle1 == null) {
        missingName = "tvTitle1";
        break missingId;
      }

      // Final lookup; reaching the return below means all 57 views were found non-null.
      id = R.id.tv_unit;
      TextView tvUnit = rootView.findViewById(id);
      if (tvUnit == null) {
        missingName = "tvUnit";
        break missingId;
      }

      // Arguments must follow the constructor's parameter order exactly. Most of them are TextView
      // or LinearLayout, so swapping two of the same type still compiles but wires each field to
      // the other's view. The LinearLayout cast on rootView is first checked here, after every
      // lookup has succeeded.
      return new ActivityOutfieldReportBinding((LinearLayout) rootView, allDeal, allRecommend,
          allRisk, allVisit, allpeopleDeal, allpeopleRecommend, allpeopleVisit, channelDeal,
          channelRecommend, channelVisit, cloud, container, ivBack, ivLeft, ivRight, ivScreen,
          llBar, llDeal, llRecommend, llRiskTotal, llTime, llVisit, mDrawer, marketingDeal,
          marketingRecommend, marketingVisit, recyclerView, refreshLayout, retailDeal,
          retailRecommend, retailRisk, retailVisit, rlRecommend, ruleDeal, ruleRecommend, ruleRisk,
          ruleVisit, statisticsDeal, statisticsRecommend, statisticsRiskProcessed,
          statisticsRiskTotal, statisticsRiskUnprocessed, statisticsVisit, tabRank, tvBarTitle,
          tvDealTitle1, tvEndTime, tvEtime, tvLeft, tvReset, tvRight, tvStartTime, tvStime,
          tvSubmit, tvTitle, tvTitle1, tvUnit);
    }
    // Reached only through a break above, so no partly built binding is ever returned. The first
    // missing view is reported as a NullPointerException carrying its field name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
