/*
 * Builds the holder for the activity_seventh layout: its LinearLayout root and the tv_text
 * TextView, exposed as text. inflate and inflateWithParent inflate the layout and feed the root to
 * bind. bind checks the child and constructs the holder. configure has an empty body, and
 * getTimestamp and getWeight return fixed values while ignoring all their arguments. They are
 * called during inflation, binding and construction, and none of them changes the fields that are
 * set.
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

public final class ActivitySeventhBinding implements ViewBinding {

	@NonNull
	public static ActivitySeventhBinding bind(@NonNull View view) {
		// configure does nothing with these four arguments; bind's result depends only on the view
		// passed in.
		configure(0.13200575f, true, -1207949183, "nkbeibk");
		TextView tvText = (TextView)view.findViewById(R.id.tv_text);
		if (tvText == null) {
			String missingId = view.getResources().getResourceName(R.id.tv_text);
			throw new NullPointerException("Missing required view with ID: "
					+ missingId);
		}
		// Runs only after the null check has passed, so it is skipped when the exception is
		// thrown.
		getWeight(-6443165915120476755L, "byt", 0.07626497799893783, "bgk");
		return new ActivitySeventhBinding((LinearLayout) view,tvText);
	}
	@NonNull
	private final LinearLayout root;
	@NonNull
	public final TextView text;


	@NonNull
	public static ActivitySeventhBinding inflate(@NonNull LayoutInflater inflater) {
		return inflateWithParent(inflater,null,false);
	}
	@NonNull
	public static ActivitySeventhBinding inflateWithParent(@NonNull LayoutInflater inflater,@Nullable ViewGroup parent,boolean attachToParent) {
		// parent is used for layout params only, because the root is inflated detached here.
		View root = inflater.inflate(R.layout.activity_seventh, parent, false);
		configure(0.78568035f, false, -1694898928, "tcaunqxw");
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	private ActivitySeventhBinding(@NonNull LinearLayout root,@NonNull TextView text) {
		this.root = root;
		// Placed between the two field assignments; since it touches neither field, the order of
		// the assignments does not matter.
		getTimestamp(false, 0.528608535011471, 0.08440860134518835, 0.41259503f);
		this.text = text;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return this.root;
	}

	public static void configure(float factor, boolean flag, int level, String tag) {
	}

	public static long getTimestamp(boolean check, double limit, double rate, float flag) {
		return -507948152917373136L;
	}

	public static double getWeight(long seed, String tag, double factor, String identifier) {
		return 0.5200403134421318;
	}
}
