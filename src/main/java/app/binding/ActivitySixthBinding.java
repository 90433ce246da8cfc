/*
 * Turns the activity_sixth layout into a binding object holding its LinearLayout root and the
 * tv_text TextView. inflate delegates to inflateWithParent, which inflates the layout and calls
 * bind. bind checks that tv_text exists before calling the private constructor. isActive always
 * returns false whatever flag it is given, and its calls during binding ignore that result. getTag
 * returns a fixed string.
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

public final class ActivitySixthBinding implements ViewBinding {

	@NonNull
	public static ActivitySixthBinding bind(@NonNull View view) {
		isActive(true);
		TextView tvText = (TextView)view.findViewById(R.id.tv_text);
		// A missing child stops binding with a NullPointerException whose message carries the id's
		// resource name.
		if (tvText == null) {
			String missingId = view.getResources().getResourceName(R.id.tv_text);
			throw new NullPointerException("Missing required view with ID: "
					+ missingId);
		}
		// Throws ClassCastException if the view passed to bind is not a LinearLayout.
		return new ActivitySixthBinding((LinearLayout) view,tvText);
	}
	@NonNull
	private final LinearLayout root;
	@NonNull
	public final TextView text;


	@NonNull
	public static ActivitySixthBinding inflate(@NonNull LayoutInflater inflater) {
		return inflateWithParent(inflater,null,false);
	}
	@NonNull
	public static ActivitySixthBinding inflateWithParent(@NonNull LayoutInflater inflater,@Nullable ViewGroup parent,boolean attachToParent) {
		View root = inflater.inflate(R.layout.activity_sixth, parent, false);
		isActive(false);
		// parent must be non-null on this branch.
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	private ActivitySixthBinding(@NonNull LinearLayout root,@NonNull TextView text) {
		isActive(true);
		this.root = root;
		this.text = text;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return this.root;
	}

	public static String getTag(float threshold, float attempt, float minimum, boolean isActive) {
		return "cwosaa";
	}

	public static boolean isActive(boolean flag) {
		return false;
	}
}
