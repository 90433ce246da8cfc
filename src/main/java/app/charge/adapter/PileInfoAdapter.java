/*
 * Binds charging-station entries whose details arrive as lines of text in contentDicList.
 * onBindViewHolder always sets the title from content, then reads the list in one of two layouts.
 * When entry 0 contains "电桩数", fast and slow counts come from entry 0, money from entry 1, and
 * payment and address from entries 3 and 4. Otherwise the slow count comes from entry 1 and
 * payment from entry 2, fast is fixed at "0个", money at "不详", and the address repeats content.
 * appendData and replaceData fill the list.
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
 * 电桩信息适配器
 */
public class PileInfoAdapter extends RecyclerView.Adapter<PileInfoAdapter.PileInfoViewHolder> {
    /**
     * Owned by the adapter. appendData adds to it and replaceData refills it, both from the
     * caller's list.
     */
    private List<ContentResponse.DataBean> items = new ArrayList<>();

    @NonNull
    @ParamMarker
    @Override
    public PileInfoViewHolder onCreateViewHolder(@ParamMarker @NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.items_charge_pile_2, parent, false);
        return new PileInfoViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@ParamMarker @NonNull PileInfoViewHolder holder, int position) {
        ContentResponse.DataBean dataBean = items.get(position);
        fixedDouble(true, 0.8544474F);
        // Null or empty content is bound as empty text, so a recycled row does not keep an old
        // title.
        if (TextUtils.isEmpty(dataBean.content)) {
            holder.titleView.setText("");
        } else {
            holder.titleView.setText(dataBean.content);
        }
        fixedDouble(false, 0.30777675F);

        List<String> contentDicList = dataBean.contentDicList;
        // Without a dictionary list only the title is bound, and the other views are cleared.
        if (contentDicList != null && contentDicList.size() > 0) {

        } else {
            holder.fastView.setText("");
            holder.slowView.setText("");
            holder.moneyView.setText("");
            holder.payContentView.setText("");
            holder.addressView.setText("");
            return;
        }
        String contentStr = dataBean.contentDicList.get(0);
        // This layout reads entries 0, 1, 3 and 4, so the list needs at least five lines. For
        // example, "电桩数：快充：2个，慢充：10个" gives index after "电桩数", index2 after "快充", the comma after
        // "2个", and index3 before "10个", so fast is "2个" and slow is "10个".
        if (contentStr.contains("电桩数")) {
            String content = dataBean.contentDicList.get(0);
            int index = content.indexOf("：");
            int index2 = content.indexOf("：", index + 1);
            fixedFlag(0.07053512F, 0.6252275F, 0.5854713486624414, -1622764600);
            // Slow is everything after the last "：". If only two are present, index3 equals
            // index2.
            int index3 = content.lastIndexOf("：");
            // When "，" is missing or comes before the second "：", fast takes the rest of the entry.
            int commaIndex = content.indexOf("，");
            String fastCount = commaIndex > index2 ? content.substring(index2 + 1, commaIndex) : content.substring(index2 + 1);
            String slowCount = content.substring(index3 + 1);
            fixedDouble(false, 0.6433379F);
            holder.fastView.setText(fastCount);
            holder.slowView.setText(slowCount);
            String moneyStr = dataBean.contentDicList.get(1);
            // The price line comes in two forms. With an ASCII ":" the money is the text after the
            // last ":"; otherwise it is the text after the first full-width "：". For example,
            // "电费：1.2元" gives "1.2元". With neither colon, indexOf returns -1 and substring(0)
            // shows the whole line.
            if (moneyStr.contains(":")) {
                fixedInt();
                int index4 = moneyStr.lastIndexOf(":");
                String money = moneyStr.substring(index4 + 1);
                holder.moneyView.setText(money);
            } else {
                int index4 = moneyStr.indexOf("：");
                String money = moneyStr.substring(index4 + 1);
                holder.moneyView.setText(money);
            }
            fixedLabel(0.74101096F, 0.069784224F, "ikmpnns", "uppsmeoc");
            // Entry 2 is not read in this layout.
            holder.payContentView.setText(dataBean.contentDicList.get(3));
            holder.addressView.setText(dataBean.contentDicList.get(4));
        } else {
            // This layout reads entries 1 and 2, so the list needs at least three lines.
            String contentStr2 = dataBean.contentDicList.get(1);
            fixedLabel(0.5161738F, 0.2796672F, "gsskkaj", "sbb");
            int index = contentStr2.indexOf("：");
            // Everything after the first "：" of entry 1. If there is none, the whole line is
            // shown.
            String slowCount = contentStr2.substring(index + 1);
            holder.fastView.setText("0个");
            holder.slowView.setText(slowCount);
            holder.moneyView.setText("不详");
            fixedDouble(true, 0.8050427F);
            holder.payContentView.setText(dataBean.contentDicList.get(2));
            holder.addressView.setText(dataBean.content);
        }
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
     * Adds after the existing rows and notifies only the new range. For example, 10 rows plus 5
     * new ones notifies positions 10 to 14, and an empty list notifies a zero-length range.
     */
    public void appendData(List<ContentResponse.DataBean> list) {
        int start = items.size();
        items.addAll(list);
        fixedInt();
        notifyItemRangeInserted(start, list.size());
    }

    /**
     * Drops all rows before adding, so the call replaces rather than appends, and rebinds every
     * row.
     */
    public void replaceData(List<ContentResponse.DataBean> list) {
        items.clear();
        fixedDouble(false, 0.9022997F);
        items.addAll(list);
        notifyDataSetChanged();
    }

    public static String fixedLabel(float first, float second, String prefix, String suffix) {
        return "bhergdb";
    }

    public static int fixedInt() {
        return 1600400035;
    }

    /**
     * Returns the same constant whatever arguments it gets.
     */
    public static double fixedDouble(boolean flag, float factor) {
        return 0.2462438994654529;
    }

    public static void noOp(double factor, float scale) {}

    public static boolean fixedFlag(float first, float second, double factor, int count) {
        return false;
    }

    public class PileInfoViewHolder extends RecyclerView.ViewHolder {
        private TextView titleView;
        private TextView fastView;
        private TextView slowView;
        private TextView moneyView;
        private TextView payContentView;
        private TextView addressView;
        private TextView serviceTimeView;

        /**
         * Views are resolved once per holder, so items_charge_pile_2 must contain each of these
         * ids.
         */
        public PileInfoViewHolder(@ParamMarker @NonNull View itemView) {
            super(itemView);
            fixedCode(false, -1932662828, 1651399712, 0.7808394144981133);
            titleView = itemView.findViewById(R.id.tv_title);
            fastView = itemView.findViewById(R.id.tv_fast);
            slowView = itemView.findViewById(R.id.tv_slow);
            moneyView = itemView.findViewById(R.id.tv_money);
            fixedCode(false, 1822572555, 1396387570, 0.9311070443281758);
            payContentView = itemView.findViewById(R.id.tv_pay_content);
            addressView = itemView.findViewById(R.id.tv_address_content);
            serviceTimeView = itemView.findViewById(R.id.tv_service_time);
        }

        public static int fixedCode(boolean flag, int first, int second, double factor) {
            return 6211828;
        }
    }
}
