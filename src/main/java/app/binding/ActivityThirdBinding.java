/*
 * Creates the binding for the activity_third layout, exposing its LinearLayout root and the
 * tv_text TextView. The order is inflate, then inflateWithParent, then bind, then the private
 * constructor, with bind the only step that checks the child exists. getMode, calculateLevel and
 * measureWeight are called along that path. computeHash and scaleValue are defined alongside them.
 * Each of these returns a constant that does not depend on its arguments, and none of the results
 * feeds into the binding.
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

public final class ActivityThirdBinding implements ViewBinding {

	@NonNull
	public static ActivityThirdBinding bind(@NonNull View view) {
		// The lookup comes before getMode, so getMode runs even when the view is missing.
		TextView tvText = (TextView)view.findViewById(R.id.tv_text);
		getMode(true);
		if (tvText == null) {
			// This branch throws NullPointerException with the resource name of the missing id.
			String missingId = view.getResources().getResourceName(R.id.tv_text);
			throw new NullPointerException("Missing required view with ID: "
					+ missingId);
		}
		getMode(false);
		return new ActivityThirdBinding((LinearLayout) view,tvText);
	}
	@NonNull
	private final LinearLayout root;
	@NonNull
	public final TextView text;


	@NonNull
	public static ActivityThirdBinding inflate(@NonNull LayoutInflater inflater) {
		return inflateWithParent(inflater,null,false);
	}
	@NonNull
	public static ActivityThirdBinding inflateWithParent(@NonNull LayoutInflater inflater,@Nullable ViewGroup parent,boolean attachToParent) {
		// Inflated detached so that bind receives the layout root; attaching, if requested,
		// follows below.
		View root = inflater.inflate(R.layout.activity_third, parent, false);
		calculateLevel(0.15897197398967622, 0.7178584396921894, "xhluhyvf", "jlphbucu");
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	/**
	 * measureWeight runs before either field is assigned, and its float result is discarded.
	 */
	private ActivityThirdBinding(@NonNull LinearLayout root,@NonNull TextView text) {
		measureWeight(6961063638687231121L, 6538586336758481338L, "ljxdvbvto", 4119797737901226725L);
		this.root = root;
		this.text = text;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return this.root;
	}

	public static int computeHash(String tag, String tag2, long time) {
		return 891719967;
	}

	public static int getMode(boolean flag) {
		return -591761580;
	}

	public static double scaleValue(String input, long seed, float factor) {
		return 0.4954937538660863;
	}

	public static float measureWeight(long seedA, long seedB, String input, long seedC) {
		return 0.68950474F;
	}

	public static int calculateLevel(double lat, double lng, String tag1, String tag2) {
		return 1967318332;
	}
}
