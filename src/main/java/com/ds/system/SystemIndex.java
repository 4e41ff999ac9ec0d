/*
 * System-administration controller under /system/ with four POST entries for system, formulas,
 * templates and services, given index 0 to 3. Each handler only creates and returns an empty
 * ResultModel typed to its navigation class. getEsdClient supplies a factory client on demand and
 * is kept out of JSON output.
 */
package com.ds.system;

import com.alibaba.fastjson.annotation.JSONField;
import com.ds.common.JDSException;
import com.ds.config.ResultModel;
import com.ds.dsm.nav.DSMNavTree;
import com.ds.enums.db.MethodChinaName;
import com.ds.esd.client.ESDClient;
import com.ds.esd.client.ESDFacrory;
import com.ds.esd.custom.layout.annotation.LayoutAnnotation;
import com.ds.esd.custom.module.annotation.ModuleAnnotation;
import com.ds.esd.custom.nav.annotation.NavFoldingTreeViewAnnotation;
import com.ds.esd.custom.nav.annotation.NavGalleryAnnotation;
import com.ds.esd.custom.nav.annotation.NavTreeViewAnnotation;
import com.ds.esd.formula.FormulaNav;
import com.ds.system.sys.ServiceBeanNav;
import com.ds.system.sys.SystemNav;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping(value = "/system/")
@NavGalleryAnnotation
@LayoutAnnotation(transparent = false)
public class SystemIndex {

    @MethodChinaName(cname = "系统管理")
    @RequestMapping(value = "SystemNav", method = {RequestMethod.POST})
    @NavTreeViewAnnotation
    @ModuleAnnotation(imageClass = "xui-icon-bullet", caption = "系统管理", index = 0)
    @ResponseBody
    public ResultModel<SystemNav> getSystemNav(String projectId) {
        // Served at /system/SystemNav; projectId comes from the request parameter of that name and
        // is null when absent.
        ResultModel<SystemNav> result = new ResultModel<SystemNav>();
        return result;
    }

    @MethodChinaName(cname = "公式管理")
    @RequestMapping(value = "FormulaNav", method = {RequestMethod.POST})
    @NavFoldingTreeViewAnnotation
    @ModuleAnnotation(imageClass = "spafont spa-icon-function", caption = "公式管理", cache = false, index = 1)
    @ResponseBody
    public ResultModel<FormulaNav> getFormulaNav() {
        // Takes no parameters. Cache is turned off here and on the template entry, and left unset
        // on the system and service entries.
        ResultModel<FormulaNav> result = new ResultModel<FormulaNav>();
        return result;
    }


    @MethodChinaName(cname = "模板管理")
    @RequestMapping(value = "DSMTempNavTree", method = {RequestMethod.POST})
    @NavFoldingTreeViewAnnotation
    @ModuleAnnotation(imageClass = "spafont spa-icon-c-gallery", caption = "模板管理", cache = false, index = 2)
    @ResponseBody
    public ResultModel<DSMNavTree> getDSMTempNavTree() {
        // Returns DSMNavTree, a different type from the DSMInstNavTree that the DSM navigation
        // returns, served at /system/DSMTempNavTree.
        ResultModel<DSMNavTree> result = new ResultModel<DSMNavTree>();
        return result;
    }


    @MethodChinaName(cname = "服务管理")
    @RequestMapping(value = "ServiceBeanNav", method = {RequestMethod.POST})
    @NavTreeViewAnnotation
    @ModuleAnnotation(imageClass = "spafont spa-icon-conf1", caption = "服务管理", index = 3)
    @ResponseBody
    public ResultModel<ServiceBeanNav> getServiceBeanNav(String projectId) {
        // Same shape as the system entry, at /system/ServiceBeanNav with index 3 and a projectId
        // request parameter.
        ResultModel<ServiceBeanNav> result = new ResultModel<ServiceBeanNav>();
        return result;
    }

    /**
     * fastjson's serialize = false keeps this getter out of JSON, so the factory is not called
     * during serialization.
     */
    @JSONField(serialize = false)
    public ESDClient getEsdClient() throws JDSException {
        ESDClient esdClient = ESDFacrory.getESDClient();
        return esdClient;
    }
}
