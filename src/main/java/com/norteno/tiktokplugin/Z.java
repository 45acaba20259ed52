/*
 * Declares a static method that takes an int and has an empty body.
 */
package com.norteno.tiktokplugin;

public class Z {
    public static void classesInit0(int i) {}
}
