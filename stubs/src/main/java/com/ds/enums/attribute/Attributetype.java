// Stand-in for the ESD platform's enum com.ds.enums.attribute.Attributetype.
package com.ds.enums.attribute;

import com.ds.enums.IconEnumstype;
import com.ds.esb.config.formula.EngineType;

public enum Attributetype implements IconEnumstype {

    process("流程属性", "bpmfont bpmgongzuoliu", EngineType.bpm),
    activity("活动属性", "spafont spa-icon-c-activity", EngineType.bpm),
    permission("权限属性", "spafont spa-icon-role", EngineType.right),
    message("消息属性", "spafont spa-icon-message", EngineType.msg);

    private final String name;

    private final String imageClass;

    private final EngineType engineType;

    Attributetype(String name, String imageClass, EngineType engineType) {
        this.name = name;
        this.imageClass = imageClass;
        this.engineType = engineType;
    }

    public EngineType getEngineType() {
        return engineType;
    }

    public String getName() {
        return name;
    }

    public String getImageClass() {
        return imageClass;
    }
}
