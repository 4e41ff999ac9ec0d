// Stand-in for the ESD platform's enum com.ds.esb.config.formula.EngineType.
package com.ds.esb.config.formula;

import com.ds.enums.IconEnumstype;

public enum EngineType implements IconEnumstype {

    bpm("流程引擎", "bpmfont bpmgongzuoliu"),
    right("权限引擎", "spafont spa-icon-role"),
    msg("消息引擎", "spafont spa-icon-message");

    private final String name;

    private final String imageClass;

    EngineType(String name, String imageClass) {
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
