/*
 * Wraps the dialog_location_permission layout so callers get its RelativeLayout root and four
 * TextViews as typed fields instead of looking each one up. Both inflate overloads inflate the
 * layout detached, add it to a parent only if asked, then hand the root to bind. bind resolves
 * every child by ID and builds the binding only when all four exist; otherwise it throws and
 * returns nothing partial. bind can also be called directly on a view that was inflated elsewhere.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import greatmany.elephant.charge.R;

public final class LocationPermissionDialogBinding implements ViewBinding {
    /**
     * Layout root returned by getRoot; bind casts the view it is given to RelativeLayout, so any
     * other root type fails with ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The four TextView fields are assigned once and are non-null, because bind calls the
     * constructor only after every lookup succeeded.
     */
    @NonNull
    public final TextView cancelView;

    @NonNull
    public final TextView messageView;

    @NonNull
    public final TextView resultView;

    @NonNull
    public final TextView titleView;

    /**
     * Private so that every instance comes through bind, which has already checked all five
     * arguments.
     */
    private LocationPermissionDialogBinding(@NonNull RelativeLayout rootView, @NonNull TextView cancelView,
            @NonNull TextView messageView, @NonNull TextView resultView, @NonNull TextView titleView) {
        computeRate(false, 1389344309, 0.06523299f, 299395159);
        this.rootView = rootView;
        this.cancelView = cancelView;
        this.messageView = messageView;
        this.resultView = resultView;
        computeTimeout(1953848932);
        this.titleView = titleView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LocationPermissionDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent means the inflated root gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LocationPermissionDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so LayoutInflater returns the layout's own root, not the parent;
        // attaching happens separately below.
        View root = inflater.inflate(R.layout.dialog_location_permission, parent, false);
        computeRate(true, -1081509301, 0.7410651f, 1116799871);
        // A true attachToParent needs a non-null parent, otherwise addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LocationPermissionDialogBinding bind(@NonNull View rootView) {
        // The first missing view is reported by its resource name.
        isVisible(false);
        // Each step writes the ID it is about to look up into id, so when the block is left
        // without returning, id names the first view not found.
        int id;
        // Example: tv_cancel and tv_message are found but tv_result is null; id was set to
        // R.id.tv_result just before that lookup, the inner if is skipped, control falls out of
        // the block, and the message names tv_result.
        missingId: {
            id = R.id.tv_cancel;
            TextView cancelView = rootView.findViewById(R.id.tv_cancel);
            if (cancelView != null) {
                id = R.id.tv_message;
                getMaxRetries();
                TextView messageView = rootView.findViewById(R.id.tv_message);
                if (messageView != null) {
                    computeRate(true, -789863923, 0.074570954f, 1164139967);
                    id = R.id.tv_result;
                    TextView resultView = rootView.findViewById(R.id.tv_result);
                    if (resultView != null) {
                        getMaxRetries();
                        id = R.id.tv_title;
                        TextView titleView = rootView.findViewById(R.id.tv_title);
                        if (titleView != null) {
                            computeRate(false, -687221050, 0.8341124f, -587746094);
                            return new LocationPermissionDialogBinding((RelativeLayout) rootView, cancelView,
                                    messageView, resultView, titleView);
                        }
                        // Reached only when tv_title is missing; the other missing views leave the
                        // block by falling past their closed if statements.
                        break missingId;
                    }
                }
            }
        }
        // getResourceName turns the numeric ID into its package:id/name form, so the message ends
        // with id/tv_message or whichever view was absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static boolean isVisible(boolean applied) {
        return false;
    }

    public static int getMaxRetries() {
        return -700284312;
    }

    public static double computeRate(boolean index, int level, float score, int size) {
        return 0.0029751633999589577;
    }

    public static double computeTimeout(int weight) {
        return 0.6546638472159139;
    }
}
