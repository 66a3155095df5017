/*
 * Binds the item_bussiness_text layout, a LinearLayout root with a nested LinearLayout and two
 * TextViews, to public fields. The inflate overloads inflate it and call bind. bind finds the
 * three children in order and builds the holder, or throws naming the first one absent.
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

public final class ItemBussinessTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Despite its name, this field is a LinearLayout, looked up by the id text.
   */
  @NonNull
  public final LinearLayout text;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  private ItemBussinessTextBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout text,
      @NonNull TextView text1, @NonNull TextView text2) {
    this.rootView = rootView;
    this.text = text;
    this.text1 = text1;
    this.text2 = text2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBussinessTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBussinessTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching. addView attaches when asked and throws a
    // NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.item_bussiness_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBussinessTextBinding bind(@NonNull View rootView) {
    // Holds the name of the view being looked up, reported if it is missing.
    String missingId;
    // The lookup order is text, text1, text2, so the reported name is the earliest absent one. For
    // example, if text1 and text2 are both missing, the message names text1.
    missingId: {
      missingId = "text";
      LinearLayout text = rootView.findViewById(R.id.text);
      if (text == null) {
        break missingId;
      }

      missingId = "text1";
      TextView text1 = rootView.findViewById(R.id.text1);
      if (text1 == null) {
        break missingId;
      }

      missingId = "text2";
      TextView text2 = rootView.findViewById(R.id.text2);
      if (text2 == null) {
        break missingId;
      }

      return new ItemBussinessTextBinding((LinearLayout) rootView, text, text1, text2);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
