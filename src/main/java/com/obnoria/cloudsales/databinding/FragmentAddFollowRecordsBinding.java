/*
 * Gives typed access to the views of the fragment_add_follow_records layout, so callers need not
 * look each one up by ID themselves. Both inflate overloads end in bind, which finds the twelve
 * required child views by ID under the given root and passes them, with the root, to the private
 * constructor. A binding only exists when every listed view was found; otherwise bind throws a
 * NullPointerException naming the first missing field. All fields are final and set once, so an
 * instance stays tied to the one view tree it was built from.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;

public final class FragmentAddFollowRecordsBinding implements ViewBinding {

    /**
     * Returned by getRoot; bind fills it by casting the passed view to LinearLayout, so the
     * layout's top element must be a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText edtAim;

    @NonNull
    public final EditText edtComment;

    @NonNull
    public final EditText edtNextTime;

    @NonNull
    public final EditText edtRemindContent;

    @NonNull
    public final EditText edtRemindTime;

    @NonNull
    public final ImageView ivDeleteRecord;

    @NonNull
    public final ImageView ivPlay;

    @NonNull
    public final ImageView ivRecord;

    @NonNull
    public final LinearLayout llPlayContainer;

    @NonNull
    public final RecyclerView rvListLevel;

    @NonNull
    public final RecyclerView rvListType;

    @NonNull
    public final TextView tvCommit;

    /**
     * Private so that instances come only from bind, after every view has been checked against
     * null.
     */
    private FragmentAddFollowRecordsBinding(@NonNull LinearLayout rootView, @NonNull EditText edtAim,
            @NonNull EditText edtComment, @NonNull EditText edtNextTime,
            @NonNull EditText edtRemindContent, @NonNull EditText edtRemindTime,
            @NonNull ImageView ivDeleteRecord, @NonNull ImageView ivPlay,
            @NonNull ImageView ivRecord, @NonNull LinearLayout llPlayContainer,
            @NonNull RecyclerView rvListLevel, @NonNull RecyclerView rvListType,
            @NonNull TextView tvCommit) {
        this.rootView = rootView;
        this.edtAim = edtAim;
        this.edtComment = edtComment;
        this.edtNextTime = edtNextTime;
        this.edtRemindContent = edtRemindContent;
        this.edtRemindTime = edtRemindTime;
        this.ivDeleteRecord = ivDeleteRecord;
        this.ivPlay = ivPlay;
        this.ivRecord = ivRecord;
        this.llPlayContainer = llPlayContainer;
        this.rvListLevel = rvListLevel;
        this.rvListType = rvListType;
        this.tvCommit = tvCommit;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAddFollowRecordsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent only supplies layout parameters during inflation, because the inflater is never
     * told to attach; attaching happens through addView when attachToParent is true, and in that
     * case parent must not be null.
     */
    @NonNull
    public static FragmentAddFollowRecordsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_add_follow_records, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The same bind step runs whether or not the root was just added to parent, since the
        // lookups only search the root and its descendants.
        return bind(root);
    }

    /**
     * Looks up each view in the order the fields are declared and stops at the first miss. For
     * example, if both edt_aim and iv_play are absent, the message ends in edtAim, because edtAim
     * is checked first.
     */
    @NonNull
    public static FragmentAddFollowRecordsBinding bind(@NonNull View rootView) {
        // Leaves the block with the field name of the first view that is not found.
        String missingId;
        missingId: {
            // Assigned before each lookup so that, at any break, missingId names the view just
            // searched for.
            missingId = "edtAim";
            EditText edtAim = rootView.findViewById(R.id.edt_aim);
            if (edtAim == null) {
                break missingId;
            }

            missingId = "edtComment";
            EditText edtComment = rootView.findViewById(R.id.edt_comment);
            if (edtComment == null) {
                break missingId;
            }

            missingId = "edtNextTime";
            EditText edtNextTime = rootView.findViewById(R.id.edt_next_time);
            if (edtNextTime == null) {
                break missingId;
            }

            missingId = "edtRemindContent";
            EditText edtRemindContent = rootView.findViewById(R.id.edt_remind_content);
            if (edtRemindContent == null) {
                break missingId;
            }

            missingId = "edtRemindTime";
            EditText edtRemindTime = rootView.findViewById(R.id.edt_remind_time);
            if (edtRemindTime == null) {
                break missingId;
            }

            missingId = "ivDeleteRecord";
            ImageView ivDeleteRecord = rootView.findViewById(R.id.iv_delete_record);
            if (ivDeleteRecord == null) {
                break missingId;
            }

            missingId = "ivPlay";
            ImageView ivPlay = rootView.findViewById(R.id.iv_play);
            if (ivPlay == null) {
                break missingId;
            }

            missingId = "ivRecord";
            ImageView ivRecord = rootView.findViewById(R.id.iv_record);
            if (ivRecord == null) {
                break missingId;
            }

            missingId = "llPlayContainer";
            LinearLayout llPlayContainer = rootView.findViewById(R.id.ll_play_container);
            if (llPlayContainer == null) {
                break missingId;
            }

            missingId = "rvListLevel";
            RecyclerView rvListLevel = rootView.findViewById(R.id.rv_list_level);
            if (rvListLevel == null) {
                break missingId;
            }

            missingId = "rvListType";
            RecyclerView rvListType = rootView.findViewById(R.id.rv_list_type);
            if (rvListType == null) {
                break missingId;
            }

            missingId = "tvCommit";
            TextView tvCommit = rootView.findViewById(R.id.tv_commit);
            if (tvCommit == null) {
                break missingId;
            }

            // Reached only when all twelve lookups returned non-null views; the cast throws
            // ClassCastException if rootView is not a LinearLayout.
            return new FragmentAddFollowRecordsBinding((LinearLayout) rootView, edtAim, edtComment,
                    edtNextTime, edtRemindContent, edtRemindTime, ivDeleteRecord, ivPlay, ivRecord,
                    llPlayContainer, rvListLevel, rvListType, tvCommit);
        }
        // Reached only through a break, because the block otherwise ends in a return, so missingId
        // always names a view that was not found.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
