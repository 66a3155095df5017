/*
 * Binds the item_builde_list_item layout, a LinearLayout root with a single TextView, to a holder.
 * The inflate overloads inflate it and call bind. bind returns the holder when tv_build_name is
 * found and otherwise throws a NullPointerException naming tvBuildName.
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

public final class ItemBuildeListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBuildName;

  private ItemBuildeListItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvBuildName) {
    this.rootView = rootView;
    this.tvBuildName = tvBuildName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBuildeListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBuildeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params, and addView does the attaching. addView throws a
    // NullPointerException if attaching is requested while parent is null.
    View root = inflater.inflate(R.layout.item_builde_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBuildeListItemBinding bind(@NonNull View rootView) {
    // Holds the name of the view being looked up, reported if it is missing.
    String missingId;
    missingId: {
      missingId = "tvBuildName";
      TextView tvBuildName = rootView.findViewById(R.id.tv_build_name);
      if (tvBuildName == null) {
        break missingId;
      }

      // This returns only after the single lookup succeeds. The cast fails with ClassCastException
      // for a root that is not a LinearLayout.
      return new ItemBuildeListItemBinding((LinearLayout) rootView, tvBuildName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
