// Stand-in (stubs/) for App Inventor's @Extension annotation.
package com.google.appinventor.components.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Extension {
    String description() default "";

    String icon() default "";
}
