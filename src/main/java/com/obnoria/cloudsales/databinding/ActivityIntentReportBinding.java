/*
 * Binds the activity_intent_report layout, whose root is a DrawerLayout, to typed fields: a back
 * image, a container, three RecyclerViews and several text views. inflate creates the view tree
 * and passes its root to bind. bind resolves each child id in a fixed order and stops at the first
 * one that is absent, throwing with that field's name; otherwise it hands all views to the private
 * constructor. getRoot returns the same DrawerLayout that bind received.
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

import com.obnoria.cloudsales.R;

public final class ActivityIntentReportBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; it is the view passed to bind, so it contains every
   * child referenced by the public fields.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llContainer;

  /**
   * Looked up by id like the other children. findViewById also matches the view it is called on,
   * so this is the same object as the root whenever the top-level DrawerLayout itself carries the
   * mDrawer id.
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
  public final TextView tvReset;

  @NonNull
  public final TextView tvScreen;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  private ActivityIntentReportBinding(@NonNull DrawerLayout rootView, @NonNull ImageView ivBack,
      @NonNull LinearLayout llContainer, @NonNull DrawerLayout mDrawer,
      @NonNull RecyclerView rcyLevel, @NonNull RecyclerView rcyState, @NonNull RecyclerView rcyTeam,
      @NonNull TextView tvReset, @NonNull TextView tvScreen, @NonNull TextView tvSubmit,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.llContainer = llContainer;
    this.mDrawer = mDrawer;
    this.rcyLevel = rcyLevel;
    this.rcyState = rcyState;
    this.rcyTeam = rcyTeam;
    this.tvReset = tvReset;
    this.tvScreen = tvScreen;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): the result is detached and its root layout
   * params are not resolved against a parent.
   */
  @NonNull
  public static ActivityIntentReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, when given, only supplies layout params during inflation. The view is added to it
    // afterwards only when attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_intent_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntentReportBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with the name of its field.
    int id;
    String missingId;
    missingId: {
      // Each findViewById result is assigned to a typed local. A view with a matching id but a
      // different class fails with ClassCastException at that assignment, not with the
      // missing-view exception.
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        missingId = "ivBack";
        break missingId;
      }

      id = R.id.ll_container;
      LinearLayout llContainer = rootView.findViewById(id);
      if (llContainer == null) {
        missingId = "llContainer";
        break missingId;
      }

      id = R.id.mDrawer;
      DrawerLayout mDrawer = rootView.findViewById(id);
      if (mDrawer == null) {
        missingId = "mDrawer";
        break missingId;
      }

      id = R.id.rcy_level;
      RecyclerView rcyLevel = rootView.findViewById(id);
      if (rcyLevel == null) {
        missingId = "rcyLevel";
        break missingId;
      }

      id = R.id.rcy_state;
      RecyclerView rcyState = rootView.findViewById(id);
      if (rcyState == null) {
        missingId = "rcyState";
        break missingId;
      }

      id = R.id.rcy_team;
      RecyclerView rcyTeam = rootView.findViewById(id);
      if (rcyTeam == null) {
        missingId = "rcyTeam";
        break missingId;
      }

      id = R.id.tv_reset;
      TextView tvReset = rootView.findViewById(id);
      if (tvReset == null) {
        missingId = "tvReset";
        break missingId;
      }

      id = R.id.tv_screen;
      TextView tvScreen = rootView.findViewById(id);
      if (tvScreen == null) {
        missingId = "tvScreen";
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        missingId = "tvSubmit";
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        missingId = "tvTitle";
        break missingId;
      }

      // Reached only when every lookup above found its view. The cast requires rootView to be a
      // DrawerLayout, otherwise ClassCastException is thrown.
      return new ActivityIntentReportBinding((DrawerLayout) rootView, ivBack, llContainer, mDrawer,
          rcyLevel, rcyState, rcyTeam, tvReset, tvScreen, tvSubmit, tvTitle);
    }
    // The message carries the field name, not the numeric id. For example, with rcy_state missing
    // it reads "Missing required view with ID: rcyState", and rcy_team and the later ids are never
    // looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
