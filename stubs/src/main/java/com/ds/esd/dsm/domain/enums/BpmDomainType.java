// Stand-in for the ESD platform's enum com.ds.esd.dsm.domain.enums.BpmDomainType.
package com.ds.esd.dsm.domain.enums;

import com.ds.enums.IconEnumstype;

public enum BpmDomainType implements IconEnumstype {

    process("流程定义", "bpmfont bpmgongzuoliu"),
    activity("活动定义", "spafont spa-icon-c-activity"),
    route("路由定义", "spafont spa-icon-c-route");

    private final String name;

    private final String imageClass;

    BpmDomainType(String name, String imageClass) {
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
