/*
 * Plain data object with a getter and setter for each field, so Firestore's toObject can fill it
 * by property name and any field can also be set directly. It combines the reward's own terms
 * (type, coins, invites and product details) with the claimant's status, contact and address
 * details.
 */
package com.beldeno.brainup.Models;

/**
 * One RewardsTimeline document, filled by toObject. The claim fields come from the reward's
 * RewardsTimelineHistory document; status stays "" until one is merged.
 */
public class TimelineReward {
    private String id;
    private String rewardType;
    /**
     * Stored as an int, so a document number must fit in an int to map here.
     */
    private int rewardCoins;
    private int invites;
    private String productTitle;
    private String productDescription;
    private String productImage;
    /**
     * Because the accessor is named isClaimed, the mapped property is claimed.
     */
    private boolean claimed;
    private String status = "";
    /**
     * name through city hold the same seven details that ClaimRewardFragment collects from its
     * form.
     */
    private String name;
    private String phone;
    private String altPhone;
    private String address;
    /**
     * pincode is a String, so a value with a leading zero keeps it.
     */
    private String pincode;
    private String state;
    private String city;

    /**
     * Firestore's toObject needs this public no-argument constructor, and mapping fails without
     * it.
     */
    public TimelineReward() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRewardType() {
        return rewardType;
    }

    public void setRewardType(String rewardType) {
        this.rewardType = rewardType;
    }

    public int getRewardCoins() {
        return rewardCoins;
    }

    public void setRewardCoins(int rewardCoins) {
        this.rewardCoins = rewardCoins;
    }

    public int getInvites() {
        return invites;
    }

    public void setInvites(int invites) {
        this.invites = invites;
    }

    public String getProductTitle() {
        return productTitle;
    }

    public void setProductTitle(String productTitle) {
        this.productTitle = productTitle;
    }

    public String getProductDescription() {
        return productDescription;
    }

    public void setProductDescription(String productDescription) {
        this.productDescription = productDescription;
    }

    public String getProductImage() {
        return productImage;
    }

    public void setProductImage(String productImage) {
        this.productImage = productImage;
    }

    public boolean isClaimed() {
        return claimed;
    }

    public void setClaimed(boolean claimed) {
        this.claimed = claimed;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAltPhone() {
        return altPhone;
    }

    public void setAltPhone(String altPhone) {
        this.altPhone = altPhone;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getPincode() {
        return pincode;
    }

    public void setPincode(String pincode) {
        this.pincode = pincode;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }
}
