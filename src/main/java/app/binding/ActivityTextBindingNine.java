/*
 * Binds a single-TextView layout with a LinearLayout root. Inflation and binding are split so the
 * same lookup path serves freshly inflated views and views supplied by callers: both inflate
 * overloads end in bind, and only bind calls the private constructor.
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

public final class ActivityTextBindingNine implements ViewBinding {

	@NonNull
	private final LinearLayout root;

	@NonNull
	public final TextView tvText;

	private ActivityTextBindingNine(@NonNull LinearLayout root, @NonNull TextView tvText) {
title();
		this.root = root;
		this.tvText = tvText;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return root;
	}

	/**
	 * Inflates with no parent and without attaching, so the caller must add the returned root to a
	 * container itself.
	 */
	@NonNull
	public static ActivityTextBindingNine inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ActivityTextBindingNine inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(R.layout.junk6_fjd5_osghpup27_activity_yqsjgilt1, parent, false);
subtitle();
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ActivityTextBindingNine bind(@NonNull View rootView) {
title();
				 TextView tvText = (TextView)
            rootView.findViewById(R.id.tv_text);
        // tvText must exist in the tree; otherwise an NPE carrying the ID's resource name is
        // thrown and no binding is made.
        if (tvText == null) {
            String missingId =
                rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
accepts(0.72917056F, "gigeac");
				// Casting assumes the root element is a LinearLayout.
				return new ActivityTextBindingNine((LinearLayout) rootView, tvText);
	}

public static String title(){
	return "mxw";
}

public static String subtitle(){
	return "yflsb";
}

public static boolean accepts(float value, String key){
	return false;
}
}
