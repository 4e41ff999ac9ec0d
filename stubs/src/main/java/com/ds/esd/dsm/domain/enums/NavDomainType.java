// Stand-in for the ESD platform's enum com.ds.esd.dsm.domain.enums.NavDomainType.
package com.ds.esd.dsm.domain.enums;

import com.ds.enums.IconEnumstype;

public enum NavDomainType implements IconEnumstype {

    menu("菜单", "spafont spa-icon-c-menu"),
    toolbar("工具栏", "spafont spa-icon-c-toolbar");

    private final String name;

    private final String imageClass;

    NavDomainType(String name, String imageClass) {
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
