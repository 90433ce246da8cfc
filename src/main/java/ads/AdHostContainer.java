/*
 * Contract for a host that exposes its Activity and Fragment and accepts a string-and-int
 * notification.
 */
package ads;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface AdHostContainer {

    Activity getActivity3();

    Fragment getFragment();

    void notifyHost(String k, int p);

}
