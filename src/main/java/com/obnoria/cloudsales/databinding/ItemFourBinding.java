/*
 * Binds the item_four layout: a LinearLayout root, a nested LinearLayout llFour, and two text
 * views, input4 and name4. inflate builds the tree and passes it to bind. bind resolves the three
 * children by ID in order and returns the binding, or throws NullPointerException naming the first
 * field it cannot find.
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

public final class ItemFourBinding implements ViewBinding {
  /**
   * Outer layout returned by getRoot. It is separate from llFour, which bind locates by ID among
   * the root's descendants.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView input4;

  @NonNull
  public final LinearLayout llFour;

  @NonNull
  public final TextView name4;

  private ItemFourBinding(@NonNull LinearLayout rootView, @NonNull TextView input4,
      @NonNull LinearLayout llFour, @NonNull TextView name4) {
    this.rootView = rootView;
    this.input4 = input4;
    this.llFour = llFour;
    this.name4 = name4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only; the returned view is the row root, so bind can cast
    // it.
    View root = inflater.inflate(R.layout.item_four, parent, false);
    if (attachToParent) {
      // A true flag needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFourBinding bind(@NonNull View rootView) {
    // Field name of the first required view that is not found.
    String missingName;
    // Checks run in the order input4, llFour, name4. If input4 and name4 are both missing, the
    // error names input4.
    missingId: {
      missingName = "input4";
      TextView input4 = rootView.findViewById(R.id.input4);
      if (input4 == null) {
        break missingId;
      }

      missingName = "llFour";
      // Its variable is typed LinearLayout, so the view under ll_four must be one, or the
      // assignment throws ClassCastException.
      LinearLayout llFour = rootView.findViewById(R.id.ll_four);
      if (llFour == null) {
        break missingId;
      }

      missingName = "name4";
      TextView name4 = rootView.findViewById(R.id.name4);
      if (name4 == null) {
        break missingId;
      }

      // The root cast to LinearLayout runs only after all three children are found.
      return new ItemFourBinding((LinearLayout) rootView, input4, llFour, name4);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
