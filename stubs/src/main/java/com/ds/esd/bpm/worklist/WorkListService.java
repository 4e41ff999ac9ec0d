// Stand-in for the ESD platform's class com.ds.esd.bpm.worklist.WorkListService: the BPM engine's worklist is not held here, so the view is empty.
package com.ds.esd.bpm.worklist;

import com.ds.esd.tool.ui.component.list.TreeListItem;

public class WorkListService extends TreeListItem {

    public WorkListService() {
        this.caption = "流程实例";
    }
}
