// Stand-in for the maker's "qfq common" library (vch.qqf.common): QfqFragmentModule, a tab module
// whose page is the fragment from createFragment(), added to the host's fragment_container on first
// selection and then shown/hidden as the tab is selected.
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

public abstract class QfqFragmentModule implements IQfqModule {
    protected QfqModuleConfig config;
    private Fragment fragment;
    private boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void onModuleSelected(Context context, boolean isSelected, boolean isReselect) {
        showing = isSelected;
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        int containerId = context.getResources().getIdentifier("fragment_container", "id", context.getPackageName());
        FragmentManager fm = ((FragmentActivity) context).getSupportFragmentManager();
        if (containerId == 0 || fm.isDestroyed()) {
            return;
        }
        FragmentTransaction tx = fm.beginTransaction();
        if (fragment == null) {
            if (!isSelected || (fragment = createFragment()) == null) {
                return;
            }
            tx.add(containerId, fragment, getClass().getName() + "#" + (config == null ? "" : config.getTitle()));
        } else if (isSelected) {
            tx.show(fragment);
        } else {
            tx.hide(fragment);
        }
        tx.commitAllowingStateLoss();
    }

    @Override
    public void statistics(boolean isClick) {
        QfqStatistics.create("bottomTab")
                .params("tab_name", config == null ? "" : config.getTitle())
                .params("tab_click", isClick)
                .send();
    }
}
