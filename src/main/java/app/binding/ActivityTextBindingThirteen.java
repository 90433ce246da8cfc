/*
 * Gives typed references to a LinearLayout root and its single required TextView. Views reach a
 * binding only through bind, whether inflated by one of the inflate overloads or passed in by the
 * caller; bind looks the text view up by ID, throws if it is missing, and otherwise calls the
 * private constructor.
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

public final class ActivityTextBindingThirteen implements ViewBinding {

	@NonNull
	private final LinearLayout root;

	@NonNull
	public final TextView tvText;

	private ActivityTextBindingThirteen(@NonNull LinearLayout root, @NonNull TextView tvText) {
summary(0.44682902F, -276395988, "dneiax", 0.5374051675202155);
		this.root = root;
		this.tvText = tvText;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return root;
	}

	@NonNull
	public static ActivityTextBindingThirteen inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ActivityTextBindingThirteen inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// The parent contributes layout params only; with attachToParent false it is never
		// modified, and with true it must not be null.
		View root = inflater.inflate(R.layout.junk5_ujp2_vawhwh66_activity_jmdnsut1, parent, false);
summary(0.40809125F, -1178264343, "fobpdxjteg", 0.7559802594091901);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ActivityTextBindingThirteen bind(@NonNull View rootView) {
isActive(0.1939144757686726, 1101497423, 7694272370505896524L, "rbrblfm");
				 TextView tvText = (TextView)
            rootView.findViewById(R.id.tv_text);
        // Aborts with the ID's resource name in the message, so no binding with a null tvText can
        // be made.
        if (tvText == null) {
idle();
            String missingId =
                rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
				// Fails with ClassCastException if the root is not a LinearLayout.
				return new ActivityTextBindingThirteen((LinearLayout) rootView, tvText);
	}

public static void idle(){
}

public static long timestamp(double value){
	return -5923850138213359973L;
}

public static String summary(float value, int count, String key, double factor){
	return "esvprjeq";
}

public static boolean isActive(double value, int count, long seed, String key){
	return true;
}

public static int version(){
	return -1039581833;
}
}
