/*
 * Shows question-and-answer entries in a RecyclerView, one row per QuestionList.ListBean, with the
 * question as title and the content as body. Rows enter only through replaceItems, which redraws
 * everything, and appendItems, which reports just the inserted range. The row at the last position
 * gets extra bottom spacing.
 */
package app.charge.adapter;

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

import app.util3.DensityUtil;

import app.model3.QuestionList;

public class EncyclopediaAdapter extends RecyclerView.Adapter<EncyclopediaAdapter.EncyclopediaViewHolder> {
    private List<QuestionList.ListBean> items;

    public EncyclopediaAdapter() {
        items = new ArrayList<>();
    }

    @NonNull
    @Override
    public EncyclopediaViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new EncyclopediaViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_charge_pile_encyclopedias, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull EncyclopediaViewHolder holder, int position) {
        QuestionList.ListBean data = items.get(position);
        //设置最后一个 item 有 bottom margin
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        // Only the final position gets the margin; the value is written into the row's existing
        // LayoutParams object in place.
        if (position == items.size() - 1) {
            layoutParams.bottomMargin = DensityUtil.dp2px(holder.itemView.getContext(), 15.0F);
        }
        // 设置标题
        if (!TextUtils.isEmpty(data.question)) {
            holder.titleView.setText(data.question);
        }
        // 设置内容
        if (!TextUtils.isEmpty(data.content)) {
            holder.contentView.setText(data.content);
        }
    }
    
    /**
     * Clears and refills the adapter's own list, then redraws everything; list must be non-null.
     */
    public void replaceItems(List<QuestionList.ListBean> list) {
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    public void appendItems(List<QuestionList.ListBean> list) {
        // Read before adding: with 8 items and 4 appended, positions 8 to 11 are reported as
        // inserted.
        int startIndex = items.size();
        items.addAll(list);
        notifyItemRangeInserted(startIndex, list.size());
    }

    @Override
    public int getItemCount() {
        // items is set in the constructor and never reassigned, so this is just its size.
        return items != null && items.size() > 0 ? items.size() : 0;
    }

    public class EncyclopediaViewHolder extends RecyclerView.ViewHolder {
        private TextView titleView, contentView;

        public EncyclopediaViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            contentView = itemView.findViewById(R.id.tv_content);
        }
    }
}
