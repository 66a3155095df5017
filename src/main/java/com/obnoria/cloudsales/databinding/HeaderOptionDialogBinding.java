/*
 * Binds the header_option_dialog layout, exposing its ImageView and TextView as final fields
 * beneath a LinearLayout root. inflate turns the resource into views and passes the root to bind.
 * bind either returns a binding with both fields set or throws, naming the first absent view.
 */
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

public final class HeaderOptionDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView mOptionDialogHeaderIcon;

  @NonNull
  public final TextView mOptionDialogHeaderTitleTv;

  private HeaderOptionDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView mOptionDialogHeaderIcon, @NonNull TextView mOptionDialogHeaderTitleTv) {
    this.rootView = rootView;
    this.mOptionDialogHeaderIcon = mOptionDialogHeaderIcon;
    this.mOptionDialogHeaderTitleTv = mOptionDialogHeaderTitleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderOptionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderOptionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the new root rather than the parent; attaching
    // happens through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.header_option_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderOptionDialogBinding bind(@NonNull View rootView) {
    // Each lookup records the field name; the first missing view breaks out to the exception.
    int id;
    String missingId;
    missingId: {
      // Example: if the icon ID is present but mOptionDialogHeaderTitleTv is not, two lookups run,
      // and the message ends with "mOptionDialogHeaderTitleTv".
      id = R.id.mOptionDialogHeaderIcon;
      missingId = "mOptionDialogHeaderIcon";
      ImageView mOptionDialogHeaderIcon = rootView.findViewById(id);
      if (mOptionDialogHeaderIcon == null) {
        break missingId;
      }

      id = R.id.mOptionDialogHeaderTitleTv;
      missingId = "mOptionDialogHeaderTitleTv";
      TextView mOptionDialogHeaderTitleTv = rootView.findViewById(id);
      if (mOptionDialogHeaderTitleTv == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after both lookups succeed, so a missing view is
      // reported before any ClassCastException.
      return new HeaderOptionDialogBinding((LinearLayout) rootView, mOptionDialogHeaderIcon,
          mOptionDialogHeaderTitleTv);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
