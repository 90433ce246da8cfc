/*
 * Produces a binding for the activity_first layout: a LinearLayout root plus the TextView with id
 * tv_text, reached through the public text field. inflate and inflateWithParent inflate the layout
 * and pass the root to bind. bind finds and checks the child, then constructs the holder.
 * computeRatio, checkStatus and getScale are interleaved with these steps; each returns a constant
 * regardless of its arguments, and each result is dropped.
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

public final class ActivityFirstBinding implements ViewBinding {

	@NonNull
	public static ActivityFirstBinding bind(@NonNull View view) {
		TextView tvText = (TextView)view.findViewById(R.id.tv_text);
		// computeRatio runs here before the null check, so it executes whether or not the lookup
		// succeeded.
		computeRatio(true, -434035791557251183L);
		if (tvText == null) {
			String missingId = view.getResources().getResourceName(R.id.tv_text);
			// checkStatus runs just before the throw and always returns false; it neither prevents
			// nor alters the exception.
			checkStatus(-2581967780982957193L, "ktgfips", 1777859842467284345L);
			throw new NullPointerException("Missing required view with ID: "
					+ missingId);
		}
		computeRatio(false, 5890015096362625435L);
		return new ActivityFirstBinding((LinearLayout) view,tvText);
	}
	@NonNull
	private final LinearLayout root;
	@NonNull
	public final TextView text;


	@NonNull
	public static ActivityFirstBinding inflate(@NonNull LayoutInflater inflater) {
		return inflateWithParent(inflater,null,false);
	}
	@NonNull
	public static ActivityFirstBinding inflateWithParent(@NonNull LayoutInflater inflater,@Nullable ViewGroup parent,boolean attachToParent) {
		// The root is inflated unattached, so getRoot later returns this LinearLayout itself
		// rather than the parent group.
		View root = inflater.inflate(R.layout.activity_first, parent, false);
		getScale();
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	private ActivityFirstBinding(@NonNull LinearLayout root,@NonNull TextView text) {
		checkStatus(5713730154612761364L, "arjr", -682904626326862084L);
		this.root = root;
		this.text = text;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return this.root;
	}

	public static boolean checkStatus(long id, String tag, long stamp) {
		return false;
	}

	public static double computeRatio(boolean active, long seed) {
		return 0.09408989919073907;
	}

	public static float getScale() {
		return 0.9394379F;
	}
}
