// Stand-in (stubs/) for App Inventor's AndroidViewComponent: a component shown by an Android view,
// added to its container when made. Sizes: -1 automatic, -2 fill parent, -1000 - p is p percent of
// the screen, others are dp.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
        this.form = container.$form();
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Width(int width) {
        getView().getLayoutParams().width = size(width, form.getResources().getDisplayMetrics().widthPixels);
        getView().requestLayout();
    }

    public void Height(int height) {
        getView().getLayoutParams().height = size(height, form.getResources().getDisplayMetrics().heightPixels);
        getView().requestLayout();
    }

    int size(int value, int screen) {
        if (value <= -1000) {
            return screen * (-1000 - value) / 100;
        }
        return value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : Math.round(value * form.getResources().getDisplayMetrics().density);
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void BackgroundColor(int argb) {
        getView().setBackgroundColor(argb);
    }
}
