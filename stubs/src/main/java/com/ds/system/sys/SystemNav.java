// Stand-in for the ESD platform's class com.ds.system.sys.SystemNav: the system admin is not held here, so the view is empty.
package com.ds.system.sys;

import com.ds.esd.tool.ui.component.list.TreeListItem;

public class SystemNav extends TreeListItem {

    public SystemNav() {
        this.caption = "系统管理";
    }
}
