// Stand-in (stubs/) for App Inventor's Component: anything a block names; its events go to its
// dispatch delegate, the form.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
