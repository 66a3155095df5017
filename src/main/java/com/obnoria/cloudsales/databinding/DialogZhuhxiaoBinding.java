/*
 * Wraps the dialog_zhuhxiao layout, a LinearLayout with an EditText and a TextView, as typed
 * fields. inflate builds the tree and hands it to bind, which finds both children and creates the
 * instance only when each is present.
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

public final class DialogZhuhxiaoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final TextView tvZhuxiao;

  private DialogZhuhxiaoBinding(@NonNull LinearLayout rootView, @NonNull EditText etCode,
      @NonNull TextView tvZhuxiao) {
    this.rootView = rootView;
    this.etCode = etCode;
    this.tvZhuxiao = tvZhuxiao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogZhuhxiaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogZhuhxiaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params. Attaching is left to addView, so the view handed
    // to bind is always the layout root.
    View root = inflater.inflate(R.layout.dialog_zhuhxiao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogZhuhxiaoBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingId;
    // The etCode lookup runs first, so if both views are absent the message names "etCode".
    missingId: {
      missingId = "etCode";
      EditText etCode = (EditText) rootView.findViewById(R.id.et_code);
      if (etCode == null) {
        break missingId;
      }

      missingId = "tvZhuxiao";
      TextView tvZhuxiao = (TextView) rootView.findViewById(R.id.tv_zhuxiao);
      if (tvZhuxiao == null) {
        break missingId;
      }

      // Needs a LinearLayout root for this cast, or it throws ClassCastException.
      return new DialogZhuhxiaoBinding((LinearLayout) rootView, etCode, tvZhuxiao);
    }
    // The message ends with the field name, for example "tvZhuxiao" when tv_zhuxiao is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
