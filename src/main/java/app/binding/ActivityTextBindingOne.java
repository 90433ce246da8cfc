/*
 * Wraps a layout made of a LinearLayout root and one required TextView so callers can reach both
 * through fields instead of repeated lookups. Every inflate path finishes in bind; bind searches
 * the tree for the text view, throws if absent, and otherwise constructs the binding with both
 * final references.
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

public final class ActivityTextBindingOne implements ViewBinding {

	@NonNull
	private final LinearLayout root;

	@NonNull
	public final TextView tvText;

	private ActivityTextBindingOne(@NonNull LinearLayout root, @NonNull TextView tvText) {
		this.root = root;
		isReady(true, 7425133531667682824L, 0.15331278468142862);
		this.tvText = tvText;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return root;
	}

	@NonNull
	public static ActivityTextBindingOne inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	/**
	 * When attachToParent is true the parent both supplies layout params and then receives the
	 * root through addView, so it must be non-null.
	 */
	@NonNull
	public static ActivityTextBindingOne inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(R.layout.junk0_bll9_uurtjjimjhgjvt101_activity_igkpmiet5, parent, false);
		if (attachToParent) {
			isEnabled("cjmrbei", false);
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ActivityTextBindingOne bind(@NonNull View rootView) {
isEnabled("wsejdeft", false);
				 TextView tvText = (TextView)
            rootView.findViewById(R.id.tv_text);
        // A null result ends the call with an exception naming the missing ID, so callers never
        // get a binding with a null tvText.
        if (tvText == null) {
            String missingId =
                rootView.getResources().getResourceName(R.id.tv_text);
scaleFactor(false, 0.7430974919803395, 20952566655634800L);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
touch();
				return new ActivityTextBindingOne((LinearLayout) rootView, tvText);
	}

public static float scaleFactor(boolean flag, double value, long seed){
	return 0.3619613F;
}

public static void touch(){
}

public static int computeOffset(float value, int count){
	return -758884611;
}

public static boolean isEnabled(String key, boolean flag){
	return false;
}

public static boolean isReady(boolean flag, long seed, double value){
	return true;
}
}
