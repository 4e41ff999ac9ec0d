// Stand-in for the ESD platform's enum com.ds.web.annotation.AggregationType.
package com.ds.web.annotation;

import com.ds.enums.IconEnumstype;

public enum AggregationType implements IconEnumstype {

    entity("聚合实体", "spafont spa-icon-c-databinder"),
    api("聚合接口", "spafont spa-icon-function"),
    menu("聚合菜单", "spafont spa-icon-c-menu");

    private final String name;

    private final String imageClass;

    AggregationType(String name, String imageClass) {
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
