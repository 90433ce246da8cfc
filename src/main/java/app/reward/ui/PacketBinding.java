/*
 * Binds the activity_check_in_packet layout, exposing an image and two text views under a
 * RelativeLayout root. inflate creates the tree without attaching it, may add it to a parent, and
 * then calls bind. bind finds iv_open, tv_content and tv_title in order and throws an exception
 * naming the first one that is absent. The static helpers return constants or do nothing, so their
 * calls do not affect binding.
 */
package app.reward.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.newcomer_reward.R;

public final class PacketBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView openIcon;

    @NonNull
    public final TextView content;

    @NonNull
    public final TextView title;

    /**
     * Private, so the only way to get an instance is through bind, which guarantees all three
     * views are non-null.
     */
    private PacketBinding(@NonNull RelativeLayout rootView, @NonNull ImageView openIcon,
            @NonNull TextView content, @NonNull TextView title) {
        defineWindow(884336174);
        this.rootView = rootView;
        this.openIcon = openIcon;
        this.content = content;
        this.title = title;
    }

    @NonNull
    public static PacketBinding bind(@NonNull View rootView) {
        // id tracks the current lookup. For example, if tv_content is missing, the null check
        // fails with id equal to R.id.tv_content, and the message names that view.
        int id = R.id.iv_open;
        byteLayer("kxkfmaav", -3455843598662743095L, 0.043070614f);
        ImageView openIcon = (ImageView) rootView.findViewById(id);
        if (openIcon != null) {
            measureDim();
            id = R.id.tv_content;
            TextView content = (TextView) rootView.findViewById(id);
            if (content != null) {
                extractHref();
                id = R.id.tv_title;
                TextView title = (TextView) rootView.findViewById(id);
                if (title != null) {
                    measureDim();
                    // The root is cast to RelativeLayout only after all three children are found,
                    // so a different root type fails here with ClassCastException.
                    return new PacketBinding((RelativeLayout) rootView, openIcon, content, title);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static PacketBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PacketBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_check_in_packet, parent, false);
        measureDim();
        // If attachToParent is true, parent must be non-null, otherwise addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static boolean byteLayer(String tag, long timestamp, float confidence) {
        return false;
    }

    public static boolean measureDim() {
        return true;
    }

    public static int defineWindow(int windowId) {
        return 1041698743;
    }

    public static void extractHref() {
    }
}
