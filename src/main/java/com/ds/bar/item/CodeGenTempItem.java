/*
 * Builds the whole code template category tree inside its constructors, so creating the root node
 * builds every level at once. Each constructor overload handles one level and creates the level
 * below through addChild: first the root, then one node per custom DSM type, then subtype nodes
 * under the aggregation, repository, customDomain and view types, and finally leaf nodes. Every
 * node fills in caption, imageClass, id and className. It also records the type codes that select
 * it as tag vars: dsmType plus one key per level below it. Ids join type codes with underscores,
 * so a child's id starts with its branch's DSM type code.
 */
package com.ds.bar.item;

import com.ds.common.JDSException;
import com.ds.dsm.admin.temp.JavaTempNavTree;
import com.ds.enums.IconEnumstype;
import com.ds.esd.custom.nav.annotation.TabsAnnotation;
import com.ds.esd.custom.tree.annotation.TreeAnnotation;
import com.ds.esd.dsm.domain.enums.BpmDomainType;
import com.ds.esd.dsm.domain.enums.CustomDomainType;
import com.ds.esd.dsm.domain.enums.MsgDomainType;
import com.ds.esd.dsm.domain.enums.NavDomainType;
import com.ds.esd.dsm.domain.enums.OrgDomainType;
import com.ds.esd.dsm.domain.enums.VfsDomainType;
import com.ds.esd.dsm.enums.DSMType;
import com.ds.esd.dsm.enums.RepositoryType;
import com.ds.esd.tool.ui.component.list.TreeListItem;
import com.ds.web.annotation.AggregationType;
import com.ds.web.annotation.ViewGroupType;
import com.ds.web.annotation.ViewType;

import java.util.Set;

@TabsAnnotation(singleOpen = true)
@TreeAnnotation(heplBar = true, caption = "出码方案")
public class CodeGenTempItem extends TreeListItem {

    /**
     * Root node: it gets one child per value of DSMType.getCustomTypes(), in that order. Its own
     * dsmType tag is the code of DSMType.all rather than that of any single type.
     */
    public CodeGenTempItem() throws JDSException {

        this.caption = "模板分类";
        this.id = "AllTempGallery";
        this.className = "dsm.admin.temp.AllTempGrid";
        this.iniFold = false;
        this.imageClass = "spafont spa-icon-settingprj";
        DSMType[] dsmTypes = DSMType.getCustomTypes();
        for (DSMType dsmType : dsmTypes) {
            CodeGenTempItem dsmTypeItem = new CodeGenTempItem(dsmType);
            this.addChild(dsmTypeItem);
        }
        this.addTagVar("dsmType", DSMType.all.getType());

    }

    /**
     * Second level: every DSM type node starts with CodeTempGrid as its className. Only the
     * aggregation, repository, customDomain and view branches replace that className and add
     * children; any other DSM type stays a leaf.
     */
    public CodeGenTempItem(DSMType dsmType) throws JDSException {
        this.caption = dsmType.getName();
        this.imageClass = dsmType.getImageClass();
        this.className = "dsm.admin.temp.CodeTempGrid";
        this.iniFold = false;
        this.id = dsmType.getType();
        this.addTagVar("dsmType", dsmType.getType());
        if (dsmType.equals(DSMType.aggregation)) {
            // The grid class is derived from the type code, giving "dsm.admin.temp.<aggregation
            // code>.AllTempGrid"; the repository and view branches build theirs the same way.
            this.className = "dsm.admin.temp." + DSMType.aggregation.getType() + ".AllTempGrid";
            AggregationType[] aggregationTypes = AggregationType.values();
            for (AggregationType type : aggregationTypes) {
                this.addChild(new CodeGenTempItem(type));
            }
        } else if (dsmType.equals(DSMType.repository)) {
            this.className = "dsm.admin.temp." + DSMType.repository.getType() + ".AllTempGrid";
            RepositoryType[] repositoryTypes = RepositoryType.values();
            for (RepositoryType type : repositoryTypes) {
                this.addChild(new CodeGenTempItem(type));
            }
        } else if (dsmType.equals(DSMType.customDomain)) {
            // Unlike the other three branches, this className does not embed the DSM type code; it
            // names the shared domain grid package.
            this.className = "dsm.admin.temp.domain.AllTempGrid";
            CustomDomainType[] customDomainTypes = CustomDomainType.values();
            for (CustomDomainType type : customDomainTypes) {
                this.addChild(new CodeGenTempItem(type));
            }
        } else if (dsmType.equals(DSMType.view)) {
            this.className = "dsm.admin.temp." + DSMType.view.getType() + ".AllTempGrid";
            ViewGroupType[] viewTypes = ViewGroupType.values();
            for (ViewGroupType type : viewTypes) {
                // The same group set is looked up again by the group constructor when it builds
                // its own children.
                Set<ViewType> viewTypeSet = ViewType.getGroupView(type);
                // groups holding a single view are shown as that view directly
                if (viewTypeSet.size() > 1) {
                    this.addChild(new CodeGenTempItem(type));
                } else if (viewTypeSet.size() > 0) {
                    this.addChild(new CodeGenTempItem(viewTypeSet.iterator().next()));
                }
            }
        }

    }

    /**
     * Third level under customDomain: the id is the customDomain code, an underscore and this
     * subtype's code, and both codes are tagged. The switch picks the grid and the kind of child:
     * bpm and org get JavaTempNavTree children, while msg, nav and vfs get CodeGenTempItem leaves
     * through the IconEnumstype overload. Any other value sets no className here and adds no
     * children.
     */
    public CodeGenTempItem(CustomDomainType customDomainType) throws JDSException {
        this.caption = customDomainType.getName();
        this.imageClass = customDomainType.getImageClass();
        this.id = DSMType.customDomain.getType() + "_" + customDomainType.getType();
        this.addTagVar("dsmType", DSMType.customDomain.getType());
        this.addTagVar("customDomainType", customDomainType.getType());
        switch (customDomainType) {
            case bpm:
                BpmDomainType[] types = BpmDomainType.values();
                this.className = "dsm.admin.temp.bpm.AllTempGrid";
                for (BpmDomainType type : types) {
                    // JavaTempNavTree receives the custom domain type together with each
                    // BpmDomainType value; what it builds below is up to that class.
                    this.addChild(new JavaTempNavTree(customDomainType, type));
                }
                break;
            case msg:
                MsgDomainType[] msgtypes = MsgDomainType.values();
                this.className = "dsm.admin.temp.msg.AllTempGrid";
                for (MsgDomainType type : msgtypes) {
                    // MsgDomainType values pass through the IconEnumstype parameter, so a single
                    // leaf constructor serves the msg, nav and vfs subtypes.
                    this.addChild(new CodeGenTempItem(customDomainType, type));
                }

                break;
            case org:
                OrgDomainType[] orgtypes = OrgDomainType.values();
                this.className = "dsm.admin.temp.org.AllTempGrid";
                for (OrgDomainType type : orgtypes) {
                    this.addChild(new JavaTempNavTree(customDomainType, type));
                }
                break;
            case nav:
                NavDomainType[] navtypes = NavDomainType.values();
                this.className = "dsm.admin.temp.nav.AllTempGrid";
                for (NavDomainType type : navtypes) {
                    this.addChild(new CodeGenTempItem(customDomainType, type));
                }
                break;
            case vfs:
                VfsDomainType[] vfstypes = VfsDomainType.values();
                this.className = "dsm.admin.temp.vfs.AllTempGrid";
                for (VfsDomainType type : vfstypes) {
                    this.addChild(new CodeGenTempItem(customDomainType, type));
                }

                break;
        }

    }


    /**
     * Leaf for one aggregation subtype. It adds no children, uses the aggregation TempGrid, and
     * its dsmType tag is fixed to aggregation no matter which node created it.
     */
    public CodeGenTempItem(AggregationType aggregationType) throws JDSException {
        this.caption = aggregationType.getName();
        this.imageClass = aggregationType.getImageClass();
        this.id = DSMType.aggregation.getType() + "_" + aggregationType.getType();
        this.className = "dsm.admin.temp." + DSMType.aggregation.getType() + ".TempGrid";
        this.addTagVar("dsmType", DSMType.aggregation.getType());
        this.addTagVar("aggregationType", aggregationType.getType());
    }

    /**
     * Repository counterpart of the aggregation leaf; the subtype code is stored under the key
     * repositoryType.
     */
    public CodeGenTempItem(RepositoryType repositoryType) throws JDSException {
        this.caption = repositoryType.getName();
        this.imageClass = repositoryType.getImageClass();
        this.id = DSMType.repository.getType() + "_" + repositoryType.getType();
        this.className = "dsm.admin.temp." + DSMType.repository.getType() + ".TempGrid";
        this.addTagVar("dsmType", DSMType.repository.getType());
        this.addTagVar("repositoryType", repositoryType.getType());
    }


    /**
     * Leaf under a msg, nav or vfs node. Its id has three underscore-joined parts: the
     * customDomain code, the custom domain type code and the subtype code. Its grid package is
     * built from the custom domain type's code, not from a fixed literal as in the parent.
     */
    public CodeGenTempItem(CustomDomainType customDomainType, IconEnumstype domainType) throws JDSException {
        this.caption = domainType.getName();
        this.imageClass = domainType.getImageClass();
        this.id = DSMType.customDomain.getType() + "_" + customDomainType.getType() + "_" + domainType.getType();
        this.className = "dsm.admin.temp." + customDomainType.getType() + ".AllTempGrid";
        this.addTagVar("dsmType", DSMType.customDomain.getType());
        this.addTagVar("customDomainType", customDomainType.getType());
        this.addTagVar("domainType", domainType.getType());
    }

    /**
     * Leaf for one view type. It is reached either straight from a single-view group or as a child
     * of a group node, and in both cases it carries the same id and tags.
     */
    public CodeGenTempItem(ViewType viewType) throws JDSException {
        this.caption = viewType.getName();
        this.imageClass = viewType.getImageClass();
        this.id = DSMType.view.getType() + "_" + viewType.getType();
        this.className = "dsm.admin.temp." + DSMType.view.getType() + ".TempGrid";
        this.addTagVar("dsmType", DSMType.view.getType());
        this.addTagVar("viewType", viewType.getType());
    }

    /**
     * Group node for a ViewGroupType holding more than one view. It adds one ViewType leaf per
     * member in the set's iteration order and stores the group code under the tag key
     * ViewGroupType. Its id joins the view code and the group code, the same form a view leaf
     * uses.
     */
    public CodeGenTempItem(ViewGroupType groupType) throws JDSException {
        this.caption = groupType.getName();
        this.imageClass = groupType.getImageClass();
        this.id = DSMType.view.getType() + "_" + groupType.getType();
        for (ViewType type : ViewType.getGroupView(groupType)) {
            this.addChild(new CodeGenTempItem(type));
        }
        this.className = "dsm.admin.temp." + DSMType.view.getType() + ".TempGrid";
        this.addTagVar("dsmType", DSMType.view.getType());
        this.addTagVar("ViewGroupType", groupType.getType());
    }




}
