/*
 * Holds typed references to the views of the activity_channel_info layout, so callers can reach
 * them without repeated lookups. A caller either inflates the layout through one of the inflate
 * methods or hands an existing root to bind. Both routes end in bind, which looks up fourteen
 * child views by ID and stops at the first one it cannot find. Otherwise bind builds the instance
 * through the private constructor, and because every field is final, the references stay fixed for
 * the life of the binding.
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

public final class ActivityChannelInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final EditText etChannel1;

  @NonNull
  public final EditText etChannel2;

  @NonNull
  public final EditText etCommission;

  @NonNull
  public final EditText etMark;

  @NonNull
  public final EditText etPremiumContent;

  @NonNull
  public final EditText etPremiumMoney;

  @NonNull
  public final EditText etSalesman;

  @NonNull
  public final TextView tvActualDijia;

  @NonNull
  public final TextView tvOriginalDijia;

  @NonNull
  public final TextView tvPodi;

  @NonNull
  public final TextView tvPodiUnit;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvState;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityChannelInfoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull EditText etChannel1,
      @NonNull EditText etChannel2, @NonNull EditText etCommission, @NonNull EditText etMark,
      @NonNull EditText etPremiumContent, @NonNull EditText etPremiumMoney,
      @NonNull EditText etSalesman, @NonNull TextView tvActualDijia, @NonNull TextView tvOriginalDijia,
      @NonNull TextView tvPodi, @NonNull TextView tvPodiUnit, @NonNull TextView tvSave,
      @NonNull TextView tvState) {
    this.rootView = rootView;
    this.container = container;
    this.etChannel1 = etChannel1;
    this.etChannel2 = etChannel2;
    this.etCommission = etCommission;
    this.etMark = etMark;
    this.etPremiumContent = etPremiumContent;
    this.etPremiumMoney = etPremiumMoney;
    this.etSalesman = etSalesman;
    this.tvActualDijia = tvActualDijia;
    this.tvOriginalDijia = tvOriginalDijia;
    this.tvPodi = tvPodi;
    this.tvPodiUnit = tvPodiUnit;
    this.tvSave = tvSave;
    this.tvState = tvState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the root's layout attributes are not turned into layout parameters and
   * nothing is attached, so the caller must place getRoot() in a hierarchy itself.
   */
  @NonNull
  public static ActivityChannelInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChannelInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout parameters that suit it, while the false flag
    // stops it from attaching; attaching is left to the next step.
    View root = inflater.inflate(R.layout.activity_channel_info, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChannelInfoBinding bind(@NonNull View rootView) {
    // Name of the first required view that is missing, reported in the exception
    String missingName;
    int id;
    // Each step writes id and missingName before its lookup, so when a lookup returns null the
    // break leaves the block with missingName naming exactly that view; the steps run in field
    // order, so only the first missing view is reported.
    missingId: {
      id = R.id.container;
      missingName = "container";
      // findViewById searches rootView and all its descendants, so the view may sit at any depth
      // of the layout.
      LinearLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.et_channel1;
      missingName = "etChannel1";
      EditText etChannel1 = rootView.findViewById(id);
      if (etChannel1 == null) {
        break missingId;
      }

      id = R.id.et_channel2;
      missingName = "etChannel2";
      EditText etChannel2 = rootView.findViewById(id);
      if (etChannel2 == null) {
        break missingId;
      }

      id = R.id.et_commission;
      missingName = "etCommission";
      EditText etCommission = rootView.findViewById(id);
      if (etCommission == null) {
        break missingId;
      }

      id = R.id.et_mark;
      missingName = "etMark";
      EditText etMark = rootView.findViewById(id);
      if (etMark == null) {
        break missingId;
      }

      id = R.id.et_premium_content;
      missingName = "etPremiumContent";
      EditText etPremiumContent = rootView.findViewById(id);
      if (etPremiumContent == null) {
        break missingId;
      }

      id = R.id.et_premium_money;
      missingName = "etPremiumMoney";
      EditText etPremiumMoney = rootView.findViewById(id);
      if (etPremiumMoney == null) {
        break missingId;
      }

      id = R.id.et_salesman;
      missingName = "etSalesman";
      EditText etSalesman = rootView.findViewById(id);
      if (etSalesman == null) {
        break missingId;
      }

      id = R.id.tv_actual_dijia;
      missingName = "tvActualDijia";
      TextView tvActualDijia = rootView.findViewById(id);
      if (tvActualDijia == null) {
        break missingId;
      }

      id = R.id.tv_original_dijia;
      missingName = "tvOriginalDijia";
      TextView tvOriginalDijia = rootView.findViewById(id);
      if (tvOriginalDijia == null) {
        break missingId;
      }

      id = R.id.tv_podi;
      missingName = "tvPodi";
      TextView tvPodi = rootView.findViewById(id);
      if (tvPodi == null) {
        break missingId;
      }

      id = R.id.tv_podi_unit;
      missingName = "tvPodiUnit";
      TextView tvPodiUnit = rootView.findViewById(id);
      if (tvPodiUnit == null) {
        break missingId;
      }

      id = R.id.tv_save;
      missingName = "tvSave";
      TextView tvSave = rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_state;
      missingName = "tvState";
      TextView tvState = rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups found a view.
      return new ActivityChannelInfoBinding((LinearLayout) rootView, container, etChannel1,
          etChannel2, etCommission, etMark, etPremiumContent, etPremiumMoney, etSalesman,
          tvActualDijia, tvOriginalDijia, tvPodi, tvPodiUnit, tvSave, tvState);
    }
    // Example: if et_mark is absent but the four views checked before it exist, the break from
    // that step leaves missingName at "etMark", and the message reads "Missing required view with
    // ID: etMark".
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
