/*
 * Binds the dialog_house_info layout to typed fields for one Button, one ImageButton and fourteen
 * TextViews under a ScrollView root. inflate builds the view tree and passes its root to bind,
 * which resolves all sixteen children by ID in declaration order and hands them, with the root, to
 * the private constructor. The first lookup that returns null ends the search and throws a
 * NullPointerException naming that field, so no partly filled binding can exist. Instances hold
 * only these final references, and getRoot returns the root unchanged.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;

public final class DialogHouseInfoBinding implements ViewBinding {
  /**
   * Root of the inflated layout, taken from the view passed to bind after a cast to ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnPic;

  @NonNull
  public final ImageButton ibtnClose;

  @NonNull
  public final TextView tvBasicPrice;

  @NonNull
  public final TextView tvBatch;

  @NonNull
  public final TextView tvBuild;

  @NonNull
  public final TextView tvCriterionUnitPrice;

  @NonNull
  public final TextView tvHouseName;

  @NonNull
  public final TextView tvMinPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceList;

  @NonNull
  public final TextView tvPriceWay;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvPropertyDetail;

  @NonNull
  public final TextView tvPropertyType;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final TextView tvUnit;

  /**
   * Private; bind checks every argument against null before this runs.
   */
  private DialogHouseInfoBinding(@NonNull ScrollView rootView, @NonNull Button btnPic,
      @NonNull ImageButton ibtnClose, @NonNull TextView tvBasicPrice, @NonNull TextView tvBatch,
      @NonNull TextView tvBuild, @NonNull TextView tvCriterionUnitPrice,
      @NonNull TextView tvHouseName, @NonNull TextView tvMinPrice, @NonNull TextView tvPrice,
      @NonNull TextView tvPriceList, @NonNull TextView tvPriceWay, @NonNull TextView tvProject,
      @NonNull TextView tvPropertyDetail, @NonNull TextView tvPropertyType,
      @NonNull TextView tvTotalPrice, @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.btnPic = btnPic;
    this.ibtnClose = ibtnClose;
    this.tvBasicPrice = tvBasicPrice;
    this.tvBatch = tvBatch;
    this.tvBuild = tvBuild;
    this.tvCriterionUnitPrice = tvCriterionUnitPrice;
    this.tvHouseName = tvHouseName;
    this.tvMinPrice = tvMinPrice;
    this.tvPrice = tvPrice;
    this.tvPriceList = tvPriceList;
    this.tvPriceWay = tvPriceWay;
    this.tvProject = tvProject;
    this.tvPropertyDetail = tvPropertyDetail;
    this.tvPropertyType = tvPropertyType;
    this.tvTotalPrice = tvTotalPrice;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root comes back detached and no container supplies its layout
   * params.
   */
  @NonNull
  public static DialogHouseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHouseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only supplies layout params; with the false flag nothing is attached here,
    // and the root reaches parent only through addView below.
    View root = inflater.inflate(R.layout.dialog_house_info, parent, false);
    // parent must be non-null when attachToParent is true. The root is added before bind, so a
    // missing child throws while the root is already attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves each child of rootView by ID; findViewById searches the whole subtree under the root,
   * not just its direct children.
   */
  @NonNull
  public static DialogHouseInfoBinding bind(@NonNull View rootView) {
    // Name of the view being looked up, reported if it is missing
    String missingId;
    missingIdBlock: {
      // Each lookup first records its field name in missingId. For example, if tv_price is absent,
      // eight lookups succeed, the ninth breaks out, and the message names tvPrice.
      missingId = "btnPic";
      Button btnPic = rootView.findViewById(R.id.btn_pic);
      if (btnPic == null) {
        break missingIdBlock;
      }

      missingId = "ibtnClose";
      ImageButton ibtnClose = rootView.findViewById(R.id.ibtn_close);
      if (ibtnClose == null) {
        break missingIdBlock;
      }

      missingId = "tvBasicPrice";
      TextView tvBasicPrice = rootView.findViewById(R.id.tv_basic_price);
      if (tvBasicPrice == null) {
        break missingIdBlock;
      }

      missingId = "tvBatch";
      TextView tvBatch = rootView.findViewById(R.id.tv_batch);
      if (tvBatch == null) {
        break missingIdBlock;
      }

      missingId = "tvBuild";
      TextView tvBuild = rootView.findViewById(R.id.tv_build);
      if (tvBuild == null) {
        break missingIdBlock;
      }

      missingId = "tvCriterionUnitPrice";
      TextView tvCriterionUnitPrice = rootView.findViewById(R.id.tv_criterion_unit_price);
      if (tvCriterionUnitPrice == null) {
        break missingIdBlock;
      }

      missingId = "tvHouseName";
      TextView tvHouseName = rootView.findViewById(R.id.tv_house_name);
      if (tvHouseName == null) {
        break missingIdBlock;
      }

      missingId = "tvMinPrice";
      TextView tvMinPrice = rootView.findViewById(R.id.tv_min_price);
      if (tvMinPrice == null) {
        break missingIdBlock;
      }

      missingId = "tvPrice";
      TextView tvPrice = rootView.findViewById(R.id.tv_price);
      if (tvPrice == null) {
        break missingIdBlock;
      }

      missingId = "tvPriceList";
      TextView tvPriceList = rootView.findViewById(R.id.tv_price_list);
      if (tvPriceList == null) {
        break missingIdBlock;
      }

      missingId = "tvPriceWay";
      TextView tvPriceWay = rootView.findViewById(R.id.tv_price_way);
      if (tvPriceWay == null) {
        break missingIdBlock;
      }

      missingId = "tvProject";
      TextView tvProject = rootView.findViewById(R.id.tv_project);
      if (tvProject == null) {
        break missingIdBlock;
      }

      missingId = "tvPropertyDetail";
      TextView tvPropertyDetail = rootView.findViewById(R.id.tv_property_detail);
      if (tvPropertyDetail == null) {
        break missingIdBlock;
      }

      missingId = "tvPropertyType";
      TextView tvPropertyType = rootView.findViewById(R.id.tv_property_type);
      if (tvPropertyType == null) {
        break missingIdBlock;
      }

      missingId = "tvTotalPrice";
      TextView tvTotalPrice = rootView.findViewById(R.id.tv_total_price);
      if (tvTotalPrice == null) {
        break missingIdBlock;
      }

      missingId = "tvUnit";
      TextView tvUnit = rootView.findViewById(R.id.tv_unit);
      if (tvUnit == null) {
        break missingIdBlock;
      }

      // Reached only when all sixteen lookups succeed; a root that is not a ScrollView fails this
      // cast with ClassCastException.
      return new DialogHouseInfoBinding((ScrollView) rootView, btnPic, ibtnClose, tvBasicPrice,
          tvBatch, tvBuild, tvCriterionUnitPrice, tvHouseName, tvMinPrice, tvPrice, tvPriceList,
          tvPriceWay, tvProject, tvPropertyDetail, tvPropertyType, tvTotalPrice, tvUnit);
    }
    // Reached only by a break out of the labelled block, with missingId naming the first view not
    // found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
