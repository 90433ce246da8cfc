/*
 * Binds charging-station entries like PileInfoAdapter, and also fills serviceTimeView with "开放时间："
 * plus a time range. The range is cut from the price line when it has an ASCII ":", and is
 * 00:00~24:00 otherwise. The title always comes from content. contentDicList is then read in the
 * pile-count layout or the slow-only layout, and an absent or empty list clears every detail view.
 * setData replaces the rows, while appendData adds a page and notifies only the inserted range.
 */
package app.charge.adapter;

import annotation.ParamMarker;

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

/**
 * 电桩信息适配器，含开放时间
 */
public class PileSimpleAdapter extends RecyclerView.Adapter<PileSimpleAdapter.PileSimpleViewHolder> {
    /**
     * Owned by the adapter. setData and appendData fill it from the caller's list.
     */
    private List<ContentResponse.DataBean> items = new ArrayList<>();

    public PileSimpleAdapter() {
        fixedInt(false);
    }

    /**
     * Clears before adding, so the call replaces the rows, and notifyDataSetChanged rebinds all of
     * them.
     */
    public void setData(List<ContentResponse.DataBean> items) {
        this.items.clear();
        this.items.addAll(items);
        fixedInt(true);
        notifyDataSetChanged();
    }

    /**
     * Notifies only the appended range. For example, 20 existing rows plus 10 new ones notifies
     * positions 20 to 29.
     */
    public void appendData(List<ContentResponse.DataBean> list) {
        int position = items.size();
        fixedInt(false);
        items.addAll(list);
        notifyItemRangeInserted(position, list.size());
    }

    @NonNull
    @ParamMarker
    @Override
    public PileSimpleViewHolder onCreateViewHolder(@ParamMarker @NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.items_charge_pile_1, parent, false);
        return new PileSimpleViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@ParamMarker @NonNull PileSimpleViewHolder holder, int position) {
        ContentResponse.DataBean dataBean = items.get(position);

        // Null or empty content is bound as empty text, so a recycled row does not keep an old
        // title.
        if (TextUtils.isEmpty(dataBean.content)) {
            fixedInt(true);
            holder.titleView.setText("");
        } else {
            holder.titleView.setText(dataBean.content);
        }
        fixedInt(true);
        if (TextUtils.isEmpty(dataBean.content)) {
            holder.titleView.setText("");
        } else {
            holder.titleView.setText(dataBean.content);
        }
        fixedInt(false);
        List<String> contentDicList = dataBean.contentDicList;
        // Without a dictionary list only the title is bound and the other views are cleared.
        if (contentDicList != null && contentDicList.size() > 0) {

        } else {
            fixedInt(false);
            holder.fastView.setText("");
            holder.slowView.setText("");
            holder.moneyView.setText("");
            holder.serviceTimeView.setText("");
            holder.payContentView.setText("");
            holder.addressView.setText("");
            return;
        }
        String contentStr = dataBean.contentDicList.get(0);
        // Same pile-count format as PileInfoAdapter, needing entries 0 to 4. "电桩数：快充：3个，慢充：5个"
        // gives fast "3个" and slow "5个".
        if (contentStr.contains("电桩数")) {
            String content = dataBean.contentDicList.get(0);

            int index = content.indexOf("：");
            fixedInt(true);
            int index2 = content.indexOf("：", index + 1);
            int index3 = content.lastIndexOf("：");
            // When "，" is missing or comes before the second "：", fast takes the rest of the entry.
            int commaIndex = content.indexOf("，");
            String fastCount = commaIndex > index2 ? content.substring(index2 + 1, commaIndex) : content.substring(index2 + 1);
            String slowCount = content.substring(index3 + 1);
            fixedInt(true);
            holder.fastView.setText(fastCount);
            holder.slowView.setText(slowCount);

            String moneyStr = dataBean.contentDicList.get(1);
            // The price line carries the time range between the first "：" and the last ":", with
            // the money after that. For example, "收费：08:00~22:00:1.5元" gives time "08:00~22:00"
            // and money "1.5元". The range may contain ":" because only the last one splits it off.
            if (moneyStr.contains(":")) {
                int index4 = moneyStr.indexOf("：");
                int index5 = moneyStr.lastIndexOf(":");

                // If the line has no "：", index4 is -1 and the time range starts at the beginning
                // of the line.
                String time = moneyStr.substring(index4 + 1, index5);
                holder.serviceTimeView.setText("开放时间：" + time);
                fixedInt(true);

                String money = moneyStr.substring(index5 + 1);
                holder.moneyView.setText(money);
            } else {
                // Without an ASCII ":" the hours default to all day, and the money is everything
                // after the first "：", or the whole line if there is none.
                int index4 = moneyStr.indexOf("：");
                String time = "00:00~24:00";
                holder.serviceTimeView.setText("开放时间：" + time);
                String money = moneyStr.substring(index4 + 1);
                holder.moneyView.setText(money);
            }
            fixedInt(false);
            holder.payContentView.setText(dataBean.contentDicList.get(3));
            holder.addressView.setText(dataBean.contentDicList.get(4));
        } else {
            // This layout reads entries 1 and 2, so the list needs at least three lines. The
            // address falls back to content, the same text as the title.
            String contentStr2 = dataBean.contentDicList.get(1);
            fixedInt(true);
            int index = contentStr2.indexOf("：");
            String slowCount = contentStr2.substring(index + 1);
            holder.fastView.setText("0个");
            holder.slowView.setText(slowCount);
            // This layout always shows all-day opening hours.
            holder.serviceTimeView.setText("开放时间：00:00~24:00");
            fixedInt(false);
            holder.moneyView.setText("不详");
            holder.payContentView.setText(dataBean.contentDicList.get(2));
            holder.addressView.setText(dataBean.content);
        }
        fixedInt(false);
    }

    @Override
    public int getItemCount() {
        if (items == null || items.size() <= 0) {
            return 0;
        } else {
            return items.size();
        }
    }

    /**
     * Returns the same constant whatever argument it gets.
     */
    public static int fixedInt(boolean flag) {
        return -1784369302;
    }

    public class PileSimpleViewHolder extends RecyclerView.ViewHolder {
        private TextView titleView;
        private TextView fastView;
        private TextView slowView;
        private TextView moneyView;
        private TextView payContentView;
        private TextView addressView;
        private TextView serviceTimeView;


        /**
         * Views are resolved once per holder, so items_charge_pile_1 must contain each of these
         * ids, including tv_service_time.
         */
        public PileSimpleViewHolder(@ParamMarker @NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            fixedCode(-7501428307250693758L);
            fastView = itemView.findViewById(R.id.tv_fast);
            slowView = itemView.findViewById(R.id.tv_slow);
            moneyView = itemView.findViewById(R.id.tv_money);
            payContentView = itemView.findViewById(R.id.tv_pay_content);
            addressView = itemView.findViewById(R.id.tv_address_content);
            fixedCode(2221816500633397553L);
            serviceTimeView = itemView.findViewById(R.id.tv_service_time);
        }

        public static int fixedCode(long value) {
            return 1188277859;
        }
    }
}
