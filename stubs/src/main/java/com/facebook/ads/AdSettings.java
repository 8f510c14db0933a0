/*
 * Stand-in for Facebook Audience Network's AdSettings: keeps the data-processing options it is given.
 */
package com.facebook.ads;

public class AdSettings {

    private static String[] dataProcessingOptions;

    private AdSettings() {
    }

    public static void setDataProcessingOptions(String[] options) {
        dataProcessingOptions = options;
    }
}
