/*
 * Binds the activity_visit_report layout, whose root is a DrawerLayout, to typed references for
 * its back image, text views, three RecyclerViews and an XTabLayout. Either inflate overload
 * builds the view tree and hands its root to bind. bind resolves each required child by ID and
 * passes them all to the private constructor. It stops at the first child it cannot find and
 * throws a NullPointerException naming it, so a binding never holds a null field.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.androidkun.xtablayout.XTabLayout;
import com.obnoria.cloudsales.R;

public final class ActivityVisitReportBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot. bind casts the passed view to DrawerLayout, so the
   * layout's top element must be one.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llContent;

  /**
   * Looked up by ID like the other children. findViewById also matches the view it is called on,
   * so this can be the same object as rootView if the root carries that ID.
   */
  @NonNull
  public final DrawerLayout mDrawer;

  @NonNull
  public final RecyclerView rcyLevel;

  @NonNull
  public final RecyclerView rcyState;

  @NonNull
  public final RecyclerView rcyTeam;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvScreen;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final XTabLayout xtablayout;

  private ActivityVisitReportBinding(@NonNull DrawerLayout rootView, @NonNull ImageView ivBack,
      @NonNull LinearLayout llContent, @NonNull DrawerLayout mDrawer,
      @NonNull RecyclerView rcyLevel, @NonNull RecyclerView rcyState,
      @NonNull RecyclerView rcyTeam, @NonNull TextView tvEndTime, @NonNull TextView tvReset,
      @NonNull TextView tvScreen, @NonNull TextView tvStartTime, @NonNull TextView tvSubmit,
      @NonNull TextView tvTitle, @NonNull XTabLayout xtablayout) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.llContent = llContent;
    this.mDrawer = mDrawer;
    this.rcyLevel = rcyLevel;
    this.rcyState = rcyState;
    this.rcyTeam = rcyTeam;
    this.tvEndTime = tvEndTime;
    this.tvReset = tvReset;
    this.tvScreen = tvScreen;
    this.tvStartTime = tvStartTime;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
    this.xtablayout = xtablayout;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVisitReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVisitReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, because attaching makes it return the parent instead
    // of the layout root that bind expects. A true attachToParent therefore needs a non-null
    // parent for the addView below.
    View root = inflater.inflate(R.layout.activity_visit_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVisitReportBinding bind(@NonNull View rootView) {
    // missingId is set to a view's name right before its lookup. A null result breaks out of the
    // labeled block with that name still stored, while a full set of views returns from inside the
    // block.
    String missingId;
    missingId: {
      missingId = "ivBack";
      // Lookups run in this fixed order and stop at the first null: if iv_back and tv_title were
      // both absent, the message would name ivBack only.
      ImageView ivBack = rootView.findViewById(R.id.iv_back);
      if (ivBack == null) {
        break missingId;
      }

      missingId = "llContent";
      LinearLayout llContent = rootView.findViewById(R.id.ll_content);
      if (llContent == null) {
        break missingId;
      }

      missingId = "mDrawer";
      DrawerLayout mDrawer = rootView.findViewById(R.id.mDrawer);
      if (mDrawer == null) {
        break missingId;
      }

      missingId = "rcyLevel";
      RecyclerView rcyLevel = rootView.findViewById(R.id.rcy_level);
      if (rcyLevel == null) {
        break missingId;
      }

      missingId = "rcyState";
      RecyclerView rcyState = rootView.findViewById(R.id.rcy_state);
      if (rcyState == null) {
        break missingId;
      }

      missingId = "rcyTeam";
      RecyclerView rcyTeam = rootView.findViewById(R.id.rcy_team);
      if (rcyTeam == null) {
        break missingId;
      }

      missingId = "tvEndTime";
      TextView tvEndTime = rootView.findViewById(R.id.tv_end_time);
      if (tvEndTime == null) {
        break missingId;
      }

      missingId = "tvReset";
      TextView tvReset = rootView.findViewById(R.id.tv_reset);
      if (tvReset == null) {
        break missingId;
      }

      missingId = "tvScreen";
      TextView tvScreen = rootView.findViewById(R.id.tv_screen);
      if (tvScreen == null) {
        break missingId;
      }

      missingId = "tvStartTime";
      TextView tvStartTime = rootView.findViewById(R.id.tv_start_time);
      if (tvStartTime == null) {
        break missingId;
      }

      missingId = "tvSubmit";
      TextView tvSubmit = rootView.findViewById(R.id.tv_submit);
      if (tvSubmit == null) {
        break missingId;
      }

      missingId = "tvTitle";
      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      missingId = "xtablayout";
      XTabLayout xtablayout = rootView.findViewById(R.id.xtablayout);
      if (xtablayout == null) {
        break missingId;
      }

      // The cast assumes rootView is the layout's DrawerLayout root; another view type throws
      // ClassCastException here even after every child was found.
      return new ActivityVisitReportBinding((DrawerLayout) rootView, ivBack, llContent, mDrawer,
          rcyLevel, rcyState, rcyTeam, tvEndTime, tvReset, tvScreen, tvStartTime, tvSubmit, tvTitle,
          xtablayout);
    }
    // Reached only through a break, giving for example "Missing required view with ID: rcyTeam"
    // when rcy_team is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
