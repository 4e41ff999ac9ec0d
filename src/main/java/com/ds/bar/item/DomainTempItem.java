/*
 * Builds the template category tree for the domain-level DSM types, entirely within constructors.
 * The tree has a root, one node per domain DSM type, one node per CustomDomainType under each of
 * the customDomain, userDomain and supportDomain kinds, and leaves or navigation subtrees below
 * those. Every node below the second level carries the DSM type it descends from, both in its id
 * and in its dsmType tag. As a result the same custom domain type appears once under each domain
 * kind, each time with a distinct id.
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
import com.ds.esd.tool.ui.component.list.TreeListItem;

@TabsAnnotation(singleOpen = true)
@TreeAnnotation(heplBar = true, caption = "出码方案")
public class DomainTempItem extends TreeListItem {

    /**
     * Root: its children follow DSMType.getDomainTypes() in order, and the root's own dsmType tag
     * is the code of DSMType.all.
     */
    public DomainTempItem() throws JDSException {

        this.caption = "模板分类";
        this.id = "AllTempGallery";
        this.className = "dsm.admin.temp.AllTempGrid";
        this.iniFold = false;
        this.imageClass = "spafont spa-icon-settingprj";
        DSMType[] dsmTypes = DSMType.getDomainTypes();
        for (DSMType dsmType : dsmTypes) {
            DomainTempItem dsmTypeItem = new DomainTempItem(dsmType);
            this.addChild(dsmTypeItem);
        }
        this.addTagVar("dsmType", DSMType.all.getType());

    }

    /**
     * Second level: nodes start as leaves with CodeTempGrid. Each of the three domain kinds
     * switches to the domain grid and adds one child per CustomDomainType, passing its own DSM
     * type down.
     */
    public DomainTempItem(DSMType dsmType) throws JDSException {
        this.caption = dsmType.getName();
        this.imageClass = dsmType.getImageClass();
        this.className = "dsm.admin.temp.CodeTempGrid";
        this.iniFold = false;
        this.id = dsmType.getType();
        this.addTagVar("dsmType", dsmType.getType());
        if (dsmType.equals(DSMType.customDomain)) {
            this.className = "dsm.admin.temp.domain.AllTempGrid";
            CustomDomainType[] customDomainTypes = CustomDomainType.values();
            for (CustomDomainType type : customDomainTypes) {
                this.addChild(new DomainTempItem(dsmType, type));
            }
        } else if (dsmType.equals(DSMType.userDomain)) {
            this.className = "dsm.admin.temp.domain.AllTempGrid";
            CustomDomainType[] customDomainTypes = CustomDomainType.values();
            for (CustomDomainType type : customDomainTypes) {
                this.addChild(new DomainTempItem(dsmType, type));
            }
        } else if (dsmType.equals(DSMType.supportDomain)) {
            this.className = "dsm.admin.temp.domain.AllTempGrid";
            CustomDomainType[] customDomainTypes = CustomDomainType.values();
            for (CustomDomainType type : customDomainTypes) {
                this.addChild(new DomainTempItem(dsmType, type));
            }
        }

    }

    /**
     * Third level: the id is the parent DSM type code, an underscore and the custom domain code,
     * so customDomain and userDomain children for the same subtype get different ids. bpm and org
     * expand into JavaTempNavTree nodes given all three values, while msg, nav and vfs expand into
     * DomainTempItem leaves. Any other value sets no className here and adds no children.
     */
    public DomainTempItem(DSMType dsmType, CustomDomainType customDomainType) throws JDSException {
        this.caption = customDomainType.getName();
        this.imageClass = customDomainType.getImageClass();
        this.id = dsmType.getType() + "_" + customDomainType.getType();
        this.addTagVar("dsmType", dsmType.getType());
        this.addTagVar("customDomainType", customDomainType.getType());
        switch (customDomainType) {
            case bpm:
                BpmDomainType[] types = BpmDomainType.values();
                this.className = "dsm.admin.temp.bpm.AllTempGrid";
                for (BpmDomainType type : types) {
                    this.addChild(new JavaTempNavTree(dsmType, customDomainType, type));
                }
                break;
            case msg:
                MsgDomainType[] msgtypes = MsgDomainType.values();
                this.className = "dsm.admin.temp.msg.AllTempGrid";
                for (MsgDomainType type : msgtypes) {
                    // Each MsgDomainType value is accepted by the IconEnumstype parameter of the
                    // leaf constructor; nav and vfs values reach it the same way.
                    this.addChild(new DomainTempItem(dsmType, customDomainType, type));
                }

                break;
            case org:
                OrgDomainType[] orgtypes = OrgDomainType.values();
                this.className = "dsm.admin.temp.org.AllTempGrid";
                for (OrgDomainType type : orgtypes) {
                    this.addChild(new JavaTempNavTree(dsmType, customDomainType, type));
                }
                break;
            case nav:
                NavDomainType[] navtypes = NavDomainType.values();
                this.className = "dsm.admin.temp.nav.AllTempGrid";
                for (NavDomainType type : navtypes) {
                    this.addChild(new DomainTempItem(dsmType, customDomainType, type));
                }
                break;
            case vfs:
                VfsDomainType[] vfstypes = VfsDomainType.values();
                this.className = "dsm.admin.temp.vfs.AllTempGrid";
                for (VfsDomainType type : vfstypes) {
                    this.addChild(new DomainTempItem(dsmType, customDomainType, type));
                }

                break;
        }

    }

    /**
     * Leaf: its id has three parts (the DSM type, custom domain type and subtype codes joined by
     * underscores) and it sets three tags. The grid package comes from the custom domain type's
     * code.
     */
    public DomainTempItem(DSMType dsmType, CustomDomainType customDomainType, IconEnumstype domainType) throws JDSException {
        this.caption = domainType.getName();
        this.imageClass = domainType.getImageClass();
        this.id = dsmType.getType() + "_" + customDomainType.getType() + "_" + domainType.getType();
        this.className = "dsm.admin.temp." + customDomainType.getType() + ".AllTempGrid";
        this.addTagVar("dsmType", dsmType.getType());
        this.addTagVar("customDomainType", customDomainType.getType());
        this.addTagVar("domainType", domainType.getType());
    }



}
