package com.miraria.afis.tools;

/**
 * This class helps to manage all things related to finger data.
 */
public final class FingersTools 
{
}
