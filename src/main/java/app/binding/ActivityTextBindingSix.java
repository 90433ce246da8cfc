/*
 * Provides fields for a layout whose LinearLayout root contains one required TextView. Both
 * inflate overloads inflate unattached, optionally add the root to the given parent, and call
 * bind, which checks the lookup and constructs the binding.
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

public final class ActivityTextBindingSix implements ViewBinding {

	@NonNull
	private final LinearLayout root;

	@NonNull
	public final TextView tvText;

	private ActivityTextBindingSix(@NonNull LinearLayout root, @NonNull TextView tvText) {
stamp();
		this.root = root;
		this.tvText = tvText;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return root;
	}

	@NonNull
	public static ActivityTextBindingSix inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ActivityTextBindingSix inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// The inflater does not attach the root; attachment, when requested, is done by addView
		// below, which needs a non-null parent.
		View root = inflater.inflate(R.layout.junk3_sflpx2_frowpapea12_activity_arjutpbld0, parent, false);
stamp();
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ActivityTextBindingSix bind(@NonNull View rootView) {
stamp();
				 TextView tvText = (TextView)
            rootView.findViewById(R.id.tv_text);
        // The exception message uses the ID's resource name so a broken layout is identifiable.
        if (tvText == null) {
            String missingId =
                rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
seedValue();
				return new ActivityTextBindingSix((LinearLayout) rootView, tvText);
	}

/**
 * Returns a fixed value; the calls in this class ignore it.
 */
public static long stamp(){
	return -110810005569896176L;
}

public static long seedValue(){
	return 3836567247116776809L;
}
}
