// Stand-in (stubs/) for the CornerRadius extension: SetCornerRadius gives a component a background
// of that colour with the four corners (top-left, top-right, bottom-right, bottom-left) rounded.
package com.sunny.CornerRadius;

import android.graphics.drawable.GradientDrawable;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class CornerRadius extends AndroidNonvisibleComponent {
    public CornerRadius(ComponentContainer container) {
        super(container.$form());
    }

    public void SetCornerRadius(AndroidViewComponent component, int color, int r1, int r2, int r3, int r4) {
        float density = form.getResources().getDisplayMetrics().density;
        GradientDrawable background = new GradientDrawable();
        background.setColor(color);
        background.setCornerRadii(new float[]{r1 * density, r1 * density, r2 * density, r2 * density, r3 * density, r3 * density, r4 * density, r4 * density});
        component.getView().setBackground(background);
    }
}
