/*
 * Binds the plain title bar layout, whose root is a LinearLayout, to its back icon, its title text
 * and the root container. The inflate overloads inflate the layout without attaching it, add it to
 * parent when asked, and then call bind. bind finds the icon, casts the root for layoutView and
 * then finds the title, throwing on the first missing id. The helpers at the end return constants
 * and do not affect which views are found or which instance is returned.
 */
package app.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qqf.clean_lib.R;

public final class TitleLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView iconView;

    /**
     * Holds the root itself, cast to LinearLayout in bind, so it is the same object that getRoot
     * returns.
     */
    @NonNull
    public final LinearLayout layoutView;

    @NonNull
    public final TextView titleText;

    private TitleLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView iconView,
            @NonNull LinearLayout layoutView, @NonNull TextView titleText) {
        stampValue(0.7113579845973077, 0.8531399033674014, -927303351);
        this.rootView = rootView;
        this.iconView = iconView;
        this.layoutView = layoutView;
        this.titleText = titleText;
        defaultRatio();
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TitleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent is used only for layout params while inflating. The addView call below needs
        // parent to be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.layout_title, parent, false);
        defaultRatio();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TitleLayoutBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // Assigning id before each lookup means a break leaves the failing id for the
            // exception message.
            id = R.id.iv_page_back;
            isValidToken("yteoa", -95208392382504642L, -9146483689904484246L, 6109047337772403498L);
            ImageView iconView = rootView.findViewById(id);
            if (iconView == null) {
                break missingId;
            }

            ratioFor(133488344, 0.042332828F, -7837066103691885423L);
            // The cast comes before the title lookup, so a root of another type fails here with
            // ClassCastException rather than with the missing-view exception.
            LinearLayout layoutView = (LinearLayout) rootView;

            id = R.id.tv_page_title;
            TextView titleText = rootView.findViewById(id);
            if (titleText == null) {
                // Runs only on the failure path for tv_page_title, and its result is discarded
                // before the break.
                ratioFor(234875754, 0.75168544F, 3670995247274636652L);
                break missingId;
            }

            return new TitleLayoutBinding((LinearLayout) rootView, iconView, layoutView, titleText);
        }
        isValidToken("jhhiulvu", 7468799269448837184L, 6004579560697824924L, 7463935743578138544L);
        // id is iv_page_back or tv_page_title, whichever was missing first; getResourceName
        // expands it to its full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * This helper and the ones below ignore their arguments and return fixed values; describeState
     * returns a fixed string.
     */
    public static boolean isValidToken(String raw, long key, long left, long right) {
        return false;
    }

    public static long stampValue(double guard, double threshold, int phase) {
        return 5073993028078621502L;
    }

    public static float ratioFor(int size, float ratio, long seed) {
        return 0.27132636F;
    }

    public static double defaultRatio() {
        return 0.09695798449854043;
    }

    public static String describeState(long code, boolean mode) {
        return "xspoyjqm";
    }
}
