// Stand-in for the ESD platform's class com.ds.admin.iorg.IOrgNav: the org server's navigation is not held here, so the view is empty.
package com.ds.admin.iorg;

import com.ds.esd.tool.ui.component.list.TreeListItem;

public class IOrgNav extends TreeListItem {

    public IOrgNav() {
        this.caption = "组织权限";
    }
}
