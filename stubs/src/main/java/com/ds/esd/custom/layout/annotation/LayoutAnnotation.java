// Stand-in for the ESD platform's annotation com.ds.esd.custom.layout.annotation.LayoutAnnotation.
package com.ds.esd.custom.layout.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface LayoutAnnotation {

    boolean transparent();
}
