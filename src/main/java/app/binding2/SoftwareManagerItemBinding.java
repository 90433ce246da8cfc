/*
 * Binds one row of the software manager list, whose root is a LinearLayout, exposing a check box,
 * an image and two text views. Inflation never attaches the row itself; the row is added to parent
 * afterwards only if the caller asks, and is then always passed to bind. bind fetches cbx, descTv,
 * imageIv and infoTv in that order and throws naming the first one that is missing. applyMode has
 * an empty body and the other two helpers return constants, so none of them affect the lookup.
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

public final class SoftwareManagerItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final TextView descText;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TextView infoText;

    /**
     * Private, so every instance comes from bind with four child views that are known to be
     * non-null and a root cast to LinearLayout.
     */
    private SoftwareManagerItemBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox,
            @NonNull TextView descText, @NonNull ImageView imageView, @NonNull TextView infoText) {
        applyMode(1215037243);
        this.rootView = rootView;
        this.checkBox = checkBox;
        this.descText = descText;
        this.imageView = imageView;
        scaleFactor(0.3309749576369959, true, 7987569616908647648L, "pibmllawd");
        this.infoText = infoText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SoftwareManagerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SoftwareManagerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflation passes parent but false, so the row only picks up layout params from parent.
        // It is attached by the addView call below, which needs parent to be non-null.
        View root = inflater.inflate(R.layout.layout_software_manager_item, parent, false);
        if (attachToParent) {
            // This call sits inside the attach branch, but its body is empty, so attached and
            // detached rows come out the same.
            applyMode(129097500);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SoftwareManagerItemBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // Because each id is assigned before its lookup, a break leaves id on the failing
            // view. If cbx and descTv exist but imageIv does not, the exception names imageIv and
            // infoTv is not checked.
            id = R.id.cbx;
            applyMode(-1438405418);
            CheckBox checkBox = rootView.findViewById(id);
            if (checkBox == null) {
                break missingId;
            }

            fixedId();
            id = R.id.descTv;
            TextView descText = rootView.findViewById(id);
            if (descText == null) {
                break missingId;
            }

            scaleFactor(0.3739402712333516, false, 7985881552134467010L, "apu");
            id = R.id.imageIv;
            ImageView imageView = rootView.findViewById(id);
            if (imageView == null) {
                break missingId;
            }

            fixedId();
            id = R.id.infoTv;
            TextView infoText = rootView.findViewById(id);
            if (infoText == null) {
                break missingId;
            }

            fixedId();
            // A root that is not a LinearLayout makes this cast throw ClassCastException, and that
            // happens only after all four views have been found.
            return
                new SoftwareManagerItemBinding(
                    (LinearLayout) rootView,
                    checkBox,
                    descText,
                    imageView,
                    infoText
                );
        }
        // Only a break gets here, and getResourceName turns the id into its package:type/entry
        // name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns the same long on every call and takes no input.
     */
    public static long fixedId() {
        return 4200117571622476051L;
    }

    public static void applyMode(int code) {
    }

    /**
     * Ignores all four arguments and returns a fixed float.
     */
    public static float scaleFactor(double ratio, boolean flag, long salt, String label) {
        return 0.068519056F;
    }
}
