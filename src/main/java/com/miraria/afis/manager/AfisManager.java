/*
 * Holds one process-wide manager that is built and initialised lazily under a class-level lock.
 * Every caller gets the same object afterwards.
 */
package com.miraria.afis.manager;

import com.miraria.afis.manager.pelnenor.PelnenorAfisManager;

public abstract class AfisManager {

    private static AfisManager instance = null;

    protected AfisManager() {

    }

    /**
     * The first call always builds a PelnenorAfisManager. Later calls ignore dbConn and fmrRecord
     * and return the existing instance.
     */
    public synchronized static AfisManager getInstance(String dbConn, boolean fmrRecord) throws Exception {

        
            if (instance == null) {
                instance = new PelnenorAfisManager(dbConn, fmrRecord);
                // init runs once, inside the lock, before any caller can see the instance.
                instance.init();
            }
        return instance;
    }

    public abstract void init();
}
