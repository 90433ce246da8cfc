/*
 * Builds a typed holder for the activity_eighth layout, whose root must be a LinearLayout
 * containing a TextView with id tv_text. Both inflate methods create the view tree and pass its
 * root to bind. bind looks up the TextView, rejects a missing one and hands both views to the
 * private constructor. getVersion is called along the way, but its fixed result is always
 * discarded, so it does not affect the binding.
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

public final class ActivityEighthBinding implements ViewBinding {

	@NonNull
	public static ActivityEighthBinding bind(@NonNull View view) {
		getVersion();
		TextView tvText = (TextView)view.findViewById(R.id.tv_text);
		// A null lookup means the inflated layout has no tv_text view; the resource name is
		// fetched only to make the exception message readable.
		if (tvText == null) {
			String missingId = view.getResources().getResourceName(R.id.tv_text);
			throw new NullPointerException("Missing required view with ID: "
					+ missingId);
		}
		getVersion();
		// Throws ClassCastException if the supplied root is not a LinearLayout.
		return new ActivityEighthBinding((LinearLayout) view,tvText);
	}
	@NonNull
	private final LinearLayout root;
	@NonNull
	public final TextView text;


	@NonNull
	public static ActivityEighthBinding inflate(@NonNull LayoutInflater inflater) {
		return inflateWithParent(inflater,null,false);
	}
	@NonNull
	public static ActivityEighthBinding inflateWithParent(@NonNull LayoutInflater inflater,@Nullable ViewGroup parent,boolean attachToParent) {
		View root = inflater.inflate(R.layout.activity_eighth, parent, false);
		getVersion();
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	private ActivityEighthBinding(@NonNull LinearLayout root,@NonNull TextView text) {
		getVersion();
		this.root = root;
		this.text = text;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return this.root;
	}

	public static int getVersion() {
		return 1537705488;
	}
}
