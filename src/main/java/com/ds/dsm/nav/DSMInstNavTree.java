/*
 * Gives DomainTempItem's no-argument construction the annotated name DSM建模, adding no behaviour
 * and passing on its JDSException.
 */
package com.ds.dsm.nav;

import com.ds.bar.item.DomainTempItem;
import com.ds.common.JDSException;
import com.ds.enums.db.MethodChinaName;

@MethodChinaName(cname = "DSM建模")
public class DSMInstNavTree extends DomainTempItem {

    public DSMInstNavTree() throws JDSException {
        super();
    }
}
