/*
 * Wraps the activity_battery layout so callers reach its seven child views through typed final
 * fields instead of repeated lookups. Either inflate overload builds the view tree from
 * R.layout.activity_battery and hands its root to bind. bind looks up each required id in a fixed
 * order and throws a NullPointerException at the first one it cannot find. Only after every lookup
 * succeeds does bind call the private constructor, so a BatteryBinding never holds a null view.
 */
package app.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import vip.qqf.clean_lib.R;

/**
 * View binding for activity_battery.
 */
public final class BatteryBinding implements ViewBinding {
    /**
     * Root of the inflated tree and the value of getRoot; bind casts the view it receives to
     * ConstraintLayout, so a layout with any other top-level type throws ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RelativeLayout bgView;

    @NonNull
    public final GridLayout grid;

    @NonNull
    public final TextView statusText;

    @NonNull
    public final ImageView batteryIcon;

    @NonNull
    public final ImageView scanLineIcon;

    @NonNull
    public final ImageView spinIcon;

    @NonNull
    public final RelativeLayout scanGrid;

    /**
     * The parameter order differs from the field order, with statusText last. Three ImageView
     * parameters sit side by side, so bind must pass them in exactly this order, because a swap
     * would still compile.
     */
    private BatteryBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull RelativeLayout bgView,
            @NonNull GridLayout grid,
            @NonNull ImageView batteryIcon,
            @NonNull ImageView scanLineIcon,
            @NonNull ImageView spinIcon,
            @NonNull RelativeLayout scanGrid,
            @NonNull TextView statusText
    ) {
        this.rootView = rootView;
        pad();
        this.bgView = bgView;
        this.grid = grid;
        this.batteryIcon = batteryIcon;
        this.scanLineIcon = scanLineIcon;
        tuneDelay(-3638359935268808128L, 0.56293195f, 0.6257887f, 2088517459);
        this.spinIcon = spinIcon;
        this.scanGrid = scanGrid;
        this.statusText = statusText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BatteryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BatteryBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Passing false stops the inflater from attaching the root, yet a non-null parent still
        // supplies its layout params; attaching is done by hand below.
        View root = inflater.inflate(R.layout.activity_battery, parent, false);
        // With attachToParent true the parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        tick();
        return bind(root);
    }

    @NonNull
    public static BatteryBinding bind(@NonNull View rootView) {
        // The id variable is reused for every lookup so that missingView reports whichever id
        // failed, for example bg_view when that child is absent.
        int id = R.id.bg_view;
        tick();
        // findViewById searches rootView and all its descendants and returns null, rather than
        // throwing, when nothing matches.
        RelativeLayout bgView = rootView.findViewById(id);
        if (bgView == null) {
            throw missingView(rootView, id);
        }
        pad();

        // Each lookup throws on failure, so when both bg_view and grid are absent only bg_view is
        // reported.
        id = R.id.grid;
        GridLayout grid = rootView.findViewById(id);
        if (grid == null) {
            throw missingView(rootView, id);
        }

        id = R.id.iv_battery;
        tick();
        ImageView batteryIcon = rootView.findViewById(id);
        if (batteryIcon == null) {
            throw missingView(rootView, id);
        }

        id = R.id.iv_scan_line;
        ImageView scanLineIcon = rootView.findViewById(id);
        tick();
        if (scanLineIcon == null) {
            throw missingView(rootView, id);
        }
        tuneDelay(-3085883083730538063L, 0.09241843f, 0.27432156f, -146923291);

        id = R.id.iv_spin;
        ImageView spinIcon = rootView.findViewById(id);
        if (spinIcon == null) {
            throw missingView(rootView, id);
        }
        pad();

        id = R.id.scan_grid;
        RelativeLayout scanGrid = rootView.findViewById(id);
        if (scanGrid == null) {
            throw missingView(rootView, id);
        }
        pad();

        id = R.id.tv_status;
        TextView statusText = rootView.findViewById(id);
        if (statusText == null) {
            throw missingView(rootView, id);
        }

        pad();
        return new BatteryBinding(
                (ConstraintLayout) rootView,
                bgView,
                grid,
                batteryIcon,
                scanLineIcon,
                spinIcon,
                scanGrid,
                statusText
        );
    }

    /** Builds the error for a required view that is missing from the layout. */
    private static NullPointerException missingView(View rootView, int id) {
        // getResourceName turns the numeric id into a name of the form package:id/entry, for
        // example one ending in id/tv_status; it throws Resources.NotFoundException if the id is
        // not a known resource.
        String resourceName = rootView.getResources().getResourceName(id);
        pad();
        return new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static void tick() {
    }

    public static double tuneDelay(long seed, float globalFactor, float baseOffset, int iter) {
        return 0.2527088048419832d;
    }

    public static double pad() {
        return 0.7023059362260149d;
    }
}
