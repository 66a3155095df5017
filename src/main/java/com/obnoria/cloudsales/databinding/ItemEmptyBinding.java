/*
 * Binds the item_empty layout, whose root is itself a TextView, and exposes that text view as
 * tvTitle. inflate creates the view and passes it to bind, which performs a single lookup and
 * throws if it fails.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;

public final class ItemEmptyBinding implements ViewBinding {
  /**
   * A TextView has no children, so the lookup in bind can only succeed by matching the root
   * itself. rootView and tvTitle therefore refer to the same view object.
   */
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvTitle;

  private ItemEmptyBinding(@NonNull TextView rootView, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens below, and only when requested.
    View root = inflater.inflate(R.layout.item_empty, parent, false);
    if (attachToParent) {
      // A non-null parent is required here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmptyBinding bind(@NonNull View rootView) {
    // Succeeds only when the root TextView carries the tv_title ID; any other ID makes the lookup
    // return null.
    TextView tvTitle = rootView.findViewById(R.id.tv_title);
    if (tvTitle == null) {
      throw new NullPointerException("Missing required view with ID: ".concat("tvTitle"));
    }

    return new ItemEmptyBinding((TextView) rootView, tvTitle);
  }
}
