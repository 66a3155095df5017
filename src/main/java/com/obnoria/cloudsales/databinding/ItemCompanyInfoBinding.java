/*
 * Binds the item_company_info layout, whose root is a FrameLayout, to ten typed child fields: an
 * ImageView, a LinearLayout and eight TextViews. Both inflate overloads funnel into bind, which
 * looks each child up in declaration order. bind constructs the binding only after every lookup
 * succeeds, so a returned binding never holds a null field. A failed lookup ends in a
 * NullPointerException naming the field that was missing.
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

import com.obnoria.cloudsales.R;

public final class ItemCompanyInfoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivEditor;

  /**
   * A nested container, not the root: getRoot returns the FrameLayout, while this is the child
   * with id ll_parent.
   */
  @NonNull
  public final LinearLayout llParent;

  @NonNull
  public final TextView tvAddRole;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvDepartment;

  @NonNull
  public final TextView tvProjectRole;

  @NonNull
  public final TextView tvRole;

  @NonNull
  public final TextView tvStation;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeType;

  private ItemCompanyInfoBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivEditor,
      @NonNull LinearLayout llParent, @NonNull TextView tvAddRole, @NonNull TextView tvCompany,
      @NonNull TextView tvDepartment, @NonNull TextView tvProjectRole, @NonNull TextView tvRole,
      @NonNull TextView tvStation, @NonNull TextView tvTime, @NonNull TextView tvTimeType) {
    this.rootView = rootView;
    this.ivEditor = ivEditor;
    this.llParent = llParent;
    this.tvAddRole = tvAddRole;
    this.tvCompany = tvCompany;
    this.tvDepartment = tvDepartment;
    this.tvProjectRole = tvProjectRole;
    this.tvRole = tvRole;
    this.tvStation = tvStation;
    this.tvTime = tvTime;
    this.tvTimeType = tvTimeType;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCompanyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent-derived layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCompanyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the layout's own root rather than the
    // parent. That keeps bind receiving the FrameLayout its cast needs.
    View root = inflater.inflate(R.layout.item_company_info, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true; a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCompanyInfoBinding bind(@NonNull View rootView) {
    String missingId;
    // Each lookup first records its field name in missingId, then breaks out of this block if the
    // view is absent, so missingId names the failing lookup at the throw.
    missingId: {
      missingId = "ivEditor";
      ImageView ivEditor = rootView.findViewById(R.id.iv_editor);
      if (ivEditor == null) {
        break missingId;
      }

      missingId = "llParent";
      LinearLayout llParent = rootView.findViewById(R.id.ll_parent);
      if (llParent == null) {
        break missingId;
      }

      missingId = "tvAddRole";
      TextView tvAddRole = rootView.findViewById(R.id.tv_add_role);
      if (tvAddRole == null) {
        break missingId;
      }

      missingId = "tvCompany";
      TextView tvCompany = rootView.findViewById(R.id.tv_company);
      if (tvCompany == null) {
        break missingId;
      }

      missingId = "tvDepartment";
      TextView tvDepartment = rootView.findViewById(R.id.tv_department);
      if (tvDepartment == null) {
        break missingId;
      }

      missingId = "tvProjectRole";
      TextView tvProjectRole = rootView.findViewById(R.id.tv_project_role);
      if (tvProjectRole == null) {
        break missingId;
      }

      missingId = "tvRole";
      TextView tvRole = rootView.findViewById(R.id.tv_role);
      if (tvRole == null) {
        break missingId;
      }

      missingId = "tvStation";
      TextView tvStation = rootView.findViewById(R.id.tv_station);
      if (tvStation == null) {
        break missingId;
      }

      missingId = "tvTime";
      TextView tvTime = rootView.findViewById(R.id.tv_time);
      if (tvTime == null) {
        break missingId;
      }

      missingId = "tvTimeType";
      TextView tvTimeType = rootView.findViewById(R.id.tv_time_type);
      if (tvTimeType == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the FrameLayout cast fails with
      // ClassCastException if the given view is some other type.
      return new ItemCompanyInfoBinding((FrameLayout) rootView, ivEditor, llParent, tvAddRole,
          tvCompany, tvDepartment, tvProjectRole, tvRole, tvStation, tvTime, tvTimeType);
    }
    // Only the first missing view is named; with tv_company and tv_role both absent, the message
    // ends in "tvCompany" because that lookup comes first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
