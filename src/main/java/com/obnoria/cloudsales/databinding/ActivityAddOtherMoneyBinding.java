/*
 * Binds the activity_add_other_money layout to typed view references so callers reach its views
 * without repeated lookups. Both inflate overloads end in bind, and bind can also be given a
 * layout that is already inflated. bind looks up each of the twenty-one required views by id in a
 * fixed order and throws a NullPointerException naming the first one it cannot find. As a result,
 * an instance exists only when every view was found. Each reference is final and set once in the
 * private constructor, so a binding always points at the tree it was built from.
 */
package com.obnoria.cloudsales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obnoria.cloudsales.R;

public final class ActivityAddOtherMoneyBinding implements ViewBinding {
    /**
     * Root of the layout: the same view that bind received, cast to LinearLayout, and the value
     * getRoot returns.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each public field is the view under the root with the matching layout id; for example,
     * etAmount1 is the EditText with id et_amount1. None can be null, because bind throws before
     * construction if any lookup fails.
     */
    @NonNull
    public final EditText etAmount1;

    @NonNull
    public final EditText etInputMoney1;

    @NonNull
    public final EditText etInputMoney2;

    @NonNull
    public final EditText etMark;

    @NonNull
    public final EditText etMoney4;

    @NonNull
    public final EditText etName;

    @NonNull
    public final LinearLayout llContainer1;

    @NonNull
    public final LinearLayout llContainer2;

    @NonNull
    public final LinearLayout llContainer3;

    @NonNull
    public final LinearLayout llContainer4;

    @NonNull
    public final TextView tvCalPrice1;

    @NonNull
    public final TextView tvCalPrice2;

    @NonNull
    public final TextView tvCommit;

    @NonNull
    public final TextView tvEndTime;

    @NonNull
    public final TextView tvMoney3;

    @NonNull
    public final TextView tvPayTime;

    @NonNull
    public final TextView tvRemindTime;

    @NonNull
    public final TextView tvTimeStart;

    @NonNull
    public final TextView tvType;

    @NonNull
    public final TextView tvUnitPrice1;

    @NonNull
    public final TextView tvUnitPrice2;

    /**
     * Private, so bind is the only way to build a binding; every argument has already been found
     * and cast by the time it arrives here.
     */
    private ActivityAddOtherMoneyBinding(@NonNull LinearLayout rootView,
            @NonNull EditText etAmount1, @NonNull EditText etInputMoney1,
            @NonNull EditText etInputMoney2, @NonNull EditText etMark,
            @NonNull EditText etMoney4, @NonNull EditText etName,
            @NonNull LinearLayout llContainer1, @NonNull LinearLayout llContainer2,
            @NonNull LinearLayout llContainer3, @NonNull LinearLayout llContainer4,
            @NonNull TextView tvCalPrice1, @NonNull TextView tvCalPrice2,
            @NonNull TextView tvCommit, @NonNull TextView tvEndTime, @NonNull TextView tvMoney3,
            @NonNull TextView tvPayTime, @NonNull TextView tvRemindTime,
            @NonNull TextView tvTimeStart, @NonNull TextView tvType,
            @NonNull TextView tvUnitPrice1, @NonNull TextView tvUnitPrice2) {
        // The constructor only stores its arguments and does no lookup or checking of its own; it
        // relies on bind for both.
        this.rootView = rootView;
        this.etAmount1 = etAmount1;
        this.etInputMoney1 = etInputMoney1;
        this.etInputMoney2 = etInputMoney2;
        this.etMark = etMark;
        this.etMoney4 = etMoney4;
        this.etName = etName;
        this.llContainer1 = llContainer1;
        this.llContainer2 = llContainer2;
        this.llContainer3 = llContainer3;
        this.llContainer4 = llContainer4;
        this.tvCalPrice1 = tvCalPrice1;
        this.tvCalPrice2 = tvCalPrice2;
        this.tvCommit = tvCommit;
        this.tvEndTime = tvEndTime;
        this.tvMoney3 = tvMoney3;
        this.tvPayTime = tvPayTime;
        this.tvRemindTime = tvRemindTime;
        this.tvTimeStart = tvTimeStart;
        this.tvType = tvType;
        this.tvUnitPrice1 = tvUnitPrice1;
        this.tvUnitPrice2 = tvUnitPrice2;
    }

    /**
     * Returns the stored root instead of searching for it, so repeated calls give the same
     * LinearLayout.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAddOtherMoneyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and no attaching. Without a parent, LayoutInflater cannot
        // build layout parameters for the root, so its width and height attributes take effect
        // only once the caller places it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAddOtherMoneyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets LayoutInflater build the root's layout parameters, while keeping
        // attachToRoot false makes the call return the inflated layout itself. With true it would
        // return parent, and bind would then search from parent and cast it to LinearLayout.
        View root = inflater.inflate(R.layout.activity_add_other_money, parent, false);
        // Attaching happens by hand after inflating. attachToParent true with a null parent
        // reaches addView on null and throws, so callers that attach must pass a parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAddOtherMoneyBinding bind(@NonNull View rootView) {
        // id holds the resource id of the current lookup. missingId is assigned only just before a
        // break, so it is always set when control reaches the throw.
        int id;
        String missingId;
        // The labelled block has one failure exit: a failed lookup breaks out to the throw below,
        // while success returns from inside the block, so the throw runs only when a view is
        // absent.
        missingId: {
            // findViewById searches rootView and its descendants. If a view with this id exists
            // but is not an EditText, the cast throws ClassCastException rather than this method's
            // NullPointerException.
            id = R.id.et_amount1;
            EditText etAmount1 = (EditText) rootView.findViewById(id);
            if (etAmount1 == null) {
                missingId = "etAmount1";
                break missingId;
            }

            id = R.id.et_input_money1;
            EditText etInputMoney1 = (EditText) rootView.findViewById(id);
            if (etInputMoney1 == null) {
                missingId = "etInputMoney1";
                break missingId;
            }

            id = R.id.et_input_money2;
            EditText etInputMoney2 = (EditText) rootView.findViewById(id);
            if (etInputMoney2 == null) {
                missingId = "etInputMoney2";
                break missingId;
            }

            // Lookups stop at the first null. For example, if et_mark is absent, the three lookups
            // before it succeed, missingId becomes "etMark", and the rest are skipped, so later
            // absent ids go unreported.
            id = R.id.et_mark;
            EditText etMark = (EditText) rootView.findViewById(id);
            if (etMark == null) {
                missingId = "etMark";
                break missingId;
            }

            id = R.id.et_money4;
            EditText etMoney4 = (EditText) rootView.findViewById(id);
            if (etMoney4 == null) {
                missingId = "etMoney4";
                break missingId;
            }

            id = R.id.et_name;
            EditText etName = (EditText) rootView.findViewById(id);
            if (etName == null) {
                missingId = "etName";
                break missingId;
            }

            // The four LinearLayout containers are checked the same way as the EditText fields: a
            // null result ends the search.
            id = R.id.ll_container1;
            LinearLayout llContainer1 = (LinearLayout) rootView.findViewById(id);
            if (llContainer1 == null) {
                missingId = "llContainer1";
                break missingId;
            }

            id = R.id.ll_container2;
            LinearLayout llContainer2 = (LinearLayout) rootView.findViewById(id);
            if (llContainer2 == null) {
                missingId = "llContainer2";
                break missingId;
            }

            id = R.id.ll_container3;
            LinearLayout llContainer3 = (LinearLayout) rootView.findViewById(id);
            if (llContainer3 == null) {
                missingId = "llContainer3";
                break missingId;
            }

            id = R.id.ll_container4;
            LinearLayout llContainer4 = (LinearLayout) rootView.findViewById(id);
            if (llContainer4 == null) {
                missingId = "llContainer4";
                break missingId;
            }

            // From here on the lookups are TextViews. A view with one of these ids that is not a
            // TextView or a subclass of it makes the cast fail.
            id = R.id.tv_cal_price1;
            TextView tvCalPrice1 = (TextView) rootView.findViewById(id);
            if (tvCalPrice1 == null) {
                missingId = "tvCalPrice1";
                break missingId;
            }

            id = R.id.tv_cal_price2;
            TextView tvCalPrice2 = (TextView) rootView.findViewById(id);
            if (tvCalPrice2 == null) {
                missingId = "tvCalPrice2";
                break missingId;
            }

            id = R.id.tv_commit;
            TextView tvCommit = (TextView) rootView.findViewById(id);
            if (tvCommit == null) {
                missingId = "tvCommit";
                break missingId;
            }

            id = R.id.tv_end_time;
            TextView tvEndTime = (TextView) rootView.findViewById(id);
            if (tvEndTime == null) {
                missingId = "tvEndTime";
                break missingId;
            }

            id = R.id.tv_money3;
            TextView tvMoney3 = (TextView) rootView.findViewById(id);
            if (tvMoney3 == null) {
                missingId = "tvMoney3";
                break missingId;
            }

            id = R.id.tv_pay_time;
            TextView tvPayTime = (TextView) rootView.findViewById(id);
            if (tvPayTime == null) {
                missingId = "tvPayTime";
                break missingId;
            }

            id = R.id.tv_remind_time;
            TextView tvRemindTime = (TextView) rootView.findViewById(id);
            if (tvRemindTime == null) {
                missingId = "tvRemindTime";
                break missingId;
            }

            id = R.id.tv_time_start;
            TextView tvTimeStart = (TextView) rootView.findViewById(id);
            if (tvTimeStart == null) {
                missingId = "tvTimeStart";
                break missingId;
            }

            id = R.id.tv_type;
            TextView tvType = (TextView) rootView.findViewById(id);
            if (tvType == null) {
                missingId = "tvType";
                break missingId;
            }

            id = R.id.tv_unit_price1;
            TextView tvUnitPrice1 = (TextView) rootView.findViewById(id);
            if (tvUnitPrice1 == null) {
                missingId = "tvUnitPrice1";
                break missingId;
            }

            id = R.id.tv_unit_price2;
            TextView tvUnitPrice2 = (TextView) rootView.findViewById(id);
            if (tvUnitPrice2 == null) {
                missingId = "tvUnitPrice2";
                break missingId;
            }

            // Reached only when all twenty-one lookups returned a view. Casting rootView to
            // LinearLayout means bind accepts only this layout's own root; a root of another type
            // throws ClassCastException even though every id was found.
            return new ActivityAddOtherMoneyBinding((LinearLayout) rootView, etAmount1,
                    etInputMoney1, etInputMoney2, etMark, etMoney4, etName, llContainer1,
                    llContainer2, llContainer3, llContainer4, tvCalPrice1, tvCalPrice2, tvCommit,
                    tvEndTime, tvMoney3, tvPayTime, tvRemindTime, tvTimeStart, tvType,
                    tvUnitPrice1, tvUnitPrice2);
        }
        // The message names the field, not the resource id; for example, "Missing required view
        // with ID: etMark".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
