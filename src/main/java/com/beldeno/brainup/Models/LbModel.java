/*
 * Holds one leaderboard entry's name, profile image address and coin total. LbAdapter reads each
 * row's values from it, with totalCoin kept as a long.
 */
package com.beldeno.brainup.Models;

public class LbModel {
    private String name, profile;
    private long totalCoin;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProfile() {
        return profile;
    }

    public void setProfile(String profile) {
        this.profile = profile;
    }

    public long getTotalCoin() {
        return totalCoin;
    }

    public void setTotalCoin(long totalCoin) {
        this.totalCoin = totalCoin;
    }
}
