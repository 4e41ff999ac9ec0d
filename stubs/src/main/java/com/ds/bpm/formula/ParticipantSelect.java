// Stand-in for the ESD platform's class com.ds.bpm.formula.ParticipantSelect.
package com.ds.bpm.formula;

import com.ds.esb.config.formula.FormulaType;

public class ParticipantSelect {

    private String participantSelectId;

    private String selectName;

    private String formula;

    private FormulaType formulaType;

    public String getParticipantSelectId() {
        return participantSelectId;
    }

    public void setParticipantSelectId(String participantSelectId) {
        this.participantSelectId = participantSelectId;
    }

    public String getSelectName() {
        return selectName;
    }

    public void setSelectName(String selectName) {
        this.selectName = selectName;
    }

    public String getFormula() {
        return formula;
    }

    public void setFormula(String formula) {
        this.formula = formula;
    }

    public FormulaType getFormulaType() {
        return formulaType;
    }

    public void setFormulaType(FormulaType formulaType) {
        this.formulaType = formulaType;
    }
}
