/*
 * Binds the item_risk_photo layout: a ConstraintLayout root with two ImageViews and a TextView.
 * bind checks the three IDs one by one and builds the binding only when all exist; the inflate
 * overloads route through it after inflating.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;

public final class ItemRiskPhotoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final TextView tvTime;

  private ItemRiskPhotoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView img1,
      @NonNull ImageView img2, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.img1 = img1;
    this.img2 = img2;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRiskPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRiskPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout root comes back; when attachToParent is true it is then
    // added to parent, which must not be null.
    View root = inflater.inflate(R.layout.item_risk_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRiskPhotoBinding bind(@NonNull View rootView) {
    String missingId;
    // The label and the variable share the name missingId. A break leaves the block with the
    // variable holding the field name of the failed lookup, so a layout without img2 fails with a
    // message ending in img2.
    missingId: {
      missingId = "img1";
      ImageView img1 = rootView.findViewById(R.id.img1);
      if (img1 == null) {
        break missingId;
      }

      missingId = "img2";
      ImageView img2 = rootView.findViewById(R.id.img2);
      if (img2 == null) {
        break missingId;
      }

      missingId = "tvTime";
      TextView tvTime = rootView.findViewById(R.id.tv_time);
      if (tvTime == null) {
        break missingId;
      }

      return new ItemRiskPhotoBinding((ConstraintLayout) rootView, img1, img2, tvTime);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
