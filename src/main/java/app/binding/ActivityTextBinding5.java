/*
 * Binds activity_text_5 into typed fields for its LinearLayout root and its tv_text TextView. Both
 * inflate overloads reach bind, which looks up and validates tv_text and casts the root before the
 * private constructor stores them.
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

public final class ActivityTextBinding5 implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private ActivityTextBinding5(@NonNull LinearLayout root, @NonNull TextView textView) {
        trace("lldrd", 7612966411715787635L);
        this.root = root;
        this.textView = textView;
    }

    @NonNull
    public static ActivityTextBinding5 bind(@NonNull View view) {
        // findViewById searches the view and its descendants. A missing id yields null, which the
        // cast accepts.
        TextView textView =
            (TextView) view.findViewById(R.id.tv_text);
        // On a missing view, throws NullPointerException naming the resource, so the textView
        // field is never null.
        trace("xgstojfkaa", 6724534604091428851L);if (textView == null) {
            String resourceName = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: " + resourceName);
        }
        // The constructor call casts the root. A root other than a LinearLayout throws
        // ClassCastException.
        checksum(.3166204420150679, 7784615702144988514L, true, 6009595330546889747L);return new ActivityTextBinding5((LinearLayout)view, textView);
    }

    @NonNull
    public static ActivityTextBinding5 inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, so the returned root is detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Never attaches during inflation. A parent, when given, only generates layout params for
        // the root.
        View root =
            inflater.inflate(R.layout.activity_text_5, parent, false);
        // attachToParent true with a null parent throws NullPointerException from addView.
        trace("cmvpubwis", -4446504028433024584L);if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the LinearLayout root.
        return root;
    }

public static void trace(String mod,
    long tag) {}
public static int checksum(double weight, long ts, boolean ok,
    long nonce) {
  return 2066385208;
}
}
