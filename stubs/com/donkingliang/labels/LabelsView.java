// Stand-in for LabelsView (com.donkingliang:LabelsView), which no registry here serves: a group
// that holds label views, as a plain FrameLayout with only the constructor that layout inflation
// calls.
package com.donkingliang.labels;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class LabelsView extends FrameLayout {
  public LabelsView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
