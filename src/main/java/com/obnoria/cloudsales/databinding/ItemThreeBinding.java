/*
 * Binds the item_three layout: a LinearLayout root, an inner LinearLayout, a TextView and a
 * RecyclerView, each resolved once by id. inflate builds the tree, optionally adds it to the
 * parent, and calls bind. bind checks the three ids in a fixed order and either returns the
 * binding or throws for the first one it cannot find.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;

public final class ItemThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llThree;

  @NonNull
  public final TextView name3;

  @NonNull
  public final RecyclerView rv;

  private ItemThreeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llThree,
      @NonNull TextView name3, @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.llThree = llThree;
    this.name3 = name3;
    this.rv = rv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the root is added at most once, by the
    // addView below, and only when asked.
    View root = inflater.inflate(R.layout.item_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemThreeBinding bind(@NonNull View rootView) {
    String missingId;
    // The order decides which name is reported: if both name3 and rv are absent, the break after
    // the name3 lookup fires first and the message names name3.
    missingId: {
      missingId = "llThree";
      LinearLayout llThree = rootView.findViewById(R.id.ll_three);
      if (llThree == null) {
        break missingId;
      }

      missingId = "name3";
      TextView name3 = rootView.findViewById(R.id.name3);
      if (name3 == null) {
        break missingId;
      }

      missingId = "rv";
      RecyclerView rv = rootView.findViewById(R.id.rv);
      if (rv == null) {
        break missingId;
      }

      return new ItemThreeBinding((LinearLayout) rootView, llThree, name3, rv);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
