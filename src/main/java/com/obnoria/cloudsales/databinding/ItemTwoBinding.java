/*
 * Gives typed access to the three children of the item_two layout: two text views and a nested
 * LinearLayout. Both inflate methods create the tree and call bind. bind finds each child by ID in
 * order and throws, naming the first one absent, if any is missing.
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

public final class ItemTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView input2;

  @NonNull
  public final LinearLayout llTwo;

  @NonNull
  public final TextView name2;

  private ItemTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView input2,
      @NonNull LinearLayout llTwo, @NonNull TextView name2) {
    this.rootView = rootView;
    this.input2 = input2;
    this.llTwo = llTwo;
    this.name2 = name2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only guides the root's layout parameters. Adding the root to the parent happens
    // below, and only on request.
    View root = inflater.inflate(R.layout.item_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTwoBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view can be reported by name.
    String missingId;
    missingId: {
      missingId = "input2";
      TextView input2 = rootView.findViewById(R.id.input2);
      if (input2 == null) {
        break missingId;
      }

      missingId = "llTwo";
      LinearLayout llTwo = rootView.findViewById(R.id.ll_two);
      if (llTwo == null) {
        break missingId;
      }

      missingId = "name2";
      TextView name2 = rootView.findViewById(R.id.name2);
      if (name2 == null) {
        break missingId;
      }

      return new ItemTwoBinding((LinearLayout) rootView, input2, llTwo, name2);
    }
    // missingId names the failed lookup. If input2 is found but ll_two is not, the message ends in
    // "llTwo".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
