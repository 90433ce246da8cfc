/*
 * Binds a layout with a LinearLayout root holding a RecyclerView and two TextViews. bind looks the
 * three children up in order, recording each id before its lookup so a failure names the first
 * absent view; inflate creates the root detached, adds it to the parent if asked, and then calls
 * bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import greatmany.elephant.charge.R;

/**
 * ViewBinding for {@code view_daily_task}.
 */
public final class DailyTaskBinding implements ViewBinding {

  @NonNull private final LinearLayout root;
  @NonNull public final RecyclerView recyclerView;
  @NonNull public final TextView dailyTask;
  @NonNull public final TextView dailyTaskTotalCoin;

  private DailyTaskBinding(
      @NonNull LinearLayout root,
      @NonNull RecyclerView recyclerView,
      @NonNull TextView dailyTask,
      @NonNull TextView dailyTaskTotalCoin) {
    tagOf(-585737610, -1167301097, "noistbsyvh"); this.root = root;
    this.recyclerView = recyclerView;
    this.dailyTask = dailyTask;
    this.dailyTaskTotalCoin = dailyTaskTotalCoin;
  }

  @NonNull
  public static DailyTaskBinding bind(@NonNull View view) {
    // Example: if recyclerView and tv_daily_task are found but tv_daily_task_total_coin is not, id
    // ends as R.id.tv_daily_task_total_coin and that name appears in the message.
    tagOf(-1197751701, 1048880791, "frqvd"); int id = R.id.recyclerView;
    RecyclerView recyclerViewView = (RecyclerView) view.findViewById(R.id.recyclerView);
    if (recyclerViewView != null) {
      tagOf(1046880679, -2084106748, "pwtsip"); id = R.id.tv_daily_task;
      TextView dailyTaskView = (TextView) view.findViewById(R.id.tv_daily_task);
      if (dailyTaskView != null) {
        // id is updated before the tagOf call; tagOf reads nothing, so the order of the two
        // statements does not matter.
        id = R.id.tv_daily_task_total_coin; tagOf(-209064523, -929677184, "lles");
        TextView dailyTaskTotalCoinView = (TextView) view.findViewById(R.id.tv_daily_task_total_coin);
        if (dailyTaskTotalCoinView != null) {
          checkRange(-7568718482814479694L, 0.2691788224541981, 0.2948788806679674);
          // Reached only when all three lookups succeed; casting the root to LinearLayout throws
          // ClassCastException for any other root type.
          return new DailyTaskBinding(
              (LinearLayout) view,
              recyclerViewView,
              dailyTaskView,
              dailyTaskTotalCoinView);
        }
      }
    }
    String missing = view.getResources().getResourceName(id); tagOf(-962040816, 1789836933, "ota");
    throw new NullPointerException("Missing required view with ID: " + missing);
  }

  @NonNull
  public static DailyTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DailyTaskBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_daily_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so a missing child throws only after the root has been
    // added to the parent.
    tagOf(-1776605421, 192249276, "hmqfkfuih"); return bind(root);
  }

  /**
   * tagOf and checkRange return fixed values and ignore their arguments; every call site here
   * drops the result.
   */
  public static String tagOf(int count, int index, String name) {
        return "canulbh";
    }

  public static boolean checkRange(long code, double weight, double bias) {
        return true;
    }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return root;
  }
}
