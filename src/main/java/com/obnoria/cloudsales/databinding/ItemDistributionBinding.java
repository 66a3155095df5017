/*
 * Gives typed access to the item_distribution row: a LinearLayout root with one CheckBox and five
 * text views. inflate creates the tree from the layout and passes it to bind. bind searches for
 * each view by ID in declaration order and builds the binding only when all six are found.
 * Otherwise it throws NullPointerException naming the first absent field, and nothing is
 * constructed.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;

public final class ItemDistributionBinding implements ViewBinding {
  /**
   * Root of the row. bind casts the given view to LinearLayout, so it must be the layout's own
   * root and not an ancestor or child.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only non-text child. Its variable is typed CheckBox, so a view with this ID of another
   * type fails with ClassCastException at the lookup.
   */
  @NonNull
  public final CheckBox mCheckbox;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvLastTime;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTel;

  private ItemDistributionBinding(@NonNull LinearLayout rootView, @NonNull CheckBox mCheckbox,
      @NonNull TextView tvCreateTime, @NonNull TextView tvLastTime, @NonNull TextView tvLevel,
      @NonNull TextView tvName, @NonNull TextView tvTel) {
    this.rootView = rootView;
    this.mCheckbox = mCheckbox;
    this.tvCreateTime = tvCreateTime;
    this.tvLastTime = tvLastTime;
    this.tvLevel = tvLevel;
    this.tvName = tvName;
    this.tvTel = tvTel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDistributionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDistributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attachToRoot false keeps the returned view as the row root
    // while still taking layout params from the parent.
    View root = inflater.inflate(R.layout.item_distribution, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDistributionBinding bind(@NonNull View rootView) {
    // Field name of the first required view that is not found.
    String missingName;
    // Six lookups run in sequence, and missingName is reassigned before each one. A break leaves
    // the name of the failing step. For example, if only tv_level is absent, the message ends in
    // tvLevel.
    missingId: {
      missingName = "mCheckbox";
      CheckBox mCheckbox = rootView.findViewById(R.id.mCheckbox);
      if (mCheckbox == null) {
        break missingId;
      }

      missingName = "tvCreateTime";
      TextView tvCreateTime = rootView.findViewById(R.id.tv_create_time);
      if (tvCreateTime == null) {
        break missingId;
      }

      missingName = "tvLastTime";
      TextView tvLastTime = rootView.findViewById(R.id.tv_last_time);
      if (tvLastTime == null) {
        break missingId;
      }

      missingName = "tvLevel";
      TextView tvLevel = rootView.findViewById(R.id.tv_level);
      if (tvLevel == null) {
        break missingId;
      }

      missingName = "tvName";
      TextView tvName = rootView.findViewById(R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      missingName = "tvTel";
      TextView tvTel = rootView.findViewById(R.id.tv_tel);
      if (tvTel == null) {
        break missingId;
      }

      // Runs only after every lookup has returned a non-null view.
      return new ItemDistributionBinding((LinearLayout) rootView, mCheckbox, tvCreateTime,
          tvLastTime, tvLevel, tvName, tvTel);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
