/*
 * Binds charge-pile records to RecyclerView rows. Each record's contentDicList holds text entries
 * split on full-width colons. onBindViewHolder picks one of two layouts: if entry 0 contains
 * "电桩数", it is split into fast and slow counts and entries 1 to 4 give times, payment and address.
 * Otherwise a fixed fast count is shown and entries 1 to 3 are used. Data enters only through
 * replacePiles and appendPiles, and each sends the matching change notification.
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

import app.model3.ContentResponse;

public class ChargePileAdapter extends RecyclerView.Adapter<ChargePileAdapter.PileViewHolder> {
    /**
     * Initialised here and never reassigned, so it is never null; getItemCount therefore reduces
     * to its size.
     */
    private List<ContentResponse.DataBean> piles = new ArrayList<>();
    
    @NonNull
    @Override
    public PileViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PileViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.items_charge_pile, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull PileViewHolder holder, int position) {
    // Every path below sets all seven text views, so a reused holder never keeps the previous
    // row's text.
    ContentResponse.DataBean piled = piles.get(position);
    // 设置内容
        if (TextUtils.isEmpty(piled.content)) {
            holder.titleView.setText("");
        } else {
            holder.titleView.setText(piled.content);
        }
        if (TextUtils.isEmpty(piled.content)) {
            holder.titleView.setText("");
        } else {
            holder.titleView.setText(piled.content);
        }
        List<String> values = piled.contentDicList;
        // With a null or empty list only the title is set; the other views are cleared.
        if (values == null || values.size() <= 0) {
            holder.fastView.setText("");
            holder.slowView.setText("");
            holder.chargeTimeView.setText("");
            holder.serviceTimeView.setText("");
            holder.payContentView.setText("");
            holder.addressView.setText("");
            return;
        }
        // This layout reads indices 1 to 3, so the list needs at least four entries; entry 0 is
        // not shown.
        if (!piled.contentDicList.get(0).contains("电桩数")) {
            // 解析、设置电桩数
            String pileNumber = piled.contentDicList.get(1);
            // With no colon, indexOf gives -1, so pstart is 0 and the whole entry is shown; for
            // "A：12", pstart is 2 and slow shows "12".
            int pstart = pileNumber.indexOf("：") + 1;
            // 解析、设置空闲电桩数 | 设置快充、慢充
            holder.fastView.setText("0个");
            holder.slowView.setText(pileNumber.substring(pstart));
            // 设置充电时间、服务时间
            holder.chargeTimeView.setText("不详");
            holder.serviceTimeView.setText("不详");
            // 解析、设置付款方式
            holder.payContentView.setText(piled.contentDicList.get(2));
            // 解析、设置充电地址
            holder.addressView.setText(piled.contentDicList.get(3));
        } else {
            // 解析、设置电桩数
            String pileNumber = piled.contentDicList.get(0);
            // This layout reads indices 0 to 4, so the list needs at least five entries.
            int start = pileNumber.indexOf("：") + 1;
            // total is the index of the second colon itself. When the first "，" is missing or comes
            // before it, fast takes the rest of the entry.
            int total = pileNumber.indexOf("：", start);
            // 解析、设置空闲电桩数 | 设置快充、慢充
            int flagSize = pileNumber.indexOf("，");
            // For "X：Y：3，Z：2": start 2, total 3, flagSize 5, so fast is "3" and slow is "2",
            // both without the colon.
            String fastSize = flagSize > total ? pileNumber.substring(total + 1, flagSize) : pileNumber.substring(total + 1);
            // lastIndexOf takes the text after the final colon, so slow is the last field however
            // many colons come before it.
            String slowSize = pileNumber.substring(pileNumber.lastIndexOf("：") + 1);
            holder.fastView.setText(fastSize);
            holder.slowView.setText(slowSize);
            // 解析、设置充电时间、服务时间
            String chargeTime = piled.contentDicList.get(1);
            // Each time entry keeps only the text after its first colon; an entry without a colon
            // is shown whole.
            holder.chargeTimeView.setText(chargeTime.substring(chargeTime.indexOf("：") + 1));
            String serviceTime = piled.contentDicList.get(2);
            holder.serviceTimeView.setText(serviceTime.substring(serviceTime.indexOf("：") + 1));
            // 解析、设置付款方式
            holder.payContentView.setText(piled.contentDicList.get(3));
            // 解析、设置充电地址
            holder.addressView.setText(piled.contentDicList.get(4));
        }
    }

    @Override
    public int getItemCount() {
        return piles != null && piles.size() > 0 ? piles.size() : 0;
    }

    /**
     * Drops every row and redraws the whole list; list must be non-null, since addAll throws on
     * null.
     */
    public void replacePiles(List<ContentResponse.DataBean> list) {
        piles.clear();
        piles.addAll(list);
        notifyDataSetChanged();
    }

    public void appendPiles(List<ContentResponse.DataBean> list) {
        // The old size is read before adding, so the notification covers exactly the new rows:
        // with 10 rows and 5 appended, positions 10 to 14.
        int startIndex = piles.size();
        piles.addAll(list);
        notifyItemRangeInserted(startIndex, list.size());
    }

    /**
     * Looks up the seven text views once per inflated row, so binding does no view searches.
     */
    public class PileViewHolder extends RecyclerView.ViewHolder {
        private TextView titleView;
        private TextView fastView;
        private TextView slowView;
        private TextView chargeTimeView;
        private TextView serviceTimeView;
        private TextView payContentView;
        private TextView addressView;

        public PileViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            fastView = itemView.findViewById(R.id.tv_fast);
            slowView = itemView.findViewById(R.id.tv_slow);
            payContentView = itemView.findViewById(R.id.tv_pay_content);
            addressView = itemView.findViewById(R.id.tv_address_content);
            chargeTimeView = itemView.findViewById(R.id.tv_charge_time);
            serviceTimeView = itemView.findViewById(R.id.tv_service_time);
        }
    }
}
