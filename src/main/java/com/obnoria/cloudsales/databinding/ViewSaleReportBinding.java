/*
 * Binds the view_sale_report layout, a LinearLayout root with fourteen TextViews: a plain title,
 * four numbered titles, and numbered month, today and total fields, three of each. bind looks each
 * id up once, in that grouping, and the constructor runs only when every lookup succeeded. Both
 * inflate overloads end in bind, so a built instance never has a null field.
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

public final class ViewSaleReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Month, today and total fields run 1 to 3 while the numbered titles run 1 to 4, so tvTitle4 has
   * no month, today or total field sharing its number.
   */
  @NonNull
  public final TextView tvMonth1;

  @NonNull
  public final TextView tvMonth2;

  @NonNull
  public final TextView tvMonth3;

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
  public final TextView tvToday1;

  @NonNull
  public final TextView tvToday2;

  @NonNull
  public final TextView tvToday3;

  @NonNull
  public final TextView tvTotal1;

  @NonNull
  public final TextView tvTotal2;

  @NonNull
  public final TextView tvTotal3;

  /**
   * All parameters are TextView, so the order here must match the argument list in bind exactly; a
   * swap compiles and silently binds the wrong views.
   */
  private ViewSaleReportBinding(@NonNull LinearLayout rootView, @NonNull TextView tvMonth1,
      @NonNull TextView tvMonth2, @NonNull TextView tvMonth3, @NonNull TextView tvTitle,
      @NonNull TextView tvTitle1, @NonNull TextView tvTitle2, @NonNull TextView tvTitle3,
      @NonNull TextView tvTitle4, @NonNull TextView tvToday1, @NonNull TextView tvToday2,
      @NonNull TextView tvToday3, @NonNull TextView tvTotal1, @NonNull TextView tvTotal2,
      @NonNull TextView tvTotal3) {
    this.rootView = rootView;
    this.tvMonth1 = tvMonth1;
    this.tvMonth2 = tvMonth2;
    this.tvMonth3 = tvMonth3;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
    this.tvTitle4 = tvTitle4;
    this.tvToday1 = tvToday1;
    this.tvToday2 = tvToday2;
    this.tvToday3 = tvToday3;
    this.tvTotal1 = tvTotal1;
    this.tvTotal2 = tvTotal2;
    this.tvTotal3 = tvTotal3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSaleReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSaleReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; the root is added to it only by the
    // branch below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_sale_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSaleReportBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      // These ids share names with the four-column report, such as R.id.tv_month1, but each bind
      // searches only under its own rootView, so the two layouts do not interfere.
      missingId = "tvMonth1";
      // The found view is cast to TextView on assignment; a view of another type under this id
      // throws ClassCastException rather than reaching the null check.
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

      // missingId is set before every lookup, so if tv_title and tv_total3 are both absent the
      // break after tv_title fires first and the message ends in tvTitle.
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

      // The total group comes last; passing tvTotal3 means all fourteen ids were found.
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

      // The root cast requires the bound view to be a LinearLayout, else ClassCastException is
      // thrown here after the lookups.
      return new ViewSaleReportBinding((LinearLayout) rootView, tvMonth1, tvMonth2, tvMonth3,
          tvTitle, tvTitle1, tvTitle2, tvTitle3, tvTitle4, tvToday1, tvToday2, tvToday3, tvTotal1,
          tvTotal2, tvTotal3);
    }
    // Reached only through the break; the message gives the field label, such as tvToday2, not the
    // resource name tv_today2.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
