/*
 * Gives typed, final references to the views of the activity_change_come_common layout that it
 * looks up by id. The inflate overloads build the tree from that layout and pass its root to bind.
 * bind resolves each id in turn and throws NullPointerException naming the first field whose
 * lookup returns null; otherwise it calls the private constructor. getRoot returns the outer
 * LinearLayout.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;

/**
 * Built only through bind, since the constructor is private; all ten view fields and the root are
 * final.
 */
public final class ActivityChangeComeCommonBinding implements ViewBinding {
  /**
   * Outermost view, cast to LinearLayout in bind and returned by getRoot; unlike the buy-payway
   * binding, there is no inner rootView field, so no underscore is needed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtCognitiveType;

  @NonNull
  public final EditText edtCustomerSource;

  @NonNull
  public final EditText edtFromType;

  @NonNull
  public final LinearLayout llCognitiveType;

  @NonNull
  public final LinearLayout llSourceType;

  @NonNull
  public final TextView tvClientVisitTime;

  @NonNull
  public final TextView tvClientVisitTitle;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvStateSource;

  @NonNull
  public final TextView tvTitle;

  /**
   * Argument order from bind must match this parameter order; three EditTexts and five TextViews
   * sit side by side, so a swap still compiles.
   */
  private ActivityChangeComeCommonBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edtCognitiveType, @NonNull EditText edtCustomerSource,
      @NonNull EditText edtFromType, @NonNull LinearLayout llCognitiveType,
      @NonNull LinearLayout llSourceType, @NonNull TextView tvClientVisitTime,
      @NonNull TextView tvClientVisitTitle, @NonNull TextView tvCommit,
      @NonNull TextView tvStateSource, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.edtCognitiveType = edtCognitiveType;
    this.edtCustomerSource = edtCustomerSource;
    this.edtFromType = edtFromType;
    this.llCognitiveType = llCognitiveType;
    this.llSourceType = llSourceType;
    this.tvClientVisitTime = tvClientVisitTime;
    this.tvClientVisitTitle = tvClientVisitTitle;
    this.tvCommit = tvCommit;
    this.tvStateSource = tvStateSource;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangeComeCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeComeCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the returned view is the layout's own root rather than the parent,
    // while the parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_change_come_common, parent, false);
    // A true attachToParent with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be this layout's root and a LinearLayout; ids are looked up under it in
   * alphabetical field order, so the first missing one in that order is reported.
   */
  @NonNull
  public static ActivityChangeComeCommonBinding bind(@NonNull View rootView) {
    // Views are looked up in order; the first missing one is reported by its field name.
    int id;
    String missingId;
    missingId: {
      // The generic findViewById casts on assignment, so a view with this id that is not an
      // EditText throws ClassCastException rather than breaking out.
      id = R.id.edt_cognitive_type;
      missingId = "edtCognitiveType";
      EditText edtCognitiveType = rootView.findViewById(id);
      if (edtCognitiveType == null) {
        break missingId;
      }

      id = R.id.edt_customer_source;
      missingId = "edtCustomerSource";
      EditText edtCustomerSource = rootView.findViewById(id);
      if (edtCustomerSource == null) {
        break missingId;
      }

      id = R.id.edt_from_type;
      missingId = "edtFromType";
      EditText edtFromType = rootView.findViewById(id);
      if (edtFromType == null) {
        break missingId;
      }

      id = R.id.ll_cognitive_type;
      missingId = "llCognitiveType";
      LinearLayout llCognitiveType = rootView.findViewById(id);
      if (llCognitiveType == null) {
        break missingId;
      }

      id = R.id.ll_source_type;
      missingId = "llSourceType";
      LinearLayout llSourceType = rootView.findViewById(id);
      if (llSourceType == null) {
        break missingId;
      }

      id = R.id.tv_client_visit_time;
      missingId = "tvClientVisitTime";
      TextView tvClientVisitTime = rootView.findViewById(id);
      if (tvClientVisitTime == null) {
        break missingId;
      }

      id = R.id.tv_client_visit_title;
      missingId = "tvClientVisitTitle";
      TextView tvClientVisitTitle = rootView.findViewById(id);
      if (tvClientVisitTitle == null) {
        break missingId;
      }

      // The same R.id.tv_commit is used by the buy-payway binding; each binding resolves it only
      // within its own tree.
      id = R.id.tv_commit;
      missingId = "tvCommit";
      TextView tvCommit = rootView.findViewById(id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tv_state_source;
      missingId = "tvStateSource";
      TextView tvStateSource = rootView.findViewById(id);
      if (tvStateSource == null) {
        break missingId;
      }

      id = R.id.tv_title;
      missingId = "tvTitle";
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all ten lookups have succeeded; the cast to LinearLayout throws
      // ClassCastException if the root has another type.
      return new ActivityChangeComeCommonBinding((LinearLayout) rootView, edtCognitiveType,
          edtCustomerSource, edtFromType, llCognitiveType, llSourceType, tvClientVisitTime,
          tvClientVisitTitle, tvCommit, tvStateSource, tvTitle);
    }
    // Reached only by a break; for example, a missing tv_title yields Missing required view with
    // ID: tvTitle.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
