// Stand-in for the ESD platform's annotation com.ds.esd.custom.api.annotation.APIEventAnnotation.
package com.ds.esd.custom.api.annotation;

import com.ds.esd.custom.enums.CustomMenuItem;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface APIEventAnnotation {

    int index() default 0;

    boolean autoRun() default false;

    CustomMenuItem[] bindMenu() default {};
}
