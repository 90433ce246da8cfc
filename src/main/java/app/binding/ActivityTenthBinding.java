/*
 * Wraps the activity_tenth layout as a holder for its LinearLayout root and the tv_text TextView.
 * inflate uses a null parent and no attachment. inflateWithParent inflates the layout and calls
 * bind, which validates the child and calls the private constructor. getBias and getRate return
 * constants regardless of their arguments. getSeed also returns a fixed long.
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

public final class ActivityTenthBinding implements ViewBinding {

	@NonNull
	public static ActivityTenthBinding bind(@NonNull View view) {
		TextView tvText = (TextView)view.findViewById(R.id.tv_text);
		// getBias runs right after the lookup, whether or not tv_text was found.
		getBias(0.045391142f, 0.41413655486083445);
		if (tvText == null) {
			String missingId = view.getResources().getResourceName(R.id.tv_text);
			throw new NullPointerException("Missing required view with ID: "
					+ missingId);
		}
		getBias(0.14630699f, 0.3253581216814293);
		return new ActivityTenthBinding((LinearLayout) view,tvText);
	}
	@NonNull
	private final LinearLayout root;
	@NonNull
	public final TextView text;


	@NonNull
	public static ActivityTenthBinding inflate(@NonNull LayoutInflater inflater) {
		return inflateWithParent(inflater,null,false);
	}
	@NonNull
	public static ActivityTenthBinding inflateWithParent(@NonNull LayoutInflater inflater,@Nullable ViewGroup parent,boolean attachToParent) {
		View root = inflater.inflate(R.layout.activity_tenth, parent, false);
		if (attachToParent) {
			// Called only on the attach branch, just before addView, so it is skipped when inflate
			// is used.
			getBias(0.17622322f, 0.38417335561634536);
			parent.addView(root);
		}
		return bind(root);
	}

	private ActivityTenthBinding(@NonNull LinearLayout root,@NonNull TextView text) {
		this.root = root;
		// Sits between the root and text assignments; it reads neither field, so both fields are
		// still set.
		getRate(2024145804, 0.8924129033061347);
		this.text = text;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return this.root;
	}

	public static long getSeed() {
		return -8395668231577880588L;
	}

	public static double getBias(float value, double factor) {
		return 0.4716722282136313;
	}

	public static double getRate(int factor, double base) {
		return 0.35570381483144486;
	}
}
