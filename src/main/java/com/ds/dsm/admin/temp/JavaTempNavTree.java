/*
 * Builds a DomainTempItem from a custom domain type and an icon-enum domain type. The two-argument
 * constructor fixes the DSM type to customDomain, and the three-argument one lets callers pick any
 * DSMType. Both pass on any JDSException the superclass constructor throws.
 */
package com.ds.dsm.admin.temp;

import com.ds.bar.item.DomainTempItem;
import com.ds.common.JDSException;
import com.ds.enums.IconEnumstype;
import com.ds.esd.dsm.domain.enums.CustomDomainType;
import com.ds.esd.dsm.enums.DSMType;

public class JavaTempNavTree extends DomainTempItem {

    public JavaTempNavTree(CustomDomainType customDomainType, IconEnumstype domainType) throws JDSException {
        this(DSMType.customDomain, customDomainType, domainType);
    }

    public JavaTempNavTree(DSMType dsmType, CustomDomainType customDomainType, IconEnumstype domainType) throws JDSException {
        super(dsmType, customDomainType, domainType);
    }
}
