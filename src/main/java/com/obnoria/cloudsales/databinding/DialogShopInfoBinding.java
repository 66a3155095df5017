/*
 * Wraps the dialog_shop_info layout, a CardView holding six TextViews, and gives callers direct
 * typed access to them. Both inflate methods create the view tree and pass it to bind. bind finds
 * every child, throws if any is missing, and only then builds the instance through the private
 * constructor.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;

public final class DialogShopInfoBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvBuild;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvUnit;

  private DialogShopInfoBinding(@NonNull CardView rootView, @NonNull TextView tvArea,
      @NonNull TextView tvBuild, @NonNull TextView tvName, @NonNull TextView tvPrice,
      @NonNull TextView tvProject, @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.tvArea = tvArea;
    this.tvBuild = tvBuild;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvProject = tvProject;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShopInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent shape the root's layout params
    // without attaching it. addView below does the attaching, so the view handed to bind is always
    // the layout root.
    View root = inflater.inflate(R.layout.dialog_shop_info, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Finds the six children in field order and stops at the first absent one. rootView must be a
   * CardView for the cast at the return.
   */
  @NonNull
  public static DialogShopInfoBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingId;
    // A break jumps past the return straight to the throw.
    missingId: {
      missingId = "tvArea";
      TextView tvArea = (TextView) rootView.findViewById(R.id.tv_area);
      if (tvArea == null) {
        break missingId;
      }

      missingId = "tvBuild";
      TextView tvBuild = (TextView) rootView.findViewById(R.id.tv_build);
      if (tvBuild == null) {
        break missingId;
      }

      missingId = "tvName";
      TextView tvName = (TextView) rootView.findViewById(R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      missingId = "tvPrice";
      TextView tvPrice = (TextView) rootView.findViewById(R.id.tv_price);
      if (tvPrice == null) {
        break missingId;
      }

      missingId = "tvProject";
      TextView tvProject = (TextView) rootView.findViewById(R.id.tv_project);
      if (tvProject == null) {
        break missingId;
      }

      missingId = "tvUnit";
      TextView tvUnit = (TextView) rootView.findViewById(R.id.tv_unit);
      if (tvUnit == null) {
        break missingId;
      }

      // Reached only after every lookup returned a view.
      return new DialogShopInfoBinding((CardView) rootView, tvArea, tvBuild, tvName, tvPrice,
          tvProject, tvUnit);
    }
    // Names the field of the first missing view. For example, it reports "tvPrice" when tv_price
    // is absent, even if tv_unit is absent too.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
