/*
 * Wraps the edit intent layout and exposes a button, a bottom relative layout, a container, an
 * inner relative layout and a text view as typed fields. The outermost LinearLayout is held in
 * rootView_ and returned by getRoot, while the public field rootView is the inner RelativeLayout
 * with id root_view. As in the other bindings, both inflate overloads end in bind, which finds
 * every view before it builds the binding.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;

public final class ActivityEditIntentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView_;

  @NonNull
  public final Button btnSub;

  @NonNull
  public final RelativeLayout liBottom;

  @NonNull
  public final LinearLayout llContainer;

  /**
   * A RelativeLayout found by the id root_view inside the layout, not the root; getRoot returns
   * rootView_, not this field.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView tvTag;

  private ActivityEditIntentBinding(@NonNull LinearLayout rootView_, @NonNull Button btnSub,
      @NonNull RelativeLayout liBottom, @NonNull LinearLayout llContainer,
      @NonNull RelativeLayout rootView, @NonNull TextView tvTag) {
    this.rootView_ = rootView_;
    this.btnSub = btnSub;
    this.liBottom = liBottom;
    this.llContainer = llContainer;
    this.rootView = rootView;
    this.tvTag = tvTag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ActivityEditIntentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditIntentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; the view is attached below, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_edit_intent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditIntentBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its field name.
    String missingId;
    // Inside this block the parameter rootView is the view being searched, so the root_view
    // element is kept in rootView1. A missing root_view makes the exception name "rootView".
    missingId: {
      missingId = "btnSub";
      Button btnSub = (Button) rootView.findViewById(R.id.btn_sub);
      if (btnSub == null) {
        break missingId;
      }

      missingId = "liBottom";
      // The id liBottom is camel case, unlike the snake-case ids of the other lookups here, so it
      // has to match exactly.
      RelativeLayout liBottom = (RelativeLayout) rootView.findViewById(R.id.liBottom);
      if (liBottom == null) {
        break missingId;
      }

      missingId = "llContainer";
      LinearLayout llContainer = (LinearLayout) rootView.findViewById(R.id.ll_container);
      if (llContainer == null) {
        break missingId;
      }

      missingId = "rootView";
      RelativeLayout rootView1 = (RelativeLayout) rootView.findViewById(R.id.root_view);
      if (rootView1 == null) {
        break missingId;
      }

      missingId = "tvTag";
      TextView tvTag = (TextView) rootView.findViewById(R.id.tv_tag);
      if (tvTag == null) {
        break missingId;
      }

      // The parameter rootView is cast and becomes the root in rootView_, while rootView1 fills
      // the public rootView field.
      return new ActivityEditIntentBinding((LinearLayout) rootView, btnSub, liBottom, llContainer,
          rootView1, tvTag);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
