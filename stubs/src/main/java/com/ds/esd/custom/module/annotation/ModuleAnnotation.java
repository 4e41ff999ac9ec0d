// Stand-in for the ESD platform's annotation com.ds.esd.custom.module.annotation.ModuleAnnotation.
package com.ds.esd.custom.module.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ModuleAnnotation {

    String caption();

    String imageClass() default "";

    int index() default 0;

    boolean cache() default true;

    boolean dynLoad() default false;
}
