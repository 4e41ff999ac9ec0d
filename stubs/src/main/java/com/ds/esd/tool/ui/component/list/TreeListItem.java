// Stand-in for the ESD platform's class com.ds.esd.tool.ui.component.list.TreeListItem.
package com.ds.esd.tool.ui.component.list;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TreeListItem {

    protected String caption;

    protected String id;

    protected String className;

    protected String imageClass;

    protected String tips;

    protected boolean iniFold;

    protected boolean closeBtn;

    protected Map<String, Object> tagVar;

    protected List<TreeListItem> sub;

    public void addChild(TreeListItem child) {
        if (sub == null) {
            sub = new ArrayList<>();
        }
        sub.add(child);
    }

    public void addTagVar(String name, Object value) {
        if (tagVar == null) {
            tagVar = new HashMap<>();
        }
        tagVar.put(name, value);
    }

    public String getCaption() {
        return caption;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getImageClass() {
        return imageClass;
    }

    public void setImageClass(String imageClass) {
        this.imageClass = imageClass;
    }

    public String getTips() {
        return tips;
    }

    public boolean isIniFold() {
        return iniFold;
    }

    public void setIniFold(boolean iniFold) {
        this.iniFold = iniFold;
    }

    public boolean isCloseBtn() {
        return closeBtn;
    }

    public void setCloseBtn(boolean closeBtn) {
        this.closeBtn = closeBtn;
    }

    public Map<String, Object> getTagVar() {
        return tagVar;
    }

    public List<TreeListItem> getSub() {
        return sub;
    }
}
