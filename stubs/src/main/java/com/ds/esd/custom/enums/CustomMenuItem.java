// Stand-in for the ESD platform's enum com.ds.esd.custom.enums.CustomMenuItem.
package com.ds.esd.custom.enums;

import com.ds.enums.IconEnumstype;

public enum CustomMenuItem implements IconEnumstype {

    index("首页", "spafont spa-icon-home");

    private final String name;

    private final String imageClass;

    CustomMenuItem(String name, String imageClass) {
        this.name = name;
        this.imageClass = imageClass;
    }

    public String getName() {
        return name;
    }

    public String getImageClass() {
        return imageClass;
    }
}
