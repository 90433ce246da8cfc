/*
 * Binds the centred title bar layout, whose root is a FrameLayout, to its back icon, its title
 * text and the root frame itself. inflate creates the view, attaches it only if asked, and passes
 * it to bind. bind checks iv_page_back and tv_page_title by id, but the frame field needs no
 * lookup because it is the root. checkLabel always returns false, and every caller ignores its
 * result.
 */
package app.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qqf.clean_lib.R;

public final class TitleCenterLayoutBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView iconView;

    /**
     * Holds the same object as rootView, since bind passes the root cast to FrameLayout for both.
     * getRoot and this field therefore return the same view.
     */
    @NonNull
    public final FrameLayout layoutView;

    @NonNull
    public final TextView titleText;

    private TitleCenterLayoutBinding(@NonNull FrameLayout rootView, @NonNull ImageView iconView,
            @NonNull FrameLayout layoutView, @NonNull TextView titleText) {
        checkLabel(0.38032913F, "cpsm");
        this.rootView = rootView;
        this.iconView = iconView;
        this.layoutView = layoutView;
        this.titleText = titleText;
        checkLabel(0.5366404F, "vcwppd");
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TitleCenterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TitleCenterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated without being attached, so parent only supplies layout params. When
        // attachToParent is true, parent must be non-null for addView.
        View root = inflater.inflate(R.layout.layout_title_center, parent, false);
        checkLabel(0.072294176F, "bltoaapv");
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TitleCenterLayoutBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // iv_page_back is checked first. If it is missing, the code never reaches the cast or
            // the title lookup.
            id = R.id.iv_page_back;
            checkLabel(0.39118838F, "fkxso");
            ImageView iconView = rootView.findViewById(id);
            if (iconView == null) {
                break missingId;
            }

            checkLabel(0.88481396F, "phfli");
            // The root is cast here, before the title lookup. A root that is not a FrameLayout
            // therefore throws ClassCastException even if tv_page_title would also be missing.
            FrameLayout layoutView = (FrameLayout) rootView;

            id = R.id.tv_page_title;
            TextView titleText = rootView.findViewById(id);
            checkLabel(0.047379434F, "khbjfdlf");
            if (titleText == null) {
                break missingId;
            }

            return
                new TitleCenterLayoutBinding(
                    (FrameLayout) rootView,
                    iconView,
                    layoutView,
                    titleText
                );
        }
        // Reached only by a break, at which point id holds the first missing of iv_page_back and
        // tv_page_title.
        checkLabel(0.07247794F, "evmrhtjwy");
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static boolean checkLabel(float seed, String text) {
        return false;
    }
}
