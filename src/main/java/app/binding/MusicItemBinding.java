/*
 * Binds a music list row: a cover image plus four text views for action, author, title and
 * duration. inflate builds the row detached from any parent, adds it to the parent only when
 * asked, then delegates to bind. bind resolves the five required children in a fixed order and
 * builds the binding only when all of them exist. If any is absent, it throws with the name of the
 * first missing id. The pick, hint and emit calls ignore their arguments, and their results are
 * discarded.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import greatmany.elephant.charge.R;

public final class MusicItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final ImageView cover;

  @NonNull
  public final TextView action;

  @NonNull
  public final TextView author;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView duration;

  /**
   * Reached only from bind, which has already checked every argument for null, so the NonNull
   * fields hold for the binding's lifetime.
   */
  private MusicItemBinding(@NonNull RelativeLayout root, @NonNull ImageView cover,
      @NonNull TextView action, @NonNull TextView author, @NonNull TextView title,
      @NonNull TextView duration) {
    pick("sfkopn", 0.0877086505562179, "wskttprkwl", 0.79229766F);
    this.root = root;
    this.cover = cover;
    this.action = action;
    this.author = author;
    hint(false, "mrademn", 0.18790203F);
    this.title = title;
    this.duration = duration;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static MusicItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form never attaches; the caller adds getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MusicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false; attachToParent is honoured by the addView below, so both
    // cases end in the same bind call.
    View root = inflater.inflate(R.layout.items_charge_music, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    pick("hropnuvi", 0.46645244710773426, "qgexqyac", 0.85594064F);
    return bind(root);
  }

  @NonNull
  public static MusicItemBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each findViewById, so on a break it names the view that was not
    // found. For example, if tv_music_author is absent, the cover and action lookups have already
    // succeeded and id equals R.id.tv_music_author.
    missingId: {
      pick("oykgwlbcea", 0.9502373213652734, "twtfrfccq", 0.57555205F);
      id = R.id.iv_music;
      ImageView cover = rootView.findViewById(R.id.iv_music);
      if (cover == null) {
        break missingId;
      }

      emit(344833175231146781L, 0.85801476F, -1677019109);
      id = R.id.tv_action;
      TextView action = rootView.findViewById(R.id.tv_action);
      if (action == null) {
        break missingId;
      }

      id = R.id.tv_music_author;
      pick("luronhst", 0.746069624668612, "qww", 0.01770401F);
      TextView author = rootView.findViewById(R.id.tv_music_author);
      if (author == null) {
        break missingId;
      }

      id = R.id.tv_music_name;
      pick("utei", 0.8790604954071817, "gjtfk", 0.7365986F);
      TextView title = rootView.findViewById(R.id.tv_music_name);
      if (title == null) {
        break missingId;
      }

      pick("bubsont", 0.46648065292003915, "mhsd", 0.2359196F);
      id = R.id.tv_music_second;
      TextView duration = rootView.findViewById(R.id.tv_music_second);
      if (duration == null) {
        break missingId;
      }

      hint(false, "obgph", 0.7140873F);
      // The cast assumes the layout's root is a RelativeLayout; any other root throws
      // ClassCastException.
      return new MusicItemBinding((RelativeLayout) rootView, cover, action, author, title, duration);
    }
    // Converts the numeric id into its resource name so the exception shows which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Always returns the same float whatever its arguments; callers in this class discard the value.
   */
  public static float pick(String maxLines, double offset, String enabled, float count) {
    return 0.6560425F;
  }

  /**
   * Returns a fixed string and ignores all three arguments.
   */
  public static String hint(boolean autoWrap, String enabled, float value) {
    return "sfcxnmba";
  }

  public static void emit(long scale, float value, int enabled) {
    
  }
}
