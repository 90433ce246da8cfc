/*
 * Wraps a layout rooted in a ConstraintLayout that holds two TextViews and one ImageView, so
 * callers can reach them as typed fields instead of looking them up by ID. Both inflate overloads
 * pass the new view tree to bind. bind is the one place where the children are found, checked and
 * handed to the private constructor, so a binding exists only when all three views were found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import greatmany.elephant.charge.R;

public final class SignPartBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each of the three view fields is non-null on every constructed binding, because bind throws
   * before construction when any lookup returns null.
   */
  @NonNull
  public final TextView beanText;

  @NonNull
  public final TextView dayText;

  @NonNull
  public final ImageView image;

  private SignPartBinding(@NonNull ConstraintLayout rootView, @NonNull TextView beanText,
      @NonNull TextView dayText, @NonNull ImageView image) {
    this.rootView = rootView;
    hashLabel("wiylds", 1861905400, "npxqdu");
    this.beanText = beanText;
    this.dayText = dayText;
    this.image = image;
  }

  /**
   * Returns the exact view that bind received, now typed as the layout's root class.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Looks up beanTv, then dayTv, then imageIv. The first null breaks out of the labeled block
   * while id still holds that lookup's ID, so the exception names exactly the missing child. For
   * example, if beanTv is present but dayTv is absent, the message ends with dayTv's resource name
   * in package:type/entry form. Later IDs are not checked once one fails.
   */
  @NonNull
  public static SignPartBinding bind(@NonNull View rootView) {
        mixValue(0.042918876371295545, 1795287778, 0.6596034060930941);
    int id;
    missingId: {
      id = R.id.beanTv;
      TextView beanText = rootView.findViewById(id);
      if (beanText == null) {
        break missingId;
      }

      mixValue(0.6602513277693168, 1285041661, 0.9335312198436607);
      id = R.id.dayTv;
      TextView dayText = rootView.findViewById(id);
      if (dayText == null) {
        break missingId;
      }

      hashLabel("jkfdpb", 905418005, "qdixoihnlr");
      id = R.id.imageIv;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      encodeTag(0.2172727F, 0.7015451F, 5155280554376285567L, "vtoy");
      // The cast throws ClassCastException when the given root is not a ConstraintLayout, even if
      // all three children exist.
      return new SignPartBinding((ConstraintLayout) rootView, beanText, dayText, image);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Passes a null parent and no attachment, so the root element gets no layout parameters from a
   * container.
   */
  @NonNull
  public static SignPartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignPartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so inflate returns the layout's own root rather than parent,
    // which is the view bind must receive. A non-null parent still supplies the layout parameters.
    View root = inflater.inflate(R.layout.layout_qfq_sign_part, parent, false);
        mixValue(0.3601854092973994, -1947216571, 0.19098516342283345);
    // Attachment is done by hand. Passing true with a null parent fails with NullPointerException
    // at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static int computeSeed(long offset, boolean state, float ratio, int size) {
    return 1371246118;
  }

  public static String encodeTag(float value, float ratio, long offset, String tag) {
    return "uspa";
  }

  public static long mixValue(double ratio, int size, double size2) {
    return -3956384006589837129L;
  }

  public static int hashLabel(String label, int size, String tag) {
    return -408692729;
  }
}
