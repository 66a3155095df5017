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
 * View binding for the {@code listitem_confirm} layout.
 * Instances are obtained via the inflate and bind methods.
 */
public final class ListitemConfirmBinding implements ViewBinding {
  /**
   * The root of the XML layout. The XML root is a LinearLayout, so an instance of this type
   * will be returned when calling through the ViewBinding interface.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * <ul>
   * <li><strong>Type</strong>: {@link ImageView ivSex}
   * <li><strong>ID</strong>: {@code R.id.iv_sex}
   * </ul>
   */
  @NonNull
  public final ImageView ivSex;

  /**
   * <ul>
   * <li><strong>Type</strong>: {@link LinearLayout left}
   * <li><strong>ID</strong>: {@code R.id.left}
   * </ul>
   */
  @NonNull
  public final LinearLayout left;

  /**
   * <ul>
   * <li><strong>Type</strong>: {@link TextView tvAddress}
   * <li><strong>ID</strong>: {@code R.id.tv_address}
   * </ul>
   */
  @NonNull
  public final TextView tvAddress;

  /**
   * <ul>
   * <li><strong>Type</strong>: {@link TextView tvCode}
   * <li><strong>ID</strong>: {@code R.id.tv_code}
   * </ul>
   */
  @NonNull
  public final TextView tvCode;

  /**
   * <ul>
   * <li><strong>Type</strong>: {@link TextView tvConfirm}
   * <li><strong>ID</strong>: {@code R.id.tv_confirm}
   * </ul>
   */
  @NonNull
  public final TextView tvConfirm;

  /**
   * <ul>
   * <li><strong>Type</strong>: {@link TextView tvCopy}
   * <li><strong>ID</strong>: {@code R.id.tv_copy}
   * </ul>
   */
  @NonNull
  public final TextView tvCopy;

  /**
   * <ul>
   * <li><strong>Type</strong>: {@link TextView tvDisReason}
   * <li><strong>ID</strong>: {@code R.id.tv_dis_reason}
   * </ul>
   */
  @NonNull
  public final TextView tvDisReason;

  /**
   * <ul>
   * <li><strong>Type</strong>: {@link TextView tvDisTime}
   * <li><strong>ID</strong>: {@code R.id.tv_dis_time}
   * </ul>
   */
  @NonNull
  public final TextView tvDisTime;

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
   * <li><strong>Type</strong>: {@link TextView tvProject}
   * <li><strong>ID</strong>: {@code R.id.tv_project}
   * </ul>
   */
  @NonNull
  public final TextView tvProject;

  /**
   * <ul>
   * <li><strong>Type</strong>: {@link TextView tvTel}
   * <li><strong>ID</strong>: {@code R.id.tv_tel}
   * </ul>
   */
  @NonNull
  public final TextView tvTel;

  /**
   * Private. bind calls it only once all eleven lookups returned non-null.
   */
  private ListitemConfirmBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivSex,
      @NonNull LinearLayout left, @NonNull TextView tvAddress, @NonNull TextView tvCode,
      @NonNull TextView tvConfirm, @NonNull TextView tvCopy, @NonNull TextView tvDisReason,
      @NonNull TextView tvDisTime, @NonNull TextView tvName, @NonNull TextView tvProject,
      @NonNull TextView tvTel) {
    this.rootView = rootView;
    this.ivSex = ivSex;
    this.left = left;
    this.tvAddress = tvAddress;
    this.tvCode = tvCode;
    this.tvConfirm = tvConfirm;
    this.tvCopy = tvCopy;
    this.tvDisReason = tvDisReason;
    this.tvDisTime = tvDisTime;
    this.tvName = tvName;
    this.tvProject = tvProject;
    this.tvTel = tvTel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent: the root's layout attributes are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the item root, not the parent, is returned and bound.
    View root = inflater.inflate(R.layout.listitem_confirm, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemConfirmBinding bind(@NonNull View rootView) {
    // Each lookup records the field name reported if that view is missing.
    String missingId;
    // Each break skips the constructor and reaches the throw. Lookups follow field order, so the
    // first missing view in that order is the one named.
    missingId: {
      missingId = "ivSex";
      ImageView ivSex = rootView.findViewById(R.id.iv_sex);
      if (ivSex == null) {
        break missingId;
      }

      // The field name and the ID are both plain "left", so a failure reads "Missing required view
      // with ID: left".
      missingId = "left";
      LinearLayout left = rootView.findViewById(R.id.left);
      if (left == null) {
        break missingId;
      }

      missingId = "tvAddress";
      TextView tvAddress = rootView.findViewById(R.id.tv_address);
      if (tvAddress == null) {
        break missingId;
      }

      missingId = "tvCode";
      TextView tvCode = rootView.findViewById(R.id.tv_code);
      if (tvCode == null) {
        break missingId;
      }

      missingId = "tvConfirm";
      TextView tvConfirm = rootView.findViewById(R.id.tv_confirm);
      if (tvConfirm == null) {
        break missingId;
      }

      missingId = "tvCopy";
      TextView tvCopy = rootView.findViewById(R.id.tv_copy);
      if (tvCopy == null) {
        break missingId;
      }

      missingId = "tvDisReason";
      TextView tvDisReason = rootView.findViewById(R.id.tv_dis_reason);
      if (tvDisReason == null) {
        break missingId;
      }

      missingId = "tvDisTime";
      TextView tvDisTime = rootView.findViewById(R.id.tv_dis_time);
      if (tvDisTime == null) {
        break missingId;
      }

      missingId = "tvName";
      TextView tvName = rootView.findViewById(R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      missingId = "tvProject";
      TextView tvProject = rootView.findViewById(R.id.tv_project);
      if (tvProject == null) {
        break missingId;
      }

      missingId = "tvTel";
      TextView tvTel = rootView.findViewById(R.id.tv_tel);
      if (tvTel == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout, even though a nested
      // LinearLayout exists.
      return new ListitemConfirmBinding((LinearLayout) rootView, ivSex, left, tvAddress, tvCode,
          tvConfirm, tvCopy, tvDisReason, tvDisTime, tvName, tvProject, tvTel);
    }
    // Reports the field name, for example tvDisReason for a missing tv_dis_reason.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
