/*
 * Binds the dialog_input layout, a RelativeLayout root with one required EditText. inflate builds
 * the view tree, and bind looks the text field up by ID and wraps the root and field in a new
 * instance. If the field is absent, bind throws a NullPointerException naming input.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;

public final class DialogInputBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText input;

  private DialogInputBinding(@NonNull RelativeLayout rootView, @NonNull EditText input) {
    this.rootView = rootView;
    this.input = input;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached; the root is attached by hand only when attachToParent is true,
    // which then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInputBinding bind(@NonNull View rootView) {
    // Name of the view being looked up, reported if it is missing
    String missingId;
    missingIdBlock: {
      missingId = "input";
      EditText input = rootView.findViewById(R.id.input);
      if (input == null) {
        break missingIdBlock;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new DialogInputBinding((RelativeLayout) rootView, input);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
