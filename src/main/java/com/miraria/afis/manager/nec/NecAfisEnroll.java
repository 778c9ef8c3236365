/*
 * Fills in the enroll contract over a NecAfisManager with fixed results and no biometric calls.
 * AfisEnroll.getInstance builds only the Pelnenor variant, so this class is reached only through
 * direct construction.
 */
package com.miraria.afis.manager.nec;

import com.miraria.afis.bean.MatchResult;
import com.miraria.afis.bean.Person;
import com.miraria.afis.manager.AfisEnroll;

import java.util.List;

public class NecAfisEnroll extends AfisEnroll {

    private NecAfisManager afisManager;

    public NecAfisEnroll(NecAfisManager afisManager) {
        this.afisManager = afisManager;
    }

    private String TRANSACTION_TYPE = "IR";

    @Override
    public List<MatchResult> addAfis(Person person, boolean isSearch) throws Exception {
        // Returns null rather than an empty list, so callers that iterate the result must check
        // for null.
        return null;
    }

    @Override
    public int addAfisAsync(List<Person> personDataList) throws Exception {
        // Returns 1 whatever the list holds.
        return 1;
    }

    @Override
    public int updateAfis(Person person) throws Exception {

        // Returns 1 whatever the person holds.
        return 1;
    }

    public void removeAfis(Person person) throws Exception {

    }

    @Override
    public byte[] generateTemplate(Person person) throws Exception {
        throw new UnsupportedOperationException("Not supported yet.");
    }
}
