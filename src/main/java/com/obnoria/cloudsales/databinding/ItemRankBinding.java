/*
 * Binds the item_rank layout: a LinearLayout root holding eight LinearLayouts (llContainer0 to
 * llContainer7), seven TextViews (text1 to text7) and three more TextViews, tvName, tvPost and
 * tvRank. Both inflate overloads create the views and pass the root to bind. bind resolves these
 * eighteen views in a fixed order, containers first, then text1 to text7, then tvName, tvPost and
 * tvRank, and throws naming the first missing field.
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

public final class ItemRankBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Containers are numbered from 0 and the text views from 1, with eight containers against seven
   * numbered text views; no text0 exists, so code pairing llContainerN with textN finds no text
   * view for index 0.
   */
  @NonNull
  public final LinearLayout llContainer0;

  @NonNull
  public final LinearLayout llContainer1;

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

  /**
   * These are separate public finals rather than an array, so code walking text1 to text7 must
   * name each field; changing the count means adding a field, a constructor parameter and a lookup
   * in bind.
   */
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

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPost;

  @NonNull
  public final TextView tvRank;

  /**
   * Private, so instances come only from bind, which passes only views it has found; the parameter
   * order matches the field order and the argument list in bind.
   */
  private ItemRankBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llContainer0,
      @NonNull LinearLayout llContainer1, @NonNull LinearLayout llContainer2,
      @NonNull LinearLayout llContainer3, @NonNull LinearLayout llContainer4,
      @NonNull LinearLayout llContainer5, @NonNull LinearLayout llContainer6,
      @NonNull LinearLayout llContainer7, @NonNull TextView text1, @NonNull TextView text2,
      @NonNull TextView text3, @NonNull TextView text4, @NonNull TextView text5,
      @NonNull TextView text6, @NonNull TextView text7, @NonNull TextView tvName,
      @NonNull TextView tvPost, @NonNull TextView tvRank) {
    this.rootView = rootView;
    this.llContainer0 = llContainer0;
    this.llContainer1 = llContainer1;
    this.llContainer2 = llContainer2;
    this.llContainer3 = llContainer3;
    this.llContainer4 = llContainer4;
    this.llContainer5 = llContainer5;
    this.llContainer6 = llContainer6;
    this.llContainer7 = llContainer7;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.text6 = text6;
    this.text7 = text7;
    this.tvName = tvName;
    this.tvPost = tvPost;
    this.tvRank = tvRank;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRankBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and its layout_ attributes are not
    // turned into layout params until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater create matching layout params while attachToRoot stays
    // false, leaving the attach decision to the flag below; with attachToParent true, parent must
    // be non-null.
    View root = inflater.inflate(R.layout.item_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRankBinding bind(@NonNull View rootView) {
    // The field name of the first view not found is reported in the exception.
    int id;
    String missingId;
    // Example: if the layout has all eight containers and text1 to text4 but lacks text5 onward,
    // lookups one through twelve succeed and the thirteenth breaks with missingId "text5".
    missingId: {
      id = R.id.ll_container0;
      missingId = "llContainer0";
      LinearLayout llContainer0 = rootView.findViewById(id);
      if (llContainer0 == null) {
        break missingId;
      }

      id = R.id.ll_container1;
      missingId = "llContainer1";
      LinearLayout llContainer1 = rootView.findViewById(id);
      if (llContainer1 == null) {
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

      id = R.id.tv_name;
      missingId = "tvName";
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_post;
      missingId = "tvPost";
      TextView tvPost = rootView.findViewById(id);
      if (tvPost == null) {
        break missingId;
      }

      // Last of the eighteen lookups; control reaches the constructor call below only after this
      // one succeeds.
      id = R.id.tv_rank;
      missingId = "tvRank";
      TextView tvRank = rootView.findViewById(id);
      if (tvRank == null) {
        break missingId;
      }

      return new ItemRankBinding((LinearLayout) rootView, llContainer0, llContainer1, llContainer2,
          llContainer3, llContainer4, llContainer5, llContainer6, llContainer7, text1, text2, text3,
          text4, text5, text6, text7, tvName, tvPost, tvRank);
    }
    // Reached only through a break, and each break follows an assignment to missingId, so the
    // message names a real field; a view absent from the layout surfaces as a
    // NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
