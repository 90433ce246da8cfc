/*
 * Shows a list of permission entries, each a title and a description, taken from a static list set
 * before the activity starts; tapping any row opens this app's system details-settings screen. The
 * activity and its adapter share that one static field, and the adapter reads it again on every
 * count and bind. When the list is null or empty, onCreate returns before attaching an adapter, so
 * the views stay as the layout defines them.
 */
package app.base.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import app.sdk.core.feature.activity.base.OrientationActivity;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import app.base.R;
import app.data.reward.model.DescribedItem;
import app.popup.core.AdManager;

import java.util.List;

public class PermissionActivity extends OrientationActivity {

    /**
     * Holds the caller's list reference as given, not a copy, so later changes to that list reach
     * the adapter on its next count or bind.
     */
    private static List<DescribedItem> permissionItems;

    public static class PermissionHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;

        public PermissionHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionHolder> {
        /**
         * Private, so only PermissionActivity's own code can create it; setupList is where it is
         * created.
         */
        private PermissionAdapter() {
        }

        @NonNull
        @Override
        public PermissionHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflates with the parent so the row gets correct layout params, but passes false
            // because the RecyclerView attaches the row itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            return new PermissionHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionHolder holder, int position) {
            // Reads the static list at bind time, so the list must still hold every position that
            // getItemCount reported.
            DescribedItem item = (DescribedItem) getPermissionItems()
                    .get(position);
            holder.titleView.setText(item.getTitle());
            holder.descView.setText(item.getDesc());
            holder.itemView.setOnClickListener(v -> {
                // Any exception from building or starting the settings intent is caught and shown
                // as a short toast instead of crashing the screen.
                try {
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                }
            });
        }

        @Override
        public int getItemCount() {
            // A null list counts as zero rows, so an adapter over an unset list binds nothing.
            return getPermissionItems() == null ? 0 : getPermissionItems().size();
        }
    }

    public static void setPermissionItems(List<DescribedItem> items) {
        permissionItems = items;
    }

    public static List<DescribedItem> getPermissionItems() {
        return permissionItems;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdManager.setStatusBar(this, false, "#ffffff", false);
        // Light mode makes the status bar icons dark so they stay visible on the white bar set
        // just above.
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClicked);
        if (permissionItems == null || permissionItems.isEmpty()) {
            return;
        }
        setupList();
    }

    private void setupList() {
        RecyclerView recyclerListView = findViewById(R.id.rv_list);
        // Shows the list, hides the blank placeholder and adds a vertical divider between rows
        // before the adapter is attached.
        recyclerListView.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        recyclerListView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        recyclerListView.setAdapter(new PermissionAdapter());
    }

    private void onBackClicked(View view) {
        finish();
    }
}
