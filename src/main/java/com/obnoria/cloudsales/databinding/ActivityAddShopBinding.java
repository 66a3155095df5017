/*
 * Binds the activity_add_shop layout to typed view references so callers reach its views without
 * repeated lookups. Both inflate overloads end in bind, which looks up each of the twenty required
 * views by id in a fixed order and throws a NullPointerException naming the first one it cannot
 * find. The layout's outer LinearLayout is kept in the private root field and returned by getRoot.
 * The public rootView field is a separate RelativeLayout found by id inside it. Each reference is
 * final and set once in the private constructor.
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

public final class ActivityAddShopBinding implements ViewBinding {
    /**
     * The outer LinearLayout passed to bind. This is what getRoot returns, distinct from the
     * public rootView field.
     */
    @NonNull
    private final LinearLayout root;

    /**
     * Each public field is the view under root with the matching id; for example, etAddress is the
     * EditText with id et_address. None can be null, because bind throws before construction if
     * any lookup fails.
     */
    @NonNull
    public final ImageView addBrandTags;

    /**
     * Only located here. This class sets no adapter or layout manager on it.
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
     * The RelativeLayout with id root_view, found inside root. It is not the view getRoot returns,
     * so code needing the whole layout must use getRoot.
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
     * Private, so bind is the only way to build a binding and every argument has already been
     * found and cast.
     */
    private ActivityAddShopBinding(@NonNull LinearLayout root,
            @NonNull ImageView addBrandTags, @NonNull RecyclerView brandRv,
            @NonNull EditText etAddress, @NonNull EditText etArea, @NonNull EditText etClient,
            @NonNull EditText etContent, @NonNull EditText etName, @NonNull EditText etPrice,
            @NonNull EditText etSname, @NonNull EditText etTel1, @NonNull EditText etTel2,
            @NonNull EditText etTel3, @NonNull RelativeLayout liBottom,
            @NonNull RelativeLayout rootView, @NonNull TextView t1, @NonNull TextView tvBasicFrom,
            @NonNull TextView tvFormat, @NonNull TextView tvFrom, @NonNull TextView tvShip,
            @NonNull TextView tvSub) {
        this.root = root;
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

    /**
     * Returns the root field, not the rootView field.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ActivityAddShopBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, LayoutInflater cannot build layout parameters for the root, so its
        // size attributes apply only once the caller places it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAddShopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the call returns the inflated layout rather than parent;
        // bind then searches from the layout's own root and casts it to LinearLayout.
        View root = inflater.inflate(R.layout.activity_add_shop, parent, false);
        // A true attachToParent with a null parent reaches addView on null and throws, so callers
        // that attach must pass a parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAddShopBinding bind(@NonNull View rootView) {
        int id;
        String missingId;
        // Each failed lookup sets missingId and breaks out to the throw below; only full success
        // returns from inside the block.
        missingId: {
            // Lookups run in this order and stop at the first null. For example, if et_area is
            // absent, addBrandTags, brandRv and etAddress are found, and then the message names
            // etArea alone.
            id = R.id.add_brand_tags;
            ImageView addBrandTags = (ImageView) rootView.findViewById(id);
            if (addBrandTags == null) {
                missingId = "addBrandTags";
                break missingId;
            }

            id = R.id.brand_rv;
            // The cast throws ClassCastException if a view with this id exists but is not a
            // RecyclerView.
            RecyclerView brandRv = (RecyclerView) rootView.findViewById(id);
            if (brandRv == null) {
                missingId = "brandRv";
                break missingId;
            }

            id = R.id.et_address;
            EditText etAddress = (EditText) rootView.findViewById(id);
            if (etAddress == null) {
                missingId = "etAddress";
                break missingId;
            }

            id = R.id.et_area;
            EditText etArea = (EditText) rootView.findViewById(id);
            if (etArea == null) {
                missingId = "etArea";
                break missingId;
            }

            id = R.id.et_client;
            EditText etClient = (EditText) rootView.findViewById(id);
            if (etClient == null) {
                missingId = "etClient";
                break missingId;
            }

            id = R.id.et_content;
            EditText etContent = (EditText) rootView.findViewById(id);
            if (etContent == null) {
                missingId = "etContent";
                break missingId;
            }

            id = R.id.et_name;
            EditText etName = (EditText) rootView.findViewById(id);
            if (etName == null) {
                missingId = "etName";
                break missingId;
            }

            id = R.id.et_price;
            EditText etPrice = (EditText) rootView.findViewById(id);
            if (etPrice == null) {
                missingId = "etPrice";
                break missingId;
            }

            id = R.id.et_sname;
            EditText etSname = (EditText) rootView.findViewById(id);
            if (etSname == null) {
                missingId = "etSname";
                break missingId;
            }

            id = R.id.et_tel1;
            EditText etTel1 = (EditText) rootView.findViewById(id);
            if (etTel1 == null) {
                missingId = "etTel1";
                break missingId;
            }

            id = R.id.et_tel2;
            EditText etTel2 = (EditText) rootView.findViewById(id);
            if (etTel2 == null) {
                missingId = "etTel2";
                break missingId;
            }

            id = R.id.et_tel3;
            EditText etTel3 = (EditText) rootView.findViewById(id);
            if (etTel3 == null) {
                missingId = "etTel3";
                break missingId;
            }

            // Unlike the snake_case ids around it, this id is R.id.liBottom, written as the field
            // name.
            id = R.id.liBottom;
            RelativeLayout liBottom = (RelativeLayout) rootView.findViewById(id);
            if (liBottom == null) {
                missingId = "liBottom";
                break missingId;
            }

            id = R.id.root_view;
            // The local is named rootView_ because the parameter rootView already holds the whole
            // layout. The failure message still reports the field name "rootView", not the id
            // root_view.
            RelativeLayout rootView_ = (RelativeLayout) rootView.findViewById(id);
            if (rootView_ == null) {
                missingId = "rootView";
                break missingId;
            }

            id = R.id.t1;
            TextView t1 = (TextView) rootView.findViewById(id);
            if (t1 == null) {
                missingId = "t1";
                break missingId;
            }

            id = R.id.tv_basic_from;
            TextView tvBasicFrom = (TextView) rootView.findViewById(id);
            if (tvBasicFrom == null) {
                missingId = "tvBasicFrom";
                break missingId;
            }

            id = R.id.tv_format;
            TextView tvFormat = (TextView) rootView.findViewById(id);
            if (tvFormat == null) {
                missingId = "tvFormat";
                break missingId;
            }

            id = R.id.tv_from;
            TextView tvFrom = (TextView) rootView.findViewById(id);
            if (tvFrom == null) {
                missingId = "tvFrom";
                break missingId;
            }

            id = R.id.tv_ship;
            TextView tvShip = (TextView) rootView.findViewById(id);
            if (tvShip == null) {
                missingId = "tvShip";
                break missingId;
            }

            id = R.id.tv_sub;
            TextView tvSub = (TextView) rootView.findViewById(id);
            if (tvSub == null) {
                missingId = "tvSub";
                break missingId;
            }

            // rootView is the outer layout, cast to LinearLayout for the root field, while
            // rootView_ fills the public rootView field.
            return new ActivityAddShopBinding((LinearLayout) rootView, addBrandTags, brandRv,
                    etAddress, etArea, etClient, etContent, etName, etPrice, etSname, etTel1,
                    etTel2, etTel3, liBottom, rootView_, t1, tvBasicFrom, tvFormat, tvFrom, tvShip,
                    tvSub);
        }
        // Reached only through a break. The message names the field, such as "Missing required
        // view with ID: etArea", not the numeric id.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
