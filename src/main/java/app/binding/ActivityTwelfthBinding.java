/*
 * Builds a holder for the activity_twelfth layout: its LinearLayout root and the tv_text TextView.
 * inflate forwards to inflateWithParent, which inflates the layout, attaches it if asked and calls
 * bind. bind checks that tv_text is present and calls the private constructor. getStamp, getIndex,
 * getSalt and getTitle are each called once on this path, and getToken is also defined. All five
 * return fixed values that ignore their arguments, and the discarded results do not affect the
 * returned binding.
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

public final class ActivityTwelfthBinding implements ViewBinding {

	@NonNull
	public static ActivityTwelfthBinding bind(@NonNull View view) {
		// getStamp runs before the lookup, so it executes even when bind later throws.
		getStamp(0.48910338f, "qnucobo");
		TextView tvText = (TextView)view.findViewById(R.id.tv_text);
		if (tvText == null) {
			String missingId = view.getResources().getResourceName(R.id.tv_text);
			throw new NullPointerException("Missing required view with ID: "
					+ missingId);
		}
		// Reached only after tv_text has been found, right before the holder is constructed.
		getIndex("tdiikub", -1652772513, -739493833);
		return new ActivityTwelfthBinding((LinearLayout) view,tvText);
	}
	@NonNull
	private final LinearLayout root;
	@NonNull
	public final TextView text;


	@NonNull
	public static ActivityTwelfthBinding inflate(@NonNull LayoutInflater inflater) {
		return inflateWithParent(inflater,null,false);
	}
	@NonNull
	public static ActivityTwelfthBinding inflateWithParent(@NonNull LayoutInflater inflater,@Nullable ViewGroup parent,boolean attachToParent) {
		View root = inflater.inflate(R.layout.activity_twelfth, parent, false);
		getSalt("hye", "wietyf", false);
		if (attachToParent) {
			// With attachToParent true this adds the root to parent, which must then be non-null;
			// the same root is still returned through bind.
			parent.addView(root);
		}
		return bind(root);
	}

	private ActivityTwelfthBinding(@NonNull LinearLayout root,@NonNull TextView text) {
		getTitle();
		this.root = root;
		this.text = text;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return this.root;
	}

	public static String getTitle() {
		return "btojki";
	}

	public static long getStamp(float factor, String base) {
		return 8239332719838753057L;
	}

	public static int getIndex(String base, int factor, int limit) {
		return -1140772100;
	}

	public static long getToken(double seedA, boolean seedB, long seedC, int seedD) {
		return -795167221116268896L;
	}

	public static long getSalt(String alpha, String beta, boolean gamma) {
		return -7170820946028403228L;
	}
}
