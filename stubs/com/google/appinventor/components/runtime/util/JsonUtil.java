// Stand-in (stubs/) for App Inventor's JsonUtil: values to JSON text and back, lists as YailLists
// and whole numbers as IntNums.
package com.google.appinventor.components.runtime.util;

import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.util.ArrayList;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JsonUtil {
    public static String getJsonRepresentation(Object value) {
        if (value == null) {
            return "null";
        }
        if (value instanceof Number || value instanceof Boolean) {
            return value.toString();
        }
        if (value instanceof YailList) {
            StringBuilder out = new StringBuilder("[");
            for (Object item : ((YailList) value).toArray()) {
                out.append(out.length() > 1 ? "," : "").append(getJsonRepresentation(item));
            }
            return out.append(']').toString();
        }
        return JSONObject.quote(value.toString());
    }

    public static Object getObjectFromJson(String json) throws JSONException {
        return convert(new JSONTokener(json).nextValue());
    }

    static Object convert(Object value) throws JSONException {
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            ArrayList<Object> items = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                items.add(convert(array.get(i)));
            }
            return YailList.makeList(items);
        }
        if (value instanceof Integer || value instanceof Long) {
            return IntNum.make(((Number) value).longValue());
        }
        if (value instanceof Number) {
            return DFloNum.make(((Number) value).doubleValue());
        }
        // In this stub a JSON object comes back as its JSON text, whereas App Inventor turns it
        // into a structure of its key-value pairs.
        return value == JSONObject.NULL ? null : value instanceof JSONObject ? value.toString() : value;
    }
}
