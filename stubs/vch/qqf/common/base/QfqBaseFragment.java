// Stand-in for the maker's "qfq common" library (vch.qqf.common): QfqBaseFragment, a Fragment that
// reports when it becomes visible or hidden (resume/pause and show/hide) through onFragmentVisible.
package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

public class QfqBaseFragment extends Fragment {
    /** Current visibility as last passed to onFragmentVisible. */
    protected boolean isVisible;

    @Override
    public void onResume() {
        super.onResume();
        dispatchVisible(!isHidden());
    }

    @Override
    public void onPause() {
        super.onPause();
        dispatchVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        dispatchVisible(!hidden && isResumed());
    }

    private void dispatchVisible(boolean visible) {
        if (visible != isVisible) {
            isVisible = visible;
            onFragmentVisible(visible);
        }
    }

    public void onFragmentVisible(boolean isVisibleToUser) {
    }
}
