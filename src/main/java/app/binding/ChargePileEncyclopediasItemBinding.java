/*
 * Binds the item_charge_pile_encyclopedias layout: tv_content is read as an ExpandableTextView and
 * tv_title as a TextView, and both are kept beside the LinearLayout root. inflate creates the tree
 * and passes the new root to bind, which performs both lookups and calls the private constructor
 * only when both succeed. So every instance that exists holds two non-null child views, and no
 * field changes after construction.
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

import app.feature.core.widget.ExpandableTextView;

public final class ChargePileEncyclopediasItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ExpandableTextView content;

  @NonNull
  public final TextView title;

  private ChargePileEncyclopediasItemBinding(@NonNull LinearLayout rootView,
      @NonNull ExpandableTextView content, @NonNull TextView title) {
    noiseFloat(0.9596497F);
    this.rootView = rootView;
    this.content = content;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChargePileEncyclopediasItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChargePileEncyclopediasItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the parent only supplies layout parameters, and the call returns the
    // item's own root. That root is what bind needs to search, and it is added to the parent
    // afterwards only when asked.
    View root = inflater.inflate(R.layout.item_charge_pile_encyclopedias, parent, false);
    noiseInt(86515333, "hqwyp", true, "csydib");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChargePileEncyclopediasItemBinding bind(@NonNull View rootView) {
    noiseInt(-32954336, "kehy", false, "jeyeinwpqh");
    int id;
    // Each failed lookup stores its ID and breaks out to the shared error code after the block.
    // The return inside the block runs only if both views were found. If both views are missing,
    // tv_content is checked first, so its name is the one reported.
    missingId: {
      ExpandableTextView content = rootView.findViewById(R.id.tv_content);
      if (content == null) {
        id = R.id.tv_content;
        break missingId;
      }
      noiseInt(-752616560, "tlbfc", true, "beihmrmxqh");
      TextView title = rootView.findViewById(R.id.tv_title);
      if (title == null) {
        id = R.id.tv_title;
        break missingId;
      }
      noiseFloat(0.11813766F);
      return new ChargePileEncyclopediasItemBinding((LinearLayout) rootView, content, title);
    }
    // This runs only after a break, so id holds the first absent view. getResourceName expands it
    // into a readable name, such as one ending in id/tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler methods: each returns a fixed value and has no side effects.
  public static float noiseFloat(float f) {
    return 0.7231704F;
  }

  public static int noiseInt(int i, String s, boolean z, String s1) {
    return 8019060;
  }
}
