/*
 * Binds the activity_natural_visit layout, whose root is a DrawerLayout, to a holder with ten
 * required children: an ImageView, a LinearLayout, a DrawerLayout, three RecyclerViews and four
 * TextViews. The inflate overloads create the tree and hand its root to bind. bind looks up the
 * children in declaration order, stops at the first null result and otherwise builds the holder,
 * so each public field is non-null on any instance.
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

public final class ActivityNaturalVisitBinding implements ViewBinding {
  /**
   * Private root typed as DrawerLayout, matching the cast in bind.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llContainer;

  /**
   * Found through findViewById, which also checks the root itself, so if the root carries the
   * mDrawer id this field and getRoot return the same object.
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

  private ActivityNaturalVisitBinding(@NonNull DrawerLayout rootView, @NonNull ImageView ivBack,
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
    // Returns the DrawerLayout type so callers can use drawer methods without casting.
    return rootView;
  }

  @NonNull
  public static ActivityNaturalVisitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNaturalVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_natural_visit, parent, false);
    // Requires a non-null parent when attachToParent is true; otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNaturalVisitBinding bind(@NonNull View rootView) {
    // The first required view that is missing is reported by its field name.
    String missingId;
    // Ten lookups run in order; for example, if the first six are found and tv_reset is absent,
    // the block is left with missingId set to tvReset and the thrown message ends with that name.
    missingId: {
      missingId = "ivBack";
      ImageView ivBack = rootView.findViewById(R.id.iv_back);
      if (ivBack == null) {
        break missingId;
      }

      missingId = "llContainer";
      LinearLayout llContainer = rootView.findViewById(R.id.ll_container);
      if (llContainer == null) {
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

      // The cast needs the layout's root to be a DrawerLayout; a different root class throws
      // ClassCastException here.
      return new ActivityNaturalVisitBinding((DrawerLayout) rootView, ivBack, llContainer, mDrawer,
          rcyLevel, rcyState, rcyTeam, tvReset, tvScreen, tvSubmit, tvTitle);
    }
    // Only a break reaches this line, because a successful pass returns from inside the block.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
