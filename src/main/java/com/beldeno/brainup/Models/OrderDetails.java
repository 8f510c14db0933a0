package com.beldeno.brainup.Models;

/**
 * One row of the order sheet: a label (title) and the value given in the claim (subtitle).
 */
public class OrderDetails {
    private final String id;
    private final String title;
    private final String subtitle;

    public OrderDetails(String id, String title, String subtitle) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }
}
