// Stand-in for the ESD platform's enum com.ds.esd.dsm.domain.enums.CustomDomainType.
package com.ds.esd.dsm.domain.enums;

import com.ds.enums.IconEnumstype;

public enum CustomDomainType implements IconEnumstype {

    bpm("流程域", "bpmfont bpmgongzuoliu"),
    msg("消息域", "spafont spa-icon-message"),
    org("组织域", "spafont spa-icon-org"),
    nav("导航域", "spafont spa-icon-c-menu"),
    vfs("文件域", "spafont spa-icon-folder");

    private final String name;

    private final String imageClass;

    CustomDomainType(String name, String imageClass) {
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
