/*
 * Binds the activity_add_house layout, seven text inputs and four text views under a LinearLayout
 * root, to public final fields, so callers can read and fill the form without repeated view
 * searches. Either inflate method ends in bind, and bind can also be called on a view inflated
 * elsewhere. bind checks every view in a fixed order and fails on the first one that is absent, so
 * a returned binding always has all eleven fields set.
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

public final class ActivityAddHouseBinding implements ViewBinding {
  /**
   * The top view of the layout and the value of getRoot; it is the very view passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etAllSize;

  @NonNull
  public final EditText etBuild;

  @NonNull
  public final EditText etFloor;

  @NonNull
  public final EditText etInnerSize;

  @NonNull
  public final EditText etRoom;

  @NonNull
  public final EditText etTotalPrice;

  @NonNull
  public final EditText etUnit;

  @NonNull
  public final TextView tvAddrrres;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvProperty;

  @NonNull
  public final TextView tvTitle;

  private ActivityAddHouseBinding(@NonNull LinearLayout rootView, @NonNull EditText etAllSize,
      @NonNull EditText etBuild, @NonNull EditText etFloor, @NonNull EditText etInnerSize,
      @NonNull EditText etRoom, @NonNull EditText etTotalPrice, @NonNull EditText etUnit,
      @NonNull TextView tvAddrrres, @NonNull TextView tvCommit, @NonNull TextView tvProperty,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.etAllSize = etAllSize;
    this.etBuild = etBuild;
    this.etFloor = etFloor;
    this.etInnerSize = etInnerSize;
    this.etRoom = etRoom;
    this.etTotalPrice = etTotalPrice;
    this.etUnit = etUnit;
    this.tvAddrrres = tvAddrrres;
    this.tvCommit = tvCommit;
    this.tvProperty = tvProperty;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddHouseBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed to the inflater regardless of attachToParent, so the inflated root is
    // returned rather than the parent. Attaching then happens through addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_add_house, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddHouseBinding bind(@NonNull View rootView) {
    // Each lookup records its field name first so a missing view can be reported by name.
    String missingName;
    // Lookups run in field order, and each failure breaks here with missingName naming the field,
    // not the resource id. For example, a layout lacking both et_room and tv_commit throws with
    // the message Missing required view with ID: etRoom, since checking stops at the first missing
    // view.
    missingId: {
      missingName = "etAllSize";
      EditText etAllSize = rootView.findViewById(R.id.et_all_size);
      if (etAllSize == null) {
        break missingId;
      }

      missingName = "etBuild";
      EditText etBuild = rootView.findViewById(R.id.et_build);
      if (etBuild == null) {
        break missingId;
      }

      missingName = "etFloor";
      EditText etFloor = rootView.findViewById(R.id.et_floor);
      if (etFloor == null) {
        break missingId;
      }

      missingName = "etInnerSize";
      EditText etInnerSize = rootView.findViewById(R.id.et_inner_size);
      if (etInnerSize == null) {
        break missingId;
      }

      missingName = "etRoom";
      EditText etRoom = rootView.findViewById(R.id.et_room);
      if (etRoom == null) {
        break missingId;
      }

      missingName = "etTotalPrice";
      EditText etTotalPrice = rootView.findViewById(R.id.et_total_price);
      if (etTotalPrice == null) {
        break missingId;
      }

      missingName = "etUnit";
      EditText etUnit = rootView.findViewById(R.id.et_unit);
      if (etUnit == null) {
        break missingId;
      }

      missingName = "tvAddrrres";
      TextView tvAddrrres = rootView.findViewById(R.id.tv_addrrres);
      if (tvAddrrres == null) {
        break missingId;
      }

      missingName = "tvCommit";
      TextView tvCommit = rootView.findViewById(R.id.tv_commit);
      if (tvCommit == null) {
        break missingId;
      }

      missingName = "tvProperty";
      TextView tvProperty = rootView.findViewById(R.id.tv_property);
      if (tvProperty == null) {
        break missingId;
      }

      missingName = "tvTitle";
      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      // This line is reached only after all eleven lookups succeed. The root is cast to
      // LinearLayout, so binding a view of another type throws ClassCastException instead of the
      // missing-view error.
      return new ActivityAddHouseBinding((LinearLayout) rootView, etAllSize, etBuild, etFloor,
          etInnerSize, etRoom, etTotalPrice, etUnit, tvAddrrres, tvCommit, tvProperty, tvTitle);
    }
    // A missing view surfaces as a NullPointerException carrying the field name, so any caller
    // that wants to handle this case must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
