/*
 * Binds the views of the fragment_about layout to typed fields, so callers reach them without
 * repeated lookups. inflate passes no parent to inflateWithParent. That method inflates without
 * attaching, adds the root to the parent itself when asked, and hands the root to bind. bind looks
 * up ten required children in a fixed order and builds the binding only if every one is found. The
 * first missing view stops the lookup and raises a NullPointerException naming that view's
 * resource. The four static helpers at the end ignore their arguments and return fixed values.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import greatmany.elephant.charge.R;

public final class AboutBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot. Its type is ConstraintLayout because bind casts
   * the inflated root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final ImageView ivCallOne;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llProtocol;

  @NonNull
  public final TextView tvFeedback;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPermission;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvProtocol;

  @NonNull
  public final TextView tvVersion;

  /**
   * The constructor is private, so instances come only from bind, which has already checked that
   * each view is non-null. It stores the references as given, and the helper calls between the
   * assignments read and write no fields.
   */
  private AboutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCall,
      @NonNull ImageView ivCallOne, @NonNull ImageView ivIcon, @NonNull LinearLayout llProtocol,
      @NonNull TextView tvFeedback, @NonNull TextView tvName, @NonNull TextView tvPermission,
      @NonNull TextView tvPrivacy, @NonNull TextView tvProtocol, @NonNull TextView tvVersion) {
    measureHeight();
    this.rootView = rootView;
    this.ivCall = ivCall;
    this.ivCallOne = ivCallOne;
    this.ivIcon = ivIcon;
    formatPercent(0.7326667654336281);
    this.llProtocol = llProtocol;
    this.tvFeedback = tvFeedback;
    this.tvName = tvName;
    this.tvPermission = tvPermission;
    formatPercent(0.47191779933901445);
    this.tvPrivacy = tvPrivacy;
    this.tvProtocol = tvProtocol;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  public static AboutBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate from attaching the view, though a non-null parent still supplies
    // layout params for the root. With a null parent, the root's own layout_ attributes that need
    // a parent are not applied.
    View root = inflater.inflate(R.layout.fragment_about, parent, false);
    formatPercent(0.863565349706633);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AboutBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be named in the error.
    int id;
    // Each lookup in this labeled block breaks out on a null result. Control therefore reaches the
    // code after the block only when a view is missing, with id still holding that view's id.
    missingId: {
      id = R.id.iv_call;
      ImageView ivCall = rootView.findViewById(id);
      scaleFactor(0.2833894553299863);
      if (ivCall == null) {
        break missingId;
      }
      pickIndex(0.5926767F, true);

      id = R.id.iv_call_1;
      ImageView ivCallOne = rootView.findViewById(id);
      if (ivCallOne == null) {
        break missingId;
      }
      scaleFactor(0.3147763866562173);

      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }
      pickIndex(0.5930731F, true);

      id = R.id.ll_protocol;
      LinearLayout llProtocol = rootView.findViewById(id);
      if (llProtocol == null) {
        break missingId;
      }
      scaleFactor(0.18421761464213593);

      // tv_feedback and tv_version take their ids from a different R class than the other views.
      // The lookup works the same way, provided that id appears in the inflated layout.
      id = vip.qqf.clean_lib.R.id.tv_feedback;
      TextView tvFeedback = rootView.findViewById(id);
      if (tvFeedback == null) {
        break missingId;
      }
      formatPercent(0.7820302594984709);

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }
      pickIndex(0.30048347F, true);

      id = R.id.tv_permission;
      TextView tvPermission = rootView.findViewById(id);
      if (tvPermission == null) {
        break missingId;
      }
      pickIndex(0.7006127F, false);

      id = R.id.tv_privacy;
      TextView tvPrivacy = rootView.findViewById(id);
      if (tvPrivacy == null) {
        break missingId;
      }
      formatPercent(0.3298951311469013);

      id = R.id.tv_protocol;
      TextView tvProtocol = rootView.findViewById(id);
      if (tvProtocol == null) {
        break missingId;
      }
      scaleFactor(0.5104121132535386);

      id = vip.qqf.clean_lib.R.id.tv_version;
      TextView tvVersion = rootView.findViewById(id);
      if (tvVersion == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new AboutBinding((ConstraintLayout) rootView, ivCall, ivCallOne, ivIcon, llProtocol,
          tvFeedback, tvName, tvPermission, tvPrivacy, tvProtocol, tvVersion);
    }
    pickIndex(0.79994094F, false);
    // getResourceName turns the numeric id into its full name, in package:type/entry form, so the
    // message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a constant string and ignores value.
   */
  public static String formatPercent(double value) {
    return "hmlgohg";
  }

  /**
   * Returns a constant float whatever the scale passed in.
   */
  public static float scaleFactor(double scale) {
    return 0.9901762F;
  }

  /**
   * Takes no input and returns a constant float.
   */
  public static float measureHeight() {
    return 0.70564145F;
  }

  /**
   * Returns a constant int and ignores both min and inclusive.
   */
  public static int pickIndex(float min, boolean inclusive) {
    return 446368914;
  }
}
