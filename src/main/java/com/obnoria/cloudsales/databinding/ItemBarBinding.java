/*
 * Binds the item_bar layout, a ConstraintLayout root, to seven children: a BarItemView from the
 * app's widget package, four TextViews, a nested ConstraintLayout and a plain View. Both inflate
 * overloads inflate the layout and call bind. bind resolves the children in field order and either
 * returns the holder or throws, naming the first child that is absent.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;
import com.obnoria.cloudsales.utils.widget.BarItemView;

public final class ItemBarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BarItemView bivItem;

  @NonNull
  public final TextView dottedLine;

  @NonNull
  public final ConstraintLayout llContainer;

  @NonNull
  public final TextView tvBottom;

  /**
   * This field is typed as a plain View, so any kind of view that carries the id view is accepted
   * without a narrower type requirement.
   */
  @NonNull
  public final View view;

  @NonNull
  public final TextView yearLeft;

  @NonNull
  public final TextView yearRight;

  private ItemBarBinding(@NonNull ConstraintLayout rootView, @NonNull BarItemView bivItem,
      @NonNull TextView dottedLine, @NonNull ConstraintLayout llContainer,
      @NonNull TextView tvBottom, @NonNull View view, @NonNull TextView yearLeft,
      @NonNull TextView yearRight) {
    this.rootView = rootView;
    this.bivItem = bivItem;
    this.dottedLine = dottedLine;
    this.llContainer = llContainer;
    this.tvBottom = tvBottom;
    this.view = view;
    this.yearLeft = yearLeft;
    this.yearRight = yearRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches; addView does so when asked. It fails with a
    // NullPointerException if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.item_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBarBinding bind(@NonNull View rootView) {
    // Holds the name of the view being looked up, reported if it is missing.
    String missingId;
    // Each null result breaks to the throw below, with missingId naming that field. For example,
    // for a layout lacking year_left, the message ends in yearLeft and year_right is never looked
    // up.
    missingId: {
      missingId = "bivItem";
      BarItemView bivItem = rootView.findViewById(R.id.biv_item);
      if (bivItem == null) {
        break missingId;
      }

      missingId = "dottedLine";
      TextView dottedLine = rootView.findViewById(R.id.dotted_line);
      if (dottedLine == null) {
        break missingId;
      }

      missingId = "llContainer";
      ConstraintLayout llContainer = rootView.findViewById(R.id.ll_container);
      if (llContainer == null) {
        break missingId;
      }

      missingId = "tvBottom";
      TextView tvBottom = rootView.findViewById(R.id.tv_bottom);
      if (tvBottom == null) {
        break missingId;
      }

      missingId = "view";
      View view = rootView.findViewById(R.id.view);
      if (view == null) {
        break missingId;
      }

      missingId = "yearLeft";
      TextView yearLeft = rootView.findViewById(R.id.year_left);
      if (yearLeft == null) {
        break missingId;
      }

      missingId = "yearRight";
      TextView yearRight = rootView.findViewById(R.id.year_right);
      if (yearRight == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout. Any other root type fails here with
      // ClassCastException after the seven lookups succeed.
      return new ItemBarBinding((ConstraintLayout) rootView, bivItem, dottedLine, llContainer,
          tvBottom, view, yearLeft, yearRight);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
