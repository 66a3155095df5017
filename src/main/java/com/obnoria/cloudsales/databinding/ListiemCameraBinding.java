/*
 * Binds the listiem_camera layout, a LinearLayout root with a Button and two ImageViews. inflate
 * creates the tree and hands it to bind, which looks up the three children by ID and either
 * returns a binding holding them or throws, naming the first one it cannot find.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;

public final class ListiemCameraBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnBind;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ImageView imageViewFull;

    private ListiemCameraBinding(@NonNull LinearLayout rootView, @NonNull Button btnBind,
                                 @NonNull ImageView imageView, @NonNull ImageView imageViewFull) {
        this.rootView = rootView;
        this.btnBind = btnBind;
        this.imageView = imageView;
        this.imageViewFull = imageViewFull;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListiemCameraBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListiemCameraBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.listiem_camera, parent, false);
        // The parent must be non-null when attachToParent is true, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListiemCameraBinding bind(@NonNull View rootView) {
        // The first view that is not found breaks out with its field name.
        String missingId;
        missingId:
        {
            missingId = "btnBind";
            Button btnBind = rootView.findViewById(R.id.btn_bind);
            if (btnBind == null) {
                break missingId;
            }

            missingId = "imageView";
            // This ID resource is written in camel case, unlike btn_bind, so the lookup uses
            // R.id.imageView while the error label uses the field name.
            ImageView imageView = rootView.findViewById(R.id.imageView);
            if (imageView == null) {
                break missingId;
            }

            missingId = "imageViewFull";
            // imageView_full maps to the field imageViewFull. The label in missingId is always the
            // field name, not the resource ID.
            ImageView imageViewFull = rootView.findViewById(R.id.imageView_full);
            if (imageViewFull == null) {
                break missingId;
            }

            // The cast needs a LinearLayout root; otherwise ClassCastException is thrown after all
            // lookups succeed.
            return new ListiemCameraBinding((LinearLayout) rootView, btnBind, imageView,
                    imageViewFull);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
