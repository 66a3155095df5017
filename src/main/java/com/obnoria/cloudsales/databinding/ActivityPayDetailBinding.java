/*
 * Binds the activity_pay_detail layout by taking or inflating its root RelativeLayout and
 * resolving six child views into final fields, so callers reach them without their own lookups.
 * Both inflate overloads end in bind, which checks every required view before it builds the
 * object, so a returned binding never holds a null field.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;

public final class ActivityPayDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView t1;

  @NonNull
  public final TextView t2;

  @NonNull
  public final TextView t3;

  @NonNull
  public final TextView t4;

  @NonNull
  public final TextView t5;

  @NonNull
  public final View temp;

  private ActivityPayDetailBinding(@NonNull RelativeLayout rootView, @NonNull TextView t1,
      @NonNull TextView t2, @NonNull TextView t3, @NonNull TextView t4, @NonNull TextView t5,
      @NonNull View temp) {
    this.rootView = rootView;
    this.t1 = t1;
    this.t2 = t2;
    this.t3 = t3;
    this.t4 = t4;
    this.t5 = t5;
    this.temp = temp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment, so the root gets no parent layout
    // params and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root, which bind needs, while
    // a non-null parent still supplies layout params; attaching is then done by hand below.
    View root = inflater.inflate(R.layout.activity_pay_detail, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayDetailBinding bind(@NonNull View rootView) {
    // Each lookup records the name reported if that view is missing.
    int id;
    String missingId;
    // The labeled block lets any failed lookup jump straight past the return to the throw. For
    // example, with t1 and t2 found but t3 absent, the message is "Missing required view with ID:
    // t3".
    missingId: {
      id = R.id.t1;
      missingId = "t1";
      TextView t1 = rootView.findViewById(id);
      if (t1 == null) {
        break missingId;
      }

      id = R.id.t2;
      missingId = "t2";
      TextView t2 = rootView.findViewById(id);
      if (t2 == null) {
        break missingId;
      }

      id = R.id.t3;
      missingId = "t3";
      TextView t3 = rootView.findViewById(id);
      if (t3 == null) {
        break missingId;
      }

      id = R.id.t4;
      missingId = "t4";
      TextView t4 = rootView.findViewById(id);
      if (t4 == null) {
        break missingId;
      }

      id = R.id.t5;
      missingId = "t5";
      TextView t5 = rootView.findViewById(id);
      if (t5 == null) {
        break missingId;
      }

      id = R.id.temp;
      missingId = "temp";
      View temp = rootView.findViewById(id);
      if (temp == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a RelativeLayout.
      return new ActivityPayDetailBinding((RelativeLayout) rootView, t1, t2, t3, t4, t5, temp);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
