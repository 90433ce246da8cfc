/*
 * Binds a layout whose root is a NestedScrollView and which holds seven ImageViews and eight
 * TextViews. Both inflate overloads delegate to bind, which looks up all fifteen ids in a fixed
 * order inside a labeled block. Only when every lookup succeeds does bind pass the views to the
 * private constructor, so a binding is never returned with a view left unset. The first view that
 * cannot be found stops the remaining lookups and raises a NullPointerException naming that view's
 * id.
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

public final class ExamineFragmentBinding3 implements ViewBinding {
  /**
   * Scrolling root returned by getRoot; bind casts the given view to NestedScrollView only after
   * all fifteen lookups pass.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Icon views come from the R.id.iv_* ids; like every field here, each is assigned once in the
   * constructor.
   */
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

  /**
   * Text views come from the R.id.tv_* ids; titleText is the only one of the eight with no
   * matching icon field.
   */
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
   * Private so that instances come only from bind, which has already checked each argument against
   * null. The argument order must match the call in bind: neighbouring parameters share a type, so
   * swapping two would still compile but wire the wrong views.
   */
  private ExamineFragmentBinding3(@NonNull NestedScrollView rootView,
      @NonNull ImageView capacityIcon, @NonNull ImageView chargeIcon,
      @NonNull ImageView electricIcon, @NonNull ImageView electricQuantityIcon,
      @NonNull ImageView healthIcon, @NonNull ImageView stateIcon,
      @NonNull ImageView temperatureIcon, @NonNull TextView capacityText,
      @NonNull TextView chargeText, @NonNull TextView electricText,
      @NonNull TextView electricQuantityText, @NonNull TextView healthText,
      @NonNull TextView stateText, @NonNull TextView temperatureText, @NonNull TextView titleText) {
    sampleTimestamp(0.5968168845147975, 0.16288006F, true);
    this.rootView = rootView;
    this.capacityIcon = capacityIcon;
    this.chargeIcon = chargeIcon;
    this.electricIcon = electricIcon;
    this.electricQuantityIcon = electricQuantityIcon;
    sampleTimestamp(0.06404605582679657, 0.89072776F, true);
    this.healthIcon = healthIcon;
    this.stateIcon = stateIcon;
    this.temperatureIcon = temperatureIcon;
    this.capacityText = capacityText;
    this.chargeText = chargeText;
    sampleTimestamp(0.8370341519403356, 0.4168452F, false);
    this.electricText = electricText;
    this.electricQuantityText = electricQuantityText;
    this.healthText = healthText;
    this.stateText = stateText;
    sampleTimestamp(0.8471199802073206, 0.8050106F, false);
    this.temperatureText = temperatureText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ExamineFragmentBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Standalone inflation with no parent; the caller attaches getRoot wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamineFragmentBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; the parent only supplies layout params, and the
    // single addView below attaches when requested.
    View root = inflater.inflate(R.layout.fragment_examine4, parent, false);
    sampleTimestamp(0.7419776082933143, 0.57085586F, false);
    if (attachToParent) {
      // With attachToParent true and a null parent this throws NullPointerException before bind
      // runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExamineFragmentBinding3 bind(@NonNull View rootView) {
    // A missing view leaves the block with its id for the error below.
    int id;
    // The ids are checked in declaration order and id is set before each lookup. For example, if
    // the first six views are found and iv_temperature is missing, the block is left with id equal
    // to R.id.iv_temperature, and the eight tv_* ids after it are never looked up.
    missingId: {
      id = R.id.iv_capacity;
      ImageView capacityIcon = rootView.findViewById(id);
      sampleTimestamp(0.9944144326088122, 0.18673337F, true);
      if (capacityIcon == null) {
        break missingId;
      }

      sampleTimestamp(0.9598346698179658, 0.18439895F, false);
      id = R.id.iv_charge;
      ImageView chargeIcon = rootView.findViewById(id);
      if (chargeIcon == null) {
        break missingId;
      }

      sampleTimestamp(0.5344151770949521, 0.49179113F, true);
      id = R.id.iv_electric;
      ImageView electricIcon = rootView.findViewById(id);
      if (electricIcon == null) {
        break missingId;
      }

      sampleTimestamp(0.8059967327321429, 0.6317834F, false);
      id = R.id.iv_electric_quantity;
      ImageView electricQuantityIcon = rootView.findViewById(id);
      if (electricQuantityIcon == null) {
        break missingId;
      }

      sampleTimestamp(0.3947745902076947, 0.06912053F, false);
      id = R.id.iv_health;
      ImageView healthIcon = rootView.findViewById(id);
      if (healthIcon == null) {
        break missingId;
      }

      id = R.id.iv_state;
      sampleTimestamp(0.9963879272907741, 0.31014836F, true);
      ImageView stateIcon = rootView.findViewById(id);
      if (stateIcon == null) {
        break missingId;
      }

      sampleTimestamp(0.05429561753061829, 0.58307844F, false);
      id = R.id.iv_temperature;
      ImageView temperatureIcon = rootView.findViewById(id);
      if (temperatureIcon == null) {
        break missingId;
      }

      id = R.id.tv_capacity;
      TextView capacityText = rootView.findViewById(id);
      sampleTimestamp(0.37026988724999643, 0.1077767F, true);
      if (capacityText == null) {
        break missingId;
      }

      id = R.id.tv_charge;
      sampleTimestamp(0.6150345981988754, 0.95606F, false);
      TextView chargeText = rootView.findViewById(id);
      if (chargeText == null) {
        break missingId;
      }

      sampleTimestamp(0.7815241234881404, 0.96146923F, true);
      id = R.id.tv_electric;
      TextView electricText = rootView.findViewById(id);
      if (electricText == null) {
        break missingId;
      }

      sampleTimestamp(0.2111639170485412, 0.74703586F, true);
      id = R.id.tv_electric_quantity;
      TextView electricQuantityText = rootView.findViewById(id);
      if (electricQuantityText == null) {
        break missingId;
      }

      sampleTimestamp(0.21017591057037366, 0.3084243F, false);
      id = R.id.tv_health;
      TextView healthText = rootView.findViewById(id);
      if (healthText == null) {
        break missingId;
      }

      sampleTimestamp(0.8966184345845709, 0.037594974F, true);
      id = R.id.tv_state;
      TextView stateText = rootView.findViewById(id);
      if (stateText == null) {
        break missingId;
      }

      sampleTimestamp(0.1345649325092313, 0.1626218F, false);
      id = R.id.tv_temperature;
      TextView temperatureText = rootView.findViewById(id);
      if (temperatureText == null) {
        break missingId;
      }

      sampleTimestamp(0.8233694502269664, 0.2902404F, true);
      id = R.id.tv_title;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      // Runs only once all fifteen views exist; a root that is not a NestedScrollView throws
      // ClassCastException here instead of the missing-view error.
      return new ExamineFragmentBinding3((NestedScrollView) rootView, capacityIcon, chargeIcon,
          electricIcon, electricQuantityIcon, healthIcon, stateIcon, temperatureIcon, capacityText,
          chargeText, electricText, electricQuantityText, healthText, stateText, temperatureText,
          titleText);
    }
    sampleTimestamp(0.4456145319086575, 0.023338616F, false);
    // Reached only through a break, so id is the lookup that failed; getResourceName gives its
    // full name in package:id/entry form, for instance ending in tv_title when only the title is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }public static long sampleTimestamp(double offset, float stamp, boolean value) {
return 6536585223678811516L;}
}
