package com.beldeno.brainup.Sorter;

import com.beldeno.brainup.Models.RewardList;

import java.util.Comparator;

/**
 * Orders redeem options by their cost in coins, cheapest first.
 */
public class RewardComparator implements Comparator<RewardList> {
    @Override
    public int compare(RewardList o1, RewardList o2) {
        return Integer.compare(o1.getCoin(), o2.getCoin());
    }
}
