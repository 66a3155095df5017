/*
 * Binds the include_refresh_head layout by adding it to a caller-supplied parent and then binding
 * that parent. getRoot therefore returns the parent rather than a view made from the layout, and
 * the lookups for the ImageView and TextView search everything under it.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;

public final class IncludeRefreshHeadBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView cloud;

  @NonNull
  public final TextView tvRefresh;

  private IncludeRefreshHeadBinding(@NonNull View rootView, @NonNull ImageView cloud,
      @NonNull TextView tvRefresh) {
    this.rootView = rootView;
    this.cloud = cloud;
    this.tvRefresh = tvRefresh;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeRefreshHeadBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not enforced at runtime, so this check makes a null parent fail
    // with the message "parent" before any inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout to parent, because attachToRoot defaults to
    // true when a root is supplied.
    inflater.inflate(R.layout.include_refresh_head, parent);
    // The lookups cover the whole parent, so if it already held a view with one of these IDs,
    // findViewById may return that view instead of the new one.
    return bind(parent);
  }

  @NonNull
  public static IncludeRefreshHeadBinding bind(@NonNull View rootView) {
    // Each lookup records the field name; the first missing view breaks out to the exception.
    int id;
    String missingId;
    missingId: {
      id = R.id.cloud;
      missingId = "cloud";
      ImageView cloud = rootView.findViewById(id);
      if (cloud == null) {
        break missingId;
      }

      id = R.id.tv_refresh;
      missingId = "tvRefresh";
      TextView tvRefresh = rootView.findViewById(id);
      if (tvRefresh == null) {
        break missingId;
      }

      // No cast is needed, since the root is kept as a plain View to match the parent-based
      // inflate.
      return new IncludeRefreshHeadBinding(rootView, cloud, tvRefresh);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
