/*
 * Binds the house model detail layout: a LinearLayout root with an image Banner, a LabelsView,
 * text views for name, area, sell point and image count, a back ImageView and a bottom
 * FrameLayout. inflate builds the tree and defers to bind, which checks the eight children in
 * order and throws on the first missing one. Only a complete binding is ever returned, so each
 * public field can be used without a null check.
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

import com.donkingliang.labels.LabelsView;
import com.obnoria.cloudsales.R;
import com.obnoria.cloudsales.utils.widget.Banner;

public final class ActivityHouseModelDetailBinding implements ViewBinding {
  /**
   * The inflated root that getRoot returns; bind sets it by casting its argument to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * 轮播图
   */
  @NonNull
  public final Banner banner;

  /**
   * 图片数量
   */
  @NonNull
  public final TextView imgNum;

  /**
   * 户型面积
   */
  @NonNull
  public final TextView modelArea;

  /**
   * 返回
   */
  @NonNull
  public final ImageView modelBack;

  /**
   * 底部
   */
  @NonNull
  public final FrameLayout modelBottom;

  /**
   * Required like the other fields: bind throws if model_labels is absent, so this is never null
   * once the binding exists.
   */
  @NonNull
  public final LabelsView modelLabels;

  /**
   * 户型名称
   */
  @NonNull
  public final TextView modelName;

  /**
   * 卖点
   */
  @NonNull
  public final TextView modelSellPoint;

  private ActivityHouseModelDetailBinding(@NonNull LinearLayout rootView, @NonNull Banner banner,
      @NonNull TextView imgNum, @NonNull TextView modelArea, @NonNull ImageView modelBack,
      @NonNull FrameLayout modelBottom, @NonNull LabelsView modelLabels,
      @NonNull TextView modelName, @NonNull TextView modelSellPoint) {
    this.rootView = rootView;
    this.banner = banner;
    this.imgNum = imgNum;
    this.modelArea = modelArea;
    this.modelBack = modelBack;
    this.modelBottom = modelBottom;
    this.modelLabels = modelLabels;
    this.modelName = modelName;
    this.modelSellPoint = modelSellPoint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHouseModelDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; root layout params from the XML are not
    // applied by the inflater in this case.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHouseModelDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; attaching is a separate step, so a
    // true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_house_model_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHouseModelDetailBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is named in the exception.
    String missingName;
    // Each lookup first records the field name in missingName, so a break out of this block
    // carries that name to the throw below; with model_area absent the message reads "Missing
    // required view with ID: modelArea".
    missingId: {
      missingName = "banner";
      // The lookup's result is cast to Banner through the generic findViewById, so a view with
      // this ID of another type throws ClassCastException rather than returning null.
      Banner banner = rootView.findViewById(R.id.banner);
      if (banner == null) {
        break missingId;
      }

      missingName = "imgNum";
      TextView imgNum = rootView.findViewById(R.id.img_num);
      if (imgNum == null) {
        break missingId;
      }

      missingName = "modelArea";
      TextView modelArea = rootView.findViewById(R.id.model_area);
      if (modelArea == null) {
        break missingId;
      }

      missingName = "modelBack";
      ImageView modelBack = rootView.findViewById(R.id.model_back);
      if (modelBack == null) {
        break missingId;
      }

      missingName = "modelBottom";
      FrameLayout modelBottom = rootView.findViewById(R.id.model_bottom);
      if (modelBottom == null) {
        break missingId;
      }

      missingName = "modelLabels";
      // A view with this ID that is not a LabelsView fails the generic cast at this assignment.
      LabelsView modelLabels = rootView.findViewById(R.id.model_labels);
      if (modelLabels == null) {
        break missingId;
      }

      missingName = "modelName";
      TextView modelName = rootView.findViewById(R.id.model_name);
      if (modelName == null) {
        break missingId;
      }

      missingName = "modelSellPoint";
      TextView modelSellPoint = rootView.findViewById(R.id.model_sell_point);
      if (modelSellPoint == null) {
        break missingId;
      }

      // Reached only with all eight views found; the root must be a LinearLayout or this cast
      // throws.
      return new ActivityHouseModelDetailBinding((LinearLayout) rootView, banner, imgNum,
          modelArea, modelBack, modelBottom, modelLabels, modelName, modelSellPoint);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
