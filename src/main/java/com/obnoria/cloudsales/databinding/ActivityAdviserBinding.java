/*
 * Finds the search field and the list of the activity_adviser layout and keeps them in final
 * fields. inflate builds the tree and passes its root to bind, which throws a NullPointerException
 * if either child is absent.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;

public final class ActivityAdviserBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final EditText edtSearch;

  public final RecyclerView recyclerView;

  private ActivityAdviserBinding(LinearLayout rootView, EditText edtSearch,
      RecyclerView recyclerView) {
    this.rootView = rootView;
    this.edtSearch = edtSearch;
    this.recyclerView = recyclerView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityAdviserBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityAdviserBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false even when attaching, so the returned view is the layout's
    // own top view. parent only supplies layout params here, and it must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_adviser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityAdviserBinding bind(View rootView) {
    // Stops at the first missing view and reports its field name.
    String missingView;
    missingId: {
      missingView = "edtSearch";
      // The result's type is checked on assignment, so an ID bound to a view that is not an
      // EditText throws ClassCastException instead of counting as missing.
      EditText edtSearch = rootView.findViewById(R.id.edt_search);
      if (edtSearch == null) {
        break missingId;
      }

      missingView = "recyclerView";
      RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      return new ActivityAdviserBinding((LinearLayout) rootView, edtSearch, recyclerView);
    }
    // Only reached through a break, so missingView holds the name of the first lookup that
    // returned null. For example, it is "recyclerView" when edt_search exists but recyclerView
    // does not.
    throw new NullPointerException("Missing required view with ID: ".concat(missingView));
  }
}
