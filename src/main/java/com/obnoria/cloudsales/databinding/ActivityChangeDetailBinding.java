/*
 * Binds the activity_change_detail layout's children to final fields: inflate builds the tree and
 * passes its root to bind, which finds six required views in order and either constructs the
 * binding or throws naming the first one absent.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;
import com.obnoria.cloudsales.utils.widget.MultipleRowsView;

public final class ActivityChangeDetailBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  /**
   * A MultipleRowsView from the project's own widget package; bind requires the view with ID
   * container to be of this class, or the assignment fails with ClassCastException.
   */
  @NonNull public final MultipleRowsView container;

  @NonNull public final TextView proName;

  @NonNull public final TextView proTime;

  @NonNull public final TextView proType;

  @NonNull public final TextView proUser;

  @NonNull public final RecyclerView rvList;

  private ActivityChangeDetailBinding(@NonNull LinearLayout rootView,
      @NonNull MultipleRowsView container, @NonNull TextView proName, @NonNull TextView proTime,
      @NonNull TextView proType, @NonNull TextView proUser, @NonNull RecyclerView rvList) {
    this.rootView = rootView;
    this.container = container;
    this.proName = proName;
    this.proTime = proTime;
    this.proType = proType;
    this.proUser = proUser;
    this.rvList = rvList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout parameters here; the root is added below only when
    // attachToParent is true, and the parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_change_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangeDetailBinding bind(@NonNull View rootView) {
    // Name of the first required view that is missing from the layout
    String missingId;
    // Each failed lookup stores the field name and breaks out; for example a layout lacking
    // pro_time reports "Missing required view with ID: proTime" after container and proName are
    // found.
    missingId: {
      MultipleRowsView container = rootView.findViewById(R.id.container);
      if (container == null) {
        missingId = "container";
        break missingId;
      }

      TextView proName = rootView.findViewById(R.id.pro_name);
      if (proName == null) {
        missingId = "proName";
        break missingId;
      }

      TextView proTime = rootView.findViewById(R.id.pro_time);
      if (proTime == null) {
        missingId = "proTime";
        break missingId;
      }

      TextView proType = rootView.findViewById(R.id.pro_type);
      if (proType == null) {
        missingId = "proType";
        break missingId;
      }

      TextView proUser = rootView.findViewById(R.id.pro_user);
      if (proUser == null) {
        missingId = "proUser";
        break missingId;
      }

      RecyclerView rvList = rootView.findViewById(R.id.rv_list);
      if (rvList == null) {
        missingId = "rvList";
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws after all six lookups have
      // succeeded.
      return new ActivityChangeDetailBinding((LinearLayout) rootView, container, proName, proTime,
          proType, proUser, rvList);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
