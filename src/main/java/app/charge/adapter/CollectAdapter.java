package app.charge.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.battery.charge.ChargeVideoActivity;
import app.model3.VideoList;
import greatmany.elephant.charge.R;
import image.ImageRequestManager;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Covers of the collected charging videos; a tap plays the video full screen (type 1: stays open
 * when unplugged).
 */
public class CollectAdapter extends RecyclerView.Adapter<CollectAdapter.Holder> {
    private final List<VideoList.ListBean> items = new ArrayList<>();

    public void setData(List<VideoList.ListBean> list) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_charge_collect, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        VideoList.ListBean item = items.get(position);
        if (!TextUtils.isEmpty(item.img)) {
            ImageRequestManager.with(holder.itemView.getContext()).load(item.img).into(holder.cover);
        }
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), ChargeVideoActivity.class);
            intent.putExtra("ListBean", item);
            intent.putExtra("type", 1);
            holder.itemView.getContext().startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView cover;

        Holder(View view) {
            super(view);
            cover = view.findViewById(R.id.iv_bg);
        }
    }
}
