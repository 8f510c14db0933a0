/*
 * Supplies ViewPager2 pages as fresh fragments: Refer2Fragment at position 0 and RewardsFragment
 * at position 1.
 */
package com.beldeno.brainup.Adapters;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.beldeno.brainup.Fragments.Refer2Fragment;
import com.beldeno.brainup.Fragments.RewardsFragment;

import java.util.List;

public class RefPagerAdapter extends FragmentStateAdapter {

    /**
     * Only the size of this list is read, as the page count; the strings themselves are not used
     * here.
     */
    private List<String> tabs;

    public RefPagerAdapter(@NonNull FragmentActivity fragmentActivity, List<String> tabs) {
        super(fragmentActivity);
        this.tabs = tabs;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        if (position == 0) {
            return new Refer2Fragment();
        } else if (position == 1) {
            return new RewardsFragment();
        }
        return null;
    }

    @Override
    public int getItemCount() {
        return tabs.size();
    }
}
