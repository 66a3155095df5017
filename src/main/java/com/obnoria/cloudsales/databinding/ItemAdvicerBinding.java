/*
 * Binds the item_advicer layout, rooted in a LinearLayout, to two EditTexts, two ImageButtons and
 * two TextViews. Both inflate overloads create the view tree and pass its root to bind. bind looks
 * up the six children in a set order and stops at the first absent one with a NullPointerException
 * naming it. Otherwise it returns an immutable holder whose getRoot yields that root.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;

public final class ItemAdvicerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etMark;

  @NonNull
  public final EditText etProportion;

  @NonNull
  public final ImageButton ibtnDelete;

  @NonNull
  public final ImageButton ibtnTop;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvName;

  private ItemAdvicerBinding(@NonNull LinearLayout rootView, @NonNull EditText etMark,
      @NonNull EditText etProportion, @NonNull ImageButton ibtnDelete,
      @NonNull ImageButton ibtnTop, @NonNull TextView tvLevel, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.etMark = etMark;
    this.etProportion = etProportion;
    this.ibtnDelete = ibtnDelete;
    this.ibtnTop = ibtnTop;
    this.tvLevel = tvLevel;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAdvicerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAdvicerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only informs the root's layout params here, and the view is attached by
    // addView below. Passing true with a null parent therefore fails at addView with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_advicer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAdvicerBinding bind(@NonNull View rootView) {
    // Holds the name of the view being looked up, reported if it is missing.
    String missingId;
    // missingId is set before each lookup so that the break carries the right name out of the
    // block. For example, if ibtn_top were absent while the three earlier views exist, the
    // exception text would end in ibtnTop.
    missingId: {
      missingId = "etMark";
      EditText etMark = rootView.findViewById(R.id.et_mark);
      if (etMark == null) {
        break missingId;
      }

      missingId = "etProportion";
      EditText etProportion = rootView.findViewById(R.id.et_proportion);
      if (etProportion == null) {
        break missingId;
      }

      missingId = "ibtnDelete";
      ImageButton ibtnDelete = rootView.findViewById(R.id.ibtn_delete);
      if (ibtnDelete == null) {
        break missingId;
      }

      missingId = "ibtnTop";
      ImageButton ibtnTop = rootView.findViewById(R.id.ibtn_top);
      if (ibtnTop == null) {
        break missingId;
      }

      missingId = "tvLevel";
      TextView tvLevel = rootView.findViewById(R.id.tv_level);
      if (tvLevel == null) {
        break missingId;
      }

      missingId = "tvName";
      TextView tvName = rootView.findViewById(R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      // This is reached only when all six lookups returned non-null. The cast requires the bound
      // view to be a LinearLayout; any other type raises ClassCastException.
      return new ItemAdvicerBinding((LinearLayout) rootView, etMark, etProportion, ibtnDelete,
          ibtnTop, tvLevel, tvName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
