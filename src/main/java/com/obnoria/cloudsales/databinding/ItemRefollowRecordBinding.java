/*
 * Wraps the item_refollow_record layout, keeping its root LinearLayout and three TextViews for
 * callers that fill in a row. inflate builds the tree and delegates to bind. bind resolves the
 * three children by ID and constructs the binding only if all are present; otherwise it throws
 * with the first absent field's name.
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

public final class ItemRefollowRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvFollowContent;

  @NonNull
  public final TextView tvFollowTime;

  @NonNull
  public final TextView tvFollowType;

  private ItemRefollowRecordBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvFollowContent, @NonNull TextView tvFollowTime,
      @NonNull TextView tvFollowType) {
    this.rootView = rootView;
    this.tvFollowContent = tvFollowContent;
    this.tvFollowTime = tvFollowTime;
    this.tvFollowType = tvFollowType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRefollowRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot derive layout parameters for the root, so the root's
    // parent-dependent layout attributes are not applied, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRefollowRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_refollow_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRefollowRecordBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "tvFollowContent";
      TextView tvFollowContent = rootView.findViewById(R.id.tv_follow_content);
      if (tvFollowContent == null) {
        break missingId;
      }

      missingId = "tvFollowTime";
      TextView tvFollowTime = rootView.findViewById(R.id.tv_follow_time);
      if (tvFollowTime == null) {
        break missingId;
      }

      missingId = "tvFollowType";
      TextView tvFollowType = rootView.findViewById(R.id.tv_follow_type);
      if (tvFollowType == null) {
        break missingId;
      }

      // Reached only after all three lookups succeeded; the cast fails with ClassCastException if
      // the given root is not a LinearLayout.
      return new ItemRefollowRecordBinding((LinearLayout) rootView, tvFollowContent, tvFollowTime,
          tvFollowType);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
