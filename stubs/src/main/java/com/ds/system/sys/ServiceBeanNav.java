// Stand-in for the ESD platform's class com.ds.system.sys.ServiceBeanNav: the service bean admin is not held here, so the view is empty.
package com.ds.system.sys;

import com.ds.esd.tool.ui.component.list.TreeListItem;

public class ServiceBeanNav extends TreeListItem {

    public ServiceBeanNav() {
        this.caption = "服务管理";
    }
}
