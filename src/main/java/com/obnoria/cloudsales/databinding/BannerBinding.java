/*
 * Holds typed references to the views of the banner layout: a RelativeLayout root, a
 * BannerViewPager for the pages, image and title views, and the LinearLayout and TextView
 * indicator containers. inflate builds the tree from the banner layout and hands its root to bind.
 * bind looks up all ten children by ID and constructs the binding only when every one is present.
 * The fields are final, so one instance stays tied to the tree it was bound from, and binding a
 * different tree needs a new call to bind.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.youth.banner.view.BannerViewPager;
import com.obnoria.cloudsales.R;

public final class BannerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bannerContainer;

  @NonNull
  public final ImageView bannerDefaultImage;

  @NonNull
  public final TextView bannerTitle;

  /**
   * The view found under bannerViewPager must be a BannerViewPager, because the typed assignment
   * in bind casts the result of findViewById to that class.
   */
  @NonNull
  public final BannerViewPager bannerViewPager;

  @NonNull
  public final LinearLayout circleIndicator;

  @NonNull
  public final LinearLayout indicatorInside;

  @NonNull
  public final TextView numIndicator;

  @NonNull
  public final TextView numIndicatorInside;

  @NonNull
  public final LinearLayout titleView;

  @NonNull
  public final ImageView webPaly;

  private BannerBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout bannerContainer,
      @NonNull ImageView bannerDefaultImage, @NonNull TextView bannerTitle,
      @NonNull BannerViewPager bannerViewPager, @NonNull LinearLayout circleIndicator,
      @NonNull LinearLayout indicatorInside, @NonNull TextView numIndicator,
      @NonNull TextView numIndicatorInside, @NonNull LinearLayout titleView,
      @NonNull ImageView webPaly) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.bannerDefaultImage = bannerDefaultImage;
    this.bannerTitle = bannerTitle;
    this.bannerViewPager = bannerViewPager;
    this.circleIndicator = circleIndicator;
    this.indicatorInside = indicatorInside;
    this.numIndicator = numIndicator;
    this.numIndicatorInside = numIndicatorInside;
    this.titleView = titleView;
    this.webPaly = webPaly;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the returned root is detached and carries no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attach stays false so that inflate returns the layout root rather than parent. parent is
    // still used to build the root's layout params before the optional addView below.
    View root = inflater.inflate(R.layout.banner, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerBinding bind(@NonNull View rootView) {
    // Each lookup records the binding field name reported when the view is missing.
    int id;
    String missingName;
    // Any null lookup breaks to the throw. The first missing view in this order is the one
    // reported, and the views after it are not searched.
    missingId: {
      id = R.id.bannerContainer;
      missingName = "bannerContainer";
      RelativeLayout bannerContainer = rootView.findViewById(id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.bannerDefaultImage;
      missingName = "bannerDefaultImage";
      ImageView bannerDefaultImage = rootView.findViewById(id);
      if (bannerDefaultImage == null) {
        break missingId;
      }

      id = R.id.bannerTitle;
      missingName = "bannerTitle";
      TextView bannerTitle = rootView.findViewById(id);
      if (bannerTitle == null) {
        break missingId;
      }

      id = R.id.bannerViewPager;
      missingName = "bannerViewPager";
      BannerViewPager bannerViewPager = rootView.findViewById(id);
      if (bannerViewPager == null) {
        break missingId;
      }

      id = R.id.circleIndicator;
      missingName = "circleIndicator";
      LinearLayout circleIndicator = rootView.findViewById(id);
      if (circleIndicator == null) {
        break missingId;
      }

      id = R.id.indicatorInside;
      missingName = "indicatorInside";
      LinearLayout indicatorInside = rootView.findViewById(id);
      if (indicatorInside == null) {
        break missingId;
      }

      id = R.id.numIndicator;
      missingName = "numIndicator";
      TextView numIndicator = rootView.findViewById(id);
      if (numIndicator == null) {
        break missingId;
      }

      id = R.id.numIndicatorInside;
      missingName = "numIndicatorInside";
      TextView numIndicatorInside = rootView.findViewById(id);
      if (numIndicatorInside == null) {
        break missingId;
      }

      id = R.id.titleView;
      missingName = "titleView";
      LinearLayout titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      // The resource is web_paly while the recorded name is webPaly, so a missing-view message
      // shows the field spelling, not the layout spelling.
      id = R.id.web_paly;
      missingName = "webPaly";
      ImageView webPaly = rootView.findViewById(id);
      if (webPaly == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if the view passed to bind is not a
      // RelativeLayout.
      return new BannerBinding((RelativeLayout) rootView, bannerContainer, bannerDefaultImage,
          bannerTitle, bannerViewPager, circleIndicator, indicatorInside, numIndicator,
          numIndicatorInside, titleView, webPaly);
    }
    // Example: a tree that contains bannerContainer but no bannerDefaultImage stops at the second
    // lookup and throws with a message ending in bannerDefaultImage.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
