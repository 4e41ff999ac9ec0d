package com.ds.dsm.admin.temp;

import com.ds.bar.item.CodeGenTempItem;
import com.ds.common.JDSException;
import com.ds.enums.IconEnumstype;
import com.ds.esd.dsm.domain.enums.CustomDomainType;

public class JavaTempNavTree extends CodeGenTempItem {

    public JavaTempNavTree(CustomDomainType customDomainType, IconEnumstype domainType) throws JDSException {
        super(customDomainType, domainType);
    }
}
