package adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.model3.PromptInfo;
import greatmany.elephant.charge.R;

/**
 * Health advice rows (icon, index name, advice) in the items_health_suggest layout.
 */
public class HealthAdapter extends RecyclerView.Adapter<HealthAdapter.Holder> {
    private final List<PromptInfo> items = new ArrayList<>();
    private final int layoutId;

    public HealthAdapter() {
        this(R.layout.items_health_suggest);
    }

    HealthAdapter(int layoutId) {
        this.layoutId = layoutId;
    }

    public void setItems(List<PromptInfo> list) {
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        PromptInfo item = items.get(position);
        holder.image.setImageResource(item.res);
        holder.title.setText(item.title);
        holder.content.setText(item.content);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView title, content;

        Holder(View view) {
            super(view);
            image = view.findViewById(R.id.image);
            title = view.findViewById(R.id.tv_title);
            content = view.findViewById(R.id.tv_content);
        }
    }
}
