/*
 * Binds the item_adviser layout, a LinearLayout root holding three TextViews, to public fields.
 * The inflate overloads inflate that layout and delegate to bind. bind looks the TextViews up in
 * order and either returns the holder or throws a NullPointerException naming the first one not
 * found.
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

public final class ItemAdviserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTel;

  private ItemAdviserBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCompany,
      @NonNull TextView tvName, @NonNull TextView tvTel) {
    this.rootView = rootView;
    this.tvCompany = tvCompany;
    this.tvName = tvName;
    this.tvTel = tvTel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAdviserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAdviserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to addView rather than the inflater. Setting attachToParent to true with
    // a null parent throws a NullPointerException there.
    View root = inflater.inflate(R.layout.item_adviser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAdviserBinding bind(@NonNull View rootView) {
    // Holds the name of the view being looked up, reported if it is missing.
    String missingId;
    // Lookups run in the order tvCompany, tvName, tvTel. If both tv_name and tv_tel are absent,
    // only tvName is reported, because the first break ends the block.
    missingId: {
      missingId = "tvCompany";
      TextView tvCompany = rootView.findViewById(R.id.tv_company);
      if (tvCompany == null) {
        break missingId;
      }

      missingId = "tvName";
      TextView tvName = rootView.findViewById(R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      missingId = "tvTel";
      TextView tvTel = rootView.findViewById(R.id.tv_tel);
      if (tvTel == null) {
        break missingId;
      }

      return new ItemAdviserBinding((LinearLayout) rootView, tvCompany, tvName, tvTel);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
