/*
 * Holds direct references to the five views of the activity_add_deal_follow layout: one text input
 * and four text views under a LinearLayout root. Both inflate methods end in bind, and bind can
 * also be called on a view inflated elsewhere. bind looks each view up once, so later reads
 * through the public fields need no further searching.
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

public final class ActivityAddDealFollowBinding implements ViewBinding {
  /**
   * The top view of the layout and the value getRoot returns; it is the same view object that bind
   * received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final TextView titleCardNum;

  @NonNull
  public final TextView titleTime;

  @NonNull
  public final TextView tvFollowTime;

  @NonNull
  public final TextView tvSubmit;

  private ActivityAddDealFollowBinding(@NonNull LinearLayout rootView, @NonNull EditText etContent,
      @NonNull TextView titleCardNum, @NonNull TextView titleTime, @NonNull TextView tvFollowTime,
      @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.titleCardNum = titleCardNum;
    this.titleTime = titleTime;
    this.tvFollowTime = tvFollowTime;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddDealFollowBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching, which leaves the caller to place the
    // returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddDealFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout parameters are built for it, and attaching is
    // always left to addView below. Because of this, attachToParent set to true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_add_deal_follow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddDealFollowBinding bind(@NonNull View rootView) {
    // Each lookup records its field name first so a missing view can be reported by name.
    String missingName;
    // Any failed lookup breaks out to the throw below, while full success returns from inside the
    // block. For example, if tv_follow_time is absent, missingName holds tvFollowTime and the
    // message reads Missing required view with ID: tvFollowTime.
    missingId: {
      missingName = "etContent";
      EditText etContent = rootView.findViewById(R.id.et_content);
      if (etContent == null) {
        break missingId;
      }

      missingName = "titleCardNum";
      TextView titleCardNum = rootView.findViewById(R.id.title_card_num);
      if (titleCardNum == null) {
        break missingId;
      }

      missingName = "titleTime";
      TextView titleTime = rootView.findViewById(R.id.title_time);
      if (titleTime == null) {
        break missingId;
      }

      missingName = "tvFollowTime";
      TextView tvFollowTime = rootView.findViewById(R.id.tv_follow_time);
      if (tvFollowTime == null) {
        break missingId;
      }

      missingName = "tvSubmit";
      TextView tvSubmit = rootView.findViewById(R.id.tv_submit);
      if (tvSubmit == null) {
        break missingId;
      }

      // The cast requires the given view to be a LinearLayout; a view of any other type fails with
      // ClassCastException rather than the missing-view error.
      return new ActivityAddDealFollowBinding((LinearLayout) rootView, etContent, titleCardNum,
          titleTime, tvFollowTime, tvSubmit);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
