/*
 * Binds the item_one layout: a LinearLayout root containing an EditText (input1), a nested
 * LinearLayout (llOne) and a TextView (name1). Callers get an instance through inflate, which
 * creates the views and optionally attaches them to a parent, or through bind on an already
 * inflated view; both paths end in the same ordered ID lookup, which fails on the first view it
 * cannot find.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;

public final class ItemOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText input1;

  @NonNull
  public final LinearLayout llOne;

  @NonNull
  public final TextView name1;

  private ItemOneBinding(@NonNull LinearLayout rootView, @NonNull EditText input1,
      @NonNull LinearLayout llOne, @NonNull TextView name1) {
    this.rootView = rootView;
    this.input1 = input1;
    this.llOne = llOne;
    this.name1 = name1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The root joins parent only through the explicit addView below, so a true attachToParent adds
    // it exactly once.
    View root = inflater.inflate(R.layout.item_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOneBinding bind(@NonNull View rootView) {
    // The field name of the first view not found is reported in the exception.
    int id;
    String missingId;
    missingId: {
      id = R.id.input1;
      missingId = "input1";
      EditText input1 = rootView.findViewById(id);
      if (input1 == null) {
        break missingId;
      }

      id = R.id.ll_one;
      missingId = "llOne";
      LinearLayout llOne = rootView.findViewById(id);
      if (llOne == null) {
        break missingId;
      }

      id = R.id.name1;
      missingId = "name1";
      TextView name1 = rootView.findViewById(id);
      if (name1 == null) {
        break missingId;
      }

      // All three lookups have succeeded at this point; the root itself must be a LinearLayout for
      // the cast to pass.
      return new ItemOneBinding((LinearLayout) rootView, input1, llOne, name1);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
