package com.miraria.afis.manager;

import com.miraria.afis.bean.MatchResult;
import com.miraria.afis.bean.Person;
import com.miraria.afis.manager.pelnenor.PelnenorAfisEnroll;
import com.miraria.afis.manager.pelnenor.PelnenorAfisManager;

import java.util.List;

public abstract class AfisEnroll {

    private static AfisEnroll instance = null;

    protected AfisEnroll() {

    }

    /**
     * Lazily creates the one shared instance. Only a PelnenorAfisManager produces it, so any other
     * manager gets null until then. Later calls ignore the argument.
     */
    public synchronized static AfisEnroll getInstance(AfisManager afisManager) throws Exception {

        if (instance == null && afisManager instanceof PelnenorAfisManager) {
            instance = new PelnenorAfisEnroll((PelnenorAfisManager) afisManager);
        }
        return instance;
    }

    public abstract List<MatchResult> addAfis(Person person, boolean isSearch) throws Exception;

    public abstract int addAfisAsync(List<Person> personData) throws Exception;

    public abstract int updateAfis(Person person) throws Exception;
    
    public abstract byte[] generateTemplate(Person person) throws Exception;
}
