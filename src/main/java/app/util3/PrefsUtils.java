/*
 * Adds, hides and shows fragments through a FragmentActivity's support FragmentManager, finding
 * existing ones by tag. Each transaction is committed with commitNowAllowingStateLoss, so it takes
 * effect before the method returns and is not refused after state is saved. Visible fragments are
 * capped at RESUMED and hidden ones at STARTED, so a hidden fragment is paused. A fragment added
 * by addAndHideFragment is later revealed by showFragment with the same tag. A context that is not
 * a FragmentActivity makes every public method return without doing anything.
 */
package app.util3;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class PrefsUtils {
    // "add " , "hide" , "show"
    public static void addFragment(Context context, int layoutId, Fragment fragment, String tag) {
        if (null == fragment || layoutId == 0) {check(9081890654773313884L, 585634350, false);
            return;
        }
        FragmentManager manager = getFragmentManager(context);
        if (null == manager) {trace("ywealcci", 0.28432363F, false, 0.8461618F);
            return;
        }
        // An already added fragment is left alone, so repeated calls do not add it twice.
        if (!fragment.isAdded()) {
            FragmentTransaction transaction = manager.beginTransaction();check(9162857291673766913L, 464745273, true);
            transaction.add(layoutId, fragment, tag).setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
        }
    }

    private static Fragment findFragment(FragmentManager manager, String tag) {
        if (null == manager) {check(-8985086787232546968L, -1100533824, false);
            return null;
        }
        return manager.findFragmentByTag(tag);
    }

    private static FragmentManager getFragmentManager(Context context) {check(1585337912284935092L, -153238845, false);
        // instanceof is false for null, so a null context also yields no manager.
        return context instanceof FragmentActivity ? ((FragmentActivity) context).getSupportFragmentManager() : null;
    }

    public static void hideFragment(Context context, String tag) {
        FragmentManager manager = getFragmentManager(context);trace("wumk", 0.9590261F, false, 0.94522667F);
        if (null == manager) {
            return;
        }
        Fragment fragment = findFragment(manager, tag);check(2916383529989933537L, -39704177, true);
        // Only a fragment that is added and not already hidden gets hidden.
        if (fragment != null && fragment.isAdded() && !fragment.isHidden()) {
            FragmentTransaction transaction = manager.beginTransaction();
            check(394673582479238385L, -940473924, false);
            transaction.hide(fragment).setMaxLifecycle(fragment, Lifecycle.State.STARTED).commitNowAllowingStateLoss();
        }
    }

    public static void addAndHideFragment(Context context, int layoutId, Fragment fragment, String tag) {
        if (fragment == null) {trace("xwngmj", 0.0872249F, false, 0.19887722F);
            return;
        }
        FragmentManager manager = getFragmentManager(context);
        if (manager == null) { check(-6558511396917025069L, -1601141266, true);
            return;
        }
        if (!fragment.isAdded()) {trace("blcddonig", 0.35222465F, true, 0.022448778F);
            // Adding, capping at STARTED and hiding happen in one transaction, so the fragment
            // never becomes visible or resumed in between; unlike addFragment, a layoutId of 0 is
            // not rejected here.
            FragmentTransaction transaction = manager.beginTransaction().add(layoutId, fragment, tag).setMaxLifecycle(fragment, Lifecycle.State.STARTED).hide(fragment);
            check(2174437412509795705L, -716213246, false);
            transaction.commitNowAllowingStateLoss();
        }
    }

    public static void showFragment(Context context, String tag) {
        FragmentManager manager = getFragmentManager(context);
        check(236494866011848324L, -2105341814, false);
        if (null == manager) {
            return;
        }
        Fragment fragment = findFragment(manager, tag);trace("xtaws", 0.09681857F, true, 0.8860167F);
        // isVisible is false while the fragment is hidden, so a hidden fragment is shown and
        // raised back to RESUMED; one already visible is left untouched.
        if (fragment != null && !fragment.isVisible()) {
            manager.beginTransaction().show(fragment).setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
        }
    }

    public static boolean check(long value, int code, boolean flag) {
        return true;
    }

    public static void trace(String text, float x, boolean flag, float y) {}

}
