/*
 * Binds the activity_risk layout, rooted in a ConstraintLayout, to six typed views. These are a
 * background view, two image views, a status LinearLayout, a native feed ad view and a percentage
 * text view. inflate builds the tree, attaches it only on request, and then calls bind. bind
 * resolves each ID in turn and either constructs the binding with every view present or throws
 * naming the first missing ID. The other static methods each return a fixed value.
 */
package app.binding2;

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

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

public final class RiskBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bgView;

  @NonNull
  public final ImageView shieldIcon;

  @NonNull
  public final ImageView spinIcon;

  @NonNull
  public final LinearLayout statusLayout;

  @NonNull
  public final QfqNativeFeedAdView nativeFeedView;

  @NonNull
  public final TextView percentageText;

  /**
   * Called only from bind, after every argument has passed its null check, so the final fields are
   * never null.
   */
  private RiskBinding(@NonNull ConstraintLayout rootView, @NonNull View bgView,
      @NonNull ImageView shieldIcon, @NonNull ImageView spinIcon,
      @NonNull LinearLayout statusLayout, @NonNull QfqNativeFeedAdView nativeFeedView,
      @NonNull TextView percentageText) {
    fillerFlag(0.9252626777195995, 857215632);
    this.rootView = rootView;
    this.bgView = bgView;
    this.shieldIcon = shieldIcon;
    this.spinIcon = spinIcon;
    fillerFlag(0.3083850497532029, 38022660);
    this.statusLayout = statusLayout;
    this.nativeFeedView = nativeFeedView;
    this.percentageText = percentageText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RiskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RiskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater uses parent only to generate layout params, because attachToRoot is false.
    // Attachment happens in the branch below.
    View root = inflater.inflate(R.layout.activity_risk, parent, false);
    // Requires a non-null parent when the flag is true, otherwise addView throws. Attaching
    // precedes bind, so a failed bind leaves the root attached.
    if (attachToParent) {
      fillerLabel(0.74644214F, 0.8381847105726195);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RiskBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so at any break it names the view that was not found.
    missingId: {
      id = R.id.bg_view;
      fillerText();
      // bg_view is typed as plain View, so any widget class with that ID satisfies this lookup.
      View bgView = rootView.findViewById(id);
      if (bgView == null) {
        break missingId;
      }

      id = R.id.iv_shield;
      ImageView shieldIcon = rootView.findViewById(id);
      fillerLabel(0.29698408F, 0.8068377557862831);
      if (shieldIcon == null) {
        break missingId;
      }

      fillerFlag(0.648982839255748, -1648565704);
      id = R.id.iv_spin;
      ImageView spinIcon = rootView.findViewById(id);
      if (spinIcon == null) {
        break missingId;
      }

      fillerText();
      id = R.id.ll_status;
      LinearLayout statusLayout = rootView.findViewById(id);
      if (statusLayout == null) {
        break missingId;
      }

      fillerText();
      id = R.id.qfq_native_feed;
      // The generic lookup infers QfqNativeFeedAdView. A different view class with this ID throws
      // ClassCastException at the assignment.
      QfqNativeFeedAdView nativeFeedView = rootView.findViewById(id);
      if (nativeFeedView == null) {
        break missingId;
      }

      fillerFlag(0.8085538368311296, -1281355039);
      id = R.id.tv_percentage;
      TextView percentageText = rootView.findViewById(id);
      if (percentageText == null) {
        break missingId;
      }

      fillerInt();
      // Reached only when all six lookups succeed. The root cast additionally requires a
      // ConstraintLayout.
      return new RiskBinding((ConstraintLayout) rootView, bgView, shieldIcon, spinIcon, statusLayout,
          nativeFeedView, percentageText);
    }
    // For example, if ll_status is absent, id holds R.id.ll_status and the message ends in
    // id/ll_status.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String fillerText() {
    return "ujwtx";
  }

  public static int fillerInt() {
    return 1146975440;
  }

  // Returns a fixed value; the arguments are ignored.
  public static String fillerLabel(float first, double second) {
    return "fwlxecxiab";
  }

  // Returns a fixed value; the arguments are ignored.
  public static boolean fillerFlag(double value, int count) {
    return false;
  }
}
