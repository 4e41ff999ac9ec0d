/*
 * Holds the top-level /admin/Index entry, a POST handler that returns an empty ResultModel typed
 * to the admin-console IndexNav. The handler is marked to run automatically and is bound to
 * CustomMenuItem.index.
 */
package com.ds.esd;

import com.ds.config.ResultModel;
import com.ds.enums.db.MethodChinaName;
import com.ds.esd.custom.api.annotation.APIEventAnnotation;
import com.ds.esd.custom.enums.CustomMenuItem;
import com.ds.esd.custom.module.annotation.ModuleAnnotation;
import com.ds.esd.custom.nav.annotation.NavGalleryViewAnnotation;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping(value = "/admin/")
@MethodChinaName(cname = "一级导航")
public class Main {

    @MethodChinaName(cname = "首页")
    @RequestMapping(value = "Index", method = {RequestMethod.POST})
    @APIEventAnnotation(autoRun = true,bindMenu = CustomMenuItem.index)
    @NavGalleryViewAnnotation
    @ModuleAnnotation(caption = "首页")
    @ResponseBody
    public ResultModel<IndexNav> index(String projectId) {
        // IndexNav here resolves to com.ds.esd.IndexNav in this package, not the DSM class of the
        // same name. projectId is bound from the request and may be null.
        ResultModel<IndexNav> result = new ResultModel<IndexNav>();
        return result;
    }



}
