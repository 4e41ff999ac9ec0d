// Stand-in for the ESD platform's class com.ds.admin.db.nav.DatabaseNav: the database admin is not held here, so the view is empty.
package com.ds.admin.db.nav;

import com.ds.esd.tool.ui.component.list.TreeListItem;

public class DatabaseNav extends TreeListItem {

    public DatabaseNav() {
        this.caption = "数据库";
    }
}
