/*
 * Binds the dialog_choose_unit layout, a LinearLayout root holding one RecyclerView. inflate
 * passes the inflated root into bind, whose single lookup either yields the binding or throws.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;

public final class DialogChooseUnitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView mRecyclerView;

  private DialogChooseUnitBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView mRecyclerView) {
    this.rootView = rootView;
    this.mRecyclerView = mRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChooseUnitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChooseUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so that bind gets the layout root. When attachToParent is true, addView
    // below needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_choose_unit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChooseUnitBinding bind(@NonNull View rootView) {
    // Each lookup records the binding field name reported when the view is missing.
    int id;
    String missingName;
    // With only one lookup, any throw names mRecyclerView.
    missingId: {
      id = R.id.mRecyclerView;
      missingName = "mRecyclerView";
      RecyclerView mRecyclerView = rootView.findViewById(id);
      if (mRecyclerView == null) {
        break missingId;
      }

      // The LinearLayout cast fails with ClassCastException if bind is handed a root of another
      // type.
      return new DialogChooseUnitBinding((LinearLayout) rootView, mRecyclerView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
