// Stand-in (stubs/) for App Inventor's YailList: a list whose first cell is the *list* header, so
// get(1) is the first item and size() leaves the header out.
package com.google.appinventor.components.runtime.util;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import java.util.List;

public class YailList extends Pair {
    static final SimpleSymbol HEADER = SimpleSymbol.valueOf("*list*");

    YailList(Object items) {
        super(HEADER, items);
    }

    public static YailList makeEmptyList() {
        return new YailList(LList.Empty);
    }

    public static YailList makeList(Object[] items) {
        return new YailList(LList.makeList(items, 0));
    }

    public static YailList makeList(List<?> items) {
        return makeList(items.toArray());
    }

    @Override
    public int size() {
        return super.size() - 1;
    }

    @Override
    public Object[] toArray() {
        return ((LList) getCdr()).toArray();
    }

    @Override
    public String toString() {
        return JsonUtil.getJsonRepresentation(this);
    }
}
