package com.miraria.afis.manager;

import com.miraria.afis.bean.MatchResult;
import com.miraria.afis.bean.Person;
import com.miraria.afis.manager.pelnenor.PelnenorAfisIdentification;
import com.miraria.afis.manager.pelnenor.PelnenorAfisManager;

import java.util.List;
import java.util.Map;

public abstract class AfisIdentification {

    private static AfisIdentification instance = null;

    protected AfisIdentification() {

    }

    /**
     * Lazily creates the one shared instance. Only a PelnenorAfisManager produces it, so any other
     * manager gets null until then. Later calls ignore the argument.
     */
    public synchronized static AfisIdentification getInstance(AfisManager afisManager) throws Exception {

        if (instance == null && afisManager instanceof PelnenorAfisManager) {
            instance = new PelnenorAfisIdentification((PelnenorAfisManager) afisManager);
        }
        return instance;
    }

    public abstract List<MatchResult> identify(Person personBean) throws Exception;

    public abstract boolean verify(Person personBean, String afisID)  throws Exception;

   public abstract Map<String, Integer> identificationAsync(Person personBean) throws Exception;

   
}
