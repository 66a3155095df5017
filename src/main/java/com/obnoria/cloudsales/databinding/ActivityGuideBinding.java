/*
 * Wraps the inflated guide layout so callers get its root RelativeLayout and three child views as
 * typed, non-null fields. Both inflate overloads build the view tree and hand it to bind, which
 * looks up each child by ID and is the only caller of the private constructor. An instance keeps
 * the references it was built with and does not search the hierarchy again.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.obnoria.cloudsales.R;

/**
 * 引导页面
 */
public final class ActivityGuideBinding implements ViewBinding {
  /**
   * Top of the inflated hierarchy and the value getRoot returns; bind fills it by casting the view
   * it receives to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * 背景的 banner
   */
  @NonNull
  public final BGABanner bannerGuideBackground;

  /**
   * 进入按钮
   */
  @NonNull
  public final Button btnGuideEnter;

  /**
   * 跳过
   */
  @NonNull
  public final TextView tvGuideSkip;

  private ActivityGuideBinding(@NonNull RelativeLayout rootView,
      @NonNull BGABanner bannerGuideBackground, @NonNull Button btnGuideEnter,
      @NonNull TextView tvGuideSkip) {
    this.rootView = rootView;
    this.bannerGuideBackground = bannerGuideBackground;
    this.btnGuideEnter = btnGuideEnter;
    this.tvGuideSkip = tvGuideSkip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater builds no layout params for the root, so the root's
    // layout_* attributes take effect only once a container adds it with its own params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params of the parent's type, but attaching is
    // done in the next step; when attachToParent is true the parent must be non-null.
    View root = inflater.inflate(R.layout.activity_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuideBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is named in the exception.
    String missingName;
    // A break jumps past the return to the throw, so missingName still holds the name set just
    // before the failed lookup: with btn_guide_enter absent the message ends in "btnGuideEnter".
    missingId: {
      missingName = "bannerGuideBackground";
      BGABanner bannerGuideBackground = rootView.findViewById(R.id.banner_guide_background);
      if (bannerGuideBackground == null) {
        break missingId;
      }

      missingName = "btnGuideEnter";
      Button btnGuideEnter = rootView.findViewById(R.id.btn_guide_enter);
      if (btnGuideEnter == null) {
        break missingId;
      }

      missingName = "tvGuideSkip";
      TextView tvGuideSkip = rootView.findViewById(R.id.tv_guide_skip);
      if (tvGuideSkip == null) {
        break missingId;
      }

      return new ActivityGuideBinding((RelativeLayout) rootView, bannerGuideBackground,
          btnGuideEnter, tvGuideSkip);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
