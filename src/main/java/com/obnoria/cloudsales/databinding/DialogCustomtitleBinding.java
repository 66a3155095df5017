/*
 * Binds the dialog_customtitle layout, whose RelativeLayout root holds a single required TextView.
 * inflate creates the view tree and passes its root to bind, which finds the title by ID and wraps
 * both in a new instance.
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

public final class DialogCustomtitleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dialogListingTitle;

  private DialogCustomtitleBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView dialogListingTitle) {
    this.rootView = rootView;
    this.dialogListingTitle = dialogListingTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomtitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and adds the root by hand afterwards, so a true flag
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_customtitle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomtitleBinding bind(@NonNull View rootView) {
    // Name of the view being looked up, reported if it is missing
    String missingId;
    missingIdBlock: {
      missingId = "dialogListingTitle";
      TextView dialogListingTitle = rootView.findViewById(R.id.dialog_listing_title);
      if (dialogListingTitle == null) {
        break missingIdBlock;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new DialogCustomtitleBinding((RelativeLayout) rootView, dialogListingTitle);
    }
    // Reached only when the single lookup fails, so the message always ends with
    // dialogListingTitle.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
