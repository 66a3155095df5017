/*
 * Binds the activity_add_need_info layout in the same way: inflate delegates to bind, which looks
 * up four required views in order and either builds the holder or throws, naming the first one
 * that is missing. The outer LinearLayout root is returned by getRoot, while rootView holds the
 * nested R.id.root_view layout.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;

public final class ActivityAddNeedInfoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView_;

    @NonNull
    public final Button btnSub;

    @NonNull
    public final RelativeLayout liBottom;

    @NonNull
    public final LinearLayout llContainer;

    /**
     * Nested RelativeLayout found by ID, distinct from rootView_, which getRoot returns.
     */
    @NonNull
    public final RelativeLayout rootView;

    private ActivityAddNeedInfoBinding(@NonNull LinearLayout rootView, @NonNull Button btnSub,
            @NonNull RelativeLayout liBottom, @NonNull LinearLayout llContainer, @NonNull RelativeLayout rootView2) {
        // The outer layout goes to rootView_ and the nested one, passed as rootView2, to the
        // public rootView.
        this.rootView_ = rootView;
        this.btnSub = btnSub;
        this.liBottom = liBottom;
        this.llContainer = llContainer;
        this.rootView = rootView2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView_;
    }

    @NonNull
    public static ActivityAddNeedInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAddNeedInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so the parent gives layout params only; attaching
        // happens below.
        View root = inflater.inflate(R.layout.activity_add_need_info, parent, false);
        // A true attachToParent with a null parent throws a NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAddNeedInfoBinding bind(@NonNull View rootView) {
        // Lookups nest, so the first null stops the search and only that view's name reaches the
        // exception message.
        Button btnSub = rootView.findViewById(R.id.btn_sub);
        String missingId;
        if (btnSub != null) {
        RelativeLayout liBottom = rootView.findViewById(R.id.liBottom);
        if (liBottom != null) {
        LinearLayout llContainer = rootView.findViewById(R.id.ll_container);
        if (llContainer != null) {
        RelativeLayout rootViewLayout = rootView.findViewById(R.id.root_view);
        if (rootViewLayout != null) {
            // The cast requires the bound root to be a LinearLayout; any other root type throws
            // ClassCastException.
            return new ActivityAddNeedInfoBinding((LinearLayout) rootView, btnSub, liBottom, llContainer, rootViewLayout);
        }
        missingId = "rootView";
        } else {
        missingId = "llContainer";
        }
        } else {
        missingId = "liBottom";
        }
        } else {
        missingId = "btnSub";
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
