/*
 * Binds the popup-window content layout, a LinearLayout root with one OptionDialogItemGroup child.
 * Inflation follows the same path into bind as the other bindings, and a single lookup decides
 * between construction and failure.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;
import com.obnoria.cloudsales.utils.widget.OptionDialogItemGroup;

public final class ContentPopwindowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view found under this ID must be an OptionDialogItemGroup, the widget class imported from
   * the utils package, for the typed lookup in bind to succeed.
   */
  @NonNull
  public final OptionDialogItemGroup mPopupWindowOptionContainer;

  private ContentPopwindowBinding(@NonNull LinearLayout rootView,
      @NonNull OptionDialogItemGroup mPopupWindowOptionContainer) {
    this.rootView = rootView;
    this.mPopupWindowOptionContainer = mPopupWindowOptionContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentPopwindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentPopwindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here so that bind gets the layout root. Attaching is done by addView
    // only when requested, and it then needs a non-null parent.
    View root = inflater.inflate(R.layout.content_popwindow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentPopwindowBinding bind(@NonNull View rootView) {
    // Each lookup records the binding field name reported when the view is missing.
    int id;
    String missingName;
    // With only one lookup, missingName can only be mPopupWindowOptionContainer when the throw is
    // reached.
    missingId: {
      id = R.id.mPopupWindowOptionContainer;
      missingName = "mPopupWindowOptionContainer";
      OptionDialogItemGroup mPopupWindowOptionContainer = rootView.findViewById(id);
      if (mPopupWindowOptionContainer == null) {
        break missingId;
      }

      return new ContentPopwindowBinding((LinearLayout) rootView,
          mPopupWindowOptionContainer);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
