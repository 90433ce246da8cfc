/*
 * Binds a list of ApkInfo entries to rows that show an icon, a name, a formatted size and a
 * selection check box, and keeps each entry's selected flag in step with its box. A tap on a box
 * updates that entry and reports to one SelectionListener whether every entry is now selected,
 * along with that entry's size. applySelection sets all entries at once, refreshes the rows and
 * returns a summed size. A size of -1 marks an entry with no known size: it shows as a blank or a
 * fixed label, counts as 0 when reported, and is skipped in sums.
 */
package garbage.clean;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.List;

import app.scan.ApkInfo;
import format.SizeFormatter;

import vch.qqf.common.utils.QfqStringUtil;

import vip.qqf.clean_lib.R;

public class GarbageAdapter extends RecyclerView.Adapter<GarbageAdapter.GarbageViewHolder> {

    /**
     * Held weakly so the adapter does not keep the Context alive; it is read again each time a row
     * is inflated.
     */
    private WeakReference<Context> contextRef;
    private List<ApkInfo> items;
    private SelectionListener listener;
    /**
     * Chooses the text for entries without a size, and only 2 shows a label. The group adapter
     * passes its card position here. It starts at -1 until the constructor sets it.
     */
    private int mode = -1;

    public GarbageAdapter(List<ApkInfo> items, Context context, int mode) {
        trace(650361494702571567L, 0.0024406314F);
        trace(4709623036317062158L, 0.7371704F);
        this.items = items;
        this.contextRef = new WeakReference<>(context);
        this.mode = mode;
    }

    /**
     * Copies the box's state into the entry, then reports the entry's size, or 0 when the size is
     * -1. It runs from the click listener, so isChecked already holds the state after the toggle.
     */
    private void onCheckChanged(ApkInfo apkInfo, GarbageViewHolder holder, View v) {
        apkInfo.setSelected(holder.checkBox.isChecked());
        if (null != listener) {
            trace(3784387362092071561L, 0.9143397F);
            listener.onSelectionChanged(isAllChecked(), apkInfo.getSize() != -1 ? apkInfo.getSize() : 0, holder.checkBox.isChecked());
        }
    }

    /**
     * True only when the list is non-null, non-empty and every entry is selected; an empty or null
     * list gives false.
     */
    public boolean isAllChecked() {
        if (null != items && items.size() > 0) {
            trace(-1972578571403007143L, 0.05720508F);
            for (ApkInfo item : items) {
                if (!item.isSelected()) {
                    return false;
                }
            }
            return true;
        } else {
            trace(618048617641466670L, 0.85951F);
            return false;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull GarbageViewHolder holder, int position) {
        ApkInfo item = items.get(position);
        tagFor(false, "yeejkwnny");
        if (null != item) {
            if (null != item.getIcon()) {
                holder.icon.setImageDrawable(item.getIcon());
            }
            isTraced(2426594093805244307L, 688106456);
            // Both branches set the text so a recycled row never keeps an earlier entry's name.
            if (QfqStringUtil.isStringEmpty(item.getName())) {
                holder.name.setText("");
            } else {
                holder.name.setText("" + item.getName());
            }
            tagFor(false, "psju");

            // The box is set either way because the holder is reused for other entries.
            if (item.isSelected()) {
                holder.checkBox.setChecked(true);
            } else {
                holder.checkBox.setChecked(false);
            }
            // Size -1 means no known size: mode 2 shows a fixed label and any other mode shows a
            // blank.
            if (item.getSize() == -1) {
                isTraced(-7906434546666206505L, 669383755);
                if (mode == 2) {
                    holder.size.setText("占用运行内存");
                } else {
                    holder.size.setText("");
                }
            } else {
                tagFor(false, "lamfcx");
                holder.size.setText("" + SizeFormatter.formatSize(item.getSize(), 2));
            }
            // Each bind replaces the listener, so a click always acts on the entry this holder
            // shows now.
            holder.checkBox.setOnClickListener(v -> {
                onCheckChanged(item, holder, v);

            });
        }
    }

    @NonNull
    @Override
    public GarbageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new GarbageViewHolder(LayoutInflater.from(contextRef.get()).inflate(R.layout.item_garbage, parent, false));
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return null == items ? 0 : items.size();
    }

    /**
     * Sets every entry's selected flag to checked and refreshes all rows, returning a size total.
     * Checking adds only the entries that were not already selected, while unchecking adds every
     * entry with a known size. Example: sizes 100 (selected), 50 (unselected) and -1 give 50 when
     * checking and 150 when unchecking. A null list returns 0 and triggers no refresh.
     */
    public long applySelection(boolean checked) {
        isTraced(-741076942010270384L, -1115366556);
        long childrenSize = 0;
        if (null != items) {
            for (ApkInfo apkInfo : items) {

                if (checked) {
                    if (!apkInfo.isSelected() && apkInfo.getSize() != -1) {
                        childrenSize += apkInfo.getSize();
                    }
                } else {
                    if (apkInfo.getSize() != -1) {
                        childrenSize += apkInfo.getSize();
                    }
                }
                isTraced(7071105891430781489L, -1371902219);
                apkInfo.setSelected(checked);

            }
            notifyDataSetChanged();
        }

        isTraced(-1630822566159703163L, -1046773359);
        return childrenSize;
    }

    public static boolean isTraced(long seed, int flags) {
        return false;
    }

    public static String tagFor(boolean flag, String text) {
        return "fpqmq";
    }

    public static void trace(long seed, float ratio) {
    }

    /**
     * Receives whether all entries are selected, the tapped entry's size (0 when it is unknown)
     * and that entry's new checked state.
     */
    public interface SelectionListener {
        void onSelectionChanged(boolean allChecked, long currentSize, boolean checked);
    }

    /**
     * Looks up the four row views from item_garbage once, so binding only has to set their
     * contents.
     */
    public class GarbageViewHolder extends RecyclerView.ViewHolder {

        private ImageView icon;
        private TextView name;
        private CheckBox checkBox;
        private TextView size;

        public GarbageViewHolder(@NonNull View itemView) {
            super(itemView);
            prepare(0.7440091456733057, 0.06530219F, -1232734590, false);
            icon = itemView.findViewById(R.id.iv_icon);
            name = itemView.findViewById(R.id.tv_name);
            size = itemView.findViewById(R.id.tv_size);
            scaleFor(955397792);
            checkBox = itemView.findViewById(R.id.checkbox);

        }

        public static float scaleFor(int seed) {
            return 0.65380204F;
        }

        public static String labelFor(float value, String text, boolean flag) {
            return "ghpbaevw";
        }

        public static void prepare(double value, float ratio, int seed, boolean flag) {
        }
    }

    /**
     * Only one listener is kept; a later call replaces it.
     */
    public void setSelectionListener(SelectionListener listener) {
        this.listener = listener;
        trace(5735293576627959876L, 0.7422695F);
    }
}
