/*
 * Holds direct references to the seven text views of the listitem_select_shop layout and its
 * LinearLayout root. Either inflate overload builds the tree from that layout resource and passes
 * its root to bind. bind looks up each text view by ID in a fixed order and returns a binding with
 * every field set, or throws, naming the first field whose view it cannot find.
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

public final class ListitemSelectShopBinding implements ViewBinding {
  /**
   * Returned by getRoot with its concrete LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAdvicer;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvFormat;

  @NonNull
  public final TextView tvFrom;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSize;

  /**
   * Called only from bind, after all seven lookups succeed, so no argument is null.
   */
  private ListitemSelectShopBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAdvicer,
      @NonNull TextView tvDate, @NonNull TextView tvFormat, @NonNull TextView tvFrom,
      @NonNull TextView tvName, @NonNull TextView tvPrice, @NonNull TextView tvSize) {
    this.rootView = rootView;
    this.tvAdvicer = tvAdvicer;
    this.tvDate = tvDate;
    this.tvFormat = tvFormat;
    this.tvFrom = tvFrom;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvSize = tvSize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemSelectShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no layout params are built for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemSelectShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attachToRoot stays false and attaching is done
    // below.
    View root = inflater.inflate(R.layout.listitem_select_shop, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout, or the cast before the return throws ClassCastException.
   */
  @NonNull
  public static ListitemSelectShopBinding bind(@NonNull View rootView) {
    // A missing view is reported by its field name.
    int id;
    String missingName;
    // A failed lookup breaks out of this labeled block with missingName already set for that view,
    // skipping the return.
    missingId: {
      id = R.id.tv_advicer;
      missingName = "tvAdvicer";
      TextView tvAdvicer = rootView.findViewById(id);
      if (tvAdvicer == null) {
        break missingId;
      }

      id = R.id.tv_date;
      missingName = "tvDate";
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_format;
      missingName = "tvFormat";
      TextView tvFormat = rootView.findViewById(id);
      if (tvFormat == null) {
        break missingId;
      }

      id = R.id.tv_from;
      missingName = "tvFrom";
      TextView tvFrom = rootView.findViewById(id);
      if (tvFrom == null) {
        break missingId;
      }

      id = R.id.tv_name;
      missingName = "tvName";
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_price;
      missingName = "tvPrice";
      TextView tvPrice = rootView.findViewById(id);
      // Example: if tv_price is absent, the message is "Missing required view with ID: tvPrice"
      // and tv_size is never looked up.
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_size;
      missingName = "tvSize";
      TextView tvSize = rootView.findViewById(id);
      if (tvSize == null) {
        break missingId;
      }

      return new ListitemSelectShopBinding((LinearLayout) rootView, tvAdvicer, tvDate, tvFormat,
          tvFrom, tvName, tvPrice, tvSize);
    }
    // Only a break reaches here, so the message names the first view that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
