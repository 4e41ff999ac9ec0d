/*
 * Gives CodeGenTempItem the annotated name 模板管理, adding no behaviour and passing on the
 * superclass's JDSException.
 */
package com.ds.dsm.nav;

import com.ds.bar.item.CodeGenTempItem;
import com.ds.common.JDSException;
import com.ds.enums.db.MethodChinaName;

@MethodChinaName(cname = "模板管理")
public class DSMNavTree extends CodeGenTempItem {

    public DSMNavTree() throws JDSException {
        super();
    }
}
