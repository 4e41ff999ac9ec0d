// Stand-in for the ESD platform's enum com.ds.esd.dsm.domain.enums.VfsDomainType.
package com.ds.esd.dsm.domain.enums;

import com.ds.enums.IconEnumstype;

public enum VfsDomainType implements IconEnumstype {

    file("文件", "spafont spa-icon-file"),
    folder("文件夹", "spafont spa-icon-folder");

    private final String name;

    private final String imageClass;

    VfsDomainType(String name, String imageClass) {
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
