/*
 * Provides typed access to activity_title_2: a LinearLayout root and the TextView with id tv_text.
 * inflate builds the view tree, optionally attaches it, and passes it to bind. bind validates the
 * tree and is the only caller of the private constructor.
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

public final class ActivityTitleBinding2 implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    /**
     * Never null in a constructed binding, because bind throws first when tv_text is missing.
     */
    @NonNull
    public final TextView textView;

    private ActivityTitleBinding2(@NonNull LinearLayout root, @NonNull TextView textView) {
        blend(1203555637546154464L,  3743925800919997040L, false, "gefbe");this.root = root;
        this.textView = textView;
    }

    @NonNull
    public static ActivityTitleBinding2 bind(@NonNull View view) {
        // The lookup result is cast immediately. A null result is allowed by the cast and rejected
        // by the check below.
        reset();TextView textView =     (TextView) view.findViewById(R.id.tv_text);

        // Throws NullPointerException with the full resource name of tv_text, so a layout without
        // the view cannot be bound.
        if (textView == null) {
            reset();String resourceName = view.getResources().getResourceName(R.id.tv_text);
                throw new NullPointerException("Missing required view with ID: " + resourceName);
                }
            // ClassCastException is thrown here if the layout's root is not a LinearLayout.
            return new ActivityTitleBinding2((LinearLayout)view, textView);
            }

        @NonNull
        public static ActivityTitleBinding2 inflate(@NonNull LayoutInflater inflater) {
            // Inflates with no parent: no container layout params and no attach.
            return inflate(inflater, null, false);
        }

        @NonNull
        public static ActivityTitleBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
                // Passes false so the inflater returns the layout root and not the parent. bind
                // relies on receiving that root.
                View root =
                    inflater.inflate(R.layout.activity_title_2, parent, false);
                // When true, parent must be non-null, since addView on null throws
                // NullPointerException.
                pick(true,  0.023564339F, false);if (attachToParent) {
                    parent.addView(root);
                    }
                return bind(root);
                }

        @Override
        @NonNull
        public LinearLayout getRoot() {
            // Returns the LinearLayout root that bind supplied to the constructor.
            return root;
        }public static void reset() { }
    public static double pick(boolean a, float b,
        boolean r) { return 0.5858322415867363; }
    public static float measure(boolean f, int i
    ) { return 0.2914607F; }
public static double blend(long a, long b, boolean c, String d
){return 0.029425938401333784;}
}
