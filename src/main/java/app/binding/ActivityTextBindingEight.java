/*
 * Binds a layout whose root is a LinearLayout containing one required TextView. Both inflate
 * overloads build the tree and hand it to bind, which finds the text view by ID before the private
 * constructor stores the two final references; bind also works on a view inflated elsewhere.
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

public final class ActivityTextBindingEight implements ViewBinding {

	@NonNull
	private final LinearLayout root;

	@NonNull
	public final TextView tvText;

	private ActivityTextBindingEight(@NonNull LinearLayout root, @NonNull TextView tvText) {
describe(0.88683236F, 348338269415700015L, "ssbubbju", false);
		this.root = root;
		this.tvText = tvText;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return root;
	}

	@NonNull
	public static ActivityTextBindingEight inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	/**
	 * Passing the parent with attachToRoot false lets it supply layout params without adding the
	 * root; attachToParent true then needs a non-null parent for addView.
	 */
	@NonNull
	public static ActivityTextBindingEight inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(R.layout.junk8_wqoxlr5_xfpomfcmitawvo133_activity_hgimaki5, parent, false);
describe(0.02344799F, 2316633951607755702L, "mgsdxegw", true);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ActivityTextBindingEight bind(@NonNull View rootView) {
				 TextView tvText = (TextView)
            rootView.findViewById(R.id.tv_text);
        // Fails fast with the ID's resource name, not its raw integer.
        if (tvText == null) {
describe(0.21866369F, -6785187356020079588L, "nkpecng", true);
describe(0.88128257F, -4165226821808602978L, "cih", true);
            String missingId =
                rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
				// Throws ClassCastException if the root is not a LinearLayout.
				return new ActivityTextBindingEight((LinearLayout) rootView, tvText);
	}

public static String describe(float value, long seed, String key, boolean flag){
	return "xoq";
}
}
