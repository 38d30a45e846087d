// Stand-in (stubs/) for the QualetixEnhance extension: SetFontTypeface puts a font from the app's
// assets ("//name.ttf") or a file path on a component's text view.
package cn.qualetix.QualetixEnhance;

import android.graphics.Typeface;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class QualetixEnhance extends AndroidNonvisibleComponent {
    public QualetixEnhance(ComponentContainer container) {
        super(container.$form());
    }

    public void SetFontTypeface(AndroidViewComponent component, String path) {
        Typeface typeface = path.startsWith("//") ? Typeface.createFromAsset(form.getAssets(), path.substring(2)) : Typeface.createFromFile(path);
        ((TextView) component.getView()).setTypeface(typeface);
    }
}
