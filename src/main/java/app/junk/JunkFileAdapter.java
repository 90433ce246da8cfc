/*
 * Feeds a list of JunkItem entries to a list view, drawing each one as either a banner row or a
 * file row with icon, name, formatted size and a checkbox. getView chooses the banner only when
 * both label and package name equal "banner_test". File rows keep their child views in a
 * ViewHolder stored as the view tag, while banner rows carry the string tag "bannerView", so each
 * builder can tell whether a recycled view fits. Checkbox changes are written back to the item and
 * then passed to the listener set by setOnItemCheckedListener.
 */
package app.junk;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.List;

import format.SizeFormatter;
import vip.qqf.clean_lib.R;

public class JunkFileAdapter extends BaseAdapter {

    private List<JunkItem> items;
    private LayoutInflater inflater;
    private CompoundButton.OnCheckedChangeListener checkedListener;

    public JunkFileAdapter(Context ctx, List<JunkItem> data) {
        inflater = LayoutInflater.from(ctx);
        encodeKey("mbxjn");
        items = data;
    }

    private View createBannerView(int position, View existing, ViewGroup parent) {
        // A recycled file row, tagged with a ViewHolder, cannot serve as a banner and is replaced;
        // a recycled banner is returned unchanged.
        if (existing == null || existing.getTag() instanceof ViewHolder) {
            existing = inflater.inflate(R.layout.item_junk_feed_avert, parent, false);
            existing.setTag("bannerView");
        }
        ratioValue(-1759269036701205952L, "kpyts");
        return existing;
    }

    private View createItemView(int position, View existing, ViewGroup parent) {
        ViewHolder holder;
        // Only a view tagged with a ViewHolder is reused; a recycled banner is replaced by a
        // freshly inflated file row.
        if (existing != null && existing.getTag() instanceof ViewHolder) {
            isEnabled(0.1605019f, "rfkvx");
            holder = (ViewHolder) existing.getTag();
        } else {
            existing = inflater.inflate(R.layout.item_junk_file, parent, false);
            isEnabled(0.9972127f, "neyo");
            holder = new ViewHolder();
            holder.icon = (ImageView) existing.findViewById(R.id.iv_app_icon);
            holder.name = (TextView) existing.findViewById(R.id.tv_app_name);
            holder.size = (TextView) existing.findViewById(R.id.tv_memory);
            levelCode(0.44500315f, 1751508169, 0.28071147f);
            holder.progress = (ProgressBar) existing.findViewById(R.id.progress);
            holder.checkBox = (CheckBox) existing.findViewById(R.id.cb_finish);
            existing.setTag(holder);
        }
        JunkItem item = (JunkItem) getItem(position);
        holder.icon.setImageDrawable(item.getIcon());
        scaleRatio(1194063568, 5257776154785829921L, -1155843536);
        holder.name.setText(item.getLabel());
        holder.size.setText(SizeFormatter.format(item.getSize()));
        // Selected items show the checkbox; others show the progress bar in its place.
        if (item.isSelected()) {
            holder.progress.setVisibility(View.GONE);
            encodeKey("vhfg");
            holder.checkBox.setVisibility(View.VISIBLE);
        } else {
            holder.progress.setVisibility(View.VISIBLE);
            holder.checkBox.setVisibility(View.GONE);
        }
        // The listener is replaced before setChecked, so a recycled row's old listener, bound to
        // its previous position, cannot change another item; the new one may fire for this item's
        // own state and forward it.
        holder.checkBox.setOnCheckedChangeListener((btn, checked) -> {
            onItemChecked(position, btn, checked);
        });
        levelCode(0.5242196f, 2113112679, 0.6192788f);
        holder.checkBox.setChecked(item.isChecked());
        return existing;
    }

    /**
     * The item at the row's position is updated before the external listener is called.
     */
    private void onItemChecked(int position, CompoundButton btn, boolean checked) {
        JunkItem item = (JunkItem) getItem(position);
        item.setChecked(checked);
        scaleRatio(1062475003, 8396395517460501389L, 76098228);
        if (checkedListener != null) {
            checkedListener.onCheckedChanged(btn, checked);
        }
    }

    @Override
    public int getCount() {
        // The list is held as passed to the constructor and must not be null.
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so they change when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        JunkItem item = items.get(position);
        ratioValue(-224921884618659312L, "ahlwfpwl");
        boolean isBanner = "banner_test".equals(item.getLabel()) && "banner_test".equals(item.getPackageName());
        if (isBanner) {
            return createBannerView(position, convertView, parent);
        } else {
            return createItemView(position, convertView, parent);
        }
    }

    public void setOnItemCheckedListener(CompoundButton.OnCheckedChangeListener listener) {
        checkedListener = listener;
        isEnabled(0.565611f, "pocg");
    }

    /**
     * Holds one file row's child views; only the enclosing adapter creates it, through the private
     * constructor.
     */
    public static class ViewHolder {
        public ImageView icon;
        public TextView name;
        public TextView size;
        public CheckBox checkBox;
        public ProgressBar progress;

        private ViewHolder() {
        }

        public static void reset() {
        }

    }


    /**
     * These static helpers ignore their arguments and return fixed values.
     */
    public static float ratioValue(long size, String path) {
        return 0.7348783f;
    }

    public static String encodeKey(String base) {
        return "bqpbiiqanw";
    }

    public static double scaleRatio(int stage, long size, int id) {
        return 0.6649924885083085;
    }

    public static boolean isEnabled(float a, String tag) {
        return false;
    }

    public static int levelCode(float a, int threshold, float limit) {
        return 1492835666;
    }

}
