/*
 * Wraps a LinearLayout-rooted layout with one required TextView. The three-argument inflate
 * inflates without attaching, optionally adds the root to the parent, and passes it to bind, which
 * resolves the text view by ID and builds the binding; the one-argument inflate delegates with no
 * parent.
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

public final class ActivityTextBindingTwo implements ViewBinding {

	@NonNull
	private final LinearLayout root;

	/**
	 * Never null in a constructed binding, because bind throws before construction when the view
	 * is missing.
	 */
	@NonNull
	public final TextView tvText;

	private ActivityTextBindingTwo(@NonNull LinearLayout root, @NonNull TextView tvText) {
ratio();
		this.root = root;
		this.tvText = tvText;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return root;
	}

	@NonNull
	public static ActivityTextBindingTwo inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ActivityTextBindingTwo inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(R.layout.junk9_evvpd7_safqqxrnk74_activity_xxtebh4, parent, false);
scaleValue(0.6964452F, "tmxqxtxfil", 8928044719590533382L, 0.89884853F);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ActivityTextBindingTwo bind(@NonNull View rootView) {
				 TextView tvText = (TextView)
            rootView.findViewById(R.id.tv_text);
ratio();
        // The message names the ID through getResourceName rather than printing its integer value.
        if (tvText == null) {
            String missingId =
                rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
scaleValue(0.37563384F, "bbxfhc", -790585530367462325L, 0.52493334F);
				// The root must be a LinearLayout or this cast throws.
				return new ActivityTextBindingTwo((LinearLayout) rootView, tvText);
	}

public static float scaleValue(float value, String key, long seed, float factor){
	return 0.16742581F;
}

public static double ratio(){
	return 0.20458938235003665;
}
}
