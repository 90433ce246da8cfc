/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text, and keeps the
 * two views together as one object. Both inflate overloads end in bind. bind looks up the child,
 * throws when it is missing and passes both views to the private constructor, so an instance
 * always holds two non-null views. gainValue ignores its seed and returns a fixed float.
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

public final class TextBadgeBinding15 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private TextBadgeBinding15(@NonNull LinearLayout root, @NonNull TextView textView) {
        gainValue(-2965432352384100819L);
        this.root = root;
        this.textView = textView;
    }

    @NonNull
    public static TextBadgeBinding15 bind(@NonNull View view) {
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        gainValue(2305000115948578866L);
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        gainValue(7202635766657309183L);
        // The cast requires the layout's top view to be a LinearLayout; any other type throws
        // ClassCastException here.
        return new TextBadgeBinding15((LinearLayout) view, textView);
    }

    @NonNull
    public static TextBadgeBinding15 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextBadgeBinding15 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that inflate returns the layout's own root rather than the
        // parent, which is the view bind must receive.
        View view = inflater.inflate(R.layout.junk2_xbqgj9_vjpcfyf14_activity_hyudfmc4, parent, false);
        if (attachToParent) {
            gainValue(9172535950536837698L);
            parent.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.root;
    }

    public static float gainValue(long seed) {
        return 0.64219993F;
    }
}
