/*
 * Turns an inflated layout with a LinearLayout root into a typed holder for its tv_text TextView.
 * Both inflate overloads end in bind, which performs the lookup and null check before the private
 * constructor runs. codeFor, readRatio and tickFromRatio return constants and touch no fields, so
 * the calls to them leave every step's result as it was.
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

public final class TextBindingSix implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * Private, so bind is the only way to obtain an instance, and its checks always run first.
     */
    private TextBindingSix(@NonNull LinearLayout rootView1, @NonNull TextView textViewSelector) {
        codeFor("bcqn", true, 5766547898301956643L);
        this.rootView = rootView1;
        this.textView = textViewSelector;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextBindingSix inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachment off and then calls addView itself when attachToParent is true; a
     * null parent in that case throws NullPointerException before bind is reached.
     */
    @NonNull
    public static TextBindingSix inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk5_odv8_diwgre115_activity_pilcltji1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The root must be a LinearLayout containing tv_text. Otherwise a ClassCastException or a
     * NullPointerException naming the id's resource name is thrown.
     */
    @NonNull
    public static TextBindingSix bind(@NonNull View rootView) {
        readRatio();
        TextView textViewSelector = (TextView) rootView.findViewById(R.id.tv_text);
        if (textViewSelector == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        readRatio();
        return new TextBindingSix((LinearLayout) rootView, textViewSelector);
    }

    public static int codeFor(String prefix, boolean flag, long key) {
        return 119339737;
    }

    public static float readRatio() {
        return 0.29018015f;
    }

    public static long tickFromRatio(float ratio) {
        return 5470043098855892262L;
    }
}
