/*
 * Feeds a list of TreasureBox items to a RecyclerView, one row per box. Each box's status is its
 * view type, and onCreateViewHolder maps that number to one of four holder classes that draw the
 * state. onBindViewHolder binds the box and sets a tap handler that forwards the box to the
 * listener, and setItems swaps in a new list and redraws every row.
 */
package redpacket;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import greatmany.elephant.charge.R;

import java.util.ArrayList;
import java.util.List;

import app.model3.TreasureBox;

public class RedPacketAdapter extends RecyclerView.Adapter<RedPacketViewHolder> {
    /**
     * Must not be null: getItemCount and getItem call it directly.
     */
    private List<TreasureBox> items;
    private OnItemClickListener listener;

    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public List<TreasureBox> getItems() {
        // Returns the adapter's own list, not a copy.
        return items;
    }

    public RedPacketAdapter() {
        this.items = new ArrayList<>();
    }

    private TreasureBox getItem(int pos) {
        return items.get(pos);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        return getItem(position).status;
    }

    @NonNull
    @Override
    public RedPacketViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.item_red_packet, null);
        // the view type is the box status
        switch (viewType) {
            case -1:
                return new WaitingViewHolder(view);
            case 1:
                fixedString(-6832108203120848069L, false, "rydwip", -1771996077);
                return new OpenedViewHolder(view);
            case -2:
                fixedBoolean(0.23099756F, -1626350136, 0.9880658F, 0.2515350812025008);
                return new MissingViewHolder(view);
        }
        // Any other status, such as 0 or 2, gets the processing holder.
        return new ProcessingViewHolder(view);
    }

    private void onItemClicked(TreasureBox box, View view) {
        // Taps are ignored until a listener has been set.
        if (listener != null) {
            listener.onItemClick(box);
        }
        fixedBoolean(0.11428696F, 824386815, 0.6972023F, 0.5417262415975855);
    }

    @Override
    public void onBindViewHolder(@NonNull RedPacketViewHolder viewHolder, int i) {
        TreasureBox box = getItem(i);
        fixedBoolean(0.091643035F, -578376575, 0.36293465F, 0.7191109400676731);
        viewHolder.bind(box);
        // Set again on every bind, so the handler captures the box now shown in this row rather
        // than one bound earlier.
        viewHolder.itemView.setOnClickListener(v -> onItemClicked(box, v));

    }



    public void setItems(List<TreasureBox> items) {
        this.items = items;
        fixedString(8121948335283796056L, true, "bccatgqimq", -2058887832);
        // Redraws every row, because after a whole-list swap there is no finer change information
        // to pass on.
        notifyDataSetChanged();
    }

    /**
     * Both static helpers return a constant whatever their arguments are.
     */
    public static String fixedString(long gate, boolean flag, String text, int count) {
        return "yldq";
    }

    public static boolean fixedBoolean(float gate, int count, float gate2, double gate3) {
        return true;
    }
}
