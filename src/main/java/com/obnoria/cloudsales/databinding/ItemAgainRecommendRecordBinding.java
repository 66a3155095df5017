/*
 * Binds the item_again_recommend_record layout, whose root is a CardView, to eight TextViews. Both
 * inflate overloads build the tree and pass the root to bind. bind resolves each TextView by id in
 * field order and constructs the immutable holder only once all eight exist; otherwise it throws a
 * NullPointerException naming the first missing field. getRoot returns the CardView given to bind.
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

public final class ItemAgainRecommendRecordBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The field and id spellings differ, tvApplPersonnel against tv_appl_personnel. The missing-view
   * message uses the field spelling.
   */
  @NonNull
  public final TextView tvApplPersonnel;

  @NonNull
  public final TextView tvApplyPhone;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvExamineContent;

  @NonNull
  public final TextView tvExaminePersonnel;

  @NonNull
  public final TextView tvExaminePhone;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  private ItemAgainRecommendRecordBinding(@NonNull CardView rootView,
      @NonNull TextView tvApplPersonnel, @NonNull TextView tvApplyPhone, @NonNull TextView tvDate,
      @NonNull TextView tvExamineContent, @NonNull TextView tvExaminePersonnel,
      @NonNull TextView tvExaminePhone, @NonNull TextView tvStatus, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvApplPersonnel = tvApplPersonnel;
    this.tvApplyPhone = tvApplyPhone;
    this.tvDate = tvDate;
    this.tvExamineContent = tvExamineContent;
    this.tvExaminePersonnel = tvExaminePersonnel;
    this.tvExaminePhone = tvExaminePhone;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAgainRecommendRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAgainRecommendRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so a non-null parent only shapes the root's layout
    // params. addView then attaches on request and throws a NullPointerException if parent is
    // null.
    View root = inflater.inflate(R.layout.item_again_recommend_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAgainRecommendRecordBinding bind(@NonNull View rootView) {
    // Holds the name of the view being looked up, reported if it is missing.
    String missingId;
    // Every lookup first records its field name, and any null result breaks to the throw after the
    // block. For example, with the first three views present and tv_examine_content absent, the
    // message ends in tvExamineContent and the remaining four lookups never run.
    missingId: {
      missingId = "tvApplPersonnel";
      TextView tvApplPersonnel = rootView.findViewById(R.id.tv_appl_personnel);
      if (tvApplPersonnel == null) {
        break missingId;
      }

      missingId = "tvApplyPhone";
      TextView tvApplyPhone = rootView.findViewById(R.id.tv_apply_phone);
      if (tvApplyPhone == null) {
        break missingId;
      }

      missingId = "tvDate";
      TextView tvDate = rootView.findViewById(R.id.tv_date);
      if (tvDate == null) {
        break missingId;
      }

      missingId = "tvExamineContent";
      TextView tvExamineContent = rootView.findViewById(R.id.tv_examine_content);
      if (tvExamineContent == null) {
        break missingId;
      }

      missingId = "tvExaminePersonnel";
      TextView tvExaminePersonnel = rootView.findViewById(R.id.tv_examine_personnel);
      if (tvExaminePersonnel == null) {
        break missingId;
      }

      missingId = "tvExaminePhone";
      TextView tvExaminePhone = rootView.findViewById(R.id.tv_examine_phone);
      if (tvExaminePhone == null) {
        break missingId;
      }

      missingId = "tvStatus";
      TextView tvStatus = rootView.findViewById(R.id.tv_status);
      if (tvStatus == null) {
        break missingId;
      }

      missingId = "tvTitle";
      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      // This is reached only after eight successful lookups. The cast demands a CardView root, so
      // binding a view of another type fails here with ClassCastException.
      return new ItemAgainRecommendRecordBinding((CardView) rootView, tvApplPersonnel, tvApplyPhone,
          tvDate, tvExamineContent, tvExaminePersonnel, tvExaminePhone, tvStatus, tvTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
