// Stand-in for the ESD platform's annotation com.ds.esd.custom.tree.annotation.TreeAnnotation.
package com.ds.esd.custom.tree.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface TreeAnnotation {

    boolean heplBar() default false;

    String caption() default "";
}
