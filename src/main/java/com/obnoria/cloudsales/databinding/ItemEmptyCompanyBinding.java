/*
 * Binds the item_empty_company layout, a LinearLayout root with one text view, tvApply. inflate
 * builds the tree and delegates to bind, which looks up that single view and either wraps it with
 * the root or throws NullPointerException naming tvApply.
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

public final class ItemEmptyCompanyBinding implements ViewBinding {
  /**
   * Set from the view passed to bind, cast to LinearLayout after the single lookup succeeds.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvApply;

  private ItemEmptyCompanyBinding(@NonNull LinearLayout rootView, @NonNull TextView tvApply) {
    this.rootView = rootView;
    this.tvApply = tvApply;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEmptyCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmptyCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the returned view is the row root and not the parent, which bind
    // needs for its cast.
    View root = inflater.inflate(R.layout.item_empty_company, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmptyCompanyBinding bind(@NonNull View rootView) {
    // There is only one required view here, so the failure path throws directly instead of
    // tracking the name of the first missing view.
    TextView tvApply = rootView.findViewById(R.id.tv_apply);
    if (tvApply == null) {
      throw new NullPointerException("Missing required view with ID: ".concat("tvApply"));
    }

    return new ItemEmptyCompanyBinding((LinearLayout) rootView, tvApply);
  }
}
