/*
 * Holds a referral entry's name, profile, referredBy and creationTime as strings, each with a
 * getter and a setter.
 */
package com.beldeno.brainup.Models;

public class RefModel {
    private String name, profile, referredBy, creationTime;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The getter is spelled getprofile, with a lowercase p, while the setter is setProfile.
     */
    public String getprofile() {
        return profile;
    }

    public void setProfile(String profile) {
        this.profile = profile;
    }

    public String getReferredBy() {
        return referredBy;
    }

    public void setReferredBy(String referredBy) {
        this.referredBy = referredBy;
    }

    public String getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(String creationTime) {
        this.creationTime = creationTime;
    }
}
