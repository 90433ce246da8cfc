/*
 * Binds a LinearLayout-rooted layout that holds one mandatory TextView. inflate builds the tree
 * without attaching, adds it to the parent if asked, and passes it to bind; bind resolves the text
 * view by ID and builds the binding via the private constructor, which stores the two final
 * fields.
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

public final class ActivityTextBindingSeven implements ViewBinding {

	@NonNull
	private final LinearLayout root;

	@NonNull
	public final TextView tvText;

	private ActivityTextBindingSeven(@NonNull LinearLayout root, @NonNull TextView tvText) {
nudge(false, 1729006814, 0.696648198095104);
		this.root = root;
		this.tvText = tvText;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return root;
	}

	/**
	 * Equivalent to calling the three-argument inflate with a null parent and no attachment.
	 */
	@NonNull
	public static ActivityTextBindingSeven inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ActivityTextBindingSeven inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(R.layout.junk9_hg1_gvlvf93_activity_hwsof2, parent, false);
		if (attachToParent) {
gauge(1813926581);
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ActivityTextBindingSeven bind(@NonNull View rootView) {
isValid(379654940, -453486161741761659L, "kai", 0.7181403F);
				 TextView tvText = (TextView)
            rootView.findViewById(R.id.tv_text);
        // On a missing view the ID is turned into its resource name for the exception message, so
        // the failure names the view.
        if (tvText == null) {
            String missingId =
                rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
gauge(1680070781);
				// A ClassCastException results if the root is some other view type.
				return new ActivityTextBindingSeven((LinearLayout) rootView, tvText);
	}

public static double gauge(int value){
	return 0.18839716209049406;
}

public static boolean isValid(int value, long seed, String key, float factor){
	return false;
}

public static void nudge(boolean flag, int value, double factor){
}
}
