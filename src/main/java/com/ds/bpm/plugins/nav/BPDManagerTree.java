/*
 * Gives PluginsTree the annotated name 流程配置 and adds no behaviour of its own.
 */
package com.ds.bpm.plugins.nav;

import com.ds.bar.item.PluginsTree;
import com.ds.enums.db.MethodChinaName;

@MethodChinaName(cname = "流程配置")
public class BPDManagerTree extends PluginsTree {

    public BPDManagerTree() {
        super();
    }
}
