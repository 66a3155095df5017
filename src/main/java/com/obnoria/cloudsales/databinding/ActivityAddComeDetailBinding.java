/*
 * Binds the activity_add_come_detail layout to typed, final references so callers reach its views
 * without repeated lookups. Callers get an instance through one of the two inflate methods, which
 * build the view tree and pass it to bind, or by calling bind directly on a tree inflated
 * elsewhere. bind resolves 48 child ids in a fixed order and stops at the first one that is
 * absent, throwing with that view's field name. Only when every lookup succeeds does it call the
 * private constructor. The fields are final and never looked up again, so a view swapped into the
 * tree after binding is not reflected here.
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
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.androidkun.xtablayout.XTabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.obnoria.cloudsales.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Every field is final and set once in the constructor. All of them are public except the root,
 * which is exposed through getRoot as the ViewBinding interface requires.
 */
public final class ActivityAddComeDetailBinding implements ViewBinding {
    /**
     * Top-level view of the layout. bind casts whatever view it receives to LinearLayout, so the
     * layout's root must be a LinearLayout or that cast throws ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The public view fields are declared in alphabetical order of name, which matches the lookup
     * order in bind and the constructor's parameter order. The parameters are positional and many
     * share a type, so when adding a view keep those positions aligned; a swap of two TextViews
     * would still compile.
     */
    @NonNull
    public final ImageView ivAddGroup;

    @NonNull
    public final ImageView ivDelete;

    @NonNull
    public final ImageView ivEditor;

    @NonNull
    public final ImageView ivEditorCommon;

    /**
     * Typed as CircleImageView from the hdodenhof library rather than plain ImageView. The view
     * with id iv_img must therefore be that class or a subclass, or the cast in bind fails.
     */
    @NonNull
    public final CircleImageView ivImg;

    @NonNull
    public final ImageView ivNclosure;

    @NonNull
    public final ImageView ivSex;

    @NonNull
    public final LinearLayout llBasicInfo;

    @NonNull
    public final LinearLayout llFupan;

    @NonNull
    public final LinearLayout llIdCard;

    @NonNull
    public final LinearLayout llOther;

    /**
     * One of three RecyclerView fields. None of them is configured here; adapters and layout
     * managers are left to the code that uses this binding.
     */
    @NonNull
    public final RecyclerView rcvOther;

    /**
     * SmartRefreshLayout from the scwang library, looked up by R.id.refreshLayout. Like titlebar,
     * src1, src2 and xTablayout, its id is written without underscores, so the id and the field
     * name coincide.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RelativeLayout rlNclosure;

    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final RecyclerView rvListGroup;

    @NonNull
    public final ImageView src1;

    @NonNull
    public final ImageView src2;

    /**
     * This is the androidx.appcompat Toolbar, not android.widget.Toolbar. The import decides which
     * class the cast in bind checks against.
     */
    @NonNull
    public final Toolbar titlebar;

    @NonNull
    public final ImageView titlebarBack;

    @NonNull
    public final ImageView titlebarRight;

    @NonNull
    public final TextView titlebarTitle;

    @NonNull
    public final TextView tvAdd;

    /**
     * Bound from R.id.tv_basic_, whose trailing underscore differs from the field name. The error
     * from bind reports the field name, so search the layout for tv_basic_ when this view is
     * reported missing.
     */
    @NonNull
    public final TextView tvBasic;

    @NonNull
    public final TextView tvBasicAddress;

    @NonNull
    public final TextView tvBasicBirth;

    @NonNull
    public final TextView tvBasicCodenum;

    @NonNull
    public final TextView tvBasicCodetype;

    @NonNull
    public final TextView tvBasicComment;

    @NonNull
    public final TextView tvBasicEmail;

    @NonNull
    public final TextView tvBasicName;

    @NonNull
    public final TextView tvBasicTel;

    @NonNull
    public final TextView tvBasicZipcode;

    @NonNull
    public final TextView tvBelong;

    @NonNull
    public final TextView tvBrokerName;

    @NonNull
    public final TextView tvCongitive;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvFollow;

    @NonNull
    public final TextView tvFupan;

    @NonNull
    public final TextView tvIdCard;

    @NonNull
    public final TextView tvIntent;

    @NonNull
    public final TextView tvNclosure;

    @NonNull
    public final TextView tvOperator;

    @NonNull
    public final TextView tvRegisterTime;

    @NonNull
    public final TextView tvRootType;

    @NonNull
    public final TextView tvSource;

    @NonNull
    public final TextView tvSourceType;

    /**
     * XTabLayout from the androidkun library, resolved through R.id.xTablayout and checked last in
     * bind.
     */
    @NonNull
    public final XTabLayout xTablayout;

    /**
     * Private, so instances come only from bind, which has already null-checked each argument. The
     * constructor itself checks nothing and only stores references.
     */
    private ActivityAddComeDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAddGroup,
            @NonNull ImageView ivDelete, @NonNull ImageView ivEditor, @NonNull ImageView ivEditorCommon,
            @NonNull CircleImageView ivImg, @NonNull ImageView ivNclosure, @NonNull ImageView ivSex,
            @NonNull LinearLayout llBasicInfo, @NonNull LinearLayout llFupan, @NonNull LinearLayout llIdCard,
            @NonNull LinearLayout llOther, @NonNull RecyclerView rcvOther, @NonNull SmartRefreshLayout refreshLayout,
            @NonNull RelativeLayout rlNclosure, @NonNull RecyclerView rvList, @NonNull RecyclerView rvListGroup,
            @NonNull ImageView src1, @NonNull ImageView src2, @NonNull Toolbar titlebar,
            @NonNull ImageView titlebarBack, @NonNull ImageView titlebarRight, @NonNull TextView titlebarTitle,
            @NonNull TextView tvAdd, @NonNull TextView tvBasic, @NonNull TextView tvBasicAddress,
            @NonNull TextView tvBasicBirth, @NonNull TextView tvBasicCodenum, @NonNull TextView tvBasicCodetype,
            @NonNull TextView tvBasicComment, @NonNull TextView tvBasicEmail, @NonNull TextView tvBasicName,
            @NonNull TextView tvBasicTel, @NonNull TextView tvBasicZipcode, @NonNull TextView tvBelong,
            @NonNull TextView tvBrokerName, @NonNull TextView tvCongitive, @NonNull TextView tvDate,
            @NonNull TextView tvFollow, @NonNull TextView tvFupan, @NonNull TextView tvIdCard,
            @NonNull TextView tvIntent, @NonNull TextView tvNclosure, @NonNull TextView tvOperator,
            @NonNull TextView tvRegisterTime, @NonNull TextView tvRootType, @NonNull TextView tvSource,
            @NonNull TextView tvSourceType, @NonNull XTabLayout xTablayout) {
        this.rootView = rootView;
        this.ivAddGroup = ivAddGroup;
        this.ivDelete = ivDelete;
        this.ivEditor = ivEditor;
        this.ivEditorCommon = ivEditorCommon;
        this.ivImg = ivImg;
        this.ivNclosure = ivNclosure;
        this.ivSex = ivSex;
        this.llBasicInfo = llBasicInfo;
        this.llFupan = llFupan;
        this.llIdCard = llIdCard;
        this.llOther = llOther;
        this.rcvOther = rcvOther;
        this.refreshLayout = refreshLayout;
        this.rlNclosure = rlNclosure;
        this.rvList = rvList;
        this.rvListGroup = rvListGroup;
        this.src1 = src1;
        this.src2 = src2;
        this.titlebar = titlebar;
        this.titlebarBack = titlebarBack;
        this.titlebarRight = titlebarRight;
        this.titlebarTitle = titlebarTitle;
        this.tvAdd = tvAdd;
        this.tvBasic = tvBasic;
        this.tvBasicAddress = tvBasicAddress;
        this.tvBasicBirth = tvBasicBirth;
        this.tvBasicCodenum = tvBasicCodenum;
        this.tvBasicCodetype = tvBasicCodetype;
        this.tvBasicComment = tvBasicComment;
        this.tvBasicEmail = tvBasicEmail;
        this.tvBasicName = tvBasicName;
        this.tvBasicTel = tvBasicTel;
        this.tvBasicZipcode = tvBasicZipcode;
        this.tvBelong = tvBelong;
        this.tvBrokerName = tvBrokerName;
        this.tvCongitive = tvCongitive;
        this.tvDate = tvDate;
        this.tvFollow = tvFollow;
        this.tvFupan = tvFupan;
        this.tvIdCard = tvIdCard;
        this.tvIntent = tvIntent;
        this.tvNclosure = tvNclosure;
        this.tvOperator = tvOperator;
        this.tvRegisterTime = tvRegisterTime;
        this.tvRootType = tvRootType;
        this.tvSource = tvSource;
        this.tvSourceType = tvSourceType;
        this.xTablayout = xTablayout;
    }

    /**
     * The return type is narrowed from View to LinearLayout, so callers get the concrete root
     * without a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // This is the view handed to bind; for both inflate methods that is the freshly inflated
        // layout root, never the parent.
        return rootView;
    }

    @NonNull
    public static ActivityAddComeDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no container from which to build layout params for
        // the root's XML layout attributes.
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because addView is called on it
     * directly.
     */
    @NonNull
    public static ActivityAddComeDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when attaching, because LayoutInflater returns the
        // parent instead of the new view when asked to attach, and bind needs the layout's own
        // root. Passing parent still lets the inflater create the root's layout params from its
        // XML attributes.
        View root = inflater.inflate(R.layout.activity_add_come_detail, parent, false);
        if (attachToParent) {
            // Adding the view by hand yields the same tree as attaching during inflation, while
            // root still refers to the inflated view.
            parent.addView(root);
        }
        // Binding runs after attaching, but each lookup searches only root and its descendants, so
        // the parent's other children can never satisfy an id.
        return bind(root);
    }

    /**
     * Resolves every child by id beneath rootView. Any match in that subtree is accepted, and if
     * an id appears more than once, whichever view the search reaches first is bound.
     */
    @NonNull
    public static ActivityAddComeDetailBinding bind(@NonNull View rootView) {
        // Each lookup records the field name first so a missing view can be reported by name.
        String missingId;
        // Labelled block: a null lookup breaks out of it, skips every later lookup, and falls
        // through to the throw; only a full run reaches the return inside. For example, if the
        // layout lacks iv_delete, ivAddGroup is found, missingId becomes "ivDelete", the lookup
        // returns null, and the exception reads "Missing required view with ID: ivDelete".
        missingId: {
            missingId = "ivAddGroup";
            // The cast comes before the null check. A null result passes the cast, but a view of
            // another class throws ClassCastException here and never reaches the missing-id
            // report.
            ImageView ivAddGroup = (ImageView) rootView.findViewById(R.id.iv_add_group);
            if (ivAddGroup == null) {
                break missingId;
            }

            missingId = "ivDelete";
            ImageView ivDelete = (ImageView) rootView.findViewById(R.id.iv_delete);
            if (ivDelete == null) {
                break missingId;
            }

            missingId = "ivEditor";
            ImageView ivEditor = (ImageView) rootView.findViewById(R.id.iv_editor);
            if (ivEditor == null) {
                break missingId;
            }

            missingId = "ivEditorCommon";
            ImageView ivEditorCommon = (ImageView) rootView.findViewById(R.id.iv_editor_common);
            if (ivEditorCommon == null) {
                break missingId;
            }

            missingId = "ivImg";
            CircleImageView ivImg = (CircleImageView) rootView.findViewById(R.id.iv_img);
            if (ivImg == null) {
                break missingId;
            }

            missingId = "ivNclosure";
            ImageView ivNclosure = (ImageView) rootView.findViewById(R.id.iv_nclosure);
            if (ivNclosure == null) {
                break missingId;
            }

            missingId = "ivSex";
            ImageView ivSex = (ImageView) rootView.findViewById(R.id.iv_sex);
            if (ivSex == null) {
                break missingId;
            }

            missingId = "llBasicInfo";
            LinearLayout llBasicInfo = (LinearLayout) rootView.findViewById(R.id.ll_basic_info);
            if (llBasicInfo == null) {
                break missingId;
            }

            missingId = "llFupan";
            LinearLayout llFupan = (LinearLayout) rootView.findViewById(R.id.ll_fupan);
            if (llFupan == null) {
                break missingId;
            }

            missingId = "llIdCard";
            LinearLayout llIdCard = (LinearLayout) rootView.findViewById(R.id.ll_id_card);
            if (llIdCard == null) {
                break missingId;
            }

            missingId = "llOther";
            LinearLayout llOther = (LinearLayout) rootView.findViewById(R.id.ll_other);
            if (llOther == null) {
                break missingId;
            }

            missingId = "rcvOther";
            RecyclerView rcvOther = (RecyclerView) rootView.findViewById(R.id.rcv_other);
            if (rcvOther == null) {
                break missingId;
            }

            missingId = "refreshLayout";
            SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView.findViewById(R.id.refreshLayout);
            if (refreshLayout == null) {
                break missingId;
            }

            missingId = "rlNclosure";
            RelativeLayout rlNclosure = (RelativeLayout) rootView.findViewById(R.id.rl_nclosure);
            if (rlNclosure == null) {
                break missingId;
            }

            missingId = "rvList";
            RecyclerView rvList = (RecyclerView) rootView.findViewById(R.id.rv_list);
            if (rvList == null) {
                break missingId;
            }

            missingId = "rvListGroup";
            RecyclerView rvListGroup = (RecyclerView) rootView.findViewById(R.id.rv_list_group);
            if (rvListGroup == null) {
                break missingId;
            }

            missingId = "src1";
            ImageView src1 = (ImageView) rootView.findViewById(R.id.src1);
            if (src1 == null) {
                break missingId;
            }

            missingId = "src2";
            ImageView src2 = (ImageView) rootView.findViewById(R.id.src2);
            if (src2 == null) {
                break missingId;
            }

            missingId = "titlebar";
            Toolbar titlebar = (Toolbar) rootView.findViewById(R.id.titlebar);
            if (titlebar == null) {
                break missingId;
            }

            missingId = "titlebarBack";
            ImageView titlebarBack = (ImageView) rootView.findViewById(R.id.titlebar_back);
            if (titlebarBack == null) {
                break missingId;
            }

            missingId = "titlebarRight";
            ImageView titlebarRight = (ImageView) rootView.findViewById(R.id.titlebar_right);
            if (titlebarRight == null) {
                break missingId;
            }

            missingId = "titlebarTitle";
            TextView titlebarTitle = (TextView) rootView.findViewById(R.id.titlebar_title);
            if (titlebarTitle == null) {
                break missingId;
            }

            missingId = "tvAdd";
            TextView tvAdd = (TextView) rootView.findViewById(R.id.tv_add);
            if (tvAdd == null) {
                break missingId;
            }

            missingId = "tvBasic";
            TextView tvBasic = (TextView) rootView.findViewById(R.id.tv_basic_);
            if (tvBasic == null) {
                break missingId;
            }

            missingId = "tvBasicAddress";
            TextView tvBasicAddress = (TextView) rootView.findViewById(R.id.tv_basic_address);
            if (tvBasicAddress == null) {
                break missingId;
            }

            missingId = "tvBasicBirth";
            TextView tvBasicBirth = (TextView) rootView.findViewById(R.id.tv_basic_birth);
            if (tvBasicBirth == null) {
                break missingId;
            }

            missingId = "tvBasicCodenum";
            TextView tvBasicCodenum = (TextView) rootView.findViewById(R.id.tv_basic_codenum);
            if (tvBasicCodenum == null) {
                break missingId;
            }

            missingId = "tvBasicCodetype";
            TextView tvBasicCodetype = (TextView) rootView.findViewById(R.id.tv_basic_codetype);
            if (tvBasicCodetype == null) {
                break missingId;
            }

            missingId = "tvBasicComment";
            TextView tvBasicComment = (TextView) rootView.findViewById(R.id.tv_basic_comment);
            if (tvBasicComment == null) {
                break missingId;
            }

            missingId = "tvBasicEmail";
            TextView tvBasicEmail = (TextView) rootView.findViewById(R.id.tv_basic_email);
            if (tvBasicEmail == null) {
                break missingId;
            }

            missingId = "tvBasicName";
            TextView tvBasicName = (TextView) rootView.findViewById(R.id.tv_basic_name);
            if (tvBasicName == null) {
                break missingId;
            }

            missingId = "tvBasicTel";
            TextView tvBasicTel = (TextView) rootView.findViewById(R.id.tv_basic_tel);
            if (tvBasicTel == null) {
                break missingId;
            }

            missingId = "tvBasicZipcode";
            TextView tvBasicZipcode = (TextView) rootView.findViewById(R.id.tv_basic_zipcode);
            if (tvBasicZipcode == null) {
                break missingId;
            }

            missingId = "tvBelong";
            TextView tvBelong = (TextView) rootView.findViewById(R.id.tv_belong);
            if (tvBelong == null) {
                break missingId;
            }

            missingId = "tvBrokerName";
            TextView tvBrokerName = (TextView) rootView.findViewById(R.id.tv_broker_name);
            if (tvBrokerName == null) {
                break missingId;
            }

            missingId = "tvCongitive";
            TextView tvCongitive = (TextView) rootView.findViewById(R.id.tv_congitive);
            if (tvCongitive == null) {
                break missingId;
            }

            missingId = "tvDate";
            TextView tvDate = (TextView) rootView.findViewById(R.id.tv_date);
            if (tvDate == null) {
                break missingId;
            }

            missingId = "tvFollow";
            TextView tvFollow = (TextView) rootView.findViewById(R.id.tv_follow);
            if (tvFollow == null) {
                break missingId;
            }

            missingId = "tvFupan";
            TextView tvFupan = (TextView) rootView.findViewById(R.id.tv_fupan);
            if (tvFupan == null) {
                break missingId;
            }

            missingId = "tvIdCard";
            TextView tvIdCard = (TextView) rootView.findViewById(R.id.tv_id_card);
            if (tvIdCard == null) {
                break missingId;
            }

            missingId = "tvIntent";
            TextView tvIntent = (TextView) rootView.findViewById(R.id.tv_intent);
            if (tvIntent == null) {
                break missingId;
            }

            missingId = "tvNclosure";
            TextView tvNclosure = (TextView) rootView.findViewById(R.id.tv_nclosure);
            if (tvNclosure == null) {
                break missingId;
            }

            missingId = "tvOperator";
            TextView tvOperator = (TextView) rootView.findViewById(R.id.tv_operator);
            if (tvOperator == null) {
                break missingId;
            }

            missingId = "tvRegisterTime";
            TextView tvRegisterTime = (TextView) rootView.findViewById(R.id.tv_register_time);
            if (tvRegisterTime == null) {
                break missingId;
            }

            missingId = "tvRootType";
            TextView tvRootType = (TextView) rootView.findViewById(R.id.tv_root_type);
            if (tvRootType == null) {
                break missingId;
            }

            missingId = "tvSource";
            TextView tvSource = (TextView) rootView.findViewById(R.id.tv_source);
            if (tvSource == null) {
                break missingId;
            }

            missingId = "tvSourceType";
            TextView tvSourceType = (TextView) rootView.findViewById(R.id.tv_source_type);
            if (tvSourceType == null) {
                break missingId;
            }

            missingId = "xTablayout";
            XTabLayout xTablayout = (XTabLayout) rootView.findViewById(R.id.xTablayout);
            if (xTablayout == null) {
                break missingId;
            }

            // Reached only when all 48 lookups returned non-null. The root is cast last, so a
            // non-LinearLayout root is reported only after every child was found. Arguments follow
            // the constructor's parameter order exactly.
            return new ActivityAddComeDetailBinding((LinearLayout) rootView, ivAddGroup, ivDelete,
                    ivEditor, ivEditorCommon, ivImg, ivNclosure, ivSex, llBasicInfo, llFupan,
                    llIdCard, llOther, rcvOther, refreshLayout, rlNclosure, rvList, rvListGroup,
                    src1, src2, titlebar, titlebarBack, titlebarRight, titlebarTitle, tvAdd,
                    tvBasic, tvBasicAddress, tvBasicBirth, tvBasicCodenum, tvBasicCodetype,
                    tvBasicComment, tvBasicEmail, tvBasicName, tvBasicTel, tvBasicZipcode, tvBelong,
                    tvBrokerName, tvCongitive, tvDate, tvFollow, tvFupan, tvIdCard, tvIntent,
                    tvNclosure, tvOperator, tvRegisterTime, tvRootType, tvSource, tvSourceType,
                    xTablayout);
        }
        // Reached only through a break, so missingId holds the field name of the first view not
        // found. Views later in the order are not checked, so restoring one missing id can expose
        // the next on the following run.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
