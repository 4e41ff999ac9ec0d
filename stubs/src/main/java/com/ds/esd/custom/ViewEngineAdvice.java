// Stand-in for the ESD platform's view engine: fills an empty ResultModel<T> with the view of the type T that the handler declares.
package com.ds.esd.custom;

import com.ds.config.ResultModel;
import com.ds.enums.db.MethodChinaName;
import com.ds.esd.custom.api.annotation.APIEventAnnotation;
import com.ds.esd.custom.module.annotation.ModuleAnnotation;
import com.ds.esd.custom.nav.annotation.NavGalleryAnnotation;
import com.ds.esd.tool.ui.component.list.TreeListItem;

import org.springframework.beans.BeanUtils;
import org.springframework.core.MethodParameter;
import org.springframework.core.ResolvableType;
import org.springframework.http.MediaType;
import org.springframework.http.converter.HttpMessageConverter;
import org.springframework.http.server.ServerHttpRequest;
import org.springframework.http.server.ServerHttpResponse;
import org.springframework.web.bind.annotation.ControllerAdvice;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.servlet.mvc.method.annotation.ResponseBodyAdvice;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

@ControllerAdvice
public class ViewEngineAdvice implements ResponseBodyAdvice<Object> {

    @Override
    public boolean supports(MethodParameter returnType, Class<? extends HttpMessageConverter<?>> converterType) {
        return ResultModel.class.isAssignableFrom(returnType.getParameterType());
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object beforeBodyWrite(Object body, MethodParameter returnType, MediaType contentType,
                                  Class<? extends HttpMessageConverter<?>> converterType,
                                  ServerHttpRequest request, ServerHttpResponse response) {
        ResultModel<Object> result = (ResultModel<Object>) body;
        if (result.getData() == null) {
            Class<?> viewType = ResolvableType.forMethodParameter(returnType).getGeneric(0).resolve();
            if (viewType.isAnnotationPresent(NavGalleryAnnotation.class)) {
                result.setData(gallery(viewType));
            } else {
                result.setData(BeanUtils.instantiateClass(viewType));
            }
        }
        return result;
    }

    // one item for each module of the gallery, in the order of its module index, then its event index
    private TreeListItem gallery(Class<?> viewType) {
        TreeListItem gallery = new TreeListItem();
        gallery.setCaption(viewType.getAnnotation(MethodChinaName.class).cname());
        List<Method> modules = new ArrayList<>();
        for (Method method : viewType.getMethods()) {
            if (method.isAnnotationPresent(ModuleAnnotation.class)) {
                modules.add(method);
            }
        }
        modules.sort(Comparator.comparingInt((Method method) -> method.getAnnotation(ModuleAnnotation.class).index())
                .thenComparingInt(ViewEngineAdvice::eventIndex));
        for (Method method : modules) {
            ModuleAnnotation module = method.getAnnotation(ModuleAnnotation.class);
            RequestMapping mapping = method.getAnnotation(RequestMapping.class);
            TreeListItem item = new TreeListItem();
            item.setCaption(module.caption());
            item.setImageClass(module.imageClass());
            item.setId(mapping == null ? method.getName() : mapping.value()[0]);
            gallery.addChild(item);
        }
        return gallery;
    }

    private static int eventIndex(Method method) {
        APIEventAnnotation event = method.getAnnotation(APIEventAnnotation.class);
        return event == null ? 0 : event.index();
    }
}
