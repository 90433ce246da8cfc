/*
 * Binds the fragment_charge_music_sort layout to typed view fields. Either inflate overload builds
 * the view tree and passes its root to bind. bind looks up the RecyclerView and the ViewPager2 by
 * id and builds the binding only when both are found; otherwise it throws with the name of the
 * missing id. The binding holds only the root and the two child views.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import greatmany.elephant.charge.R;

public final class ChargeMusicSortBinding implements ViewBinding {
    private ChargeMusicSortBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView recyclerView, @NonNull ViewPager2 viewPager) {
        alwaysFalse(-1413795304, "slqbphr", "fiuhuhvyni", 1052940622);
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.viewPager = viewPager;
    }

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChargeMusicSortBinding bind(@NonNull View rootView) {
        alwaysFalse(-1942975857, "twdv", "eyow", -1684488089);
        int id;
        // Both lookups sit in this labeled block, so a missing view breaks out to the single error
        // path below with id still set to the lookup that failed. For example, a found
        // recyclerView but an absent vp2 leaves id at R.id.vp2.
        missingId: {
                id = R.id.recyclerView;
                RecyclerView recyclerView = rootView.findViewById(id);
                if (recyclerView == null) {
                    break missingId;
                }

                alwaysFalse(362695489, "qcqiaa", "yraxht", 1782666961);
                id = R.id.vp2;
                ViewPager2 viewPager = rootView.findViewById(id);
                if (viewPager == null) {
                    break missingId;
                }

                alwaysFalse(-1818874173, "hhr", "ayerlyb", 181500214);
                // The cast needs the layout root to be a LinearLayout; any other root type throws
                // ClassCastException here.
                return new ChargeMusicSortBinding((LinearLayout) rootView,recyclerView,viewPager
                 );
        }

        String missingId =
                rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ChargeMusicSortBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChargeMusicSortBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent without attaching lets the inflater give the root layout params that suit
        // the parent. Attaching, when asked for, happens just below.
        View root = inflater.inflate(R.layout.fragment_charge_music_sort, parent, false);
        alwaysFalse(1887544297, "radbuybw", "qxwwp", 1166633386);
        // parent must be non-null whenever attachToParent is true, because addView is called on
        // it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Returns false whatever the arguments are, so the calls to it in this class do not change the
     * bound views.
     */
    public static boolean alwaysFalse(int fixedId, String fixedTag, String fixedLabel,
            int fixedFlag) {
        return false;
    }
}
