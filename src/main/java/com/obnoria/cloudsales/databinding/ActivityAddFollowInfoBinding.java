/*
 * Binds the activity_add_follow_info layout: a text input, two RelativeLayout containers and six
 * text views under a LinearLayout root. Both inflate methods lead into bind, which resolves each
 * view once and stores it in a public final field. getRoot returns the top-level LinearLayout held
 * in the private field root. The public field rootView is a separate RelativeLayout found by the
 * id root_view, so the two must not be mixed up when either is changed.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;

public final class ActivityAddFollowInfoBinding implements ViewBinding {
  /**
   * The whole layout's top view, which is the object bind received. It is named root here because
   * the name rootView is taken by the public child field.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final RelativeLayout liBottom;

  /**
   * A RelativeLayout inside the layout, looked up by the id root_view; it is not the view that
   * getRoot returns.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView tvFollowTime;

  @NonNull
  public final TextView tvFollowType;

  @NonNull
  public final TextView tvIntent;

  @NonNull
  public final TextView tvNextTime;

  @NonNull
  public final TextView tvStep;

  @NonNull
  public final TextView tvSub;

  private ActivityAddFollowInfoBinding(@NonNull LinearLayout root, @NonNull EditText etContent,
      @NonNull RelativeLayout liBottom, @NonNull RelativeLayout rootView,
      @NonNull TextView tvFollowTime, @NonNull TextView tvFollowType, @NonNull TextView tvIntent,
      @NonNull TextView tvNextTime, @NonNull TextView tvStep, @NonNull TextView tvSub) {
    this.root = root;
    this.etContent = etContent;
    this.liBottom = liBottom;
    this.rootView = rootView;
    this.tvFollowTime = tvFollowTime;
    this.tvFollowType = tvFollowType;
    this.tvIntent = tvIntent;
    this.tvNextTime = tvNextTime;
    this.tvStep = tvStep;
    this.tvSub = tvSub;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityAddFollowInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddFollowInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here; the parent only shapes the root's layout
    // parameters, and addView attaches it afterwards. That step needs parent to be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_add_follow_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddFollowInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its field name first so a missing view can be reported by name.
    String missingName;
    // A failed lookup breaks to the throw with missingName set to that field, and success returns
    // from inside the block. If both tv_intent and tv_sub are missing, only tvIntent is reported,
    // because lookups stop at the first gap.
    missingId: {
      missingName = "etContent";
      EditText etContent = rootView.findViewById(R.id.et_content);
      if (etContent == null) {
        break missingId;
      }

      missingName = "liBottom";
      RelativeLayout liBottom = rootView.findViewById(R.id.liBottom);
      if (liBottom == null) {
        break missingId;
      }

      missingName = "rootView";
      // The local takes a trailing underscore because the parameter already uses the name
      // rootView; the search still runs from the parameter.
      RelativeLayout rootView_ = rootView.findViewById(R.id.root_view);
      if (rootView_ == null) {
        break missingId;
      }

      missingName = "tvFollowTime";
      TextView tvFollowTime = rootView.findViewById(R.id.tv_follow_time);
      if (tvFollowTime == null) {
        break missingId;
      }

      missingName = "tvFollowType";
      TextView tvFollowType = rootView.findViewById(R.id.tv_follow_type);
      if (tvFollowType == null) {
        break missingId;
      }

      missingName = "tvIntent";
      TextView tvIntent = rootView.findViewById(R.id.tv_intent);
      if (tvIntent == null) {
        break missingId;
      }

      missingName = "tvNextTime";
      TextView tvNextTime = rootView.findViewById(R.id.tv_next_time);
      if (tvNextTime == null) {
        break missingId;
      }

      missingName = "tvStep";
      TextView tvStep = rootView.findViewById(R.id.tv_step);
      if (tvStep == null) {
        break missingId;
      }

      missingName = "tvSub";
      TextView tvSub = rootView.findViewById(R.id.tv_sub);
      if (tvSub == null) {
        break missingId;
      }

      // The parameter, cast to LinearLayout, becomes the private root, and rootView_ fills the
      // public rootView field. An argument that is not a LinearLayout throws ClassCastException
      // here.
      return new ActivityAddFollowInfoBinding((LinearLayout) rootView, etContent, liBottom,
          rootView_, tvFollowTime, tvFollowType, tvIntent, tvNextTime, tvStep, tvSub);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
