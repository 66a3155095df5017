/*
 * Wraps the item_main_todo layout, a LinearLayout root with one ImageView and nine TextViews, and
 * exposes them as final fields. inflate builds the tree and passes it to bind. bind looks up the
 * ten children in alphabetical order of field name and refuses to build a partial object. Each
 * instance only holds view references, fixed in the constructor, so it can be kept alongside its
 * root view and reused without further lookups.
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

public final class ItemMainTodoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivImg;

    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final TextView tvCopy;

    @NonNull
    public final TextView tvLocation;

    @NonNull
    public final TextView tvProject;

    @NonNull
    public final TextView tvRecommendName;

    @NonNull
    public final TextView tvTel;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvUserName;

    /**
     * Private, with every argument non-null, because bind checks all ten lookups before calling
     * it.
     */
    private ItemMainTodoBinding(@NonNull final LinearLayout rootView, @NonNull final ImageView ivImg,
            @NonNull final TextView tvConfirm, @NonNull final TextView tvCopy, @NonNull final TextView tvLocation,
            @NonNull final TextView tvProject, @NonNull final TextView tvRecommendName, @NonNull final TextView tvTel,
            @NonNull final TextView tvTime, @NonNull final TextView tvTitle, @NonNull final TextView tvUserName) {
        this.rootView = rootView;
        this.ivImg = ivImg;
        this.tvConfirm = tvConfirm;
        this.tvCopy = tvCopy;
        this.tvLocation = tvLocation;
        this.tvProject = tvProject;
        this.tvRecommendName = tvRecommendName;
        this.tvTel = tvTel;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
        this.tvUserName = tvUserName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMainTodoBinding inflate(@NonNull final LayoutInflater inflater) {
        // Uses no parent, so the root's layout parameters from the XML are not applied and the
        // view is left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMainTodoBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
            final boolean attachToParent) {
      // Attachment is never done by the inflater, so the binding always wraps the new root and not
      // the parent. A null parent with attachToParent set to true makes addView throw.
      final View root = inflater.inflate(R.layout.item_main_todo, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMainTodoBinding bind(@NonNull final View rootView) {
        String missingId;
        // Each step records its field name before searching, so the name left in missingId at a
        // break identifies the failed view. For example, if tv_project is missing after four
        // successful lookups, the message ends in "tvProject" and the five views after it are not
        // searched for.
        missingId: {
            missingId = "ivImg";
            // findViewById searches the whole subtree under the root, so these views may be nested
            // at any depth. The casts fail with ClassCastException if an ID resolves to a view of
            // another class.
            ImageView ivImg = (ImageView) rootView.findViewById(R.id.iv_img);
            if (ivImg == null) {
                break missingId;
            }

            missingId = "tvConfirm";
            TextView tvConfirm = (TextView) rootView.findViewById(R.id.tv_confirm);
            if (tvConfirm == null) {
                break missingId;
            }

            missingId = "tvCopy";
            TextView tvCopy = (TextView) rootView.findViewById(R.id.tv_copy);
            if (tvCopy == null) {
                break missingId;
            }

            missingId = "tvLocation";
            TextView tvLocation = (TextView) rootView.findViewById(R.id.tv_location);
            if (tvLocation == null) {
                break missingId;
            }

            missingId = "tvProject";
            TextView tvProject = (TextView) rootView.findViewById(R.id.tv_project);
            if (tvProject == null) {
                break missingId;
            }

            missingId = "tvRecommendName";
            TextView tvRecommendName = (TextView) rootView.findViewById(R.id.tv_recommend_name);
            if (tvRecommendName == null) {
                break missingId;
            }

            missingId = "tvTel";
            TextView tvTel = (TextView) rootView.findViewById(R.id.tv_tel);
            if (tvTel == null) {
                break missingId;
            }

            missingId = "tvTime";
            TextView tvTime = (TextView) rootView.findViewById(R.id.tv_time);
            if (tvTime == null) {
                break missingId;
            }

            missingId = "tvTitle";
            TextView tvTitle = (TextView) rootView.findViewById(R.id.tv_title);
            if (tvTitle == null) {
                break missingId;
            }

            missingId = "tvUserName";
            TextView tvUserName = (TextView) rootView.findViewById(R.id.tv_user_name);
            if (tvUserName == null) {
                break missingId;
            }

            // Reached only after ten non-null lookups. The unchecked root cast throws
            // ClassCastException if the root is not a LinearLayout.
            return new ItemMainTodoBinding((LinearLayout) rootView, ivImg, tvConfirm, tvCopy, tvLocation, tvProject,
                    tvRecommendName, tvTel, tvTime, tvTitle, tvUserName);
        }
        // concat adds the camelCase field name, for example "tvUserName", to the fixed prefix.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
