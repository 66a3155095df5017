/*
 * Binds the view_sale_report1 layout, a LinearLayout root with eighteen TextViews: a plain title,
 * five numbered titles, and numbered month, today and total fields, four of each. bind fetches the
 * eighteen views one by one in that grouping and calls the constructor only when all are present;
 * any gap throws first. Both inflate overloads finish in bind, so each instance holds eighteen
 * non-null references captured once at bind time.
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

public final class ViewSaleReport1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Month, today and total fields are numbered 1 to 4 while the numbered titles run 1 to 5, so
   * tvTitle5 has no month, today or total field with the same number.
   */
  @NonNull
  public final TextView tvMonth1;

  @NonNull
  public final TextView tvMonth2;

  @NonNull
  public final TextView tvMonth3;

  @NonNull
  public final TextView tvMonth4;

  /**
   * Looked up under R.id.tv_title, an id separate from the numbered tv_title1 to tv_title5.
   */
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvTitle3;

  @NonNull
  public final TextView tvTitle4;

  @NonNull
  public final TextView tvTitle5;

  @NonNull
  public final TextView tvToday1;

  @NonNull
  public final TextView tvToday2;

  @NonNull
  public final TextView tvToday3;

  @NonNull
  public final TextView tvToday4;

  @NonNull
  public final TextView tvTotal1;

  @NonNull
  public final TextView tvTotal2;

  @NonNull
  public final TextView tvTotal3;

  @NonNull
  public final TextView tvTotal4;

  /**
   * The parameter order must match the argument order in bind; since every parameter here is a
   * TextView, a swapped pair would still compile and wire two fields to each other's views.
   */
  private ViewSaleReport1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvMonth1,
      @NonNull TextView tvMonth2, @NonNull TextView tvMonth3, @NonNull TextView tvMonth4,
      @NonNull TextView tvTitle, @NonNull TextView tvTitle1, @NonNull TextView tvTitle2,
      @NonNull TextView tvTitle3, @NonNull TextView tvTitle4, @NonNull TextView tvTitle5,
      @NonNull TextView tvToday1, @NonNull TextView tvToday2, @NonNull TextView tvToday3,
      @NonNull TextView tvToday4, @NonNull TextView tvTotal1, @NonNull TextView tvTotal2,
      @NonNull TextView tvTotal3, @NonNull TextView tvTotal4) {
    this.rootView = rootView;
    this.tvMonth1 = tvMonth1;
    this.tvMonth2 = tvMonth2;
    this.tvMonth3 = tvMonth3;
    this.tvMonth4 = tvMonth4;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
    this.tvTitle4 = tvTitle4;
    this.tvTitle5 = tvTitle5;
    this.tvToday1 = tvToday1;
    this.tvToday2 = tvToday2;
    this.tvToday3 = tvToday3;
    this.tvToday4 = tvToday4;
    this.tvTotal1 = tvTotal1;
    this.tvTotal2 = tvTotal2;
    this.tvTotal3 = tvTotal3;
    this.tvTotal4 = tvTotal4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSaleReport1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSaleReport1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root that parent's layout params;
    // the add only follows when attachToParent is true, and then parent must be non-null or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.view_sale_report1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSaleReport1Binding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      // Lookups follow field order and missingId is updated before each one, so the exception
      // names the first absent view: with tv_today2 and tv_total4 both gone, the message ends in
      // tvToday2.
      missingId = "tvMonth1";
      // Each assignment casts the found view to TextView; a view of another type under that id
      // throws ClassCastException instead of taking the break.
      TextView tvMonth1 = rootView.findViewById(R.id.tv_month1);
      if (tvMonth1 == null) {
        break missingId;
      }

      missingId = "tvMonth2";
      TextView tvMonth2 = rootView.findViewById(R.id.tv_month2);
      if (tvMonth2 == null) {
        break missingId;
      }

      missingId = "tvMonth3";
      TextView tvMonth3 = rootView.findViewById(R.id.tv_month3);
      if (tvMonth3 == null) {
        break missingId;
      }

      missingId = "tvMonth4";
      TextView tvMonth4 = rootView.findViewById(R.id.tv_month4);
      if (tvMonth4 == null) {
        break missingId;
      }

      missingId = "tvTitle";
      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      missingId = "tvTitle1";
      TextView tvTitle1 = rootView.findViewById(R.id.tv_title1);
      if (tvTitle1 == null) {
        break missingId;
      }

      missingId = "tvTitle2";
      TextView tvTitle2 = rootView.findViewById(R.id.tv_title2);
      if (tvTitle2 == null) {
        break missingId;
      }

      missingId = "tvTitle3";
      TextView tvTitle3 = rootView.findViewById(R.id.tv_title3);
      if (tvTitle3 == null) {
        break missingId;
      }

      missingId = "tvTitle4";
      TextView tvTitle4 = rootView.findViewById(R.id.tv_title4);
      if (tvTitle4 == null) {
        break missingId;
      }

      missingId = "tvTitle5";
      TextView tvTitle5 = rootView.findViewById(R.id.tv_title5);
      if (tvTitle5 == null) {
        break missingId;
      }

      missingId = "tvToday1";
      TextView tvToday1 = rootView.findViewById(R.id.tv_today1);
      if (tvToday1 == null) {
        break missingId;
      }

      missingId = "tvToday2";
      TextView tvToday2 = rootView.findViewById(R.id.tv_today2);
      if (tvToday2 == null) {
        break missingId;
      }

      missingId = "tvToday3";
      TextView tvToday3 = rootView.findViewById(R.id.tv_today3);
      if (tvToday3 == null) {
        break missingId;
      }

      missingId = "tvToday4";
      TextView tvToday4 = rootView.findViewById(R.id.tv_today4);
      if (tvToday4 == null) {
        break missingId;
      }

      // The total group is looked up last; getting past tvTotal4 means all eighteen ids resolved
      // under rootView.
      missingId = "tvTotal1";
      TextView tvTotal1 = rootView.findViewById(R.id.tv_total1);
      if (tvTotal1 == null) {
        break missingId;
      }

      missingId = "tvTotal2";
      TextView tvTotal2 = rootView.findViewById(R.id.tv_total2);
      if (tvTotal2 == null) {
        break missingId;
      }

      missingId = "tvTotal3";
      TextView tvTotal3 = rootView.findViewById(R.id.tv_total3);
      if (tvTotal3 == null) {
        break missingId;
      }

      missingId = "tvTotal4";
      TextView tvTotal4 = rootView.findViewById(R.id.tv_total4);
      if (tvTotal4 == null) {
        break missingId;
      }

      // Arguments go in constructor parameter order; the root cast requires the bound view to be a
      // LinearLayout, else ClassCastException is thrown here.
      return new ViewSaleReport1Binding((LinearLayout) rootView, tvMonth1, tvMonth2, tvMonth3,
          tvMonth4, tvTitle, tvTitle1, tvTitle2, tvTitle3, tvTitle4, tvTitle5, tvToday1, tvToday2,
          tvToday3, tvToday4, tvTotal1, tvTotal2, tvTotal3, tvTotal4);
    }
    // The message uses the field label, such as tvTitle5, not the resource name tv_title5, so
    // searches for the failing id must map one to the other.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
