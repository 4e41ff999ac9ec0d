// Stand-in for the ESD platform's annotation com.ds.esd.custom.annotation.CustomAnnotation.
package com.ds.esd.custom.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface CustomAnnotation {

    boolean hidden();

    boolean pid();
}
