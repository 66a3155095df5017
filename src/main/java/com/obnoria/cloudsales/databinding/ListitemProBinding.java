/*
 * Holds direct references to the views of the listitem_pro layout, whose root is a
 * ConstraintLayout. The children are an editable EditText, a LinearLayout container, five text
 * views and four plain View fields. Inflating builds the tree from the layout resource and hands
 * its root to bind. bind finds all eleven children by ID in a fixed order and returns a binding
 * only if every one exists; otherwise it throws, naming the first field whose view is absent.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;

public final class ListitemProBinding implements ViewBinding {
  /**
   * Returned by getRoot as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * An EditText rather than a TextView, so text the user types can be read back from this field.
   */
  @NonNull
  public final EditText etRemark;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final TextView proComment;

  @NonNull
  public final TextView proName;

  @NonNull
  public final TextView proResult;

  @NonNull
  public final TextView proTime;

  @NonNull
  public final TextView stepName;

  /**
   * view1 to view4 are typed as plain View, so a caller gets only View methods on them without
   * casting.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  /**
   * Called only from bind, after all eleven lookups succeed.
   */
  private ListitemProBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etRemark,
      @NonNull LinearLayout llContainer, @NonNull TextView proComment, @NonNull TextView proName,
      @NonNull TextView proResult, @NonNull TextView proTime, @NonNull TextView stepName,
      @NonNull View view1, @NonNull View view2, @NonNull View view3, @NonNull View view4) {
    this.rootView = rootView;
    this.etRemark = etRemark;
    this.llContainer = llContainer;
    this.proComment = proComment;
    this.proName = proName;
    this.proResult = proResult;
    this.proTime = proTime;
    this.stepName = stepName;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemProBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no layout params are built for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attachToRoot stays false and attaching is done
    // below.
    View root = inflater.inflate(R.layout.listitem_pro, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout, or the cast before the return throws ClassCastException.
   */
  @NonNull
  public static ListitemProBinding bind(@NonNull View rootView) {
    // A missing view is reported by its field name.
    int id;
    String missingName;
    // missingName is updated before each lookup, so breaking out of this block carries the name of
    // the failing view to the throw.
    missingId: {
      id = R.id.et_remark;
      missingName = "etRemark";
      EditText etRemark = rootView.findViewById(id);
      if (etRemark == null) {
        break missingId;
      }

      id = R.id.ll_container;
      missingName = "llContainer";
      LinearLayout llContainer = rootView.findViewById(id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.pro_comment;
      missingName = "proComment";
      TextView proComment = rootView.findViewById(id);
      if (proComment == null) {
        break missingId;
      }

      id = R.id.pro_name;
      missingName = "proName";
      TextView proName = rootView.findViewById(id);
      if (proName == null) {
        break missingId;
      }

      id = R.id.pro_result;
      missingName = "proResult";
      TextView proResult = rootView.findViewById(id);
      if (proResult == null) {
        break missingId;
      }

      id = R.id.pro_time;
      missingName = "proTime";
      TextView proTime = rootView.findViewById(id);
      if (proTime == null) {
        break missingId;
      }

      id = R.id.step_name;
      missingName = "stepName";
      TextView stepName = rootView.findViewById(id);
      if (stepName == null) {
        break missingId;
      }

      id = R.id.view1;
      missingName = "view1";
      // A plain View lookup accepts whatever widget has this ID, so only its presence is checked
      // here, not its type.
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      missingName = "view2";
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      missingName = "view3";
      View view3 = rootView.findViewById(id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view4;
      missingName = "view4";
      View view4 = rootView.findViewById(id);
      // Example: if only view4 is absent, all ten earlier lookups succeed and the message is
      // "Missing required view with ID: view4".
      if (view4 == null) {
        break missingId;
      }

      return new ListitemProBinding((ConstraintLayout) rootView, etRemark, llContainer, proComment,
          proName, proResult, proTime, stepName, view1, view2, view3, view4);
    }
    // Reached only through a break, so the message names the first view that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
