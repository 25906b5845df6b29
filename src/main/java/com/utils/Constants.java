/*
 * Holds one constant interstitial ad unit ID and three mutable static fields shared
 * application-wide.
 */
package com.utils;

public class Constants {
    public static final String MY_INTERSTITIAL_UNIT_ID= "YOUR_INTERSTITIAL_AD_UNIT_ID";
    /**
     * These statics are not final, so any class may overwrite them.
     */
    public static boolean isfromNavigation = false;
    public static String searchKey = "";
    public static boolean isBanglaSupported = false;
}
