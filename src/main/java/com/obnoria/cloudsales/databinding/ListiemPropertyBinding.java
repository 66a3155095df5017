package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;

/**
 * View binding for the {@code listiem_property} layout.
 * Instances are obtained via the inflate and bind methods.
 */
public final class ListiemPropertyBinding implements ViewBinding {
  /**
   * The root of the XML layout. The XML root is a FrameLayout, so an instance of this type
   * will be returned when calling through the ViewBinding interface.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * <ul>
   * <li><strong>Type</strong>: {@link TextView tvComment}
   * <li><strong>ID</strong>: {@code R.id.tv_comment}
   * </ul>
   */
  @NonNull
  public final TextView tvComment;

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
   * <li><strong>Type</strong>: {@link TextView tvEdit}
   * <li><strong>ID</strong>: {@code R.id.tv_edit}
   * </ul>
   */
  @NonNull
  public final TextView tvEdit;

  /**
   * <ul>
   * <li><strong>Type</strong>: {@link TextView tvPayTime}
   * <li><strong>ID</strong>: {@code R.id.tv_pay_time}
   * </ul>
   */
  @NonNull
  public final TextView tvPayTime;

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
   * <li><strong>Type</strong>: {@link TextView tvSeTime}
   * <li><strong>ID</strong>: {@code R.id.tv_se_time}
   * </ul>
   */
  @NonNull
  public final TextView tvSeTime;

  /**
   * <ul>
   * <li><strong>Type</strong>: {@link TextView tvTipTime}
   * <li><strong>ID</strong>: {@code R.id.tv_tip_time}
   * </ul>
   */
  @NonNull
  public final TextView tvTipTime;

  /**
   * <ul>
   * <li><strong>Type</strong>: {@link TextView tvUnitPrice}
   * <li><strong>ID</strong>: {@code R.id.tv_unit_price}
   * </ul>
   */
  @NonNull
  public final TextView tvUnitPrice;

  private ListiemPropertyBinding(@NonNull FrameLayout rootView, @NonNull TextView tvComment,
      @NonNull TextView tvDelete, @NonNull TextView tvEdit, @NonNull TextView tvPayTime,
      @NonNull TextView tvPrice, @NonNull TextView tvSeTime, @NonNull TextView tvTipTime,
      @NonNull TextView tvUnitPrice) {
    this.rootView = rootView;
    this.tvComment = tvComment;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
    this.tvPayTime = tvPayTime;
    this.tvPrice = tvPrice;
    this.tvSeTime = tvSeTime;
    this.tvTipTime = tvTipTime;
    this.tvUnitPrice = tvUnitPrice;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the same FrameLayout that bind received, so repeated calls give one instance.
    return rootView;
  }

  @NonNull
  public static ListiemPropertyBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout attributes have no container to resolve against. Use
    // the three-argument form where those attributes matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListiemPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so that the inflated root, not the parent, is what gets bound. The
    // parent only supplies layout params, and addView below does any attaching.
    View root = inflater.inflate(R.layout.listiem_property, parent, false);
    if (attachToParent) {
      // parent is @Nullable, but attachToParent true with a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListiemPropertyBinding bind(@NonNull View rootView) {
    // Each lookup records the field name reported if that view is missing.
    String missingId;
    // Any break skips the constructor and lands on the throw, with missingId naming the first view
    // not found. Lookups run in field order, so that order decides which name is reported when
    // several are absent.
    missingId: {
      missingId = "tvComment";
      TextView tvComment = rootView.findViewById(R.id.tv_comment);
      if (tvComment == null) {
        break missingId;
      }

      missingId = "tvDelete";
      TextView tvDelete = rootView.findViewById(R.id.tv_delete);
      if (tvDelete == null) {
        break missingId;
      }

      missingId = "tvEdit";
      TextView tvEdit = rootView.findViewById(R.id.tv_edit);
      if (tvEdit == null) {
        break missingId;
      }

      missingId = "tvPayTime";
      TextView tvPayTime = rootView.findViewById(R.id.tv_pay_time);
      if (tvPayTime == null) {
        break missingId;
      }

      missingId = "tvPrice";
      TextView tvPrice = rootView.findViewById(R.id.tv_price);
      if (tvPrice == null) {
        break missingId;
      }

      missingId = "tvSeTime";
      TextView tvSeTime = rootView.findViewById(R.id.tv_se_time);
      if (tvSeTime == null) {
        break missingId;
      }

      missingId = "tvTipTime";
      TextView tvTipTime = rootView.findViewById(R.id.tv_tip_time);
      if (tvTipTime == null) {
        break missingId;
      }

      missingId = "tvUnitPrice";
      TextView tvUnitPrice = rootView.findViewById(R.id.tv_unit_price);
      if (tvUnitPrice == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a FrameLayout, for example a view from
      // another layout.
      return new ListiemPropertyBinding((FrameLayout) rootView, tvComment, tvDelete, tvEdit,
          tvPayTime, tvPrice, tvSeTime, tvTipTime, tvUnitPrice);
    }
    // The message carries the field name, not the resource name. A missing tv_pay_time reads
    // "Missing required view with ID: tvPayTime".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
