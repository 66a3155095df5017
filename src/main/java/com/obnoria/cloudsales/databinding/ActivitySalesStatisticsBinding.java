/*
 * Inflates the activity_sales_statistics layout and holds typed references to its 23 views. These
 * are three groups of text views whose field names start with con, row and sub, plus a FrameLayout
 * container, two images, an XTabLayout and two title texts. inflate creates the tree and hands the
 * root to bind, which resolves the views one by one in field order and passes them to the private
 * constructor. The fields are final and non-null, so consumers read them directly. The root must
 * be a LinearLayout because bind casts it to that type.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.androidkun.xtablayout.XTabLayout;
import com.obnoria.cloudsales.R;

public final class ActivitySalesStatisticsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The con, row and sub groups share the same name suffixes, except that the row group has no
   * area view. Each field maps to an ID in lower case with underscores, such as con_amount for
   * conAmount.
   */
  @NonNull
  public final TextView conAmount;

  @NonNull
  public final TextView conArea;

  @NonNull
  public final TextView conCount;

  @NonNull
  public final TextView conDeal;

  @NonNull
  public final TextView conOperating;

  @NonNull
  public final TextView conReturn;

  /**
   * Declared as a FrameLayout, a ViewGroup, so callers can add child views to it through ViewGroup
   * methods.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDeal;

  @NonNull
  public final TextView rowAmount;

  @NonNull
  public final TextView rowCount;

  @NonNull
  public final TextView rowDeal;

  @NonNull
  public final TextView rowOperating;

  @NonNull
  public final TextView rowReturn;

  @NonNull
  public final TextView subAmount;

  @NonNull
  public final TextView subArea;

  @NonNull
  public final TextView subCount;

  @NonNull
  public final TextView subDeal;

  @NonNull
  public final TextView subOperating;

  @NonNull
  public final TextView subReturn;

  /**
   * This tab row is the XTabLayout class from a third-party library, not the platform TabLayout,
   * and bind requires that class under R.id.tab_rank.
   */
  @NonNull
  public final XTabLayout tabRank;

  @NonNull
  public final TextView tvDealTitle1;

  @NonNull
  public final TextView tvTitle;

  /**
   * Takes the root plus 23 views in the same order as the fields. This order must match the call
   * at the end of bind: most parameters share the TextView type, so a swapped pair would still
   * compile but bind the wrong views.
   */
  private ActivitySalesStatisticsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView conAmount, @NonNull TextView conArea, @NonNull TextView conCount,
      @NonNull TextView conDeal, @NonNull TextView conOperating, @NonNull TextView conReturn,
      @NonNull FrameLayout container, @NonNull ImageView ivBack, @NonNull ImageView ivDeal,
      @NonNull TextView rowAmount, @NonNull TextView rowCount, @NonNull TextView rowDeal,
      @NonNull TextView rowOperating, @NonNull TextView rowReturn, @NonNull TextView subAmount,
      @NonNull TextView subArea, @NonNull TextView subCount, @NonNull TextView subDeal,
      @NonNull TextView subOperating, @NonNull TextView subReturn, @NonNull XTabLayout tabRank,
      @NonNull TextView tvDealTitle1, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.conAmount = conAmount;
    this.conArea = conArea;
    this.conCount = conCount;
    this.conDeal = conDeal;
    this.conOperating = conOperating;
    this.conReturn = conReturn;
    this.container = container;
    this.ivBack = ivBack;
    this.ivDeal = ivDeal;
    this.rowAmount = rowAmount;
    this.rowCount = rowCount;
    this.rowDeal = rowDeal;
    this.rowOperating = rowOperating;
    this.rowReturn = rowReturn;
    this.subAmount = subAmount;
    this.subArea = subArea;
    this.subCount = subCount;
    this.subDeal = subDeal;
    this.subOperating = subOperating;
    this.subReturn = subReturn;
    this.tabRank = tabRank;
    this.tvDealTitle1 = tvDealTitle1;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySalesStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving the root without layout parameters
    // from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySalesStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only to build layout parameters for the root. Attaching is
    // deferred so that inflate returns the root, not the parent.
    View root = inflater.inflate(R.layout.activity_sales_statistics, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySalesStatisticsBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its field name.
    int id;
    String missingId;
    missingId: {
      // The 23 lookups happen in field order, so when several views are missing the message names
      // the earliest one; for example, conAmount is reported before tvTitle.
      id = R.id.con_amount;
      missingId = "conAmount";
      // findViewById infers the target type from the variable. A view with this ID but of another
      // class fails with ClassCastException rather than the missing-view error.
      TextView conAmount = rootView.findViewById(id);
      if (conAmount == null) {
        break missingId;
      }

      id = R.id.con_area;
      missingId = "conArea";
      TextView conArea = rootView.findViewById(id);
      if (conArea == null) {
        break missingId;
      }

      id = R.id.con_count;
      missingId = "conCount";
      TextView conCount = rootView.findViewById(id);
      if (conCount == null) {
        break missingId;
      }

      id = R.id.con_deal;
      missingId = "conDeal";
      TextView conDeal = rootView.findViewById(id);
      if (conDeal == null) {
        break missingId;
      }

      id = R.id.con_operating;
      missingId = "conOperating";
      TextView conOperating = rootView.findViewById(id);
      if (conOperating == null) {
        break missingId;
      }

      id = R.id.con_return;
      missingId = "conReturn";
      TextView conReturn = rootView.findViewById(id);
      if (conReturn == null) {
        break missingId;
      }

      // IDs are resolved only within rootView's own subtree, so the same ID name used in other
      // layouts does not interfere.
      id = R.id.container;
      missingId = "container";
      FrameLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.iv_back;
      missingId = "ivBack";
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_deal;
      missingId = "ivDeal";
      ImageView ivDeal = rootView.findViewById(id);
      if (ivDeal == null) {
        break missingId;
      }

      id = R.id.row_amount;
      missingId = "rowAmount";
      TextView rowAmount = rootView.findViewById(id);
      if (rowAmount == null) {
        break missingId;
      }

      id = R.id.row_count;
      missingId = "rowCount";
      TextView rowCount = rootView.findViewById(id);
      if (rowCount == null) {
        break missingId;
      }

      id = R.id.row_deal;
      missingId = "rowDeal";
      TextView rowDeal = rootView.findViewById(id);
      if (rowDeal == null) {
        break missingId;
      }

      id = R.id.row_operating;
      missingId = "rowOperating";
      TextView rowOperating = rootView.findViewById(id);
      if (rowOperating == null) {
        break missingId;
      }

      id = R.id.row_return;
      missingId = "rowReturn";
      TextView rowReturn = rootView.findViewById(id);
      if (rowReturn == null) {
        break missingId;
      }

      id = R.id.sub_amount;
      missingId = "subAmount";
      TextView subAmount = rootView.findViewById(id);
      if (subAmount == null) {
        break missingId;
      }

      id = R.id.sub_area;
      missingId = "subArea";
      TextView subArea = rootView.findViewById(id);
      if (subArea == null) {
        break missingId;
      }

      id = R.id.sub_count;
      missingId = "subCount";
      TextView subCount = rootView.findViewById(id);
      if (subCount == null) {
        break missingId;
      }

      id = R.id.sub_deal;
      missingId = "subDeal";
      TextView subDeal = rootView.findViewById(id);
      if (subDeal == null) {
        break missingId;
      }

      id = R.id.sub_operating;
      missingId = "subOperating";
      TextView subOperating = rootView.findViewById(id);
      if (subOperating == null) {
        break missingId;
      }

      id = R.id.sub_return;
      missingId = "subReturn";
      TextView subReturn = rootView.findViewById(id);
      if (subReturn == null) {
        break missingId;
      }

      id = R.id.tab_rank;
      missingId = "tabRank";
      XTabLayout tabRank = rootView.findViewById(id);
      if (tabRank == null) {
        break missingId;
      }

      id = R.id.tv_deal_title1;
      missingId = "tvDealTitle1";
      TextView tvDealTitle1 = rootView.findViewById(id);
      if (tvDealTitle1 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      missingId = "tvTitle";
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Argument order mirrors the constructor's parameter list exactly. This line runs only when
      // none of the checks broke out of the block.
      return new ActivitySalesStatisticsBinding((LinearLayout) rootView, conAmount, conArea,
          conCount, conDeal, conOperating, conReturn, container, ivBack, ivDeal, rowAmount, rowCount,
          rowDeal, rowOperating, rowReturn, subAmount, subArea, subCount, subDeal, subOperating,
          subReturn, tabRank, tvDealTitle1, tvTitle);
    }
    // missingId holds the field name of the first null lookup, and concat appends it; for example,
    // a layout without row_deal gives a message ending in rowDeal.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
