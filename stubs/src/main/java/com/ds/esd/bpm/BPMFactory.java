// Stand-in for the ESD platform's class com.ds.esd.bpm.BPMFactory: the BPM engine's formula store, read from the JSON file that the system property bpm.formulas names.
package com.ds.esd.bpm;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.ds.bpm.formula.ParticipantSelect;
import com.ds.common.JDSException;
import com.ds.esb.config.formula.FormulaType;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class BPMFactory {

    private static final Map<String, BPMFactory> spaces = new ConcurrentHashMap<>();

    public static BPMFactory getInstance(String space) {
        return spaces.computeIfAbsent(space, name -> new BPMFactory());
    }

    public List<ParticipantSelect> getFormulas(FormulaType formulaType) throws JDSException {
        List<ParticipantSelect> formulas = new ArrayList<>();
        String file = System.getProperty("bpm.formulas");
        if (file == null) {
            return formulas;
        }
        try {
            for (ParticipantSelect select : JSON.parseArray(Files.readString(Path.of(file)), ParticipantSelect.class)) {
                if (formulaType.equals(select.getFormulaType())) {
                    formulas.add(select);
                }
            }
        } catch (IOException | JSONException e) {
            throw new JDSException("formulas file " + file + " can't be read", e);
        }
        return formulas;
    }
}
