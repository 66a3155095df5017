/*
 * Holds typed references to the twenty child views of the fragment_rank layout so callers can use
 * them without repeated ID lookups. Both inflate overloads turn the layout resource into views and
 * pass the new root to bind. bind is the only caller of the private constructor. It searches the
 * root for every required ID in a fixed order and either builds the binding or throws on the first
 * ID it cannot find, so no instance ever exists with a missing view.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;

public final class FragmentRankBinding implements ViewBinding {
  /**
   * Same object that was passed to bind, which casts it to LinearLayout before building the
   * binding.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by ID anywhere under the root, not only among its direct children, because findViewById
   * searches every descendant.
   */
  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final LinearLayout llContainer2;

  @NonNull
  public final LinearLayout llContainer3;

  @NonNull
  public final LinearLayout llContainer4;

  @NonNull
  public final LinearLayout llContainer5;

  @NonNull
  public final LinearLayout llContainer6;

  @NonNull
  public final LinearLayout llContainer7;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final RelativeLayout rlContainer0;

  @NonNull
  public final RelativeLayout rlContainer1;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView text0;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView text5;

  @NonNull
  public final TextView text6;

  @NonNull
  public final TextView text7;

  /**
   * Stores the references without checking them; that is sound only because bind, its sole caller,
   * has already rejected every null lookup result.
   */
  private FragmentRankBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llContainer,
      @NonNull LinearLayout llContainer2, @NonNull LinearLayout llContainer3,
      @NonNull LinearLayout llContainer4, @NonNull LinearLayout llContainer5,
      @NonNull LinearLayout llContainer6, @NonNull LinearLayout llContainer7,
      @NonNull LinearLayout llTitle, @NonNull RecyclerView mRecyclerView,
      @NonNull RelativeLayout rlContainer0, @NonNull RelativeLayout rlContainer1,
      @NonNull TextView text, @NonNull TextView text0, @NonNull TextView text1,
      @NonNull TextView text2, @NonNull TextView text3, @NonNull TextView text4,
      @NonNull TextView text5, @NonNull TextView text6, @NonNull TextView text7) {
    this.rootView = rootView;
    this.llContainer = llContainer;
    this.llContainer2 = llContainer2;
    this.llContainer3 = llContainer3;
    this.llContainer4 = llContainer4;
    this.llContainer5 = llContainer5;
    this.llContainer6 = llContainer6;
    this.llContainer7 = llContainer7;
    this.llTitle = llTitle;
    this.mRecyclerView = mRecyclerView;
    this.rlContainer0 = rlContainer0;
    this.rlContainer1 = rlContainer1;
    this.text = text;
    this.text0 = text0;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.text6 = text6;
    this.text7 = text7;
  }

  /**
   * Returns the same root instance on every call; the child fields all sit somewhere beneath it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the new view stays detached and gets no layout params derived from a
   * container; the caller must place getRoot() in a hierarchy itself.
   */
  @NonNull
  public static FragmentRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent with attachToRoot false lets LayoutInflater build layout params suited to that
   * parent while keeping the view detached; attaching is then done by addView. If attachToParent
   * is true, parent must be non-null, or addView throws NullPointerException.
   */
  @NonNull
  public static FragmentRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays false even when attaching, because inflate with true returns the parent rather than
    // the new root, and bind would then receive the wrong view.
    View root = inflater.inflate(R.layout.fragment_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also accepts a view inflated elsewhere, as long as it is a LinearLayout containing all twenty
   * IDs. Example: if ll_container and ll_container2 are found but ll_container3 is not, the block
   * exits after three lookups, and the message reads "Missing required view with ID:
   * llContainer3", which is the field name rather than the resource name.
   */
  @NonNull
  public static FragmentRankBinding bind(@NonNull View rootView) {
    // Each lookup records the field name; the first missing view breaks out to the exception.
    int id;
    String missingId;
    // The block can only be left by a break or by the return at its end, so reaching the throw
    // after it means some lookup failed.
    missingId: {
      id = R.id.ll_container;
      missingId = "llContainer";
      // findViewById returns null rather than throwing when the ID is absent, and each null check
      // below relies on that.
      LinearLayout llContainer = rootView.findViewById(id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.ll_container2;
      missingId = "llContainer2";
      LinearLayout llContainer2 = rootView.findViewById(id);
      if (llContainer2 == null) {
        break missingId;
      }

      id = R.id.ll_container3;
      missingId = "llContainer3";
      LinearLayout llContainer3 = rootView.findViewById(id);
      if (llContainer3 == null) {
        break missingId;
      }

      id = R.id.ll_container4;
      missingId = "llContainer4";
      LinearLayout llContainer4 = rootView.findViewById(id);
      if (llContainer4 == null) {
        break missingId;
      }

      id = R.id.ll_container5;
      missingId = "llContainer5";
      LinearLayout llContainer5 = rootView.findViewById(id);
      if (llContainer5 == null) {
        break missingId;
      }

      id = R.id.ll_container6;
      missingId = "llContainer6";
      LinearLayout llContainer6 = rootView.findViewById(id);
      if (llContainer6 == null) {
        break missingId;
      }

      id = R.id.ll_container7;
      missingId = "llContainer7";
      LinearLayout llContainer7 = rootView.findViewById(id);
      if (llContainer7 == null) {
        break missingId;
      }

      id = R.id.ll_title;
      missingId = "llTitle";
      LinearLayout llTitle = rootView.findViewById(id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.mRecyclerView;
      missingId = "mRecyclerView";
      RecyclerView mRecyclerView = rootView.findViewById(id);
      if (mRecyclerView == null) {
        break missingId;
      }

      id = R.id.rl_container0;
      missingId = "rlContainer0";
      RelativeLayout rlContainer0 = rootView.findViewById(id);
      if (rlContainer0 == null) {
        break missingId;
      }

      id = R.id.rl_container1;
      missingId = "rlContainer1";
      RelativeLayout rlContainer1 = rootView.findViewById(id);
      if (rlContainer1 == null) {
        break missingId;
      }

      // When several views are absent, only the earliest in this order is reported, so restoring
      // one can expose the next on a later run.
      id = R.id.text;
      missingId = "text";
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      id = R.id.text0;
      missingId = "text0";
      TextView text0 = rootView.findViewById(id);
      if (text0 == null) {
        break missingId;
      }

      id = R.id.text1;
      missingId = "text1";
      TextView text1 = rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      missingId = "text2";
      TextView text2 = rootView.findViewById(id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.text3;
      missingId = "text3";
      TextView text3 = rootView.findViewById(id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.text4;
      missingId = "text4";
      TextView text4 = rootView.findViewById(id);
      if (text4 == null) {
        break missingId;
      }

      id = R.id.text5;
      missingId = "text5";
      TextView text5 = rootView.findViewById(id);
      if (text5 == null) {
        break missingId;
      }

      id = R.id.text6;
      missingId = "text6";
      TextView text6 = rootView.findViewById(id);
      if (text6 == null) {
        break missingId;
      }

      id = R.id.text7;
      missingId = "text7";
      TextView text7 = rootView.findViewById(id);
      if (text7 == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds. A non-LinearLayout root that is also
      // missing a view therefore reports the missing view, and one with all views present throws
      // ClassCastException here.
      return new FragmentRankBinding((LinearLayout) rootView, llContainer, llContainer2,
          llContainer3, llContainer4, llContainer5, llContainer6, llContainer7, llTitle,
          mRecyclerView, rlContainer0, rlContainer1, text, text0, text1, text2, text3, text4, text5,
          text6, text7);
    }
    // No binding is returned on this path, so a caller never receives a partly filled instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
