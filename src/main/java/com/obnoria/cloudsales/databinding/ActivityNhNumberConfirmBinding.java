/*
 * Binds activity_nh_number_confirm, a LinearLayout root with a frame container, a search box, add
 * and back controls, a title and an XTabLayout widget. inflate turns the layout into views, and
 * bind collects the six children by ID, failing on the first absent one. The caller then mounts
 * getRoot and works through the fields.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.androidkun.xtablayout.XTabLayout;
import com.obnoria.cloudsales.R;

public final class ActivityNhNumberConfirmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RelativeLayout rlAdd;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as XTabLayout, so the layout must declare that class for this ID or bind's cast fails.
   */
  @NonNull
  public final XTabLayout xtablayoutHouseReport;

  /**
   * Private; bind constructs it only after all six lookups succeed, so no field is null.
   */
  private ActivityNhNumberConfirmBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout container, @NonNull EditText etSearch, @NonNull RelativeLayout rlAdd,
      @NonNull RelativeLayout rlBack, @NonNull TextView tvTitle,
      @NonNull XTabLayout xtablayoutHouseReport) {
    this.rootView = rootView;
    this.container = container;
    this.etSearch = etSearch;
    this.rlAdd = rlAdd;
    this.rlBack = rlBack;
    this.tvTitle = tvTitle;
    this.xtablayoutHouseReport = xtablayoutHouseReport;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNhNumberConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNhNumberConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. If attachToParent is true, the root is added to
    // it afterwards, and a null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_nh_number_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNhNumberConfirmBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first required view that is missing.
    String missingId;
    // Lookups run in the order container, etSearch, rlAdd, rlBack, tvTitle, xtablayoutHouseReport.
    // For example, a missing rl_back ends the message in "rlBack" and skips the last two lookups.
    missingId: {
      missingId = "container";
      FrameLayout container = (FrameLayout) rootView.findViewById(R.id.container);
      if (container == null) {
        break missingId;
      }

      missingId = "etSearch";
      EditText etSearch = (EditText) rootView.findViewById(R.id.et_search);
      if (etSearch == null) {
        break missingId;
      }

      missingId = "rlAdd";
      RelativeLayout rlAdd = (RelativeLayout) rootView.findViewById(R.id.rl_add);
      if (rlAdd == null) {
        break missingId;
      }

      missingId = "rlBack";
      RelativeLayout rlBack = (RelativeLayout) rootView.findViewById(R.id.rl_back);
      if (rlBack == null) {
        break missingId;
      }

      missingId = "tvTitle";
      TextView tvTitle = (TextView) rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      missingId = "xtablayoutHouseReport";
      // The cast throws ClassCastException if the view with this ID is not an XTabLayout.
      XTabLayout xtablayoutHouseReport =
          (XTabLayout) rootView.findViewById(R.id.xtablayout_house_report);
      if (xtablayoutHouseReport == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout for this cast to pass.
      return new ActivityNhNumberConfirmBinding((LinearLayout) rootView, container, etSearch, rlAdd,
          rlBack, tvTitle, xtablayoutHouseReport);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
