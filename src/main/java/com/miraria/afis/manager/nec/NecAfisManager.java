package com.miraria.afis.manager.nec;

import com.miraria.afis.manager.AfisManager;

/**
 * AfisManager subclass whose init does nothing. AfisManager.getInstance never creates this type.
 */
public class NecAfisManager extends AfisManager {

    public NecAfisManager() {
    }
    
    @Override
    public void init()  {
        
    }
}
