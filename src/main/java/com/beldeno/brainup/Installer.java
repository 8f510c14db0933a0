/*
 * Maps each supported app store to the package name of its installer app.
 */
package com.beldeno.brainup;

public enum Installer {
        GOOGLE_PLAY_STORE("com.android.vending"),
        AMAZON_APP_STORE("com.amazon.venezia");

    private final String id;

    Installer(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }
}
