/*
 * Binds the listitem_follow layout, giving six final TextView references plus the LinearLayout
 * root, with no image views involved. Callers either inflate a fresh tree through one of the
 * inflate overloads or pass an existing view to bind. Both paths end in bind, which finds each
 * TextView by id and only then calls the private constructor. The instance holds no other state,
 * so reading a field is a plain field access with no further lookup.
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

public final class ListitemFollowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView followContent;

  @NonNull
  public final TextView followDate;

  @NonNull
  public final TextView followIntent;

  @NonNull
  public final TextView followStep;

  @NonNull
  public final TextView followWay;

  @NonNull
  public final TextView nextFollowTime;

  private ListitemFollowBinding(@NonNull LinearLayout rootView, @NonNull TextView followContent,
      @NonNull TextView followDate, @NonNull TextView followIntent, @NonNull TextView followStep,
      @NonNull TextView followWay, @NonNull TextView nextFollowTime) {
    this.rootView = rootView;
    this.followContent = followContent;
    this.followDate = followDate;
    this.followIntent = followIntent;
    this.followStep = followStep;
    this.followWay = followWay;
    this.nextFollowTime = nextFollowTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemFollowBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates without a parent, so the root's layout attributes are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflation rather than passed to the inflater, so
    // parent must be non-null whenever it is true.
    View root = inflater.inflate(R.layout.listitem_follow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemFollowBinding bind(@NonNull View rootView) {
    String missingId;
    // Lookups run content, date, intent, step, way, then next follow time; the first null ends the
    // search, so if follow_step and follow_way are both absent only followStep is named in the
    // exception.
    missingId: {
      TextView followContent = rootView.findViewById(R.id.follow_content);
      if (followContent == null) {
        missingId = "followContent";
        break missingId;
      }

      TextView followDate = rootView.findViewById(R.id.follow_date);
      if (followDate == null) {
        missingId = "followDate";
        break missingId;
      }

      TextView followIntent = rootView.findViewById(R.id.follow_intent);
      if (followIntent == null) {
        missingId = "followIntent";
        break missingId;
      }

      TextView followStep = rootView.findViewById(R.id.follow_step);
      if (followStep == null) {
        missingId = "followStep";
        break missingId;
      }

      TextView followWay = rootView.findViewById(R.id.follow_way);
      if (followWay == null) {
        missingId = "followWay";
        break missingId;
      }

      TextView nextFollowTime = rootView.findViewById(R.id.next_follow_time);
      if (nextFollowTime == null) {
        missingId = "nextFollowTime";
        break missingId;
      }

      // The bound view must itself be a LinearLayout for this cast to succeed.
      return new ListitemFollowBinding((LinearLayout) rootView, followContent, followDate,
          followIntent, followStep, followWay, nextFollowTime);
    }
    // Reached only through a break above, so missingId is always set when this line runs.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
