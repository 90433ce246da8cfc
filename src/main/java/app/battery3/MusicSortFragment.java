/*
 * Shows music categories as a horizontal tab strip above a ViewPager2 of detail pages and keeps
 * the two in step. initViews builds the strip's adapter and the pager, links them in both
 * directions, and requests the category list. The reply marks the first category selected and adds
 * one MusicDetailFragment per category to the shared fragments list that backs the pager. When
 * this fragment stops being visible, playback on the current page is stopped.
 */
package app.battery3;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import app.api.ApiConfig;
import app.charge.adapter.MusicTypeAdapter;
import app.model3.MusicTypeResponse;

import app.sdk.core.net.RequestBuilder;

import greatmany.elephant.charge.R;

import java.util.ArrayList;
import java.util.List;

import ui.fragment.BaseVisibleFragment;

public class MusicSortFragment extends BaseVisibleFragment {

    private MusicTypeAdapter adapter;
    private RecyclerView recyclerView;
    private ViewPager2 viewPager;
    private List<Fragment> fragments;
    private ViewPager2.OnPageChangeCallback pageListener;


    public static Fragment newInstance() {
        Bundle args = new Bundle();
        Fragment fragment = new MusicSortFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The first category starts selected so the strip highlights position 0, where the pager
     * opens. A null or empty list leaves fragments empty and the pager without an adapter.
     */
    private void loadMusicTypes() {
        RequestBuilder.postTo(ApiConfig.getBaseUrl(), "music/music-type")
                .send(new RequestBuilder.ResponseHandler<MusicTypeResponse>(MusicTypeResponse.class) {
                    @Override
                    public void onSuccess(MusicTypeResponse response) {
                        super.onSuccess(response);
                        if (response != null && response.list != null && !response.list.isEmpty()) {
                            response.list.get(0).isSelected = true;
                            adapter.setData(response.list);

                            for (MusicTypeResponse.ListBean item : response.list) {
                                fragments.add(MusicDetailFragment.newInstance(item.musicType));
                            }
                            // The pager adapter receives the fragments list itself, so page
                            // positions match strip positions one to one.
                            viewPager.setAdapter(new SortPagerAdapter(getChildFragmentManager(), getLifecycle(), fragments));
                        }
                    }
                });
    }

    /**
     * A tab tap scrolls the strip and moves the pager; the pager's page callback then updates the
     * strip's selection.
     */
    private void selectItem(int position, MusicTypeResponse.ListBean item) {
        recyclerView.scrollToPosition(position);
        viewPager.setCurrentItem(position);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charge_music_sort;
    }

    @Override
    public void initViews() {
        adapter = new MusicTypeAdapter((position, item) -> selectItem(position, item));
        fragments = new ArrayList<>();
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        viewPager = (ViewPager2) findViewById(R.id.vp2);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false));
        recyclerView.setAdapter(adapter);
        viewPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        // Swipes reach the strip through selectPosition, so a page change from either side ends
        // with both on the same index.
        pageListener = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                adapter.selectPosition(position);
            }
        };
        viewPager.registerOnPageChangeCallback(pageListener);
        loadMusicTypes();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the callback that initViews registered.
        viewPager.unregisterOnPageChangeCallback(pageListener);
    }

    /**
     * Hands out the fragment instances already held in the list instead of creating new ones for
     * each position.
     */
    public class SortPagerAdapter extends FragmentStateAdapter {

        private List<Fragment> items;

        public SortPagerAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle, List<Fragment> items) {
            super(fragmentManager, lifecycle);
            this.items = items;
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            return items.get(position);
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (!visible) {
            // Before any categories load, fragments is empty, so even index 0 fails the check
            // below.
            int currentItem = viewPager.getCurrentItem();
            // The pages only exist once the music types have loaded
            if (currentItem < fragments.size()) {
                // The cast holds because loadMusicTypes adds only MusicDetailFragment instances to
                // fragments.
                MusicDetailFragment musicDetailFragment = (MusicDetailFragment) fragments.get(currentItem);
                musicDetailFragment.stopPlayback();
            }
        }
    }
}
