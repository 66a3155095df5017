/*
 * Exposes the two TextViews of the item_need_detail layout, tvTitle and tvValue, together with its
 * LinearLayout root. inflate creates the views from the layout and then calls bind, which resolves
 * both children by ID in order and builds the binding only when both are present.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;

public final class ItemNeedDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValue;

  private ItemNeedDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTitle,
      @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout_ attributes get no layout params from a
   * container; use the three-argument overload when the parent is known.
   */
  @NonNull
  public static ItemNeedDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNeedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_need_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNeedDetailBinding bind(@NonNull View rootView) {
    // The field name of the first view not found is reported in the exception.
    int id;
    String missingId;
    missingId: {
      id = R.id.tv_title;
      missingId = "tvTitle";
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when tvTitle was found; if tv_value is absent, the exception names "tvValue".
      id = R.id.tv_value;
      missingId = "tvValue";
      TextView tvValue = rootView.findViewById(id);
      if (tvValue == null) {
        break missingId;
      }

      return new ItemNeedDetailBinding((LinearLayout) rootView, tvTitle, tvValue);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
