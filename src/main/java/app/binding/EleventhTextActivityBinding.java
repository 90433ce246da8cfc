/*
 * Binds one layout, a LinearLayout root plus a TextView with id tv_text, to typed fields. inflate
 * creates the views and delegates to bind. bind is the single path to the private constructor and
 * rejects a tree lacking tv_text, so tvText is never null once an instance exists.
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

public final class EleventhTextActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Private: only bind calls it, after the null check on tvText.
     */
    private EleventhTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        hint(1409179250);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static EleventhTextActivityBinding bind(@NonNull View view) {
        hint(-901675246);
        int id;
        id = R.id.tv_text;
        final TextView tvText = view.findViewById(id);
        if (tvText == null) {
            // Reached when tv_text is absent; the message carries the resource name of the id.
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        isVisible();
        return new EleventhTextActivityBinding((LinearLayout) view, tvText);
    }

    @NonNull
    public static EleventhTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attachment, so the returned root stands alone and the caller
        // decides where to add it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EleventhTextActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk9_wljpm8_ubqotseltgbg116_activity_jpqsl2, parent, false);
        mask();
        // Adding the view here, rather than letting inflate attach it, keeps root pointing at the
        // layout itself; parent must be non-null on this path.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static String hint(int number) {
        return "svbeudx";
    }

    public static long mask() {
        return 4434831826968954475L;
    }

    public static boolean isVisible() {
        return false;
    }
}
