// Stand-in (stubs/) for App Inventor's StopBlocksExecution: ends a handler early, on purpose.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
