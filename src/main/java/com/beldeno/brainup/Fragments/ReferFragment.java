/*
 * Sets up a two-tab pager for the refer screen. A list of tab titles is passed to RefPagerAdapter,
 * and a TabLayoutMediator labels each tab from the same list.
 */
package com.beldeno.brainup.Fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.beldeno.brainup.Adapters.RefPagerAdapter;
import com.beldeno.brainup.R;
import com.beldeno.brainup.databinding.FragmentReferBinding;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

/**
 * The refer screen: tab 0 holds the invite link (Refer2Fragment), tab 1 the invite-rewards
 * timeline (RewardsFragment).
 */
public class ReferFragment extends Fragment {

    FragmentReferBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentReferBinding.inflate(inflater, container, false);

        List<String> tabs = new ArrayList<>();
        tabs.add("Invite");
        tabs.add(getString(R.string.rewards_timeline));

        // The adapter is set before the mediator attaches, because TabLayoutMediator.attach needs
        // the pager to have one.
        binding.viewPager.setAdapter(new RefPagerAdapter(requireActivity(), tabs));
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                // Titles come from the list by position, so position 0 is Invite and position 1 is
                // the rewards timeline string.
                tab.setText(tabs.get(position));
            }
        }).attach();

        return binding.getRoot();
    }
}
