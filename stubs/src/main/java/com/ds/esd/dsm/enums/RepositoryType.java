// Stand-in for the ESD platform's enum com.ds.esd.dsm.enums.RepositoryType.
package com.ds.esd.dsm.enums;

import com.ds.enums.IconEnumstype;

public enum RepositoryType implements IconEnumstype {

    table("数据库表", "spafont spa-icon-c-grid"),
    entity("实体", "spafont spa-icon-c-databinder"),
    service("服务", "spafont spa-icon-conf1");

    private final String name;

    private final String imageClass;

    RepositoryType(String name, String imageClass) {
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
