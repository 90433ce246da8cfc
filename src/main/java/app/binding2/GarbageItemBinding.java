/*
 * Binds one item_garbage row, a LinearLayout holding a CheckBox, an icon and two TextViews, so a
 * list adapter can reach those views without repeated lookups. inflate creates the row, optionally
 * adds it to a parent, and passes it to bind. bind looks up checkbox, iv_icon, tv_name and tv_size
 * in that order and throws at the first one it cannot find. The private constructor runs only
 * after all four are found.
 */
package app.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qqf.clean_lib.R;

/**
 * View binding for the item_garbage row: checkbox, iv_icon, tv_name, tv_size.
 */
public final class GarbageItemBinding implements ViewBinding {
    /**
     * The row's top-level view; bind casts the view it receives to LinearLayout, so a different
     * root type throws ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView sizeText;

    /**
     * nameText and sizeText are both TextViews passed by position, so bind must keep tv_name's
     * view before tv_size's in its argument list.
     */
    private GarbageItemBinding(
            @NonNull LinearLayout rootView,
            @NonNull CheckBox checkBox,
            @NonNull ImageView icon,
            @NonNull TextView nameText,
            @NonNull TextView sizeText
    ) {
        rowCode(true, 0.47386014f, "gbmsnotgak", 4147844356272432703L);
        this.rootView = rootView;
        this.checkBox = checkBox;
        this.icon = icon;
        this.nameText = nameText;
        rowTint(729757530, -555194882);
        this.sizeText = sizeText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GarbageItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GarbageItemBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Passing the list's parent with false applies the row's layout_* attributes against that
        // parent without adding the row, which leaves the list free to attach rows itself.
        View root = inflater.inflate(R.layout.item_garbage, parent, false);
        rowTint(-1248423376, -731003461);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GarbageItemBinding bind(@NonNull View rootView) {
        // This layout uses the id checkbox, whereas item_garbage_list uses cb; each binding reads
        // only the ids of its own layout.
        int id = R.id.checkbox;
        cellHint("jgrckoh", "pdvaqsugns", 0.7975540006072526d, 1006231739);
        CheckBox checkBox = rootView.findViewById(id);
        if (checkBox == null) {
            throw missingView(rootView, id);
        }

        cellHint("knbvwot", "oiphasj", 0.24888447135958003d, -55361265);
        id = R.id.iv_icon;
        ImageView icon = rootView.findViewById(id);
        if (icon == null) {
            throw missingView(rootView, id);
        }

        id = R.id.tv_name;
        rowTint(440622155, 480663303);
        TextView nameText = rootView.findViewById(id);
        if (nameText == null) {
            throw missingView(rootView, id);
        }

        cellHint("qots", "efkildmc", 0.24080232905458032d, 157718251);
        id = R.id.tv_size;
        TextView sizeText = rootView.findViewById(id);
        if (sizeText == null) {
            throw missingView(rootView, id);
        }

        cellHint("xqlxwrsr", "ufmnpl", 0.24793795598513135d, 148106211);
        return new GarbageItemBinding(
                (LinearLayout) rootView,
                checkBox,
                icon,
                nameText,
                sizeText
        );
    }

    /** Builds the error for a required view that is missing from the layout. */
    private static NullPointerException missingView(View rootView, int id) {
        // Turns the failed id into a readable resource name, for example one ending in id/tv_size;
        // an unknown id makes getResourceName throw Resources.NotFoundException.
        String resourceName = rootView.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Returns a fixed value whatever its arguments are, so the calls in the constructor and in
     * inflate change no view.
     */
    public static int rowTint(int seed, int mask) {
        return 1334317639;
    }

    public static float cellHint(String prefix, String suffix, double factor, int salt) {
        return 0.24091208f;
    }

    public static float rowCode(boolean expanded, float ratio, String tag, long seed) {
        return 0.42780477f;
    }
}
