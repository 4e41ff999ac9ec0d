// Stand-in for the ESD platform's enum com.ds.web.annotation.ViewType.
package com.ds.web.annotation;

import com.ds.enums.IconEnumstype;

import java.util.EnumSet;
import java.util.Set;

public enum ViewType implements IconEnumstype {

    tree("树形导航", "spafont spa-icon-c-treeview", ViewGroupType.nav),
    gallery("画廊导航", "spafont spa-icon-c-gallery", ViewGroupType.nav),
    table("表格", "spafont spa-icon-c-grid", ViewGroupType.grid);

    private final String name;

    private final String imageClass;

    private final ViewGroupType group;

    ViewType(String name, String imageClass, ViewGroupType group) {
        this.name = name;
        this.imageClass = imageClass;
        this.group = group;
    }

    public static Set<ViewType> getGroupView(ViewGroupType group) {
        Set<ViewType> views = EnumSet.noneOf(ViewType.class);
        for (ViewType viewType : values()) {
            if (viewType.group.equals(group)) {
                views.add(viewType);
            }
        }
        return views;
    }

    public String getName() {
        return name;
    }

    public String getImageClass() {
        return imageClass;
    }
}
