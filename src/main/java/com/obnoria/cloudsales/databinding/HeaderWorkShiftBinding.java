/*
 * Binds the header_work_shift layout: a LinearLayout root holding one CircleImageView and seven
 * TextViews, each exposed as a final field. inflate turns the resource into views and passes the
 * root to bind. bind looks up the eight IDs in a fixed order and either builds the binding through
 * the private constructor or throws, naming the first view it could not find. getRoot returns the
 * same root the fields were found under.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class HeaderWorkShiftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field is typed as CircleImageView, so the layout must declare that class or a subclass
   * under iv_head, or the assignment from findViewById fails with ClassCastException.
   */
  @NonNull
  public final CircleImageView ivHead;

  @NonNull
  public final TextView tvComeDown;

  @NonNull
  public final TextView tvCurrentA;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvSurplusTime;

  @NonNull
  public final TextView tvTel;

  /**
   * Only bind calls this, after every lookup has returned a non-null view, so all eight fields are
   * guaranteed set.
   */
  private HeaderWorkShiftBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView ivHead,
      @NonNull TextView tvComeDown, @NonNull TextView tvCurrentA, @NonNull TextView tvEndTime,
      @NonNull TextView tvName, @NonNull TextView tvStartTime, @NonNull TextView tvSurplusTime,
      @NonNull TextView tvTel) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.tvComeDown = tvComeDown;
    this.tvCurrentA = tvCurrentA;
    this.tvEndTime = tvEndTime;
    this.tvName = tvName;
    this.tvStartTime = tvStartTime;
    this.tvSurplusTime = tvSurplusTime;
    this.tvTel = tvTel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderWorkShiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderWorkShiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params for that parent without
    // attaching it. addView then attaches it when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.header_work_shift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderWorkShiftBinding bind(@NonNull View rootView) {
    // Each lookup records the field name; the first missing view breaks out to the exception.
    int id;
    String missingId;
    missingId: {
      id = R.id.iv_head;
      missingId = "ivHead";
      CircleImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.tv_come_down;
      missingId = "tvComeDown";
      TextView tvComeDown = rootView.findViewById(id);
      if (tvComeDown == null) {
        break missingId;
      }

      // The resource ID keeps a capital A (tv_current_A), while the field and the reported name
      // use tvCurrentA; a failure here reads "Missing required view with ID: tvCurrentA".
      id = R.id.tv_current_A;
      missingId = "tvCurrentA";
      TextView tvCurrentA = rootView.findViewById(id);
      if (tvCurrentA == null) {
        break missingId;
      }

      id = R.id.tv_end_time;
      missingId = "tvEndTime";
      TextView tvEndTime = rootView.findViewById(id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_name;
      missingId = "tvName";
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // Example: if the first four views are found but tv_name is absent, the lookups stop there,
      // and tv_start_time and later IDs are never searched.
      id = R.id.tv_start_time;
      missingId = "tvStartTime";
      TextView tvStartTime = rootView.findViewById(id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.tv_surplus_time;
      missingId = "tvSurplusTime";
      TextView tvSurplusTime = rootView.findViewById(id);
      if (tvSurplusTime == null) {
        break missingId;
      }

      id = R.id.tv_tel;
      missingId = "tvTel";
      TextView tvTel = rootView.findViewById(id);
      if (tvTel == null) {
        break missingId;
      }

      // The root is cast only after all eight lookups succeed, so a missing child is reported
      // ahead of a wrong root type.
      return new HeaderWorkShiftBinding((LinearLayout) rootView, ivHead, tvComeDown, tvCurrentA,
          tvEndTime, tvName, tvStartTime, tvSurplusTime, tvTel);
    }
    // No binding is returned on this path, so callers never hold one with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
