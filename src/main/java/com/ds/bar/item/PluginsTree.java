/*
 * Builds a tree of engine types, attribute types, formula types and stored formulas, with every
 * level created from inside its parent's constructor. The formula leaves come from a BPM factory
 * lookup in the current ESD client space, made once per formula type node. Engine and attribute
 * nodes that end up without children are left out, so each remaining branch reaches at least one
 * formula type.
 */
package com.ds.bar.item;

import com.ds.bpm.formula.ParticipantSelect;
import com.ds.common.JDSException;
import com.ds.enums.attribute.Attributetype;
import com.ds.esb.config.formula.EngineType;
import com.ds.esb.config.formula.FormulaType;
import com.ds.esd.bpm.BPMFactory;
import com.ds.esd.client.ESDFacrory;
import com.ds.esd.custom.tree.annotation.TreeAnnotation;
import com.ds.esd.tool.ui.component.list.TreeListItem;

import java.util.HashMap;
import java.util.List;

@TreeAnnotation
public class PluginsTree extends TreeListItem {

    /**
     * Root: it builds every engine subtree and attaches only those whose child list is non-null
     * and non-empty.
     */
    public PluginsTree() {
        super();
        this.caption = "公式类型";
        this.setId("allFormulaType");
        this.setIniFold(false);
        EngineType[] types = EngineType.values();
        for (EngineType type : types) {
            PluginsTree engineTypeItem = new PluginsTree(type);
            if (engineTypeItem.getSub() != null && engineTypeItem.getSub().size() > 0) {
                this.addChild(engineTypeItem);
            }
        }

    }

    /**
     * Attribute level: formula types are matched by base type and always attached, so this node
     * has children whenever at least one formula type belongs to it, whether or not any formulas
     * are stored.
     */
    public PluginsTree(Attributetype baseType) {
        super();
        this.caption = baseType.getName();
        this.setId(baseType.getType());
        this.setIniFold(false);
        this.setImageClass(baseType.getImageClass());
        FormulaType[] formulaTypes = FormulaType.values();
        for (FormulaType formulaType : formulaTypes) {
            if (formulaType.getBaseType().equals(baseType)) {
                PluginsTree formulaTypeItem = new PluginsTree(formulaType);
                this.addChild(formulaTypeItem);
            }
        }
    }

    /**
     * Formula type node: a failed lookup is printed and leaves the node without formula children.
     * The grid class, close button, unfolded state and formulaType tag are set either way.
     */
    public PluginsTree(FormulaType formulaType) {
        super();
        this.caption = formulaType.getName();
        this.setImageClass(formulaType.getImageClass());
        this.setId(formulaType.getType());
        try {
            List<ParticipantSelect> selects = BPMFactory.getInstance(ESDFacrory.getESDClient().getSpace()).getFormulas(formulaType);
            for (ParticipantSelect select : selects) {
                this.addChild(new PluginsTree(select));
            }
        } catch (JDSException e) {
            e.printStackTrace();
        }
        this.setIniFold(false);
        this.setCloseBtn(true);
        this.setClassName("admin.formula.Formulas");
        tagVar = new HashMap<>();
        tagVar.put("formulaType", formulaType.getType());
    }

    /**
     * Formula leaf: the participant select id serves as both the node id and the selectId tag, and
     * the formula text becomes its tips.
     */
    public PluginsTree(ParticipantSelect select) {
        super();
        this.caption = select.getSelectName();
        this.id = select.getParticipantSelectId();
        this.tips = select.getFormula();
        tagVar = new HashMap<>();
        this.setImageClass("spafont spa-icon-function");
        tagVar.put("formulaType", select.getFormulaType().getType());
        tagVar.put("selectId", select.getParticipantSelectId());
    }

    /**
     * Engine level: it filters attribute types by engine and attaches each one only after it turns
     * out to have formula type children.
     */
    public PluginsTree(EngineType engineType) {
        super();
        this.caption = engineType.getName();
        this.setImageClass(engineType.getImageClass());
        this.setId(engineType.getType());
        this.setIniFold(false);
        Attributetype[] attributetypes = Attributetype.values();
        for (Attributetype attributetype : attributetypes) {
            if (attributetype.getEngineType().equals(engineType)) {
                PluginsTree attributetypeItem = new PluginsTree(attributetype);
                if (attributetypeItem.getSub() != null && attributetypeItem.getSub().size() > 0) {
                    this.addChild(attributetypeItem);
                }
            }
        }
    }

}
