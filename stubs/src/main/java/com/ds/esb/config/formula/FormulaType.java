// Stand-in for the ESD platform's enum com.ds.esb.config.formula.FormulaType.
package com.ds.esb.config.formula;

import com.ds.enums.IconEnumstype;
import com.ds.enums.attribute.Attributetype;

public enum FormulaType implements IconEnumstype {

    performer("办理人", "spafont spa-icon-login", Attributetype.activity),
    reader("阅办人", "spafont spa-icon-c-read", Attributetype.activity),
    grantee("授权人", "spafont spa-icon-role", Attributetype.permission);

    private final String name;

    private final String imageClass;

    private final Attributetype baseType;

    FormulaType(String name, String imageClass, Attributetype baseType) {
        this.name = name;
        this.imageClass = imageClass;
        this.baseType = baseType;
    }

    public Attributetype getBaseType() {
        return baseType;
    }

    public String getName() {
        return name;
    }

    public String getImageClass() {
        return imageClass;
    }
}
