// Stand-in (stubs/) for Kawa's gnu.lists.LList: a linked list of Pairs ending in Empty.
package gnu.lists;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Unlike Kawa's LList, which is a java.util.List, this one is only Iterable, so List methods such
 * as indexOf are absent.
 */
public class LList implements Iterable<Object> {
    public static final LList Empty = new LList();

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, list3(b, c, d));
    }

    /** Appends one item after the last pair and returns the new last pair. */
    public static Pair chain1(Pair last, Object a) {
        Pair next = new Pair(a, Empty);
        last.cdr = next;
        return next;
    }

    public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
        return chain1(chain1(chain1(chain1(last, a), b), c), d);
    }

    public static LList makeList(Object[] items, int start) {
        LList list = Empty;
        for (int i = items.length; --i >= start; ) {
            list = new Pair(items[i], list);
        }
        return list;
    }

    public static LList reverseInPlace(Object list) {
        LList result = Empty;
        while (list instanceof Pair) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = result;
            result = pair;
        }
        return result;
    }

    public int size() {
        int n = 0;
        for (Object list = this; list instanceof Pair; list = ((Pair) list).cdr) {
            n++;
        }
        return n;
    }

    public boolean isEmpty() {
        return !(this instanceof Pair);
    }

    public Object get(int index) {
        Object list = this;
        for (; index > 0 && list instanceof Pair; index--) {
            list = ((Pair) list).cdr;
        }
        if (!(list instanceof Pair)) {
            throw new IndexOutOfBoundsException();
        }
        return ((Pair) list).car;
    }

    public Object[] toArray() {
        Object[] items = new Object[size()];
        int i = 0;
        for (Object item : this) {
            items[i++] = item;
        }
        return items;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            Object rest = LList.this;

            @Override
            public boolean hasNext() {
                return rest instanceof Pair;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                Pair pair = (Pair) rest;
                rest = pair.cdr;
                return pair.car;
            }
        };
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("(");
        for (Object item : this) {
            out.append(out.length() > 1 ? " " : "").append(item);
        }
        return out.append(')').toString();
    }
}
