/*
 * Binds the view_quite layout, a LinearLayout root with five TextViews and one plain View, and
 * keeps final references to all six. bind looks them up in a fixed order and stops at the first
 * one absent, so a built instance never holds a null field. Both inflate overloads share that
 * check.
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

public final class ViewQuiteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCon;

  @NonNull
  public final TextView tvProjectName;

  @NonNull
  public final TextView tvRow;

  @NonNull
  public final TextView tvSub;

  @NonNull
  public final TextView tvVisit;

  /**
   * Typed as plain View, so whatever kind of view carries R.id.view_dot_line is accepted without a
   * cast.
   */
  @NonNull
  public final View viewDotLine;

  private ViewQuiteBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCon,
      @NonNull TextView tvProjectName, @NonNull TextView tvRow, @NonNull TextView tvSub,
      @NonNull TextView tvVisit, @NonNull View viewDotLine) {
    this.rootView = rootView;
    this.tvCon = tvCon;
    this.tvProjectName = tvProjectName;
    this.tvRow = tvRow;
    this.tvSub = tvSub;
    this.tvVisit = tvVisit;
    this.viewDotLine = viewDotLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewQuiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewQuiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the root take that parent's layout params while leaving
    // the add to the branch below; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.view_quite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewQuiteBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      // Each label is set just before its lookup; if tv_con and tv_row were both absent, the break
      // after tv_con fires first and the message names tvCon.
      missingId = "tvCon";
      TextView tvCon = rootView.findViewById(R.id.tv_con);
      if (tvCon == null) {
        break missingId;
      }

      missingId = "tvProjectName";
      TextView tvProjectName = rootView.findViewById(R.id.tv_project_name);
      if (tvProjectName == null) {
        break missingId;
      }

      missingId = "tvRow";
      TextView tvRow = rootView.findViewById(R.id.tv_row);
      if (tvRow == null) {
        break missingId;
      }

      missingId = "tvSub";
      TextView tvSub = rootView.findViewById(R.id.tv_sub);
      if (tvSub == null) {
        break missingId;
      }

      missingId = "tvVisit";
      TextView tvVisit = rootView.findViewById(R.id.tv_visit);
      if (tvVisit == null) {
        break missingId;
      }

      missingId = "viewDotLine";
      View viewDotLine = rootView.findViewById(R.id.view_dot_line);
      if (viewDotLine == null) {
        break missingId;
      }

      return new ViewQuiteBinding((LinearLayout) rootView, tvCon, tvProjectName, tvRow, tvSub,
          tvVisit, viewDotLine);
    }
    // Only the labelled break reaches here; a complete tree returns from inside the block.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
