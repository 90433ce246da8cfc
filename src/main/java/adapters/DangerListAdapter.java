package adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.binding2.ItemVitusBinding;
import app.model.AppItem;

/**
 * Rows of the apps a virus scan flagged; the uninstall button reports the row's package.
 */
public class DangerListAdapter extends RecyclerView.Adapter<DangerListAdapter.Holder> {

    public interface ItemClickListener {
        void onItemClick(int position, String packageName);
    }

    private final LayoutInflater inflater;
    private final ItemClickListener listener;
    private final List<AppItem> items = new ArrayList<>();

    public DangerListAdapter(Context context, ItemClickListener listener) {
        inflater = LayoutInflater.from(context);
        this.listener = listener;
    }

    public void setItems(List<AppItem> list) {
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    public void removeItem(Integer position) {
        items.remove(position.intValue());
        notifyItemRemoved(position);
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(ItemVitusBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        AppItem item = items.get(position);
        holder.binding.ivIcon.setImageDrawable(item.getIcon());
        holder.binding.tvAppName.setText(item.getLabel());
        holder.binding.tvMessage.setText(item.getSummary());
        holder.binding.tvUninstall.setOnClickListener(v -> listener.onItemClick(holder.getAdapterPosition(), item.getPackageName()));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ItemVitusBinding binding;

        Holder(ItemVitusBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
