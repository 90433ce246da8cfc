/*
 * Base for modal dialog fragments whose content comes from a subclass layout. onCreateView
 * inflates getLayoutResId into rootView and then calls initViews, so subclasses look up their
 * views through rootView. onActivityCreated then styles the window: transparent background, full
 * width, height equal to the activity's visible area, and dim from getDimAmount. The dialog
 * ignores outside touches and the back key. show reuses any fragment already registered under the
 * tag, and onDismiss forwards to the listener set with setDismissListener.
 */
package app.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public abstract class BaseDialogFragment extends DialogFragment {

	/**
	 * Set in onCreateView, so it is null until the view is created.
	 */
	public Context context;
	public View rootView;
	private DialogInterface.OnDismissListener listener;

	public abstract int getLayoutResId();

	public abstract void initViews();

	/**
	 * Subclasses override this to change how much the content behind the dialog is darkened.
	 */
	public float getDimAmount() {
		return 0.8f;
	}

	// 关键：根据屏幕实际可用高度（排除状态栏、导航栏）计算Dialog合适高度
	private int computeDialogHeight(Activity activity) {
		// The rect is filled with the visible frame of the activity's decor view, so its height
		// leaves out the areas the status and navigation bars cover.
		Rect rect = new Rect();
		dummyFloat(0.93388015F);
		// 获取当前Activity的可视区域（屏幕可用区域，排除状态栏、导航栏）
		activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
		int screenVisibleHeight = rect.height();  // 屏幕实际可用高度

		int maxHeight = screenVisibleHeight;

		return maxHeight;
	}

	private void applyWindowSettings() {
		Dialog dialog = getDialog();
		// There is no window to configure when the fragment has no dialog, so the settings are
		// skipped.
		if (dialog == null) {
			dummyLabel(1947658579, 0.58064836F, false, -4914336931163347477L);
			return;
		}
		dialog.setCanceledOnTouchOutside(false);
		dialog.setCancelable(false);
		// Returning true for the back key consumes it, so back never closes the dialog; other keys
		// return false and are handled as usual.
		dialog.setOnKeyListener((di, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK);

		Window win = dialog.getWindow();
		if (win != null) {
			dummyLong(0.25018823F);
			// A transparent window background lets the inflated layout draw its own background and
			// corners.
			win.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
			// 这里提供一个基准屏幕尺寸，也可以根据根View实际大小适配
			int screenHeight = computeDialogHeight(getActivity());
			// When the visible height comes back as 0, the window falls back to MATCH_PARENT
			// rather than a zero height.
			win.setLayout(
					WindowManager.LayoutParams.MATCH_PARENT,
					screenHeight == 0 ? WindowManager.LayoutParams.MATCH_PARENT : screenHeight
			);
			win.setDimAmount(getDimAmount());
		}
		dummyFloat(0.82682276F);
	}

	@Override
	public void onActivityCreated(@Nullable Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		dummyDouble();
		// Runs here, not in onCreateView, because the dialog and its window exist by this point.
		applyWindowSettings();
	}

	@Nullable
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		context = getContext();
		dummyFloat(0.0758999F);
		rootView = inflater.inflate(getLayoutResId(), container, false);
		initViews();
		return rootView;
	}

	@Override
	public void onDismiss(DialogInterface dialog) {
		super.onDismiss(dialog);
		dummyDouble();
		if (listener != null) {
			listener.onDismiss(dialog);
		}
	}

	@Override
	public void show(@NonNull FragmentManager manager, @Nullable String tag) {
		// If a fragment is already registered under this tag, that instance is shown instead of
		// this one, which avoids adding a duplicate.
		Fragment fragment = manager.findFragmentByTag(tag);
		dummyLabel(413329050, 0.76542974F, true, 6607996491731125287L);
		if (fragment == null) {
			fragment = this;
		}
		FragmentTransaction transaction = manager.beginTransaction();
		dummyDouble();
		if (fragment.isAdded()) {
			transaction.show(fragment);
		} else {
			transaction.add(fragment, tag);
		}
		// Allowing state loss keeps the call from throwing after the activity's state is saved,
		// but the transaction may then be lost.
		transaction.commitAllowingStateLoss();
		dummyLabel(-1792708250, 0.23136723F, false, -3757586685369613751L);
	}

	public void setDismissListener(DialogInterface.OnDismissListener listener) {
		this.listener = listener;
	}

	// Helpers that only return fixed values; callers ignore the results.
	public static long dummyLong(float value) {
		return 4715234209902674039L;
	}

	public static float dummyFloat(float value) {
		return 0.11867368F;
	}

	public static String dummyString(long value, String text) {
		return "rkqxdhyh";
	}

	public static String dummyLabel(int number, float value, boolean flag, long longValue) {
		return "lqxschxgvr";
	}

	public static double dummyDouble() {
		return 0.5112416645284708;
	}
}
