/*
 * Tracks whether the fragment is really visible to the user by combining pause/resume, hidden
 * changes and the user-visible hint, and reports each change through onFragmentVisible.
 * updateVisible filters out repeats, so subclasses get a callback only on a real transition.
 * onCreateView inflates the subclass layout and then calls initViews, after which findViewById and
 * setTextView search that content view. applyTopPadding pushes a view below the notch or status
 * bar.
 */
package ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.util3.DensityUtil;

import app.popup.core.AdManager;

public abstract class BaseVisibleFragment extends Fragment {
    public boolean visible;

    private View contentView;

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // A resumed fragment counts as visible only if it is not hidden and its hint is true. For
        // example, an off-screen ViewPager page with the hint false stays invisible.
        updateVisible(!isHidden() && getUserVisibleHint());
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // 如果用户手动设置了可见性，更新状态
        updateVisible(isVisibleToUser);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

        updateVisible(!hidden);
    }



    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        // contentView is assigned before initViews runs, so findViewById already works inside
        // initViews.
        initViews();
        return contentView;
    }


    public abstract void initViews();
    @LayoutRes
    public abstract int getContentLayoutId();

    public boolean isVisibilityEnabled() {
        return true;
    }

    public void applyTopPadding(@Nullable View view) {
        if (view == null) {
            return;
        }
        FragmentActivity activity = getActivity();
        int paddingTop = 0;

        if (activity != null) {
            if (AdManager.hasNotch(activity)) {
                // The extra 10 is in raw pixels, not dp, added on top of the reported notch
                // height.
                paddingTop = AdManager.getNotchHeight(activity) + 10;
            } else {
                paddingTop = AdManager.getStatusBarHeight(activity);
            }

            // If both sources report 0, the fallback is 20 dp, e.g. 60 px at density 3.
            if (paddingTop == 0) {
                paddingTop = DensityUtil.dpToPx(activity, 20.0F);
            }

        }
        // Only the top padding is replaced; start and end padding are read back, which keeps RTL
        // layouts intact.
        view.setPadding(
                view.getPaddingStart(),
                paddingTop,
                view.getPaddingEnd(),
                view.getPaddingBottom()
        );
    }

    public void onFragmentVisible(boolean visible) {
        String TAG = this.getClass().getSimpleName();
        String message = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";
        this.visible = visible;
        // 子类重写此方法实现具体逻辑
    }

    public TextView setTextView(@IdRes int textId, CharSequence text) {
        TextView textView = findViewById(textId);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }
    public <T extends View> T findViewById(@IdRes int id) {
        // Returns null before onCreateView, in which case setTextView changes nothing and returns
        // null.
        return contentView != null ? contentView.findViewById(id) : null;
    }

    private void updateVisible(boolean visible) {
        // visible starts false, so the first onResume with a true hint fires
        // onFragmentVisible(true) once, and a second setUserVisibleHint(true) fires nothing.
        if (this.visible != visible) {
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }
}
