/*
 * Fills in the identification contract over a NecAfisManager without calling any matcher. Each
 * method either returns null or throws UnsupportedOperationException.
 */
package com.miraria.afis.manager.nec;

import com.miraria.afis.bean.MatchResult;
import com.miraria.afis.bean.Person;
import com.miraria.afis.manager.AfisIdentification;

import java.util.List;
import java.util.Map;

public class NecAfisIdentification extends AfisIdentification {

    private NecAfisManager afisManager;

    public NecAfisIdentification(NecAfisManager afisManager) {
        this.afisManager = afisManager;
    }

    private String TRANSACTION_TYPE = "IT";

    @Override
    public List<MatchResult> identify(Person person) throws Exception {
        // Returns null rather than an empty list, so callers must check before iterating.
        return null;
    }

    @Override
    public Map<String, Integer> identificationAsync(Person personBean) throws Exception {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public boolean verify(Person personBean, String afisID) throws Exception {
        throw new UnsupportedOperationException("Not supported yet.");
    }
}
