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

/**
 * View binding for the {@code listitem_addhouse} layout.
 * Instances are obtained via the inflate and bind methods.
 */
public final class ListitemAddhouseBinding implements ViewBinding {
  /**
   * The root of the XML layout. The XML root is a LinearLayout, so an instance of this type
   * will be returned when calling through the ViewBinding interface.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * <ul>
   * <li><strong>Type</strong>: {@link TextView tvArea}
   * <li><strong>ID</strong>: {@code R.id.tv_area}
   * </ul>
   */
  @NonNull
  public final TextView tvArea;

  /**
   * <ul>
   * <li><strong>Type</strong>: {@link TextView tvDelete}
   * <li><strong>ID</strong>: {@code R.id.tv_delete}
   * </ul>
   */
  @NonNull
  public final TextView tvDelete;

  /**
   * <ul>
   * <li><strong>Type</strong>: {@link TextView tvPrice}
   * <li><strong>ID</strong>: {@code R.id.tv_price}
   * </ul>
   */
  @NonNull
  public final TextView tvPrice;

  /**
   * <ul>
   * <li><strong>Type</strong>: {@link TextView tvRoom}
   * <li><strong>ID</strong>: {@code R.id.tv_room}
   * </ul>
   */
  @NonNull
  public final TextView tvRoom;

  /**
   * Reached only from bind, after all four lookups succeeded.
   */
  private ListitemAddhouseBinding(@NonNull LinearLayout rootView, @NonNull TextView tvArea,
      @NonNull TextView tvDelete, @NonNull TextView tvPrice, @NonNull TextView tvRoom) {
    this.rootView = rootView;
    this.tvArea = tvArea;
    this.tvDelete = tvDelete;
    this.tvPrice = tvPrice;
    this.tvRoom = tvRoom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemAddhouseBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout attributes are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemAddhouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attachToParent is true, so the root itself is bound. Attaching
    // happens below.
    View root = inflater.inflate(R.layout.listitem_addhouse, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemAddhouseBinding bind(@NonNull View rootView) {
    // Each lookup records the field name reported if that view is missing.
    String missingId;
    // A break jumps to the throw. The first absent view, checked in the order tvArea, tvDelete,
    // tvPrice, tvRoom, is the one named.
    missingId: {
      missingId = "tvArea";
      TextView tvArea = rootView.findViewById(R.id.tv_area);
      if (tvArea == null) {
        break missingId;
      }

      missingId = "tvDelete";
      TextView tvDelete = rootView.findViewById(R.id.tv_delete);
      if (tvDelete == null) {
        break missingId;
      }

      missingId = "tvPrice";
      TextView tvPrice = rootView.findViewById(R.id.tv_price);
      if (tvPrice == null) {
        break missingId;
      }

      missingId = "tvRoom";
      TextView tvRoom = rootView.findViewById(R.id.tv_room);
      if (tvRoom == null) {
        break missingId;
      }

      // Throws ClassCastException when the given root is not a LinearLayout.
      return new ListitemAddhouseBinding((LinearLayout) rootView, tvArea, tvDelete, tvPrice, tvRoom);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
