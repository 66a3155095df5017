/*
 * Binds the widget_label_text__row_view layout, which holds a label TextView and a value TextView.
 * It inflates them into an existing parent and uses that parent as the binding root.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;

public final class WidgetLabelTextRowViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView mLabelTv;

  @NonNull
  public final TextView mValueTv;

  private WidgetLabelTextRowViewBinding(@NonNull View rootView, @NonNull TextView mLabelTv,
      @NonNull TextView mValueTv) {
    this.rootView = rootView;
    this.mLabelTv = mLabelTv;
    this.mValueTv = mValueTv;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetLabelTextRowViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent. So the lookups in bind run
    // against parent, and the returned root is parent, not a new view.
    inflater.inflate(R.layout.widget_label_text__row_view, parent);
    return bind(parent);
  }

  @NonNull
  public static WidgetLabelTextRowViewBinding bind(@NonNull View rootView) {
    // missingId holds the field name of the view being looked up when the block is left early.
    String missingId;
    missingId: {
      missingId = "mLabelTv";
      TextView mLabelTv = rootView.findViewById(R.id.mLabelTv);
      if (mLabelTv == null) {
        break missingId;
      }

      // Reached only when mLabelTv was found. If mValueTv alone is absent, the exception reads
      // "Missing required view with ID: mValueTv".
      missingId = "mValueTv";
      TextView mValueTv = rootView.findViewById(R.id.mValueTv);
      if (mValueTv == null) {
        break missingId;
      }

      return new WidgetLabelTextRowViewBinding(rootView, mLabelTv, mValueTv);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
