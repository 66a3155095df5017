/*
 * Binds the home layout: a RelativeLayout root holding a bottom navigation bar, a content
 * FrameLayout and a Toolbar with back, title and right-hand text views. Callers inflate through
 * one of the two inflate overloads, or call bind on a view they already hold; both routes end in
 * bind, which checks all six children before the private constructor runs. Each field is final and
 * non-null, so code using the binding needs no null checks.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.ashokvarma.bottomnavigation.BottomNavigationBar;
import com.obnoria.cloudsales.R;

public final class ActivityHomeBinding implements ViewBinding {
  /**
   * Root of the inflated tree, exposed through getRoot; it is the view to attach or set as
   * content.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * 底部导航栏
   */
  @NonNull
  public final BottomNavigationBar bnvBottom;

  /**
   * 内容容器
   */
  @NonNull
  public final FrameLayout flContainer;

  /**
   * 标题栏
   */
  @NonNull
  public final Toolbar titlebar;

  /**
   * 返回
   */
  @NonNull
  public final ImageView titlebarBack;

  /**
   * 右侧文字
   */
  @NonNull
  public final TextView titlebarRight;

  /**
   * 标题
   */
  @NonNull
  public final TextView titlebarTitle;

  private ActivityHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull BottomNavigationBar bnvBottom, @NonNull FrameLayout flContainer,
      @NonNull Toolbar titlebar, @NonNull ImageView titlebarBack,
      @NonNull TextView titlebarRight, @NonNull TextView titlebarTitle) {
    this.rootView = rootView;
    this.bnvBottom = bnvBottom;
    this.flContainer = flContainer;
    this.titlebar = titlebar;
    this.titlebarBack = titlebarBack;
    this.titlebarRight = titlebarRight;
    this.titlebarTitle = titlebarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching, so the caller decides where the returned
    // root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not handed to the inflater; the root is added here instead, which requires
    // a non-null parent whenever the flag is true.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is named in the exception.
    String missingName;
    // Lookups run in field order and stop at the first null; the break leaves the label with
    // missingName naming that field, e.g. "titlebarBack" when only the back icon is absent.
    missingId: {
      missingName = "bnvBottom";
      BottomNavigationBar bnvBottom = rootView.findViewById(R.id.bnv_bottom);
      if (bnvBottom == null) {
        break missingId;
      }

      missingName = "flContainer";
      FrameLayout flContainer = rootView.findViewById(R.id.fl_container);
      if (flContainer == null) {
        break missingId;
      }

      missingName = "titlebar";
      // findViewById searches the whole subtree under rootView, so the three views nested inside
      // the Toolbar are still found by the lookups after this one.
      Toolbar titlebar = rootView.findViewById(R.id.titlebar);
      if (titlebar == null) {
        break missingId;
      }

      missingName = "titlebarBack";
      ImageView titlebarBack = rootView.findViewById(R.id.titlebar_back);
      if (titlebarBack == null) {
        break missingId;
      }

      missingName = "titlebarRight";
      TextView titlebarRight = rootView.findViewById(R.id.titlebar_right);
      if (titlebarRight == null) {
        break missingId;
      }

      missingName = "titlebarTitle";
      TextView titlebarTitle = rootView.findViewById(R.id.titlebar_title);
      if (titlebarTitle == null) {
        break missingId;
      }

      // Reached only after all six lookups returned views; a root that is not a RelativeLayout
      // throws ClassCastException at this cast.
      return new ActivityHomeBinding((RelativeLayout) rootView, bnvBottom, flContainer, titlebar,
          titlebarBack, titlebarRight, titlebarTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
