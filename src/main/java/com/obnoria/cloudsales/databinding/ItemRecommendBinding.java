/*
 * Gives typed access to the root LinearLayout and six TextViews of the item_recommend layout. Both
 * inflate overloads create the view tree and hand its root to bind. bind finds every child by
 * resource ID and only then calls the private constructor, so an instance exists only when all six
 * views were found, and its final fields are never null.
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

public final class ItemRecommendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBroker;

  @NonNull
  public final TextView tvBrokerCompany;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRecommendDate;

  @NonNull
  public final TextView tvType;

  private ItemRecommendBinding(@NonNull LinearLayout rootView, @NonNull TextView tvBroker,
      @NonNull TextView tvBrokerCompany, @NonNull TextView tvMobile, @NonNull TextView tvName,
      @NonNull TextView tvRecommendDate, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.tvBroker = tvBroker;
    this.tvBrokerCompany = tvBrokerCompany;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
    this.tvRecommendDate = tvRecommendDate;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the layout's own root instead of parent, which
    // is what bind needs. Parent still supplies layout parameters, and attaching happens by hand
    // below. A true attachToParent with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.item_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecommendBinding bind(@NonNull View rootView) {
    String missingId;
    // Before each lookup, missingId is set to the field's name; a null result breaks out of this
    // labeled block, skipping the constructor and reaching the throw. Lookups go in field order,
    // so a layout lacking tv_mobile fails with a message ending in tvMobile.
    missingId: {
      missingId = "tvBroker";
      TextView tvBroker = rootView.findViewById(R.id.tv_broker);
      if (tvBroker == null) {
        break missingId;
      }

      missingId = "tvBrokerCompany";
      TextView tvBrokerCompany = rootView.findViewById(R.id.tv_broker_company);
      if (tvBrokerCompany == null) {
        break missingId;
      }

      missingId = "tvMobile";
      TextView tvMobile = rootView.findViewById(R.id.tv_mobile);
      if (tvMobile == null) {
        break missingId;
      }

      missingId = "tvName";
      TextView tvName = rootView.findViewById(R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      missingId = "tvRecommendDate";
      TextView tvRecommendDate = rootView.findViewById(R.id.tv_recommend_date);
      if (tvRecommendDate == null) {
        break missingId;
      }

      missingId = "tvType";
      TextView tvType = rootView.findViewById(R.id.tv_type);
      if (tvType == null) {
        break missingId;
      }

      return new ItemRecommendBinding((LinearLayout) rootView, tvBroker, tvBrokerCompany, tvMobile,
          tvName, tvRecommendDate, tvType);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
