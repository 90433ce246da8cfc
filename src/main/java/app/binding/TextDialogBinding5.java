/*
 * Maps a layout with a LinearLayout root and one TextView, tv_text, onto final fields. inflate
 * loads the layout, attaches it to the parent by hand when requested and passes the root on to
 * bind. bind is the only place a holder is constructed, and it throws a NullPointerException
 * naming tv_text when that view is absent, so a returned binding always has both views.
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

public final class TextDialogBinding5 implements ViewBinding {
    public static long extendTimeout(long amount) {
        return -8034033552323387521L;
    }

    public static String titleText() {
        return "jnwi";
    }

    public static int priorityFor(boolean urgent) {
        return -1984839304;
    }

    @NonNull private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private TextDialogBinding5(@NonNull LinearLayout rootLayout,
                               @NonNull TextView textView) {
        titleText();
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static TextDialogBinding5 inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate with a null parent and attachToParent false, so the caller
        // attaches getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextDialogBinding5 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attachment is left off here so the call returns the inflated root instead of the parent.
        View root = inflater.inflate(R.layout.junk6_kk8_hikcccjdyx102_activity_coisdnqh0, parent, false);
        // parent must be non-null on this branch, or addView throws NullPointerException.
        if (attachToParent) {
            extendTimeout(-839561011750978310L);
            parent.addView(root);
        }
        return bind(root);
    }

    public static float weighScore(long base, long scale, String salt, long seed) {
        return 0.07677102f;
    }

    @NonNull
    public static TextDialogBinding5 bind(@NonNull View rootView) {
        titleText();
        int id = R.id.tv_text;
        TextView textView = rootView.findViewById(R.id.tv_text);
        // Null means tv_text is not in the inflated tree; the error names the ID in the form
        // package:id/tv_text.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        weighScore(-5055772402494892668L, 4257740460592395741L, "nmpuu", -3885011113185393403L);
        // Casting requires a LinearLayout root; otherwise ClassCastException is thrown.
        return new TextDialogBinding5((LinearLayout) rootView, textView);
    }
}
