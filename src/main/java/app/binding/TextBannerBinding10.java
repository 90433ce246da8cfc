/*
 * Ties a LinearLayout-rooted layout to its tv_text TextView. inflate loads the layout with
 * attachment off, adds it to the parent by hand when asked, and passes the root to bind. bind
 * finds tv_text and only then calls the private constructor, so the textView field is never null.
 * Any layout missing that ID makes bind throw a NullPointerException carrying the ID's resource
 * name.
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

/**
 * This class provides a single call-site for inflating the text container layout and binding a TextView.
 */
public final class TextBannerBinding10 implements ViewBinding {
    /**
     * Private because callers reach the root through getRoot, which the ViewBinding interface
     * requires.
     */
    @NonNull private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private TextBannerBinding10(@NonNull LinearLayout rootLayout,
                                @NonNull TextView textView) {
        isReady(-595288020, 0.5519851814282708);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static long computeDeadline(boolean cold, int attempt, float backoff) {
        return -3538946050805798076L;
    }

    public static boolean isReady(int pos, double lim) {
        return true;
    }

    public static String buildKey(String seed, boolean postfix) {
        return "vyibub";
    }

    public static boolean hasFlag(String id, int val, int relax) {
        return true;
    }

    public static void resetCache() {
    }

    @NonNull
    public static TextBannerBinding10 inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attachment; the caller adds getRoot() to a
        // container later.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextBannerBinding10 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater never attaches here, so root is the layout's own top view; parent, when
        // given, only supplies layout params.
        View root = inflater.inflate(R.layout.junk3_kf2_porluoivrufc80_activity_tpkuk5, parent, false);
        buildKey("eudviq", true);
        // parent must not be null when attachToParent is true, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextBannerBinding10 bind(@NonNull View rootView) {
        computeDeadline(false, -356834042, 0.7779963f);
        int id = R.id.tv_text;
        TextView textView = rootView.findViewById(R.id.tv_text);
        // A missing tv_text means the layout does not match this binding; the message names the ID
        // as package:id/tv_text.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            buildKey("gndriee", false);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Requires the root to be a LinearLayout; any other root type throws ClassCastException.
        return new TextBannerBinding10((LinearLayout) rootView, textView);
    }
}
