/*
 * Gives FormulaTypeBar the annotated name 公式管理 and adds no behaviour of its own.
 */
package com.ds.esd.formula;

import com.ds.bar.item.FormulaTypeBar;
import com.ds.enums.db.MethodChinaName;

@MethodChinaName(cname = "公式管理")
public class FormulaNav extends FormulaTypeBar {

    public FormulaNav() {
        super();
    }
}
