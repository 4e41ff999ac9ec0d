// Stand-in for the ESD platform's enum com.ds.esd.dsm.domain.enums.OrgDomainType.
package com.ds.esd.dsm.domain.enums;

import com.ds.enums.IconEnumstype;

public enum OrgDomainType implements IconEnumstype {

    person("人员", "spafont spa-icon-login"),
    dept("部门", "spafont spa-icon-org"),
    role("角色", "spafont spa-icon-role");

    private final String name;

    private final String imageClass;

    OrgDomainType(String name, String imageClass) {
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
