/*
 * Each constant stores a string that toUnderlyingValue returns in place of the constant's own
 * name.
 */
package cn.qualetix.CompCreator.helpers;

/**
 * The property names that SetValue and GetValue offer in their dropdown: the built-in properties
 * of those components, and "index", the place in the parent.
 */
public enum Property {
    Text("Text"),
    TextColor("TextColor"),
    BackgroundColor("BackgroundColor"),
    FontSize("FontSize"),
    Width("Width"),
    Height("Height"),
    Visible("Visible"),
    Picture("Picture"),
    /**
     * The only constant whose stored string differs from its name, being written in lowercase.
     */
    Index("index");

    private final String value;

    Property(String value) {
        this.value = value;
    }

    public String toUnderlyingValue() {
        return value;
    }
}
