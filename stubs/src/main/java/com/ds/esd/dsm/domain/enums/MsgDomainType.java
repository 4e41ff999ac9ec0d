// Stand-in for the ESD platform's enum com.ds.esd.dsm.domain.enums.MsgDomainType.
package com.ds.esd.dsm.domain.enums;

import com.ds.enums.IconEnumstype;

public enum MsgDomainType implements IconEnumstype {

    topic("消息主题", "spafont spa-icon-message"),
    command("消息指令", "spafont spa-icon-function");

    private final String name;

    private final String imageClass;

    MsgDomainType(String name, String imageClass) {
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
