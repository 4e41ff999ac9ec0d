// Stand-in for the ESD platform's annotation com.ds.esd.custom.nav.annotation.NavGalleryAnnotation.
package com.ds.esd.custom.nav.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NavGalleryAnnotation {
}
