/*
 * Class with no members.
 */
package com.miraria.afis.manager.nec;

public class NecAfisDataProvider {
}
