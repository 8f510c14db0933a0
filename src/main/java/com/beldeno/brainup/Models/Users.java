/*
 * Mirrors the user document. referCode feeds the invite link, totalCoin and totalDiamond show on
 * the main screen, and the three int counts are copied into MainActivity's static fields on every
 * update.
 */
package com.beldeno.brainup.Models;

/**
 * The signed-in user's document in the users collection.
 */
public class Users {
    /**
     * No constructor is declared, so Java supplies the public no-argument one that toObject needs.
     */
    private String referCode, currencySymbol;
    private double totalAmount;
    /**
     * Totals are long while the counts below are int, so a count must fit in an int when mapped.
     */
    private long totalCoin, totalDiamond;
    private int myInviteCount, lastInviteClaimed, playtimeCount;

    public String getReferCode() {
        return referCode;
    }

    public void setReferCode(String referCode) {
        this.referCode = referCode;
    }

    public String getCurrencySymbol() {
        return currencySymbol;
    }

    public void setCurrencySymbol(String currencySymbol) {
        this.currencySymbol = currencySymbol;
    }

    public double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public long getTotalCoin() {
        return totalCoin;
    }

    public void setTotalCoin(long totalCoin) {
        this.totalCoin = totalCoin;
    }

    public long getTotalDiamond() {
        return totalDiamond;
    }

    public void setTotalDiamond(long totalDiamond) {
        this.totalDiamond = totalDiamond;
    }

    public int getMyInviteCount() {
        return myInviteCount;
    }

    public void setMyInviteCount(int myInviteCount) {
        this.myInviteCount = myInviteCount;
    }

    public int getLastInviteClaimed() {
        return lastInviteClaimed;
    }

    public void setLastInviteClaimed(int lastInviteClaimed) {
        this.lastInviteClaimed = lastInviteClaimed;
    }

    public int getPlaytimeCount() {
        return playtimeCount;
    }

    public void setPlaytimeCount(int playtimeCount) {
        this.playtimeCount = playtimeCount;
    }
}
