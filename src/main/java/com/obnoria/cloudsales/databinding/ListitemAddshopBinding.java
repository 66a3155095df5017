package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;

/**
 * View binding for the {@code listitem_addshop} layout.
 * Instances are obtained via the inflate and bind methods.
 */
public final class ListitemAddshopBinding implements ViewBinding {
  /**
   * The root of the XML layout. The XML root is a LinearLayout, so an instance of this type
   * will be returned when calling through the ViewBinding interface.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * <ul>
   * <li><strong>Type</strong>: {@link ImageView ivImg}
   * <li><strong>ID</strong>: {@code R.id.iv_img}
   * </ul>
   */
  @NonNull
  public final ImageView ivImg;

  /**
   * <ul>
   * <li><strong>Type</strong>: {@link LinearLayout llContainer}
   * <li><strong>ID</strong>: {@code R.id.ll_container}
   * </ul>
   */
  @NonNull
  public final LinearLayout llContainer;

  /**
   * <ul>
   * <li><strong>Type</strong>: {@link TextView tvAdvicer}
   * <li><strong>ID</strong>: {@code R.id.tv_advicer}
   * </ul>
   */
  @NonNull
  public final TextView tvAdvicer;

  /**
   * <ul>
   * <li><strong>Type</strong>: {@link TextView tvDate}
   * <li><strong>ID</strong>: {@code R.id.tv_date}
   * </ul>
   */
  @NonNull
  public final TextView tvDate;

  /**
   * <ul>
   * <li><strong>Type</strong>: {@link TextView tvDelete}
   * <li><strong>ID</strong>: {@code R.id.tv_delete}
   * </ul>
   */
  @NonNull
  public final TextView tvDelete;

  /**
   * <ul>
   * <li><strong>Type</strong>: {@link TextView tvFormat}
   * <li><strong>ID</strong>: {@code R.id.tv_format}
   * </ul>
   */
  @NonNull
  public final TextView tvFormat;

  /**
   * <ul>
   * <li><strong>Type</strong>: {@link TextView tvFrom}
   * <li><strong>ID</strong>: {@code R.id.tv_from}
   * </ul>
   */
  @NonNull
  public final TextView tvFrom;

  /**
   * <ul>
   * <li><strong>Type</strong>: {@link TextView tvName}
   * <li><strong>ID</strong>: {@code R.id.tv_name}
   * </ul>
   */
  @NonNull
  public final TextView tvName;

  /**
   * <ul>
   * <li><strong>Type</strong>: {@link TextView tvPrice}
   * <li><strong>ID</strong>: {@code R.id.tv_price}
   * </ul>
   */
  @NonNull
  public final TextView tvPrice;

  /**
   * <ul>
   * <li><strong>Type</strong>: {@link TextView tvSize}
   * <li><strong>ID</strong>: {@code R.id.tv_size}
   * </ul>
   */
  @NonNull
  public final TextView tvSize;

  /**
   * Only bind calls this, and only once all ten views were found, so no field is ever null.
   */
  private ListitemAddshopBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImg,
      @NonNull LinearLayout llContainer, @NonNull TextView tvAdvicer, @NonNull TextView tvDate,
      @NonNull TextView tvDelete, @NonNull TextView tvFormat, @NonNull TextView tvFrom,
      @NonNull TextView tvName, @NonNull TextView tvPrice, @NonNull TextView tvSize) {
    this.rootView = rootView;
    this.ivImg = ivImg;
    this.llContainer = llContainer;
    this.tvAdvicer = tvAdvicer;
    this.tvDate = tvDate;
    this.tvDelete = tvDelete;
    this.tvFormat = tvFormat;
    this.tvFrom = tvFrom;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvSize = tvSize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemAddshopBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching, so the root's layout attributes are not applied against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemAddshopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the returned root is the inflated item, not the parent. The parent only
    // lends layout params.
    View root = inflater.inflate(R.layout.listitem_addshop, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemAddshopBinding bind(@NonNull View rootView) {
    // Each lookup records the field name reported if that view is missing.
    String missingId;
    // Each break exits to the throw below, carrying the name set just before the failed lookup.
    // Reordering the lookups changes which name is reported when several views are missing.
    missingId: {
      missingId = "ivImg";
      // The result is cast to the local's type. A view with this ID that is not an ImageView
      // throws ClassCastException here rather than a NullPointerException.
      ImageView ivImg = rootView.findViewById(R.id.iv_img);
      if (ivImg == null) {
        break missingId;
      }

      missingId = "llContainer";
      // This is a nested LinearLayout, looked up by its own ID, separate from the root returned by
      // getRoot.
      LinearLayout llContainer = rootView.findViewById(R.id.ll_container);
      if (llContainer == null) {
        break missingId;
      }

      missingId = "tvAdvicer";
      TextView tvAdvicer = rootView.findViewById(R.id.tv_advicer);
      if (tvAdvicer == null) {
        break missingId;
      }

      missingId = "tvDate";
      TextView tvDate = rootView.findViewById(R.id.tv_date);
      if (tvDate == null) {
        break missingId;
      }

      missingId = "tvDelete";
      TextView tvDelete = rootView.findViewById(R.id.tv_delete);
      if (tvDelete == null) {
        break missingId;
      }

      missingId = "tvFormat";
      TextView tvFormat = rootView.findViewById(R.id.tv_format);
      if (tvFormat == null) {
        break missingId;
      }

      missingId = "tvFrom";
      TextView tvFrom = rootView.findViewById(R.id.tv_from);
      if (tvFrom == null) {
        break missingId;
      }

      missingId = "tvName";
      TextView tvName = rootView.findViewById(R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      missingId = "tvPrice";
      TextView tvPrice = rootView.findViewById(R.id.tv_price);
      if (tvPrice == null) {
        break missingId;
      }

      missingId = "tvSize";
      TextView tvSize = rootView.findViewById(R.id.tv_size);
      if (tvSize == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new ListitemAddshopBinding((LinearLayout) rootView, ivImg, llContainer, tvAdvicer,
          tvDate, tvDelete, tvFormat, tvFrom, tvName, tvPrice, tvSize);
    }
    // Names the field, not the resource: a missing iv_img gives "Missing required view with ID:
    // ivImg".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
