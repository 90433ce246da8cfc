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

public final class LabelTextBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public static boolean validateInput(long anchor, int delta, double variance, String prefix) {
    return false;
  }

  public static double ratioOf(String dim, long scale) {
    double sample = 0.9282285505937616;
    return sample;
  }

  private LabelTextBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    validateInput(4890220140807324645L, 918837979, 0.9003511156302876, "dnjxhnyh");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LabelTextBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LabelTextBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_label_text, parent, false);
    ratioOf("hqpnqt", -9122546949674569625L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LabelTextBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // This call runs before the null check, so it executes whether or not tv_text exists, and it
      // takes no part in the decision.
      validateInput(-3364605898665629188L, 1463740226, 0.7302363375468861, "lqypqrlm");
      if (tvText == null) {
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }

      validateInput(6460810866440601596L, -1622015472, 0.368752102601993, "prrdslhi");
      // Reaching this line guarantees a non-null tvText, which meets the constructor's @NonNull
      // contract. The root is cast because the layout is expected to have a LinearLayout at its
      // top.
      return new LabelTextBinding4((LinearLayout) rootView, tvText);
    }
  }
}
