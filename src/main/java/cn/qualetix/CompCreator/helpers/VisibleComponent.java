/*
 * Declares the offered component types as bare constants with no fields, so each constant's name
 * is all the data it carries.
 */
package cn.qualetix.CompCreator.helpers;

/**
 * The component types that Create offers in its dropdown: each is a class of the runtime package
 * with a constructor that takes the container.
 */
public enum VisibleComponent {
    Button,
    Label,
    Image,
    TextBox,
    PasswordTextBox,
    Switch,
    HorizontalArrangement,
    VerticalArrangement,
    VerticalScrollArrangement
}
