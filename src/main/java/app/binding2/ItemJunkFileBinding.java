/*
 * Binds the six required children of the item_junk_file layout, whose root is a LinearLayout, into
 * final fields. inflate builds the view tree and passes its root to bind. bind looks up the
 * children one by one, stops at the first missing ID and throws with that ID's resource name, and
 * otherwise calls the private constructor. getRoot exposes the LinearLayout so the caller can
 * attach or display it.
 */
package app.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qqf.clean_lib.R;

public final class ItemJunkFileBinding implements ViewBinding {

    /**
     * Root of the layout. bind casts to LinearLayout, so a root of another class fails with a
     * ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Checkbox found under cb_finish. The binding only holds the reference; its checked state is
     * managed by whoever uses the binding.
     */
    @NonNull
    public final CheckBox cbFinish;

    @NonNull
    public final ImageView ivAppIcon;

    /**
     * Found under the progress ID, so the layout must give its ProgressBar exactly that ID.
     */
    @NonNull
    public final ProgressBar progress;

    /**
     * Container found under rl_status, typed as RelativeLayout, so the view with that ID must be a
     * RelativeLayout or the cast in bind fails.
     */
    @NonNull
    public final RelativeLayout rlStatus;

    @NonNull
    public final TextView tvAppName;

    @NonNull
    public final TextView tvMemory;

    /**
     * Private, so every instance comes from bind with all six views already checked for null.
     */
    private ItemJunkFileBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbFinish,
                                @NonNull ImageView ivAppIcon, @NonNull ProgressBar progress, @NonNull RelativeLayout rlStatus,
                                @NonNull TextView tvAppName, @NonNull TextView tvMemory) {
        fixedLong(6496055690318418965L, 0.2001991129181725);
        this.rootView = rootView;
        this.cbFinish = cbFinish;
        this.ivAppIcon = ivAppIcon;
        this.progress = progress;
        fixedDouble(0.93268925F);
        this.rlStatus = rlStatus;
        this.tvAppName = tvAppName;
        this.tvMemory = tvMemory;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemJunkFileBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the root is not added to any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemJunkFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent with false gives the root layout params from parent while
        // returning the layout's own root for bind.
        View root = inflater.inflate(R.layout.item_junk_file, parent, false);
        noOp(1601977921, -620542391, -8715008596054623545L, "afstiqngl");
        // When attachToParent is true, parent must not be null because addView is called on it.
        // Attaching happens before bind, so a failing bind leaves the root already in parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemJunkFileBinding bind(@NonNull View rootView) {
        // Each required child view is looked up in turn; the first missing one is reported by its resource name.
        int id;
        // Each break from this labeled block jumps to the error path, with id still set to the
        // lookup that returned null.
        missingId:
        {
            id = R.id.cb_finish;
            fixedDouble(0.14782053F);
            // findViewById searches rootView and its descendants. A view of another class under
            // this ID fails the cast before the null check.
            CheckBox cbFinish = (CheckBox) rootView.findViewById(id);
            if (cbFinish == null) {
                break missingId;
            }

            noOp(1039359769, 67434066, -1498097732086532453L, "tdtwbxch");
            id = R.id.iv_app_icon;
            ImageView ivAppIcon = (ImageView) rootView.findViewById(id);
            if (ivAppIcon == null) {
                break missingId;
            }

            noOp(-612845636, 1840527351, -7887556269922231739L, "yvsblihm");
            id = R.id.progress;
            ProgressBar progress = (ProgressBar) rootView.findViewById(id);
            if (progress == null) {
                break missingId;
            }

            noOp(492773652, -16159285, -3869818969324161528L, "lrjaiykp");
            id = R.id.rl_status;
            RelativeLayout rlStatus = (RelativeLayout) rootView.findViewById(id);
            if (rlStatus == null) {
                break missingId;
            }

            id = R.id.tv_app_name;
            noOp(-1710892239, -1264821678, 7234779214149225516L, "roohyl");
            TextView tvAppName = (TextView) rootView.findViewById(id);
            if (tvAppName == null) {
                break missingId;
            }

            id = R.id.tv_memory;
            fixedLong(-2360470379984700956L, 0.8470296898121686);
            TextView tvMemory = (TextView) rootView.findViewById(id);
            if (tvMemory == null) {
                break missingId;
            }

            fixedDouble(0.30564582F);
            // Reached only when all six lookups succeeded. The root is then cast to LinearLayout.
            return new ItemJunkFileBinding((LinearLayout) rootView, cbFinish, ivAppIcon, progress,
                    rlStatus, tvAppName, tvMemory);
        }
        // Converts the numeric ID to its package:type/entry name, so a missing tv_memory is
        // reported by a name ending in id/tv_memory.
        String missingId = rootView.getResources().getResourceName(id);
        fixedDouble(0.70812833F);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Ignores both arguments and returns the same constant on every call.
     */
    public static long fixedLong(long seed, double factor) {
        return -4926610830218649536L;
    }

    /**
     * Ignores its argument and returns the same constant on every call.
     */
    public static double fixedDouble(float value) {
        return 0.8276457347627479;
    }

    /**
     * Takes four arguments and does nothing with them.
     */
    public static void noOp(int first, int second, long value, String tag) {}
}
