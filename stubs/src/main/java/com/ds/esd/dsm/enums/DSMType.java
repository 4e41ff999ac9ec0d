// Stand-in for the ESD platform's enum com.ds.esd.dsm.enums.DSMType.
package com.ds.esd.dsm.enums;

import com.ds.enums.IconEnumstype;

public enum DSMType implements IconEnumstype {

    all("全部", "spafont spa-icon-c-gallery"),
    aggregation("聚合", "spafont spa-icon-module"),
    repository("仓储", "spafont spa-icon-c-databinder"),
    customDomain("领域", "spafont spa-icon-project"),
    view("视图", "spafont spa-icon-c-layout"),
    userDomain("用户域", "spafont spa-icon-login"),
    supportDomain("支撑域", "spafont spa-icon-tools");

    private final String name;

    private final String imageClass;

    DSMType(String name, String imageClass) {
        this.name = name;
        this.imageClass = imageClass;
    }

    public static DSMType[] getCustomTypes() {
        return new DSMType[]{aggregation, repository, customDomain, view};
    }

    public static DSMType[] getDomainTypes() {
        return new DSMType[]{customDomain, userDomain, supportDomain};
    }

    public String getName() {
        return name;
    }

    public String getImageClass() {
        return imageClass;
    }
}
