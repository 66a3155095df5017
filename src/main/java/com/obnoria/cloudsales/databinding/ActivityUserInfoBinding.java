/*
 * Turns the activity_user_info layout into one object whose root is a LinearLayoutCompat and which
 * holds typed fields for eleven views. These are five CustomInfoView rows, a CircleImageView, two
 * RelativeLayout containers and three TextViews. inflate builds the tree and passes it to bind.
 * bind finds each view by id in a fixed order and only then creates the instance. The public final
 * fields and getRoot are the only way out; the class holds references and adds no behavior.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;
import com.obnoria.cloudsales.utils.widget.CustomInfoView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityUserInfoBinding implements ViewBinding {
  /**
   * Typed LinearLayoutCompat, not LinearLayout, so bind's cast needs the layout's top element to
   * be that class or a subclass.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Five fields share the CustomInfoView type and differ only in resource id, so one id swapped in
   * the layout would not fail a lookup here; it would just bind the wrong row.
   */
  @NonNull
  public final CustomInfoView civBirthday;

  @NonNull
  public final CustomInfoView civGender;

  @NonNull
  public final CustomInfoView civName;

  @NonNull
  public final CustomInfoView civTel;

  @NonNull
  public final CustomInfoView civYunsuanCode;

  /**
   * Declared as CircleImageView; bind's assignment throws ClassCastException if the ivHead view is
   * a plain ImageView.
   */
  @NonNull
  public final CircleImageView ivHead;

  /**
   * rlAddrress and rlDes hold containers, while tvAddress and tvDes are looked up on their own;
   * that they may be nested is a property of the layout, not of this class.
   */
  @NonNull
  public final RelativeLayout rlAddrress;

  @NonNull
  public final RelativeLayout rlDes;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvDes;

  /**
   * Private; bind is the sole caller and passes only values it has checked for null.
   */
  private ActivityUserInfoBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull CustomInfoView civBirthday, @NonNull CustomInfoView civGender,
      @NonNull CustomInfoView civName, @NonNull CustomInfoView civTel,
      @NonNull CustomInfoView civYunsuanCode, @NonNull CircleImageView ivHead,
      @NonNull RelativeLayout rlAddrress, @NonNull RelativeLayout rlDes, @NonNull TextView tvAddress,
      @NonNull TextView tvCommit, @NonNull TextView tvDes) {
    this.rootView = rootView;
    this.civBirthday = civBirthday;
    this.civGender = civGender;
    this.civName = civName;
    this.civTel = civTel;
    this.civYunsuanCode = civYunsuanCode;
    this.ivHead = ivHead;
    this.rlAddrress = rlAddrress;
    this.rlDes = rlDes;
    this.tvAddress = tvAddress;
    this.tvCommit = tvCommit;
    this.tvDes = tvDes;
  }

  /**
   * Returns the covariant LinearLayoutCompat type so callers can use it without a cast.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes the root's LayoutParams; attachment is the explicit addView
    // below.
    View root = inflater.inflate(R.layout.activity_user_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserInfoBinding bind(@NonNull View rootView) {
    // Leaving the block reports the field name of the first missing view.
    int id;
    String missingId;
    missingId: {
      id = R.id.civ_birthday;
      missingId = "civBirthday";
      // findViewById searches the whole subtree, including rootView itself, and casts the result
      // to the type of the local variable.
      CustomInfoView civBirthday = rootView.findViewById(id);
      if (civBirthday == null) {
        break missingId;
      }

      id = R.id.civ_gender;
      missingId = "civGender";
      CustomInfoView civGender = rootView.findViewById(id);
      if (civGender == null) {
        break missingId;
      }

      id = R.id.civ_name;
      missingId = "civName";
      CustomInfoView civName = rootView.findViewById(id);
      if (civName == null) {
        break missingId;
      }

      id = R.id.civ_tel;
      missingId = "civTel";
      CustomInfoView civTel = rootView.findViewById(id);
      if (civTel == null) {
        break missingId;
      }

      // With civ_yunsuan_code absent but the four earlier rows found, the lookup stops here and
      // the message names civYunsuanCode.
      id = R.id.civ_yunsuan_code;
      missingId = "civYunsuanCode";
      CustomInfoView civYunsuanCode = rootView.findViewById(id);
      if (civYunsuanCode == null) {
        break missingId;
      }

      id = R.id.iv_head;
      missingId = "ivHead";
      CircleImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.rl_addrress;
      missingId = "rlAddrress";
      RelativeLayout rlAddrress = rootView.findViewById(id);
      if (rlAddrress == null) {
        break missingId;
      }

      id = R.id.rl_des;
      missingId = "rlDes";
      RelativeLayout rlDes = rootView.findViewById(id);
      if (rlDes == null) {
        break missingId;
      }

      id = R.id.tv_address;
      missingId = "tvAddress";
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_commit;
      missingId = "tvCommit";
      TextView tvCommit = rootView.findViewById(id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tv_des;
      missingId = "tvDes";
      TextView tvDes = rootView.findViewById(id);
      if (tvDes == null) {
        break missingId;
      }

      // The root cast runs only after the eleven lookups, so a missing child is reported before a
      // wrong root type.
      return new ActivityUserInfoBinding((LinearLayoutCompat) rootView, civBirthday, civGender,
          civName, civTel, civYunsuanCode, ivHead, rlAddrress, rlDes, tvAddress, tvCommit, tvDes);
    }
    // Reached only through a break, which happens when a lookup returns null; missingId then holds
    // that view's field name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
