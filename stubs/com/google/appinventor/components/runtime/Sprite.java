// Stand-in (stubs/) for App Inventor's Sprite, the kind CompCreator's Remove takes off a Canvas.
package com.google.appinventor.components.runtime;

public abstract class Sprite implements Component {
}
