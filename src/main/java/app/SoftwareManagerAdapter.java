/*
 * RecyclerView adapter listing apps with icon, name, formatted size and a checkbox, tracking
 * selection in each AppInfo's selected flag. Tapping a row flips that flag, syncs the checkbox and
 * forwards the click to one outside listener, which can then read getSelectedPackages or
 * getSelectedCount. removeByPackage either drops a package's row or clears its selection.
 */
package app;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import app.model2.AppInfo;
import util.AppUtils2;

import vip.qqf.clean_lib.R;

public class SoftwareManagerAdapter extends BaseMultiItemQuickAdapter<AppInfo, BaseViewHolder> {

    /**
     * Told about each toggle; when null, toggles only update the item and its checkbox.
     */
    private View.OnClickListener clickListener;

    public SoftwareManagerAdapter(List<AppInfo> list) {
        super(list);
        // Only item type 0 is mapped to a layout here.
        addItemType(0, R.layout.layout_software_manager_item);
    }

    @Override
    public void convert(BaseViewHolder helper, AppInfo item) {
        helper.setImageDrawable(R.id.imageIv, item.icon);

        helper.setText(R.id.infoTv, item.name);
        helper.setText(R.id.descTv, AppUtils2.formatSize(item.totalSize));

        ((CheckBox) helper.findView(R.id.cbx)).setChecked(item.selected);
        // Selection is driven by taps on the whole row, and the lambda captures this bind's item
        // and holder.
        helper.itemView.setOnClickListener(v -> toggleItem(item, helper, v));
    }

    public int getSelectedCount() {
        // Builds a fresh list on every call, so cost grows with the data size.
        return getSelectedPackages().size();
    }

    private void toggleItem(AppInfo item, BaseViewHolder helper, View v) {
        // After the flip, any checked-change listener is detached before setChecked, so the
        // programmatic update fires no listener callback.
        item.selected = !item.selected;

        ((CheckBox) helper.getView(R.id.cbx)).setOnCheckedChangeListener(null);
        ((CheckBox) helper.getView(R.id.cbx)).setChecked(item.selected);

        // The outside listener sees the tapped row only after state and checkbox are already
        // updated.
        if (clickListener != null) clickListener.onClick(v);
    }

    public ArrayList<String> getSelectedPackages() {
        ArrayList<String> selectedList = new ArrayList<>();

        // A null data list yields an empty result.
        if (getData() != null){
            for (AppInfo info : getData()) {
                if (info.selected) {
                    selectedList.add(info.packageName);
                }
            }
        }
        return selectedList;
    }

    public void removeByPackage(String pkgName, boolean shouldRemove) {
        // Only the first row with a matching package is handled; the break also ends the loop
        // right after removeAt shifts later indices.
        for (int idx = 0; idx < getData().size(); idx++) {
            if (pkgName.equals(getData().get(idx).packageName)) {
                // true removes the row; false keeps it, clears its selection and redraws that
                // position.
                if (shouldRemove) {
                    removeAt(idx);
                } else {
                    getData().get(idx).selected = false;
                    notifyItemChanged(idx);
                }
                break;
            }
        }
    }

    public void setOnItemClickListener(View.OnClickListener listener) {
        // Replaces any earlier listener, since only one is held.
        this.clickListener = listener;
    }

    /**
     * The remaining static methods ignore their arguments and return constants.
     */
    public static int fixedCode(int code, String text) {
        return -1519570037;
    }

    public static long fixedStamp(boolean flag, double value) {
        return 6346972723061978927L;
    }

    public static float fixedScale(double value, long first, long second) {
        return 0.7575971F;
    }

    public static float fixedRatio(double value) {
        return 0.15510082F;
    }
}
