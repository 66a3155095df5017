// Stand-in for cyflowlayoutlibrary's FlowLayout, which has no known Maven coordinate, which no
// registry here serves: a layout that holds views, as a plain FrameLayout with only the constructor
// that layout inflation calls.
package com.cy.cyflowlayoutlibrary;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class FlowLayout extends FrameLayout {
  public FlowLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
