/*
 * Two compile-time boolean constants, one per vendor, and only the Pelnenor one is true.
 */
package com.miraria.afis.common;

public class Defs {

    public static final boolean AFIS_VENDOR_PELNENOR = true;
    public static final boolean AFIS_VENDOR_NEC = false;
}
