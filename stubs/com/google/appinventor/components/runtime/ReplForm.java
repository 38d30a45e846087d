// Stand-in (stubs/) for App Inventor's ReplForm, the companion's form; a built app never has one.
package com.google.appinventor.components.runtime;

public abstract class ReplForm extends Form {
}
