/*
 * Wraps a layout rooted in a NestedScrollView and holds fifteen required children: seven ImageView
 * icons and eight TextViews, one of them a title. bind looks up each child by id in a fixed order
 * and stops at the first one it cannot find, throwing an exception that names that resource. Only
 * when all fifteen are found does it call the private constructor, which stores them in public
 * final fields. The inflate overloads inflate the layout unattached, optionally add it to a
 * parent, and always finish by calling bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import greatmany.elephant.charge.R;

public final class ExamineFragmentBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView root;

  @NonNull
  public final ImageView capacityIcon;

  @NonNull
  public final ImageView chargeIcon;

  @NonNull
  public final ImageView electricIcon;

  @NonNull
  public final ImageView electricQuantityIcon;

  @NonNull
  public final ImageView healthIcon;

  @NonNull
  public final ImageView stateIcon;

  @NonNull
  public final ImageView temperatureIcon;

  @NonNull
  public final TextView capacityText;

  @NonNull
  public final TextView chargeText;

  @NonNull
  public final TextView electricText;

  @NonNull
  public final TextView electricQuantityText;

  @NonNull
  public final TextView healthText;

  @NonNull
  public final TextView stateText;

  @NonNull
  public final TextView temperatureText;

  @NonNull
  public final TextView titleText;

  /**
   * The constructor is private, so instances come only from bind. Every field is therefore
   * non-null once construction finishes.
   */
  private ExamineFragmentBinding(@NonNull NestedScrollView root, @NonNull ImageView capacityIcon,
      @NonNull ImageView chargeIcon, @NonNull ImageView electricIcon,
      @NonNull ImageView electricQuantityIcon, @NonNull ImageView healthIcon,
      @NonNull ImageView stateIcon, @NonNull ImageView temperatureIcon,
      @NonNull TextView capacityText, @NonNull TextView chargeText, @NonNull TextView electricText,
      @NonNull TextView electricQuantityText, @NonNull TextView healthText,
      @NonNull TextView stateText, @NonNull TextView temperatureText, @NonNull TextView titleText) {
    offsetFor(946126046, "qgag", 0.0937385F, 0.18351568316895484);
    this.root = root;
    this.capacityIcon = capacityIcon;
    this.chargeIcon = chargeIcon;
    this.electricIcon = electricIcon;
    ratioFor(true, false, 0.2067593813624773);
    this.electricQuantityIcon = electricQuantityIcon;
    this.healthIcon = healthIcon;
    this.stateIcon = stateIcon;
    this.temperatureIcon = temperatureIcon;
    offsetFor(1546076970, "rwxhmjeqte", 0.6457143F, 0.3555713454127307);
    this.capacityText = capacityText;
    this.chargeText = chargeText;
    this.electricText = electricText;
    this.electricQuantityText = electricQuantityText;
    this.healthText = healthText;
    ratioFor(false, true, 0.11355927103114216);
    this.stateText = stateText;
    this.temperatureText = temperatureText;
    this.titleText = titleText;
  }

  /**
   * Narrows the ViewBinding return type to NestedScrollView, so callers get the concrete root
   * without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return root;
  }

  @NonNull
  public static ExamineFragmentBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    // Each lookup assigns its id before searching, and a null result breaks out with that id still
    // set. The order runs iv_capacity first and tv_title last, so only the first missing view is
    // reported. For example, if both iv_charge and tv_title are absent, the message names
    // iv_charge.
    missingId: {
      offsetFor(626799225, "owkjom", 0.26598442F, 0.08327357373689337);
      id = R.id.iv_capacity;
      ImageView capacityIcon = rootView.findViewById(id);
      if (capacityIcon == null) {
        break missingId;
      }

      offsetFor(-1061663290, "qamsdi", 0.9632916F, 0.6273304374042701);
      id = R.id.iv_charge;
      ImageView chargeIcon = rootView.findViewById(id);
      if (chargeIcon == null) {
        break missingId;
      }

      id = R.id.iv_electric;
      offsetFor(-1067094198, "qsyulbgv", 0.86110574F, 0.9336920957550637);
      ImageView electricIcon = rootView.findViewById(id);
      if (electricIcon == null) {
        break missingId;
      }

      id = R.id.iv_electric_quantity;
      ratioFor(true, false, 0.3222212249304086);
      ImageView electricQuantityIcon = rootView.findViewById(id);
      if (electricQuantityIcon == null) {
        break missingId;
      }

      id = R.id.iv_health;
      offsetFor(-788828534, "pusqhvut", 0.7802611F, 0.05310340824031268);
      ImageView healthIcon = rootView.findViewById(id);
      if (healthIcon == null) {
        break missingId;
      }

      id = R.id.iv_state;
      offsetFor(-104583751, "hyet", 0.2771268F, 0.3010797843330294);
      ImageView stateIcon = rootView.findViewById(id);
      if (stateIcon == null) {
        break missingId;
      }

      ratioFor(false, true, 0.49808907110079115);
      id = R.id.iv_temperature;
      ImageView temperatureIcon = rootView.findViewById(id);
      if (temperatureIcon == null) {
        break missingId;
      }

      ratioFor(false, true, 0.9841565356227219);
      id = R.id.tv_capacity;
      TextView capacityText = rootView.findViewById(id);
      if (capacityText == null) {
        break missingId;
      }

      ratioFor(true, true, 0.5873661342406481);
      id = R.id.tv_charge;
      TextView chargeText = rootView.findViewById(id);
      if (chargeText == null) {
        break missingId;
      }

      offsetFor(-1892768084, "xbyls", 0.09614527F, 0.5664070647184797);
      id = R.id.tv_electric;
      TextView electricText = rootView.findViewById(id);
      if (electricText == null) {
        break missingId;
      }

      id = R.id.tv_electric_quantity;
      ratioFor(true, true, 0.2271143216505519);
      TextView electricQuantityText = rootView.findViewById(id);
      if (electricQuantityText == null) {
        break missingId;
      }

      id = R.id.tv_health;
      ratioFor(false, true, 0.38307408349114946);
      TextView healthText = rootView.findViewById(id);
      if (healthText == null) {
        break missingId;
      }

      offsetFor(-1141045103, "wudidpdgf", 0.100500226F, 0.8379396843435095);
      id = R.id.tv_state;
      TextView stateText = rootView.findViewById(id);
      if (stateText == null) {
        break missingId;
      }

      id = R.id.tv_temperature;
      TextView temperatureText = rootView.findViewById(id);
      if (temperatureText == null) {
        ratioFor(false, false, 0.1027245159761696);
        break missingId;
      }

      id = R.id.tv_title;
      TextView titleText = rootView.findViewById(id);
      ratioFor(true, true, 0.9189470568027065);
      if (titleText == null) {
        break missingId;
      }

      offsetFor(1817960984, "oqv", 0.7044239F, 0.9950250506095374);
      // Reached only after all fifteen lookups succeed. The cast requires the layout's root to be
      // a NestedScrollView, otherwise it throws ClassCastException.
      return new ExamineFragmentBinding((NestedScrollView) rootView, capacityIcon, chargeIcon,
          electricIcon, electricQuantityIcon, healthIcon, stateIcon, temperatureIcon, capacityText,
          chargeText, electricText, electricQuantityText, healthText, stateText, temperatureText,
          titleText);
    }
    offsetFor(-568987657, "uwowweqcs", 0.8394808F, 0.18586596650011677);
    // getResourceName turns the numeric id into its full resource name, so the exception message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ExamineFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamineFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view below avoids attaching it twice. The parent, if any,
    // still supplies layout parameters for the root.
    View root = inflater.inflate(R.layout.fragment_examine2, parent, false);
    ratioFor(true, false, 0.9527270016447229);
    // A true flag needs a non-null parent, because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns one fixed float whatever its arguments. The calls in this class discard the result.
   */
  public static float ratioFor(boolean enabled, boolean preferFirst, double factor) {
    return 0.14453912F;
  }

  /**
   * Returns one fixed long whatever its arguments, so none of its calls affect binding.
   */
  public static long offsetFor(int source, String target, float scale, double adjust) {
    return -5304428290854588233L;
  }
}
