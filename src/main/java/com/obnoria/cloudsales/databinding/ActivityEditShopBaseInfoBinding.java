/*
 * Gives typed access to the twenty child views of the activity_edit_shop_base_info layout, among
 * them many EditText fields, an ImageView and a RecyclerView, all under a LinearLayout root. The
 * inflate overloads create the view tree and pass it to bind. bind also works alone on an existing
 * tree: it finds each view by id in a fixed order and constructs the binding only when all twenty
 * are present. A missing view stops the process with a NullPointerException carrying that view's
 * field name, so callers can rely on every public field being non-null.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;

public final class ActivityEditShopBaseInfoBinding implements ViewBinding {
    /**
     * The top of the inflated tree, returned by getRoot. It is not the public rootView field.
     */
    @NonNull
    private final LinearLayout rootView_;

    @NonNull
    public final ImageView addBrandTags;

    /**
     * Only looked up here; bind sets no adapter or layout manager on it, so that is left to the
     * caller.
     */
    @NonNull
    public final RecyclerView brandRv;

    @NonNull
    public final EditText etAddress;

    @NonNull
    public final EditText etArea;

    @NonNull
    public final EditText etClient;

    @NonNull
    public final EditText etContent;

    @NonNull
    public final EditText etName;

    @NonNull
    public final EditText etPrice;

    @NonNull
    public final EditText etSname;

    @NonNull
    public final EditText etTel1;

    @NonNull
    public final EditText etTel2;

    @NonNull
    public final EditText etTel3;

    @NonNull
    public final RelativeLayout liBottom;

    /**
     * The RelativeLayout with id root_view inside the layout. It differs from the LinearLayout
     * that getRoot returns.
     */
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final TextView t1;

    @NonNull
    public final TextView tvBasicFrom;

    @NonNull
    public final TextView tvFormat;

    @NonNull
    public final TextView tvFrom;

    @NonNull
    public final TextView tvShip;

    @NonNull
    public final TextView tvSub;

    /**
     * Private, so the only way to obtain an instance is through bind or inflate, which pass only
     * views that were found.
     */
    private ActivityEditShopBaseInfoBinding(@NonNull LinearLayout rootView_,
            @NonNull ImageView addBrandTags, @NonNull RecyclerView brandRv,
            @NonNull EditText etAddress, @NonNull EditText etArea, @NonNull EditText etClient,
            @NonNull EditText etContent, @NonNull EditText etName, @NonNull EditText etPrice,
            @NonNull EditText etSname, @NonNull EditText etTel1, @NonNull EditText etTel2,
            @NonNull EditText etTel3, @NonNull RelativeLayout liBottom,
            @NonNull RelativeLayout rootView, @NonNull TextView t1, @NonNull TextView tvBasicFrom,
            @NonNull TextView tvFormat, @NonNull TextView tvFrom, @NonNull TextView tvShip,
            @NonNull TextView tvSub) {
        this.rootView_ = rootView_;
        this.addBrandTags = addBrandTags;
        this.brandRv = brandRv;
        this.etAddress = etAddress;
        this.etArea = etArea;
        this.etClient = etClient;
        this.etContent = etContent;
        this.etName = etName;
        this.etPrice = etPrice;
        this.etSname = etSname;
        this.etTel1 = etTel1;
        this.etTel2 = etTel2;
        this.etTel3 = etTel3;
        this.liBottom = liBottom;
        this.rootView = rootView;
        this.t1 = t1;
        this.tvBasicFrom = tvBasicFrom;
        this.tvFormat = tvFormat;
        this.tvFrom = tvFrom;
        this.tvShip = tvShip;
        this.tvSub = tvSub;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the argument bind was given, cast to LinearLayout.
        return rootView_;
    }

    @NonNull
    public static ActivityEditShopBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is neither attached nor sized by a container's layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEditShopBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent with attach false lets the parent shape the root's layout
        // params. Attachment then depends only on the flag checked below.
        View root = inflater.inflate(R.layout.activity_edit_shop_base_info, parent, false);
        // A true flag with a null parent fails at addView, so callers that attach must supply the
        // parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityEditShopBaseInfoBinding bind(@NonNull View rootView) {
        // Leaves the block with the name of the first view that is missing.
        String missingId;
        // This labeled block serves as the error path: each null check breaks out of it. The
        // constructor call at its end is reached only when no break happened.
        missingId: {
            // Writing the name first means that, at any break, missingId names the lookup that
            // just failed. Names use field spelling, so add_brand_tags is reported as
            // addBrandTags.
            missingId = "addBrandTags";
            ImageView addBrandTags = rootView.findViewById(R.id.add_brand_tags);
            if (addBrandTags == null) {
                break missingId;
            }

            missingId = "brandRv";
            RecyclerView brandRv = rootView.findViewById(R.id.brand_rv);
            if (brandRv == null) {
                break missingId;
            }

            missingId = "etAddress";
            EditText etAddress = rootView.findViewById(R.id.et_address);
            if (etAddress == null) {
                break missingId;
            }

            missingId = "etArea";
            EditText etArea = rootView.findViewById(R.id.et_area);
            if (etArea == null) {
                break missingId;
            }

            missingId = "etClient";
            EditText etClient = rootView.findViewById(R.id.et_client);
            if (etClient == null) {
                break missingId;
            }

            missingId = "etContent";
            EditText etContent = rootView.findViewById(R.id.et_content);
            if (etContent == null) {
                break missingId;
            }

            missingId = "etName";
            EditText etName = rootView.findViewById(R.id.et_name);
            if (etName == null) {
                break missingId;
            }

            missingId = "etPrice";
            EditText etPrice = rootView.findViewById(R.id.et_price);
            if (etPrice == null) {
                break missingId;
            }

            missingId = "etSname";
            EditText etSname = rootView.findViewById(R.id.et_sname);
            if (etSname == null) {
                break missingId;
            }

            missingId = "etTel1";
            EditText etTel1 = rootView.findViewById(R.id.et_tel1);
            if (etTel1 == null) {
                break missingId;
            }

            missingId = "etTel2";
            EditText etTel2 = rootView.findViewById(R.id.et_tel2);
            if (etTel2 == null) {
                break missingId;
            }

            missingId = "etTel3";
            EditText etTel3 = rootView.findViewById(R.id.et_tel3);
            if (etTel3 == null) {
                break missingId;
            }

            missingId = "liBottom";
            RelativeLayout liBottom = rootView.findViewById(R.id.liBottom);
            if (liBottom == null) {
                break missingId;
            }

            missingId = "rootView";
            // A separate local name avoids clashing with the parameter rootView.
            RelativeLayout rootViewLayout = rootView.findViewById(R.id.root_view);
            if (rootViewLayout == null) {
                break missingId;
            }

            missingId = "t1";
            TextView t1 = rootView.findViewById(R.id.t1);
            if (t1 == null) {
                break missingId;
            }

            missingId = "tvBasicFrom";
            TextView tvBasicFrom = rootView.findViewById(R.id.tv_basic_from);
            if (tvBasicFrom == null) {
                break missingId;
            }

            missingId = "tvFormat";
            TextView tvFormat = rootView.findViewById(R.id.tv_format);
            if (tvFormat == null) {
                break missingId;
            }

            missingId = "tvFrom";
            TextView tvFrom = rootView.findViewById(R.id.tv_from);
            if (tvFrom == null) {
                break missingId;
            }

            missingId = "tvShip";
            TextView tvShip = rootView.findViewById(R.id.tv_ship);
            if (tvShip == null) {
                break missingId;
            }

            missingId = "tvSub";
            TextView tvSub = rootView.findViewById(R.id.tv_sub);
            if (tvSub == null) {
                break missingId;
            }

            // Reached only after all twenty lookups succeed. The root cast throws
            // ClassCastException if the view is not a LinearLayout.
            return new ActivityEditShopBaseInfoBinding((LinearLayout) rootView, addBrandTags,
                    brandRv, etAddress, etArea, etClient, etContent, etName, etPrice, etSname,
                    etTel1, etTel2, etTel3, liBottom, rootViewLayout, t1, tvBasicFrom, tvFormat, tvFrom,
                    tvShip, tvSub);
        }
        // Example: if et_tel2 is missing and the ten views before it exist, the message ends in
        // etTel2, and the nine views after it are never searched.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
