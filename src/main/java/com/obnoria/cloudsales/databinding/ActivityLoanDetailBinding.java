/*
 * Holds typed references to the eleven required children of the activity_loan_detail layout, two
 * RecyclerViews and nine TextViews, under a LinearLayout root. Either inflate overload creates the
 * hierarchy and passes its root to bind, and bind can also be called on a root view inflated
 * elsewhere. bind looks up every child in a fixed order, stops at the first lookup that returns
 * null, and builds the holder only when all eleven were found, so every public field is non-null
 * once an instance exists.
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

public final class ActivityLoanDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final RecyclerView rcvOther;

  @NonNull
  public final TextView tvComany;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLoanDate;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOperator;

  @NonNull
  public final TextView tvPayDate;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvTel;

  private ActivityLoanDetailBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView mRecyclerView, @NonNull RecyclerView rcvOther,
      @NonNull TextView tvComany, @NonNull TextView tvDate, @NonNull TextView tvLoanDate,
      @NonNull TextView tvMoney, @NonNull TextView tvName, @NonNull TextView tvOperator,
      @NonNull TextView tvPayDate, @NonNull TextView tvRemark, @NonNull TextView tvTel) {
    this.rootView = rootView;
    this.mRecyclerView = mRecyclerView;
    this.rcvOther = rcvOther;
    this.tvComany = tvComany;
    this.tvDate = tvDate;
    this.tvLoanDate = tvLoanDate;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvOperator = tvOperator;
    this.tvPayDate = tvPayDate;
    this.tvRemark = tvRemark;
    this.tvTel = tvTel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoanDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates without a parent, so the root gets no parent-derived
    // layout parameters and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_loan_detail, parent, false);
    // When attachToParent is true, parent must be non-null; with a null parent, addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoanDetailBinding bind(@NonNull View rootView) {
    // The first required view that is missing is reported by its field name.
    String missingId;
    // Each step records the field name before its lookup, so a break leaves missingId naming the
    // view that was not found; for example, if the first four lookups succeed and tv_loan_date is
    // absent, the block exits with missingId equal to tvLoanDate and the message ends in that
    // name.
    missingId: {
      missingId = "mRecyclerView";
      RecyclerView mRecyclerView = rootView.findViewById(R.id.mRecyclerView);
      if (mRecyclerView == null) {
        break missingId;
      }

      missingId = "rcvOther";
      RecyclerView rcvOther = rootView.findViewById(R.id.rcv_other);
      if (rcvOther == null) {
        break missingId;
      }

      missingId = "tvComany";
      TextView tvComany = rootView.findViewById(R.id.tv_comany);
      if (tvComany == null) {
        break missingId;
      }

      missingId = "tvDate";
      TextView tvDate = rootView.findViewById(R.id.tv_date);
      if (tvDate == null) {
        break missingId;
      }

      missingId = "tvLoanDate";
      TextView tvLoanDate = rootView.findViewById(R.id.tv_loan_date);
      if (tvLoanDate == null) {
        break missingId;
      }

      missingId = "tvMoney";
      TextView tvMoney = rootView.findViewById(R.id.tv_money);
      if (tvMoney == null) {
        break missingId;
      }

      missingId = "tvName";
      TextView tvName = rootView.findViewById(R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      missingId = "tvOperator";
      TextView tvOperator = rootView.findViewById(R.id.tv_operator);
      if (tvOperator == null) {
        break missingId;
      }

      missingId = "tvPayDate";
      TextView tvPayDate = rootView.findViewById(R.id.tv_pay_date);
      if (tvPayDate == null) {
        break missingId;
      }

      missingId = "tvRemark";
      TextView tvRemark = rootView.findViewById(R.id.tv_remark);
      if (tvRemark == null) {
        break missingId;
      }

      missingId = "tvTel";
      TextView tvTel = rootView.findViewById(R.id.tv_tel);
      if (tvTel == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned a view; the root cast requires a
      // LinearLayout.
      return new ActivityLoanDetailBinding((LinearLayout) rootView, mRecyclerView, rcvOther,
          tvComany, tvDate, tvLoanDate, tvMoney, tvName, tvOperator, tvPayDate, tvRemark, tvTel);
    }
    // Only reachable through a break, since the block's last statement returns.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
