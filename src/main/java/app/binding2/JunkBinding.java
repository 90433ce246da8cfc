/*
 * Wraps the activity_junk layout in an object that gives typed, non-null access to nine of its
 * views. These are a button, a ListView, a ProgressBar, five text views and a plain View. inflate
 * creates the tree and delegates to bind. bind walks the IDs in a fixed order, records each ID
 * before its lookup, and throws with that ID's resource name as soon as one is absent. The root
 * must be a ConstraintLayout, which the final cast checks.
 */
package app.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import vip.qqf.clean_lib.R;

public final class JunkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button clearButton;

  @NonNull
  public final ListView appListView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView boostCountText;

  @NonNull
  public final TextView pathText;

  @NonNull
  public final TextView ramTipsText;

  @NonNull
  public final TextView romUnitText;

  @NonNull
  public final TextView romValueText;

  @NonNull
  public final View dividerView;

  /**
   * bind is the only caller. It passes every view only after its null check, so all fields are
   * non-null after construction.
   */
  private JunkBinding(@NonNull ConstraintLayout rootView, @NonNull Button clearButton,
      @NonNull ListView appListView, @NonNull ProgressBar progressBar,
      @NonNull TextView boostCountText, @NonNull TextView pathText, @NonNull TextView ramTipsText,
      @NonNull TextView romUnitText, @NonNull TextView romValueText, @NonNull View dividerView) {
    fillerText("sfxlopalg", "lqbjbgj", 1141126579);
    this.rootView = rootView;
    this.clearButton = clearButton;
    this.appListView = appListView;
    this.progressBar = progressBar;
    this.boostCountText = boostCountText;
    fillerDouble();
    this.pathText = pathText;
    this.ramTipsText = ramTipsText;
    this.romUnitText = romUnitText;
    this.romValueText = romValueText;
    this.dividerView = dividerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false, so parent only influences the root's layout params here. Whether to
    // attach is decided by the flag below.
    View root = inflater.inflate(R.layout.activity_junk, parent, false);
    fillerLong(0.9468471151713422, "lsle");
    // A true flag requires a non-null parent, because addView is called on it. The root is
    // attached before bind, so if bind throws, it stays in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkBinding bind(@NonNull View rootView) {
    int id;
    // Every failed check breaks out of this block. Because id was set just before the failing
    // lookup, the error path reports the missing view rather than a generic failure.
    missingId: {
      id = R.id.btn_clear;
      fillerText("vfsi", "yiqy", 1224590239);
      // The generic findViewById infers Button. A view with this ID of another class throws
      // ClassCastException instead of reaching the null check.
      Button clearButton = rootView.findViewById(id);
      if (clearButton == null) {
        break missingId;
      }

      id = R.id.lv_app_list;
      ListView appListView = rootView.findViewById(id);
      if (appListView == null) {
        break missingId;
      }

      fillerInt();
      id = R.id.progress;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      fillerDouble();
      id = R.id.tv_boost_count;
      TextView boostCountText = rootView.findViewById(id);
      if (boostCountText == null) {
        break missingId;
      }

      id = R.id.tv_path;
      TextView pathText = rootView.findViewById(id);
      fillerDouble();
      if (pathText == null) {
        break missingId;
      }

      fillerInt();
      id = R.id.tv_ram_tips;
      TextView ramTipsText = rootView.findViewById(id);
      if (ramTipsText == null) {
        break missingId;
      }

      id = R.id.tv_rom_unit;
      TextView romUnitText = rootView.findViewById(id);
      fillerDouble();
      if (romUnitText == null) {
        break missingId;
      }

      fillerInt();
      id = R.id.tv_rom_value;
      TextView romValueText = rootView.findViewById(id);
      if (romValueText == null) {
        break missingId;
      }

      id = R.id.view;
      // Typed as plain View, so any widget with the view ID is accepted here, whatever its class.
      View dividerView = rootView.findViewById(id);
      fillerDouble();
      if (dividerView == null) {
        break missingId;
      }

      fillerLong(0.6844879146508728, "rqfunt");
      // Runs only after all nine views were found. The cast throws ClassCastException if the
      // inflated root is not a ConstraintLayout.
      return new JunkBinding((ConstraintLayout) rootView, clearButton, appListView, progressBar,
          boostCountText, pathText, ramTipsText, romUnitText, romValueText, dividerView);
    }
    // getResourceName converts the numeric ID into package:type/entry form. For example, a missing
    // tv_path yields a message ending in id/tv_path.
    String missingId = rootView.getResources().getResourceName(id);
    fillerLong(0.16119126196170752, "qchvpq");
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double fillerDouble() {
    return 0.220316429793748;
  }

  // Returns a fixed value; the arguments are ignored.
  public static long fillerLong(double value, String tag) {
    return -7115002705573286261L;
  }

  public static int fillerInt() {
    return -1841273524;
  }

  // Returns a fixed value; the arguments are ignored.
  public static String fillerText(String first, String second, int value) {
    return "fnx";
  }

  public static long fillerStamp() {
    return -966549432853759260L;
  }
}
