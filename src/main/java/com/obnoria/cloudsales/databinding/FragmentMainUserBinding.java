/*
 * Builds a typed holder for the layout R.layout.fragment_main_user, so callers reach each child
 * view through a final field instead of repeated lookups. The inflate overloads turn the layout
 * resource into a view tree and pass its root to bind. bind looks up every required child by ID
 * and only then calls the private constructor. Binding is all or nothing: if any listed view is
 * absent, bind throws and no instance is made, so every public field of a returned object is
 * non-null.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;
import com.obnoria.cloudsales.utils.widget.CustomInfoView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * 我的
 */
public final class FragmentMainUserBinding implements ViewBinding {
    /**
     * Top-level view of the layout. bind casts the given view to LinearLayout only after all child
     * lookups succeed, so a root of another type passes every lookup and then fails with
     * ClassCastException instead of the missing-view message.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CustomInfoView civAddressBook;

    @NonNull
    public final CustomInfoView civCompany;

    @NonNull
    public final CustomInfoView civFeedback;

    @NonNull
    public final CustomInfoView civPassword;

    @NonNull
    public final CustomInfoView civSetup;

    @NonNull
    public final CustomInfoView civSignOut;

    @NonNull
    public final CustomInfoView civVersion;

    @NonNull
    public final CustomInfoView civYinshi;

    @NonNull
    public final CustomInfoView civYsxy;

    @NonNull
    public final CustomInfoView civZx;

    /**
     * Resolved from R.id.iv_head with the CircleImageView type from the hdodenhof library, so
     * callers get that type without casting.
     */
    @NonNull
    public final CircleImageView ivHead;

    @NonNull
    public final ImageView ivRight;

    @NonNull
    public final RelativeLayout rlUserInfo;

    /**
     * Despite its prefix this field is a CustomInfoView, not a TextView; bind looks up R.id.tv_rq
     * with that type, so code using it must treat it as the same widget type as the civ fields.
     */
    @NonNull
    public final CustomInfoView tvRq;

    @NonNull
    public final TextView tvTel;

    @NonNull
    public final TextView tvUserName;

    /**
     * Private, so bind is the only way to create a binding; it stores views that bind has already
     * checked and does no checks of its own. The parameter order matches the argument list in
     * bind, so adding a view means changing both together.
     */
    private FragmentMainUserBinding(@NonNull LinearLayout rootView, @NonNull CustomInfoView civAddressBook,
            @NonNull CustomInfoView civCompany, @NonNull CustomInfoView civFeedback,
            @NonNull CustomInfoView civPassword, @NonNull CustomInfoView civSetup,
            @NonNull CustomInfoView civSignOut, @NonNull CustomInfoView civVersion,
            @NonNull CustomInfoView civYinshi, @NonNull CustomInfoView civYsxy, @NonNull CustomInfoView civZx,
            @NonNull CircleImageView ivHead, @NonNull ImageView ivRight, @NonNull RelativeLayout rlUserInfo,
            @NonNull CustomInfoView tvRq, @NonNull TextView tvTel, @NonNull TextView tvUserName) {
        this.rootView = rootView;
        this.civAddressBook = civAddressBook;
        this.civCompany = civCompany;
        this.civFeedback = civFeedback;
        this.civPassword = civPassword;
        this.civSetup = civSetup;
        this.civSignOut = civSignOut;
        this.civVersion = civVersion;
        this.civYinshi = civYinshi;
        this.civYsxy = civYsxy;
        this.civZx = civZx;
        this.ivHead = ivHead;
        this.ivRight = ivRight;
        this.rlUserInfo = rlUserInfo;
        this.tvRq = tvRq;
        this.tvTel = tvTel;
        this.tvUserName = tvUserName;
    }

    /**
     * Returns the same root view that was passed to bind; when inflate was asked to attach, it is
     * already a child of that parent.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Same as inflate(inflater, null, false): with no parent, layout attributes on the root are
     * not turned into layout parameters, and the caller must add getRoot() to a hierarchy itself.
     */
    @NonNull
    public static FragmentMainUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMainUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always inflates with attachToRoot false so that the call returns the layout's own root
        // rather than parent, which is what bind needs; parent is still passed so the root gets
        // matching layout parameters. parent must be non-null whenever attachToParent is true,
        // since addView is then called on it directly.
        View root = inflater.inflate(R.layout.fragment_main_user, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMainUserBinding bind(@NonNull View rootView) {
        // Leaves the block with the field name of the first view that is not found.
        String missingId;
        // Checks run in field order and stop at the first absent view; later views are not looked
        // up at all. For example, if R.id.civ_company is missing, missingId holds "civCompany"
        // when the break leaves the block, and that name is reported even when later views are
        // missing too.
        missingId: {
            missingId = "civAddressBook";
            CustomInfoView civAddressBook = rootView.findViewById(R.id.civ_address_book);
            if (civAddressBook == null) {
                break missingId;
            }

            missingId = "civCompany";
            CustomInfoView civCompany = rootView.findViewById(R.id.civ_company);
            if (civCompany == null) {
                break missingId;
            }

            missingId = "civFeedback";
            CustomInfoView civFeedback = rootView.findViewById(R.id.civ_feedback);
            if (civFeedback == null) {
                break missingId;
            }

            missingId = "civPassword";
            CustomInfoView civPassword = rootView.findViewById(R.id.civ_password);
            if (civPassword == null) {
                break missingId;
            }

            missingId = "civSetup";
            CustomInfoView civSetup = rootView.findViewById(R.id.civ_setup);
            if (civSetup == null) {
                break missingId;
            }

            missingId = "civSignOut";
            CustomInfoView civSignOut = rootView.findViewById(R.id.civ_sign_out);
            if (civSignOut == null) {
                break missingId;
            }

            missingId = "civVersion";
            CustomInfoView civVersion = rootView.findViewById(R.id.civ_version);
            if (civVersion == null) {
                break missingId;
            }

            missingId = "civYinshi";
            CustomInfoView civYinshi = rootView.findViewById(R.id.civ_yinshi);
            if (civYinshi == null) {
                break missingId;
            }

            missingId = "civYsxy";
            CustomInfoView civYsxy = rootView.findViewById(R.id.civ_ysxy);
            if (civYsxy == null) {
                break missingId;
            }

            missingId = "civZx";
            CustomInfoView civZx = rootView.findViewById(R.id.civ_zx);
            if (civZx == null) {
                break missingId;
            }

            missingId = "ivHead";
            CircleImageView ivHead = rootView.findViewById(R.id.iv_head);
            if (ivHead == null) {
                break missingId;
            }

            missingId = "ivRight";
            ImageView ivRight = rootView.findViewById(R.id.iv_right);
            if (ivRight == null) {
                break missingId;
            }

            missingId = "rlUserInfo";
            RelativeLayout rlUserInfo = rootView.findViewById(R.id.rl_user_info);
            if (rlUserInfo == null) {
                break missingId;
            }

            missingId = "tvRq";
            CustomInfoView tvRq = rootView.findViewById(R.id.tv_rq);
            if (tvRq == null) {
                break missingId;
            }

            missingId = "tvTel";
            TextView tvTel = rootView.findViewById(R.id.tv_tel);
            if (tvTel == null) {
                break missingId;
            }

            missingId = "tvUserName";
            TextView tvUserName = rootView.findViewById(R.id.tv_user_name);
            if (tvUserName == null) {
                break missingId;
            }

            // Reached only when every lookup found its view; the LinearLayout cast happens here,
            // after the child checks.
            return new FragmentMainUserBinding((LinearLayout) rootView, civAddressBook, civCompany, civFeedback,
                    civPassword, civSetup, civSignOut, civVersion, civYinshi, civYsxy, civZx, ivHead, ivRight,
                    rlUserInfo, tvRq, tvTel, tvUserName);
        }
        // Only reachable through a break, so missingId is always set. The message carries the Java
        // field name, such as "civAddressBook" for R.id.civ_address_book, not the resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
