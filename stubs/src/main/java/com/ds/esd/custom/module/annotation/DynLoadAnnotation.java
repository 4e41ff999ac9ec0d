// Stand-in for the ESD platform's annotation com.ds.esd.custom.module.annotation.DynLoadAnnotation.
package com.ds.esd.custom.module.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DynLoadAnnotation {
}
