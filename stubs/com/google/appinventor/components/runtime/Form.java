// Stand-in (stubs/) for App Inventor's Form: the screen's activity. onCreate builds the screen
// through $define and raises Initialize; other screens open for a result, with the start value and
// the closing result passed as JSON, and their closing raises OtherScreenClosed.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.util.JsonUtil;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    public static final String ARGUMENT_NAME = "APP_INVENTOR_START";
    public static final String RESULT_NAME = "APP_INVENTOR_RESULT";
    static final int SWITCH_FORM_REQUEST_CODE = 1;
    static Form activeForm;
    LinearLayout root;
    final List<Component> children = new ArrayList<>();
    String nextFormName;

    public static Form getActiveForm() {
        return activeForm;
    }

    public abstract void $define();

    public abstract void addToFormEnvironment(Symbol name, Object value);

    public abstract Object lookupInFormEnvironment(Symbol name, Object notFound);

    public abstract void addToGlobalVarEnvironment(Symbol name, Object value);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == SWITCH_FORM_REQUEST_CODE) {
            String result = data == null ? null : data.getStringExtra(RESULT_NAME);
            EventDispatcher.dispatchEvent(this, "OtherScreenClosed", nextFormName, decode(result));
        }
    }

    static Object decode(String json) {
        try {
            return json == null || json.isEmpty() ? "" : JsonUtil.getObjectFromJson(json);
        } catch (Exception e) {
            return json;
        }
    }

    public void switchForm(String formName, Object startValue) {
        Intent intent = new Intent().setClassName(this, getPackageName() + "." + formName);
        if (startValue != null) {
            intent.putExtra(ARGUMENT_NAME, JsonUtil.getJsonRepresentation(startValue));
        }
        nextFormName = formName;
        startActivityForResult(intent, SWITCH_FORM_REQUEST_CODE);
    }

    public Object getStartValue() {
        return decode(getIntent().getStringExtra(ARGUMENT_NAME));
    }

    public void finishActivity(Object result) {
        setResult(Activity.RESULT_OK, new Intent().putExtra(RESULT_NAME, JsonUtil.getJsonRepresentation(result == null ? "" : result)));
        finish();
    }

    /**
     * Nothing is done here, unlike App Inventor, whose Form calls the component's Initialize
     * method by reflection.
     */
    public void callInitialize(Object component) {
        // The components here need no start-up step once their properties are set.
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        children.add(component);
    }

    public List<Component> getChildren() {
        return children;
    }

    public void ActionBar(boolean show) {
        if (getActionBar() != null) {
            if (show) {
                getActionBar().show();
            } else {
                getActionBar().hide();
            }
        }
    }

    public void AlignHorizontal(int align) {
        root.setGravity(align == 3 ? Gravity.CENTER_HORIZONTAL : align == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    public void AppName(String name) {
    }

    public void BackgroundColor(int argb) {
        root.setBackgroundColor(argb);
    }

    /**
     * Ignored in this stub, unlike App Inventor, where it decides whether lists are shown as JSON
     * when turned into text.
     */
    public void ShowListsAsJson(boolean json) {
    }

    public void Sizing(String sizing) {
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar(visible);
    }
}
