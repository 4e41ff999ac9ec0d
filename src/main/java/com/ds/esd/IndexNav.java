/*
 * Admin-console controller under /admin/, built like the other navigation classes. Each handler
 * returns a new, empty ResultModel whose type argument names the view class for one entry. The
 * annotations supply the caption and icon, plus an APIEventAnnotation index of 0, 1 or 2. The bean
 * holds no fields, and getEsdClient fetches a client from the factory on each call.
 */
package com.ds.esd;

import com.alibaba.fastjson.annotation.JSONField;
import com.ds.admin.iorg.IOrgNav;
import com.ds.bpm.plugins.nav.BPDManagerTree;
import com.ds.common.JDSException;
import com.ds.config.ResultModel;
import com.ds.enums.db.MethodChinaName;
import com.ds.esd.bpm.worklist.WorkListService;
import com.ds.esd.client.ESDClient;
import com.ds.esd.client.ESDFacrory;
import com.ds.esd.custom.api.annotation.APIEventAnnotation;
import com.ds.esd.custom.enums.CustomMenuItem;
import com.ds.esd.custom.layout.annotation.LayoutAnnotation;
import com.ds.esd.custom.module.annotation.ModuleAnnotation;
import com.ds.esd.custom.nav.annotation.NavFoldingTreeViewAnnotation;
import com.ds.esd.custom.nav.annotation.NavGalleryAnnotation;
import com.ds.esd.custom.nav.annotation.NavTreeViewAnnotation;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping(value = "/admin/")
@NavGalleryAnnotation
@MethodChinaName(cname = "管理员控制台")
@LayoutAnnotation(transparent = false)
public class IndexNav {


    /**
     * Served at /admin/OrgNav for POST only and takes no request parameters; it is flagged dynLoad
     * with cache off.
     */
    @MethodChinaName(cname = "组织权限")
    @RequestMapping(value = "OrgNav", method = {RequestMethod.POST})
    @NavFoldingTreeViewAnnotation
    @APIEventAnnotation( index = 0)
    @ModuleAnnotation(imageClass = "bpmfont bpmgongzuoliu", caption = "组织权限", dynLoad = true, cache = false)
    @ResponseBody
    public ResultModel<IOrgNav> getOrgManager() {
        ResultModel<IOrgNav> result = new ResultModel<IOrgNav>();
        return result;
    }


    /**
     * Has no RequestMapping, so Spring MVC does not expose it as a URL. It is only marked autoRun
     * and bound to CustomMenuItem.index, the same menu item that Main.index binds.
     */
    @MethodChinaName(cname = "流程实例")
    @NavTreeViewAnnotation
    @ModuleAnnotation(imageClass = "spafont spa-icon-settingprj", caption = "流程样例")
    @APIEventAnnotation(autoRun = true,bindMenu = CustomMenuItem.index, index = 1)
    @ResponseBody
    public ResultModel<WorkListService> getBPMNav() {
        ResultModel<WorkListService> result = new ResultModel<WorkListService>();
        return result;
    }

    @MethodChinaName(cname = "流程配置")
    @RequestMapping(value = "BPDConfig", method = {RequestMethod.POST})
    @NavFoldingTreeViewAnnotation
    @APIEventAnnotation(index = 2)
    @ModuleAnnotation(imageClass = "spafont spa-icon-settingprj", caption = "流程配置", dynLoad = true, cache = false)
    @ResponseBody
    public ResultModel<BPDManagerTree> getBPMConfig() {
        // Served at /admin/BPDConfig; the BPDManagerTree type here is also what the DSM navigation
        // returns at /dsm/nav/BPDManagerTree.
        ResultModel<BPDManagerTree> result = new ResultModel<BPDManagerTree>();
        return result;
    }





    /**
     * Excluded from fastjson output, so serializing this bean does not trigger the factory call or
     * its JDSException.
     */
    @JSONField(serialize = false)
    public ESDClient getEsdClient() throws JDSException {
        ESDClient esdClient = ESDFacrory.getESDClient();
        return esdClient;
    }
}
