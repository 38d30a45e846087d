// Stand-in (stubs/) for App Inventor's @Options annotation: the option list a block's socket takes.
package com.google.appinventor.components.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Options {
    Class<?> value();
}
