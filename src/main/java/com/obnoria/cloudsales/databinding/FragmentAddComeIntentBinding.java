/*
 * Holds typed references to the three views with ids in the fragment_add_come_intent layout, whose
 * root is a LinearLayout. Both inflate overloads inflate the layout and pass its root to bind,
 * which looks up rvList, tvCommit and tvSave in that order, throws a NullPointerException naming
 * the first one missing, and otherwise builds the instance through the private constructor.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;

public final class FragmentAddComeIntentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvSave;

  private FragmentAddComeIntentBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvList,
      @NonNull TextView tvCommit, @NonNull TextView tvSave) {
    this.rootView = rootView;
    this.rvList = rvList;
    this.tvCommit = tvCommit;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddComeIntentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddComeIntentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in FragmentAddComeBasicBinding, the inflater never attaches, so the returned view is the
    // layout root; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_add_come_intent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddComeIntentBinding bind(@NonNull View rootView) {
    // Each lookup records its view name first; a missing view breaks out with that name.
    String idName;
    missingId: {
      idName = "rvList";
      RecyclerView rvList = (RecyclerView) rootView.findViewById(R.id.rv_list);
      if (rvList == null) {
        break missingId;
      }

      idName = "tvCommit";
      TextView tvCommit = (TextView) rootView.findViewById(R.id.tv_commit);
      if (tvCommit == null) {
        break missingId;
      }

      idName = "tvSave";
      TextView tvSave = (TextView) rootView.findViewById(R.id.tv_save);
      if (tvSave == null) {
        break missingId;
      }

      // The LinearLayout cast of rootView comes only after all three views were found, so a wrong
      // root type fails here with ClassCastException.
      return new FragmentAddComeIntentBinding((LinearLayout) rootView, rvList, tvCommit, tvSave);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(idName));
  }
}
