package adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.model3.ItemInfo;
import greatmany.elephant.charge.R;

/**
 * Pollutant cards: name, value and the grade the value reaches against the item's five ascending
 * limits (优 up to the first, 良 up to the second, ... 严重 above the fifth).
 */
public class ContaminantAdapter extends RecyclerView.Adapter<ContaminantAdapter.Holder> {
    private static final String[] GRADES = {"优", "良", "轻度", "中度", "重度", "严重"};
    private final List<ItemInfo> items = new ArrayList<>();

    /** type tells the page (0 or 1); both show the same card. */
    public void setData(int type, List<ItemInfo> list) {
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    public void updateItems(int type, List<ItemInfo> list) {
        setData(type, list);
    }

    public static String gradeOf(ItemInfo item) {
        double value;
        try {
            value = Double.parseDouble(item.number);
        } catch (RuntimeException e) {
            return "";
        }
        int i = 0;
        while (i < item.standardList.size() && value > item.standardList.get(i)) i++;
        return GRADES[i];
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_contaminated, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        ItemInfo item = items.get(position);
        holder.title.setText(item.title);
        holder.number.setText(item.number);
        holder.status.setText(gradeOf(item));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView title, number, status;

        Holder(View view) {
            super(view);
            title = view.findViewById(R.id.tv_title);
            number = view.findViewById(R.id.tv_number);
            status = view.findViewById(R.id.tv_status);
        }
    }
}
