/*
 * Wraps the activity_infield_report layout in an object that holds a non-null, typed reference to
 * its LinearLayout root and to 66 views looked up by id beneath it. Either inflate overload
 * inflates the layout and passes the root to bind. bind looks each view up in a fixed order and,
 * only when every lookup succeeds, calls the private constructor, which stores them in final
 * fields. A layout lacking any listed id makes bind throw a NullPointerException naming the first
 * missing view, so a returned instance never holds a null reference. Instances keep no other
 * state.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.cy.cyflowlayoutlibrary.FlowLayout;
import com.scwang.smartrefresh.horizontal.SmartRefreshHorizontal;
import com.obnoria.cloudsales.R;

public final class ActivityInfieldReportBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; typed LinearLayout because bind casts the view it is
   * given to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView cloud;

  @NonNull
  public final TextView conArea;

  @NonNull
  public final TextView conChange;

  @NonNull
  public final TextView conCount;

  @NonNull
  public final TextView conMoney;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final EditText etPerson;

  /**
   * Declared with a library widget type, so the layout must place that exact class (or a subclass)
   * under flow_team or the lookup in bind fails with a cast error.
   */
  @NonNull
  public final FlowLayout flowTeam;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDeal;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final ImageView ivScreen;

  @NonNull
  public final ImageView ivVisit;

  @NonNull
  public final LinearLayout llAbandon;

  @NonNull
  public final LinearLayout llAdd;

  @NonNull
  public final LinearLayout llBar;

  @NonNull
  public final LinearLayout llConChange;

  @NonNull
  public final LinearLayout llConCount;

  @NonNull
  public final LinearLayout llOutDate;

  @NonNull
  public final LinearLayout llReview;

  @NonNull
  public final LinearLayout llRevisit;

  @NonNull
  public final LinearLayout llSubChange;

  @NonNull
  public final LinearLayout llSubCount;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final LinearLayout llVisitToDeal;

  /**
   * Found as a view inside the root rather than being the root itself; its id resource is
   * R.id.mDrawer, kept in the same spelling as the field.
   */
  @NonNull
  public final DrawerLayout mDrawer;

  @NonNull
  public final RecyclerView recyAgent;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Like the other library widget fields, this relies on the layout declaring the matching class
   * under R.id.refreshLayout.
   */
  @NonNull
  public final SmartRefreshHorizontal refreshLayout;

  @NonNull
  public final RelativeLayout rlRecommend;

  @NonNull
  public final TextView rowChange;

  @NonNull
  public final LinearLayout rowChangeContainer;

  @NonNull
  public final LinearLayout rowContainer;

  @NonNull
  public final TextView rowCount;

  @NonNull
  public final TextView rowDeal;

  @NonNull
  public final TextView rowMoney;

  @NonNull
  public final LinearLayout rowToDealContainer;

  @NonNull
  public final TextView screenPerson;

  @NonNull
  public final TextView screenTeam;

  @NonNull
  public final TextView screenType;

  @NonNull
  public final TextView subArea;

  @NonNull
  public final TextView subChange;

  @NonNull
  public final TextView subCount;

  @NonNull
  public final TextView subMoney;

  /**
   * Typed as the library tab widget; a plain TabLayout under tab_rank would not satisfy the lookup
   * in bind.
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
  public final TextView tvTeam;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView visitBack;

  @NonNull
  public final TextView visitDeal;

  @NonNull
  public final TextView visitGiveup;

  @NonNull
  public final TextView visitNew;

  @NonNull
  public final TextView visitOvertime;

  @NonNull
  public final TextView visitRe;

  /**
   * Parameters are positional and in the same order as the fields, so the call in bind must list
   * the views in exactly this order; swapping two arguments of the same type, such as two
   * TextViews, still compiles but wires each field to the other's view.
   */
  private ActivityInfieldReportBinding(@NonNull LinearLayout rootView, @NonNull ImageView cloud,
      @NonNull TextView conArea, @NonNull TextView conChange, @NonNull TextView conCount,
      @NonNull TextView conMoney, @NonNull FrameLayout container, @NonNull EditText etPerson,
      @NonNull FlowLayout flowTeam, @NonNull ImageView ivBack, @NonNull ImageView ivDeal,
      @NonNull ImageView ivLeft, @NonNull ImageView ivRight, @NonNull ImageView ivScreen,
      @NonNull ImageView ivVisit, @NonNull LinearLayout llAbandon, @NonNull LinearLayout llAdd,
      @NonNull LinearLayout llBar, @NonNull LinearLayout llConChange,
      @NonNull LinearLayout llConCount, @NonNull LinearLayout llOutDate,
      @NonNull LinearLayout llReview, @NonNull LinearLayout llRevisit,
      @NonNull LinearLayout llSubChange, @NonNull LinearLayout llSubCount,
      @NonNull LinearLayout llTime, @NonNull LinearLayout llVisitToDeal,
      @NonNull DrawerLayout mDrawer, @NonNull RecyclerView recyAgent,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshHorizontal refreshLayout,
      @NonNull RelativeLayout rlRecommend, @NonNull TextView rowChange,
      @NonNull LinearLayout rowChangeContainer, @NonNull LinearLayout rowContainer,
      @NonNull TextView rowCount, @NonNull TextView rowDeal, @NonNull TextView rowMoney,
      @NonNull LinearLayout rowToDealContainer, @NonNull TextView screenPerson,
      @NonNull TextView screenTeam, @NonNull TextView screenType, @NonNull TextView subArea,
      @NonNull TextView subChange, @NonNull TextView subCount, @NonNull TextView subMoney,
      @NonNull XTabLayout tabRank, @NonNull TextView tvBarTitle, @NonNull TextView tvDealTitle1,
      @NonNull TextView tvEndTime, @NonNull TextView tvEtime, @NonNull TextView tvLeft,
      @NonNull TextView tvReset, @NonNull TextView tvRight, @NonNull TextView tvStartTime,
      @NonNull TextView tvStime, @NonNull TextView tvSubmit, @NonNull TextView tvTeam,
      @NonNull TextView tvTitle, @NonNull TextView tvTitle1, @NonNull TextView tvUnit,
      @NonNull TextView visitBack, @NonNull TextView visitDeal, @NonNull TextView visitGiveup,
      @NonNull TextView visitNew, @NonNull TextView visitOvertime, @NonNull TextView visitRe) {
    // Plain assignment with no checks; non-nullness is guaranteed only because bind returns before
    // this call whenever a lookup yields null.
    this.rootView = rootView;
    this.cloud = cloud;
    this.conArea = conArea;
    this.conChange = conChange;
    this.conCount = conCount;
    this.conMoney = conMoney;
    this.container = container;
    this.etPerson = etPerson;
    this.flowTeam = flowTeam;
    this.ivBack = ivBack;
    this.ivDeal = ivDeal;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.ivScreen = ivScreen;
    this.ivVisit = ivVisit;
    this.llAbandon = llAbandon;
    this.llAdd = llAdd;
    this.llBar = llBar;
    this.llConChange = llConChange;
    this.llConCount = llConCount;
    this.llOutDate = llOutDate;
    this.llReview = llReview;
    this.llRevisit = llRevisit;
    this.llSubChange = llSubChange;
    this.llSubCount = llSubCount;
    this.llTime = llTime;
    this.llVisitToDeal = llVisitToDeal;
    this.mDrawer = mDrawer;
    this.recyAgent = recyAgent;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.rlRecommend = rlRecommend;
    this.rowChange = rowChange;
    this.rowChangeContainer = rowChangeContainer;
    this.rowContainer = rowContainer;
    this.rowCount = rowCount;
    this.rowDeal = rowDeal;
    this.rowMoney = rowMoney;
    this.rowToDealContainer = rowToDealContainer;
    this.screenPerson = screenPerson;
    this.screenTeam = screenTeam;
    this.screenType = screenType;
    this.subArea = subArea;
    this.subChange = subChange;
    this.subCount = subCount;
    this.subMoney = subMoney;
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
    this.tvTeam = tvTeam;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
    this.tvUnit = tvUnit;
    this.visitBack = visitBack;
    this.visitDeal = visitDeal;
    this.visitGiveup = visitGiveup;
    this.visitNew = visitNew;
    this.visitOvertime = visitOvertime;
    this.visitRe = visitRe;
  }

  /**
   * Satisfies ViewBinding by returning the outer LinearLayout, the view a caller hands to
   * setContentView or adds to a container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload: with no parent the inflated root gets no layout params from a container
   * and is not attached anywhere.
   */
  @NonNull
  public static ActivityInfieldReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true the caller must pass a non-null parent, since parent.addView is
   * called on it directly; with a null parent that call throws NullPointerException.
   */
  @NonNull
  public static ActivityInfieldReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when the caller asked to attach, because with
    // true LayoutInflater returns the parent rather than the inflated layout, and bind needs the
    // layout's own root; the parent is still passed so the root receives layout params suited to
    // it.
    View root = inflater.inflate(R.layout.activity_infield_report, parent, false);
    // Attachment is done by hand after inflation, so the returned binding and its root are the
    // same whichever way the flag is set.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing view surfaces here as the NullPointerException from bind, after the root may
    // already have been added to parent.
    return bind(root);
  }

  /**
   * Accepts a view that was already inflated elsewhere; it must be a LinearLayout that contains
   * every listed id, otherwise this throws instead of returning.
   */
  @NonNull
  public static ActivityInfieldReportBinding bind(@NonNull View rootView) {
    // Name of the first required view that is missing, used in the exception message.
    String missingId;
    // The labeled block lets any failed lookup jump straight to the throw below with a single
    // break, while the successful path leaves through the return at its end.
    missingId: {
      // missingId is set before each lookup, so when break leaves the block it already names the
      // view that failed; if R.id.cloud is absent, the message ends in cloud.
      missingId = "cloud";
      // findViewById searches rootView and its descendants and returns null when the id is absent;
      // the null check below is the only thing that turns that into the reported failure.
      ImageView cloud = rootView.findViewById(R.id.cloud);
      if (cloud == null) {
        break missingId;
      }

      missingId = "conArea";
      // The name stored in missingId is the field name, not the resource name: this lookup uses
      // R.id.con_area but reports conArea.
      TextView conArea = rootView.findViewById(R.id.con_area);
      if (conArea == null) {
        break missingId;
      }

      missingId = "conChange";
      TextView conChange = rootView.findViewById(R.id.con_change);
      if (conChange == null) {
        break missingId;
      }

      missingId = "conCount";
      TextView conCount = rootView.findViewById(R.id.con_count);
      if (conCount == null) {
        break missingId;
      }

      missingId = "conMoney";
      TextView conMoney = rootView.findViewById(R.id.con_money);
      if (conMoney == null) {
        break missingId;
      }

      missingId = "container";
      FrameLayout container = rootView.findViewById(R.id.container);
      if (container == null) {
        break missingId;
      }

      missingId = "etPerson";
      // findViewById is generic, so the cast to EditText happens at this assignment; a view with
      // id et_person that is not an EditText throws ClassCastException here rather than reaching
      // the null check.
      EditText etPerson = rootView.findViewById(R.id.et_person);
      if (etPerson == null) {
        break missingId;
      }

      missingId = "flowTeam";
      // Same generic lookup, but typed to the library FlowLayout; a framework layout with the same
      // id fails here with a cast error.
      FlowLayout flowTeam = rootView.findViewById(R.id.flow_team);
      if (flowTeam == null) {
        break missingId;
      }

      missingId = "ivBack";
      ImageView ivBack = rootView.findViewById(R.id.iv_back);
      if (ivBack == null) {
        break missingId;
      }

      missingId = "ivDeal";
      ImageView ivDeal = rootView.findViewById(R.id.iv_deal);
      if (ivDeal == null) {
        break missingId;
      }

      missingId = "ivLeft";
      ImageView ivLeft = rootView.findViewById(R.id.iv_left);
      if (ivLeft == null) {
        break missingId;
      }

      missingId = "ivRight";
      ImageView ivRight = rootView.findViewById(R.id.iv_right);
      if (ivRight == null) {
        break missingId;
      }

      missingId = "ivScreen";
      ImageView ivScreen = rootView.findViewById(R.id.iv_screen);
      if (ivScreen == null) {
        break missingId;
      }

      missingId = "ivVisit";
      ImageView ivVisit = rootView.findViewById(R.id.iv_visit);
      if (ivVisit == null) {
        break missingId;
      }

      missingId = "llAbandon";
      // Lookups run strictly in this order and stop at the first null, so when several ids are
      // missing only the earliest in this sequence is reported, and fixing it may reveal the next.
      LinearLayout llAbandon = rootView.findViewById(R.id.ll_abandon);
      if (llAbandon == null) {
        break missingId;
      }

      missingId = "llAdd";
      LinearLayout llAdd = rootView.findViewById(R.id.ll_add);
      if (llAdd == null) {
        break missingId;
      }

      missingId = "llBar";
      LinearLayout llBar = rootView.findViewById(R.id.ll_bar);
      if (llBar == null) {
        break missingId;
      }

      missingId = "llConChange";
      LinearLayout llConChange = rootView.findViewById(R.id.ll_con_change);
      if (llConChange == null) {
        break missingId;
      }

      missingId = "llConCount";
      LinearLayout llConCount = rootView.findViewById(R.id.ll_con_count);
      if (llConCount == null) {
        break missingId;
      }

      missingId = "llOutDate";
      LinearLayout llOutDate = rootView.findViewById(R.id.ll_out_date);
      if (llOutDate == null) {
        break missingId;
      }

      missingId = "llReview";
      LinearLayout llReview = rootView.findViewById(R.id.ll_review);
      if (llReview == null) {
        break missingId;
      }

      missingId = "llRevisit";
      LinearLayout llRevisit = rootView.findViewById(R.id.ll_revisit);
      if (llRevisit == null) {
        break missingId;
      }

      missingId = "llSubChange";
      LinearLayout llSubChange = rootView.findViewById(R.id.ll_sub_change);
      if (llSubChange == null) {
        break missingId;
      }

      missingId = "llSubCount";
      LinearLayout llSubCount = rootView.findViewById(R.id.ll_sub_count);
      if (llSubCount == null) {
        break missingId;
      }

      missingId = "llTime";
      LinearLayout llTime = rootView.findViewById(R.id.ll_time);
      if (llTime == null) {
        break missingId;
      }

      missingId = "llVisitToDeal";
      LinearLayout llVisitToDeal = rootView.findViewById(R.id.ll_visit_to_deal);
      if (llVisitToDeal == null) {
        break missingId;
      }

      missingId = "mDrawer";
      // The DrawerLayout is searched for like any other child; being nested under the LinearLayout
      // root, it does not replace the root that getRoot returns.
      DrawerLayout mDrawer = rootView.findViewById(R.id.mDrawer);
      if (mDrawer == null) {
        break missingId;
      }

      missingId = "recyAgent";
      RecyclerView recyAgent = rootView.findViewById(R.id.recy_agent);
      if (recyAgent == null) {
        break missingId;
      }

      missingId = "recyclerView";
      // This id keeps camel case (R.id.recyclerView) while recy_agent above is snake case; both
      // are RecyclerViews and are told apart only by id.
      RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      missingId = "refreshLayout";
      // Typed to the library horizontal refresh layout; a different refresh class under
      // R.id.refreshLayout fails this assignment with a cast error.
      SmartRefreshHorizontal refreshLayout = rootView.findViewById(R.id.refreshLayout);
      if (refreshLayout == null) {
        break missingId;
      }

      missingId = "rlRecommend";
      RelativeLayout rlRecommend = rootView.findViewById(R.id.rl_recommend);
      if (rlRecommend == null) {
        break missingId;
      }

      missingId = "rowChange";
      TextView rowChange = rootView.findViewById(R.id.row_change);
      if (rowChange == null) {
        break missingId;
      }

      missingId = "rowChangeContainer";
      LinearLayout rowChangeContainer = rootView.findViewById(R.id.row_change_container);
      if (rowChangeContainer == null) {
        break missingId;
      }

      missingId = "rowContainer";
      LinearLayout rowContainer = rootView.findViewById(R.id.row_container);
      if (rowContainer == null) {
        break missingId;
      }

      missingId = "rowCount";
      TextView rowCount = rootView.findViewById(R.id.row_count);
      if (rowCount == null) {
        break missingId;
      }

      missingId = "rowDeal";
      TextView rowDeal = rootView.findViewById(R.id.row_deal);
      if (rowDeal == null) {
        break missingId;
      }

      missingId = "rowMoney";
      TextView rowMoney = rootView.findViewById(R.id.row_money);
      if (rowMoney == null) {
        break missingId;
      }

      missingId = "rowToDealContainer";
      // Several LinearLayouts are looked up by id in addition to the root; each must be present
      // even if a screen never uses it, because every lookup is mandatory.
      LinearLayout rowToDealContainer = rootView.findViewById(R.id.row_to_deal_container);
      if (rowToDealContainer == null) {
        break missingId;
      }

      missingId = "screenPerson";
      TextView screenPerson = rootView.findViewById(R.id.screen_person);
      if (screenPerson == null) {
        break missingId;
      }

      missingId = "screenTeam";
      TextView screenTeam = rootView.findViewById(R.id.screen_team);
      if (screenTeam == null) {
        break missingId;
      }

      missingId = "screenType";
      TextView screenType = rootView.findViewById(R.id.screen_type);
      if (screenType == null) {
        break missingId;
      }

      missingId = "subArea";
      TextView subArea = rootView.findViewById(R.id.sub_area);
      if (subArea == null) {
        break missingId;
      }

      missingId = "subChange";
      TextView subChange = rootView.findViewById(R.id.sub_change);
      if (subChange == null) {
        break missingId;
      }

      missingId = "subCount";
      TextView subCount = rootView.findViewById(R.id.sub_count);
      if (subCount == null) {
        break missingId;
      }

      missingId = "subMoney";
      TextView subMoney = rootView.findViewById(R.id.sub_money);
      if (subMoney == null) {
        break missingId;
      }

      missingId = "tabRank";
      // Typed to the library tab layout; like every lookup here it is required, so removing
      // tab_rank from the layout makes bind throw NullPointerException with message ending
      // tabRank.
      XTabLayout tabRank = rootView.findViewById(R.id.tab_rank);
      if (tabRank == null) {
        break missingId;
      }

      missingId = "tvBarTitle";
      TextView tvBarTitle = rootView.findViewById(R.id.tv_bar_title);
      if (tvBarTitle == null) {
        break missingId;
      }

      missingId = "tvDealTitle1";
      TextView tvDealTitle1 = rootView.findViewById(R.id.tv_deal_title1);
      if (tvDealTitle1 == null) {
        break missingId;
      }

      missingId = "tvEndTime";
      TextView tvEndTime = rootView.findViewById(R.id.tv_end_time);
      if (tvEndTime == null) {
        break missingId;
      }

      missingId = "tvEtime";
      TextView tvEtime = rootView.findViewById(R.id.tv_etime);
      if (tvEtime == null) {
        break missingId;
      }

      missingId = "tvLeft";
      TextView tvLeft = rootView.findViewById(R.id.tv_left);
      if (tvLeft == null) {
        break missingId;
      }

      missingId = "tvReset";
      TextView tvReset = rootView.findViewById(R.id.tv_reset);
      if (tvReset == null) {
        break missingId;
      }

      missingId = "tvRight";
      TextView tvRight = rootView.findViewById(R.id.tv_right);
      if (tvRight == null) {
        break missingId;
      }

      missingId = "tvStartTime";
      TextView tvStartTime = rootView.findViewById(R.id.tv_start_time);
      if (tvStartTime == null) {
        break missingId;
      }

      missingId = "tvStime";
      TextView tvStime = rootView.findViewById(R.id.tv_stime);
      if (tvStime == null) {
        break missingId;
      }

      missingId = "tvSubmit";
      // Reaching this point means every earlier lookup succeeded; a failure here reports tvSubmit.
      TextView tvSubmit = rootView.findViewById(R.id.tv_submit);
      if (tvSubmit == null) {
        break missingId;
      }

      missingId = "tvTeam";
      TextView tvTeam = rootView.findViewById(R.id.tv_team);
      if (tvTeam == null) {
        break missingId;
      }

      missingId = "tvTitle";
      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      missingId = "tvTitle1";
      TextView tvTitle1 = rootView.findViewById(R.id.tv_title1);
      if (tvTitle1 == null) {
        break missingId;
      }

      missingId = "tvUnit";
      TextView tvUnit = rootView.findViewById(R.id.tv_unit);
      if (tvUnit == null) {
        break missingId;
      }

      missingId = "visitBack";
      TextView visitBack = rootView.findViewById(R.id.visit_back);
      if (visitBack == null) {
        break missingId;
      }

      missingId = "visitDeal";
      TextView visitDeal = rootView.findViewById(R.id.visit_deal);
      if (visitDeal == null) {
        break missingId;
      }

      missingId = "visitGiveup";
      TextView visitGiveup = rootView.findViewById(R.id.visit_giveup);
      if (visitGiveup == null) {
        break missingId;
      }

      missingId = "visitNew";
      TextView visitNew = rootView.findViewById(R.id.visit_new);
      if (visitNew == null) {
        break missingId;
      }

      missingId = "visitOvertime";
      TextView visitOvertime = rootView.findViewById(R.id.visit_overtime);
      if (visitOvertime == null) {
        break missingId;
      }

      missingId = "visitRe";
      // Last lookup in the chain; only after this succeeds can control reach the return below, so
      // a missing visit_re is reported as visitRe even when all the other views are present.
      TextView visitRe = rootView.findViewById(R.id.visit_re);
      if (visitRe == null) {
        break missingId;
      }

      // The cast to LinearLayout is checked only here, after all lookups, so a root of another
      // type throws ClassCastException, not the NullPointerException below; arguments follow the
      // constructor's parameter order one for one.
      return new ActivityInfieldReportBinding((LinearLayout) rootView, cloud, conArea, conChange,
          conCount, conMoney, container, etPerson, flowTeam, ivBack, ivDeal, ivLeft, ivRight,
          ivScreen, ivVisit, llAbandon, llAdd, llBar, llConChange, llConCount, llOutDate, llReview,
          llRevisit, llSubChange, llSubCount, llTime, llVisitToDeal, mDrawer, recyAgent,
          recyclerView, refreshLayout, rlRecommend, rowChange, rowChangeContainer, rowContainer,
          rowCount, rowDeal, rowMoney, rowToDealContainer, screenPerson, screenTeam, screenType,
          subArea, subChange, subCount, subMoney, tabRank, tvBarTitle, tvDealTitle1, tvEndTime,
          tvEtime, tvLeft, tvReset, tvRight, tvStartTime, tvStime, tvSubmit, tvTeam, tvTitle,
          tvTitle1, tvUnit, visitBack, visitDeal, visitGiveup, visitNew, visitOvertime, visitRe);
    }
    // Reached only through one of the breaks above; missingId then holds the field name of the
    // first view not found, giving messages such as "Missing required view with ID: etPerson" when
    // R.id.et_person is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
