/*
 * Binds the item_work_shift_set_up_child layout, whose LinearLayout root holds a CircleImageView,
 * a radio ImageView, a nested LinearLayout and four TextViews. inflate builds the tree from the
 * resource, optionally adds it to a parent, and passes it to bind. bind resolves all seven
 * children by ID in a fixed order, then either returns a binding holding them or throws, naming
 * the first one it could not find. The fields are final, so a binding always points at the view
 * instances it was built with.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemWorkShiftSetUpChildBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CircleImageView ivImg;

    @NonNull
    public final ImageView ivRadio;

    @NonNull
    public final LinearLayout llRight;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvRemove;

    @NonNull
    public final TextView tvResetState;

    @NonNull
    public final TextView tvTel;

    private ItemWorkShiftSetUpChildBinding(@NonNull LinearLayout rootView,
                                           @NonNull CircleImageView ivImg, @NonNull ImageView ivRadio,
                                           @NonNull LinearLayout llRight, @NonNull TextView tvName, @NonNull TextView tvRemove,
                                           @NonNull TextView tvResetState, @NonNull TextView tvTel) {
        this.rootView = rootView;
        this.ivImg = ivImg;
        this.ivRadio = ivRadio;
        this.llRight = llRight;
        this.tvName = tvName;
        this.tvRemove = tvRemove;
        this.tvResetState = tvResetState;
        this.tvTel = tvTel;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemWorkShiftSetUpChildBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container until
        // something adds it later.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemWorkShiftSetUpChildBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, and the parent only supplies layout params. The
        // manual addView below does the attaching, so bind always gets the inflated root rather
        // than the parent.
        View root = inflater.inflate(R.layout.item_work_shift_set_up_child, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemWorkShiftSetUpChildBinding bind(@NonNull View rootView) {
        // The first view that is not found breaks out with its field name.
        String missingId;
        missingId:
        {
            missingId = "ivImg";
            // findViewById is generic, so a view with this ID that is not a CircleImageView fails
            // with ClassCastException at this assignment rather than returning null.
            CircleImageView ivImg = rootView.findViewById(R.id.iv_img);
            if (ivImg == null) {
                break missingId;
            }

            missingId = "ivRadio";
            ImageView ivRadio = rootView.findViewById(R.id.iv_radio);
            if (ivRadio == null) {
                break missingId;
            }

            missingId = "llRight";
            LinearLayout llRight = rootView.findViewById(R.id.ll_right);
            if (llRight == null) {
                break missingId;
            }

            missingId = "tvName";
            TextView tvName = rootView.findViewById(R.id.tv_name);
            if (tvName == null) {
                break missingId;
            }

            missingId = "tvRemove";
            TextView tvRemove = rootView.findViewById(R.id.tv_remove);
            if (tvRemove == null) {
                break missingId;
            }

            missingId = "tvResetState";
            TextView tvResetState = rootView.findViewById(R.id.tv_reset_state);
            if (tvResetState == null) {
                break missingId;
            }

            missingId = "tvTel";
            TextView tvTel = rootView.findViewById(R.id.tv_tel);
            if (tvTel == null) {
                break missingId;
            }

            return new ItemWorkShiftSetUpChildBinding((LinearLayout) rootView, ivImg, ivRadio,
                    llRight, tvName, tvRemove, tvResetState, tvTel);
        }
        // Reached only by a break, because the block ends in a return. For example, if iv_img is
        // present but iv_radio is absent, the message ends with "ivRadio" and the later views are
        // never looked up.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
