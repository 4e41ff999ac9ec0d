/*
 * Registers a Spring MVC controller under /dsm/nav/ whose three POST handlers each describe one
 * navigation entry through annotation values rather than handler logic. Each handler builds a
 * fresh ResultModel typed to its entry's tree class and returns it without setting anything on it.
 * The entries differ only in that type argument and in their caption, icon and index values. The
 * public projectVersionName field and its accessors keep a value on the controller bean itself,
 * and getEsdClient fetches a client from the factory on demand.
 */
package com.ds.dsm;

import com.alibaba.fastjson.annotation.JSONField;
import com.ds.admin.db.nav.DatabaseNav;
import com.ds.bpm.plugins.nav.BPDManagerTree;
import com.ds.common.JDSException;
import com.ds.config.ResultModel;
import com.ds.dsm.nav.DSMInstNavTree;
import com.ds.enums.db.MethodChinaName;
import com.ds.esd.client.ESDClient;
import com.ds.esd.client.ESDFacrory;
import com.ds.esd.custom.annotation.CustomAnnotation;
import com.ds.esd.custom.layout.annotation.LayoutAnnotation;
import com.ds.esd.custom.module.annotation.DynLoadAnnotation;
import com.ds.esd.custom.module.annotation.ModuleAnnotation;
import com.ds.esd.custom.nav.annotation.NavFoldingTreeViewAnnotation;
import com.ds.esd.custom.nav.annotation.NavGalleryAnnotation;
import com.ds.esd.custom.nav.annotation.NavTreeViewAnnotation;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping(value = "/dsm/nav/")
@NavGalleryAnnotation
@LayoutAnnotation(transparent = false)
@MethodChinaName(cname = "DSM导航")
public class IndexNav {
    /**
     * Public, and also reachable through the getter and setter below; its annotation marks it
     * hidden and pid.
     */
    @CustomAnnotation(hidden = true,pid = true)
    public String projectVersionName;

    /**
     * The class and method mappings combine, so this handler is served at /dsm/nav/DSMInstNavTree
     * and only for POST. The projectVersionName argument is bound from the request parameter of
     * that name and is null when the request lacks it.
     */
    @MethodChinaName(cname = "DSM建模")
    @RequestMapping(value = "DSMInstNavTree", method = {RequestMethod.POST})
    @NavTreeViewAnnotation
    @DynLoadAnnotation
    @ModuleAnnotation(imageClass = "spafont spa-icon-conf", caption = "DSM建模", index = 1)
    @ResponseBody
    public ResultModel<DSMInstNavTree> getDSMInstNavTree(String projectVersionName) {
        // A new model with nothing set on it; this entry has index 1, and its siblings have 2 and
        // 3.
        ResultModel<DSMInstNavTree> result = new ResultModel<DSMInstNavTree>();
        return result;
    }

    @MethodChinaName(cname = "流程配置")
    @RequestMapping(value = "BPDManagerTree", method = {RequestMethod.POST})
    @NavFoldingTreeViewAnnotation
    @ModuleAnnotation(imageClass = "spafont spa-icon-settingprj", caption = "流程配置", index = 2, cache = false)
    @ResponseBody
    public ResultModel<BPDManagerTree> getBPMManager(String projectVersionName) {
        // Follows the same empty-model pattern as the modelling entry, at /dsm/nav/BPDManagerTree,
        // with index 2 and cache turned off.
        ResultModel<BPDManagerTree> result = new ResultModel<BPDManagerTree>();
        return result;
    }

    @MethodChinaName(cname = "数据库")
    @RequestMapping(value = "DatabaseNav", method = {RequestMethod.POST})
    @NavFoldingTreeViewAnnotation
    @ModuleAnnotation(imageClass = "iconfont iconchucun", caption = "数据库", index = 3, cache = false)
    @ResponseBody
    public ResultModel<DatabaseNav> getDatabaseNav(String projectVersionName) {
        // Also empty, at /dsm/nav/DatabaseNav with index 3 and cache off.
        ResultModel<DatabaseNav> result = new ResultModel<DatabaseNav>();
        return result;
    }

    public String getProjectVersionName() {
        return projectVersionName;
    }

    public void setProjectVersionName(String projectVersionName) {
        this.projectVersionName = projectVersionName;
    }

    /**
     * fastjson skips this getter when serializing, so converting the controller to JSON never
     * calls the factory or runs into its JDSException.
     */
    @JSONField(serialize = false)
    public ESDClient getEsdClient() throws JDSException {
        ESDClient esdClient = ESDFacrory.getESDClient();
        return esdClient;
    }
}
