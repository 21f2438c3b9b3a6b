// Stand-in for the image slider library's SliderView (not served on the registries here): a plain
// frame that the home layout can hold.
package com.smarteist.autoimageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Runs no slides, unlike the library's auto-scrolling SliderView.
 */
public class SliderView extends FrameLayout {
    public SliderView(Context context) {
        super(context);
    }

    public SliderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
