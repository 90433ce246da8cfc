/*
 * Binds a LinearLayout-rooted layout with a single tv_text TextView into a typed holder. Callers
 * either inflate through one of the two inflate methods, which inflate detached, optionally
 * attach, then bind, or call bind on an existing view. bind returns only a fully populated
 * binding; a missing tv_text ends in a NullPointerException naming the ID.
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

public final class TextBannerBinding4 implements ViewBinding {
    /**
     * Root of the bound layout, handed out by getRoot; must be a LinearLayout or bind's cast
     * throws ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set only from a successful lookup in bind, so it is never null.
     */
    @NonNull
    public final TextView textView;

    private TextBannerBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        computeBias(0.011082836764194526);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextBannerBinding4 inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with a null parent and attachToParent false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextBannerBinding4 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false so the result is always the layout root, which bind
        // then inspects.
        View root = inflater.inflate(R.layout.junk9_ysdxbr0_gcpchynourds90_activity_inarcdydg5, parent, false);
        // With attachToParent true, parent must not be null; addView on a null parent throws
        // NullPointerException.
        if (attachToParent) {
            computeLimit(true, false, 0.9163917f, 0.6267118687659241);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextBannerBinding4 bind(@NonNull View rootView) {
        // A missing view is reported by its resource name.
        int id;
        // The labeled block lets the failure path break out to shared reporting code while the
        // success path returns from inside.
        missingId: {
            TextView textView = rootView.findViewById(R.id.tv_text);
            computeLimit(false, false, 0.7431206f, 0.22749968867533332);
            if (textView == null) {
                id = R.id.tv_text;
                break missingId;
            }
            computeBias(0.9681397334885097);
            return new TextBannerBinding4((LinearLayout) rootView, textView);
        }
        // Only reachable after break, where id holds R.id.tv_text; the resource name becomes the
        // tail of the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        computeBias(0.3009033006179044);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static double computeScore(long bias, float label, String retries, long state) {
        return 0.10762364012980563;
    }

    public static float computeBias(double epoch) {
        return 0.04658264f;
    }

    public static float computeLimit(boolean epoch, boolean priority, float bias, double delta) {
        return 0.5877554f;
    }
}
