// Stand-in (stubs/) for App Inventor's HVArrangement: a row or column of components, scrolling
// when asked. Align: horizontal 1 left, 2 right, 3 centre; vertical 1 top, 2 centre, 3 bottom.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.ArrayList;
import java.util.List;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    final LinearLayout layout;
    final View view;
    final List<Component> children = new ArrayList<>();
    int horizontal = Gravity.LEFT;
    int vertical = Gravity.TOP;

    HVArrangement(ComponentContainer container, int orientation, boolean scrolls) {
        super(container);
        layout = new LinearLayout(container.$context());
        layout.setOrientation(orientation);
        if (scrolls) {
            // A scrolling arrangement always uses a vertical ScrollView here, whatever its
            // orientation, while App Inventor's HorizontalScrollArrangement scrolls sideways.
            ScrollView scroll = new ScrollView(container.$context());
            scroll.addView(layout);
            view = scroll;
        } else {
            view = layout;
        }
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public Activity $context() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        children.add(component);
    }

    public List<Component> getChildren() {
        return children;
    }

    public void AlignHorizontal(int align) {
        horizontal = align == 3 ? Gravity.CENTER_HORIZONTAL : align == 2 ? Gravity.RIGHT : Gravity.LEFT;
        layout.setGravity(horizontal | vertical);
    }

    public void AlignVertical(int align) {
        vertical = align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP;
        layout.setGravity(horizontal | vertical);
    }
}
