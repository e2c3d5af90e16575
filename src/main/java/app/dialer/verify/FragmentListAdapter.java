/*
 * Supplies a ViewPager2 with fragment instances kept in one list, in the order they were added;
 * the pager reads the count and each position's fragment directly from that list.
 */
package app.dialer.verify;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;

import app.annotations.NonNullMarker;

public class FragmentListAdapter extends FragmentStateAdapter {
    private List<Fragment> fragments;

    public FragmentListAdapter(@NonNull @NonNullMarker FragmentActivity fragmentActivity) {
        super(fragmentActivity);
        // The field has no initializer, so this check is always true and the list is created
        // exactly once, here.
        if (fragments == null) {
            fragments = new ArrayList<>();
        }
    }

    @NonNull
    @NonNullMarker
    @Override
    public Fragment createFragment(int position) {
        // An index outside the list is caught and logged, and null is returned.
        try {
            return fragments.get(position);
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }

        return null;
    }

    @Override
    public int getItemCount() {
        return fragments == null ? 0 : fragments.size();
    }

    /**
     * Sends no change notification, so the pager only sees added fragments when it next reads
     * getItemCount.
     */
    public void addFragment(Fragment fragment) {
        if (fragments != null) {
            fragments.add(fragment);
        }
    }

}
