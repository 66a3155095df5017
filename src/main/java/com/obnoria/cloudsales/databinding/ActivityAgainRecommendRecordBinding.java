/*
 * Binds the single RecyclerView of the activity_again_recommend_record layout. inflate builds the
 * view tree, and bind looks up mRecyclerView, returning a binding only when it is found and
 * otherwise throwing a NullPointerException.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;

public final class ActivityAgainRecommendRecordBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final RecyclerView mRecyclerView;

  private ActivityAgainRecommendRecordBinding(LinearLayout rootView,
      RecyclerView mRecyclerView) {
    this.rootView = rootView;
    this.mRecyclerView = mRecyclerView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityAgainRecommendRecordBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityAgainRecommendRecordBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout params here. The view is attached by addView below,
    // so attachToParent with a null parent throws.
    View root = inflater.inflate(R.layout.activity_again_recommend_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityAgainRecommendRecordBinding bind(View rootView) {
    // Stops at the first missing view and reports its field name.
    String missingView;
    missingId: {
      missingView = "mRecyclerView";
      RecyclerView mRecyclerView = rootView.findViewById(R.id.mRecyclerView);
      if (mRecyclerView == null) {
        break missingId;
      }

      // With one required view, the error message can only ever name "mRecyclerView". The cast
      // also needs the top view to be a LinearLayout.
      return new ActivityAgainRecommendRecordBinding((LinearLayout) rootView, mRecyclerView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingView));
  }
}
