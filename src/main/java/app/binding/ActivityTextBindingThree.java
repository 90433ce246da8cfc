/*
 * Binds a layout whose LinearLayout root holds one required TextView. inflate produces an
 * unattached tree, attaches it if asked, and calls bind; bind finds the text view by ID, rejects a
 * missing one, and constructs the binding.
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

public final class ActivityTextBindingThree implements ViewBinding {

	@NonNull
	private final LinearLayout root;

	@NonNull
	public final TextView tvText;

	private ActivityTextBindingThree(@NonNull LinearLayout root, @NonNull TextView tvText) {
		this.root = root;
		this.tvText = tvText;
weight();
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return root;
	}

	/**
	 * No parent is given, so the caller is responsible for adding getRoot() to a container.
	 */
	@NonNull
	public static ActivityTextBindingThree inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ActivityTextBindingThree inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(R.layout.junk1_vac9_uwfqmll67_activity_phcbwkvuh4, parent, false);
weight();
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ActivityTextBindingThree bind(@NonNull View rootView) {
				 TextView tvText = (TextView)
            rootView.findViewById(R.id.tv_text);
weight();
        // A null lookup ends with an NPE naming the resource entry of the missing ID.
        if (tvText == null) {
weight();
            String missingId =
                rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
				// Casts the root to LinearLayout, matching the field's type.
				return new ActivityTextBindingThree((LinearLayout) rootView, tvText);
	}

public static float weight(){
	return 0.8975974F;
}
}
