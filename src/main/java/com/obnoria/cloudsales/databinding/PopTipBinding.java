/*
 * Binds the pop_tip layout: a LinearLayout root with an EditText, a nested LinearLayout and four
 * TextViews. Inflate creates the tree and hands it to bind, which looks up the six children by ID
 * in field order. Bind throws naming the first one absent, and otherwise builds the binding
 * through the private constructor. All fields are final.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;

public final class PopTipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtInput;

  @NonNull
  public final LinearLayout llParent;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  private PopTipBinding(@NonNull LinearLayout rootView, @NonNull EditText edtInput,
      @NonNull LinearLayout llParent, @NonNull TextView tvCancel, @NonNull TextView tvConfirm,
      @NonNull TextView tvContent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.edtInput = edtInput;
    this.llParent = llParent;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and false, giving a detached root without a parent's layout
   * parameters.
   */
  @NonNull
  public static PopTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attaching inside the inflater would make it return parent rather than the new root, so it is
    // kept false and addView follows when requested.
    View root = inflater.inflate(R.layout.pop_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopTipBinding bind(@NonNull View rootView) {
    // Holds the field name of the first required view that is not found
    String missingId;
    missingId: {
      missingId = "edtInput";
      // Must resolve to an EditText; a plain TextView under edt_input throws ClassCastException
      // instead of the missing-view error.
      EditText edtInput = (EditText) rootView.findViewById(R.id.edt_input);
      if (edtInput == null) {
        break missingId;
      }

      missingId = "llParent";
      // FindViewById also matches rootView itself, so a root carrying ll_parent makes this the
      // same view that getRoot returns.
      LinearLayout llParent = (LinearLayout) rootView.findViewById(R.id.ll_parent);
      if (llParent == null) {
        break missingId;
      }

      missingId = "tvCancel";
      TextView tvCancel = (TextView) rootView.findViewById(R.id.tv_cancel);
      if (tvCancel == null) {
        break missingId;
      }

      missingId = "tvConfirm";
      TextView tvConfirm = (TextView) rootView.findViewById(R.id.tv_confirm);
      if (tvConfirm == null) {
        break missingId;
      }

      missingId = "tvContent";
      TextView tvContent = (TextView) rootView.findViewById(R.id.tv_content);
      if (tvContent == null) {
        break missingId;
      }

      missingId = "tvTitle";
      TextView tvTitle = (TextView) rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      return new PopTipBinding((LinearLayout) rootView, edtInput, llParent, tvCancel, tvConfirm,
          tvContent, tvTitle);
    }
    // Example: with tv_confirm absent, the first three lookups pass and the message ends in
    // tvConfirm, the field name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
