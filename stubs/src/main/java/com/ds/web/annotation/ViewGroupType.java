// Stand-in for the ESD platform's enum com.ds.web.annotation.ViewGroupType.
package com.ds.web.annotation;

import com.ds.enums.IconEnumstype;

public enum ViewGroupType implements IconEnumstype {

    nav("导航视图", "spafont spa-icon-c-treeview"),
    grid("列表视图", "spafont spa-icon-c-grid"),
    chart("图表视图", "spafont spa-icon-c-chart");

    private final String name;

    private final String imageClass;

    ViewGroupType(String name, String imageClass) {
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
