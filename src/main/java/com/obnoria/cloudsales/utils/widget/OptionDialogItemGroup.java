package com.obnoria.cloudsales.utils.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The app's group of option items in a dialog, used by content_popwindow. */
public class OptionDialogItemGroup extends LinearLayout {
  public OptionDialogItemGroup(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
