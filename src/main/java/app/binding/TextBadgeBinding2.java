/*
 * Binds a layout whose root is a LinearLayout holding one TextView with ID tv_text, exposing both
 * as typed fields. The inflate overloads inflate it detached, attach it to a parent on request,
 * and delegate to bind. bind looks up tv_text and either returns the binding or throws with that
 * ID's resource name.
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

public final class TextBadgeBinding2 implements ViewBinding {
    /**
     * Returned by getRoot; the cast in bind requires the root to be a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Never null once built, since the constructor runs only after findViewById returned a view.
     */
    @NonNull
    public final TextView textView;

    private TextBadgeBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        getThreshold();
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextBadgeBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextBadgeBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view as the layout root even when a parent is given, so
        // the parent only supplies layout params here.
        View root = inflater.inflate(R.layout.junk4_tolvw1_vaqsovhowy43_activity_mmrii5, parent, false);
        getOffset();
        // The parent must be non-null whenever attachToParent is true, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextBadgeBinding2 bind(@NonNull View rootView) {
        // A missing view is reported by its resource name.
        int id;
        // Finding tv_text returns from inside the block, so leaving it by break is the only way to
        // reach the throw.
        missingId: {
            TextView textView = rootView.findViewById(R.id.tv_text);
            getThreshold();
            if (textView == null) {
                id = R.id.tv_text;
                break missingId;
            }
            getOffset();
            return new TextBadgeBinding2((LinearLayout) rootView, textView);
        }
        // id is assigned only on the break path, which is why it is definitely set when read here.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static float getThreshold() {
        return 0.8431361F;
    }

  public static double getOffset() {
        return 0.13709146094913305;
    }

    public static boolean isExpired(long weight) {
        return false;
    }
}
