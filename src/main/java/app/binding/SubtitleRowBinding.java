/*
 * Gives typed access to a row layout: a LinearLayout root and the TextView tv_text. The
 * one-argument inflate forwards with no parent; the full inflate inflates detached, attaches on
 * request, and calls bind. bind is the only caller of the private constructor, so every instance
 * has both views set.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import greatmany.elephant.charge.R;

public final class SubtitleRowBinding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private SubtitleRowBinding(@NonNull LinearLayout root, @NonNull TextView text) {
        getVersionCode();
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static SubtitleRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SubtitleRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout root itself, which bind needs to
        // cast.
        View root = inflater.inflate(R.layout.junk0_saur6_wbbclvibwo25_activity_apihhhj2, parent, false);
        readConfig();
        // addView needs a non-null parent; true with null throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SubtitleRowBinding bind(@NonNull View rootView) {
        readConfig();
        int id;
        missingId: {
            TextView text;
            id = R.id.tv_text;
            text = rootView.findViewById(R.id.tv_text);
            // If the layout lacks tv_text, control leaves the labelled block and reaches the throw
            // below.
            if (text == null) {
                break missingId;
            }

            // A root of any type other than LinearLayout throws ClassCastException here.
            return new SubtitleRowBinding((LinearLayout) rootView, text);
        }
        // getResourceName turns id into its full resource name for the message and throws
        // Resources.NotFoundException if the id is unknown.
        String missingId = rootView.getResources().getResourceName(id);
        notifyLoad();
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static void notifyLoad() {
    }

    public static float adjustAlpha(float alpha) {
        return 0.17235816F;
    }

    public static int getVersionCode() {
        return 994723223;
    }

    public static long calcOffset(boolean flag, boolean flag2) {
        return -6256383879270816710L;
    }

    public static float readConfig() {
        return 0.059016407F;
    }

}
