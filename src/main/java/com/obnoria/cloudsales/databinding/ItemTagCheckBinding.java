/*
 * Binds the item_tag_check layout, whose root is itself a TextView, exposing that root plus the
 * view found under R.id.text; inflate builds the tree and passes it to bind.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;

public final class ItemTagCheckBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text;

  private ItemTagCheckBinding(@NonNull TextView rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTagCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTagCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_tag_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTagCheckBinding bind(@NonNull View rootView) {
    // View.findViewById checks the view itself before its children, so if the root carries this
    // id, text and rootView refer to the same TextView.
    TextView text = rootView.findViewById(R.id.text);
    if (text == null) {
      // Failing here keeps the binding from ever holding a null field.
      throw new NullPointerException("Missing required view with ID: ".concat("text"));
    }

    return new ItemTagCheckBinding((TextView) rootView, text);
  }
}
