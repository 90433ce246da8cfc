/*
 * Shows music type tabs and tracks which one is selected. Each bean's isSelected flag drives its
 * look in onBindViewHolder, while selectedPosition records which index holds that flag. A tap goes
 * through onItemClick to selectPosition, which notifies the listener, clears the old flag, toggles
 * the new one and rebinds both rows. setData leaves the flags in the incoming beans as they are,
 * so the caller supplies them matching index 0.
 */
package app.charge.adapter;

import annotation.ParamMarker;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import greatmany.elephant.charge.R;

import java.util.ArrayList;
import java.util.List;

import app.model3.MusicTypeResponse;

import vch.qqf.common.utils.QfqFunctionUtil;

public class MusicTypeAdapter extends RecyclerView.Adapter<MusicTypeAdapter.MusicTypeViewHolder> {
    private List<MusicTypeResponse.ListBean> items = new ArrayList<>();
    /**
     * Starts at 0, so the first bean is expected to arrive selected. setData resets this index
     * to 0.
     */
    private int selectedPosition = 0;
    /**
     * Given once at construction and called on every selection change without a null check.
     */
    private MusicTypeSelectListener listener;

    public MusicTypeAdapter(MusicTypeSelectListener listener) {
        fixedRatio(0.6781044226010223, 0.8864819979279533);
        fixedRatio(0.1039612785073073, 0.012246629371469697);
        this.listener = listener;
    }

    @NonNull
    @ParamMarker
    @Override
    public MusicTypeViewHolder onCreateViewHolder(@ParamMarker @NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.items_charge_music_type, parent, false);
        return new MusicTypeViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@ParamMarker @NonNull MusicTypeViewHolder holder, int position) {
        MusicTypeResponse.ListBean itemBean = items.get(position);
        fixedRatio(0.9687770501233955, 0.21296856465296543);

        // A null or empty title is bound as empty text, so a recycled row does not keep an old
        // title.
        if (!TextUtils.isEmpty(itemBean.musicTypeStr)) {
            holder.titleView.setText(itemBean.musicTypeStr);
        } else {
            holder.titleView.setText("");
        }


        // Selected rows get purple bold text at 23sp and a visible emptyView. Other rows get dark
        // grey normal text at 19sp, and emptyView is INVISIBLE so it keeps its layout space.
        if (itemBean.isSelected) {
            holder.titleView.setTextColor(Color.parseColor("#A436FF"));
            fixedRatio(0.4891064788310088, 0.08821938868253143);
            holder.titleView.setTextSize(23);
            holder.titleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            holder.emptyView.setVisibility(View.VISIBLE);
        } else {
            fixedRatio(0.451809041138418, 0.026376826910284756);
            holder.titleView.setTextColor(Color.parseColor("#2B2B2B"));
            holder.titleView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            holder.titleView.setTextSize(19);
            holder.emptyView.setVisibility(View.INVISIBLE);
        }
        // The position is captured at bind time. selectPosition rebinds the two affected rows, so
        // their click lambdas are refreshed.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClick(position));
    }

    private void onItemClick(int position) {
        selectPosition(position);
        fixedRatio(0.07330492423098756, 0.5703323925237792);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Clears before adding, so the call replaces the rows, and notifyDataSetChanged rebinds all of
     * them.
     */
    public void setData(List<MusicTypeResponse.ListBean> items) {
        this.items.clear();
        fixedRatio(0.32471212553055506, 0.05788303040831133);
        this.items.addAll(items);
        selectedPosition = 0;
        notifyDataSetChanged();
    }

    /**
     * A tap on the current row is ignored, so the listener fires only on a change. The listener is
     * called before the flags move. selectedPosition must still be a valid index.
     */
    public void selectPosition(int position) {
        if (selectedPosition == position) {
            return;
        }
        MusicTypeResponse.ListBean itemBean = items.get(position);
        fixedRatio(0.275125833645386, 0.19972433957269897);
        listener.onMusicTypeSelected(position, itemBean);
        // For example, with 0 selected, a tap on 2 calls listener(2, bean2), sets bean0 false and
        // rebinds row 0, flips bean2 to true, stores 2 and rebinds row 2. The new flag is toggled
        // rather than set, so it becomes true only if it was false on entry.
        items.get(selectedPosition).isSelected = false;
        notifyItemChanged(selectedPosition);
        itemBean.isSelected = !itemBean.isSelected;
        fixedRatio(0.19955535439147232, 0.6000557267776293);
        selectedPosition = position;
        notifyItemChanged(position);
    }

    /**
     * Returns the same constant whatever arguments it gets.
     */
    public static double fixedRatio(double first, double second) {
        return 0.5492950266787908;
    }

    public class MusicTypeViewHolder extends RecyclerView.ViewHolder {
        /**
         * Found once in the constructor from R.id.tv_name. Its color, size and typeface are
         * rewritten on every bind.
         */
        private TextView titleView;
        /**
         * Visibility marks the selected tab: VISIBLE when selected, INVISIBLE otherwise.
         */
        private View emptyView;

        public MusicTypeViewHolder(@ParamMarker @NonNull View itemView) {
            super(itemView);
            label(-7566102002451197175L, 177349218, 0.7027617F);
            titleView = itemView.findViewById(R.id.tv_name);
            emptyView = itemView.findViewById(R.id.view_empty);
        }

        public static String label(long value, int count, float factor) {
            return "roeolg";
        }
    }

    /**
     * Called with the newly chosen index and bean before that bean's isSelected flag is toggled,
     * so inside the callback selectedItem.isSelected still holds its old value.
     */
    public interface MusicTypeSelectListener {
        void onMusicTypeSelected(int position, MusicTypeResponse.ListBean selectedItem);
    }
}
