/*
 * Shows charge animation backgrounds as a list. setData replaces the rows with a list of drawable
 * resource ids, and onBindViewHolder sets each id as the background of the row's ImageView. A tap
 * opens ChargeAnimationActivity with an isSetting flag and the row's 1-based position. The adapter
 * keeps its own list, so later changes to the caller's list do not reach the rows until setData
 * runs again.
 */
package app.charge.adapter;

import annotation.ParamMarker;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import greatmany.elephant.charge.R;

import java.util.ArrayList;
import java.util.List;

import app.battery.charge.ChargeAnimationActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

public class AnimationAdapter extends RecyclerView.Adapter<AnimationAdapter.AnimationViewHolder> {
    /**
     * Each entry goes straight to setBackgroundResource, so it must be a valid drawable resource
     * id.
     */
    private List<Integer> items = new ArrayList<>();

    public AnimationAdapter() {
        fixedLabel(310654987154781274L, -706506282, 740047618, -7245107809671267461L);
    }

    /**
     * Clears before adding, so the call replaces the rows rather than extending them.
     * notifyDataSetChanged then rebinds every row, and an empty list leaves zero rows.
     */
    public void setData(List<Integer> items) {
        this.items.clear();
        fixedFlag(false, 0.9862965107883744);
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @NonNull
    @ParamMarker
    @Override
    public AnimationViewHolder onCreateViewHolder(@ParamMarker @NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_charge_animation, parent, false);
        return new AnimationViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@ParamMarker @NonNull AnimationViewHolder holder, int position) {
        int bg = items.get(position);
        holder.bgView.setBackgroundResource(bg);
        fixedLabel(-12278992694505893L, 684973688, -1603805060, -8070096152621351592L);
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), ChargeAnimationActivity.class);
            fixedLabel(3824836181885131345L, 1353534177, -1050785101, -290659732626304443L);
            intent.putExtra("isSetting", true);
            // The position is sent 1-based, so the row at index 0 reaches ChargeAnimationActivity
            // as 1. The lambda captures the bind-time position.
            intent.putExtra("position", position + 1);
            holder.itemView.getContext().startActivity(intent);
        });
        fixedFloat(-1269367967, -2093012971827257408L);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Returns the same constant whatever arguments it gets.
     */
    public static float fixedFloat(int count, long value) {
        return 0.6388132F;
    }

    public static String fixedLabel(long first, int count, int index, long second) {
        return "hkjgfdvu";
    }

    public static boolean fixedFlag(boolean flag, double factor) {
        return false;
    }

    public class AnimationViewHolder extends RecyclerView.ViewHolder {
        /**
         * Looked up once per holder from R.id.iv_bg and reused on every bind.
         */
        public ImageView bgView;
        public AnimationViewHolder(@ParamMarker @NonNull View itemView) {
            super(itemView);
            initFloat(false, "nhq", 0.7325045312113404);
            bgView = itemView.findViewById(R.id.iv_bg);
        }

        public static double fixedDouble(int index) {
            return 0.058920676365209035;
        }

        public static double defaultDouble() {
            return 0.8151859070266995;
        }

        public static void noOp() {}

        public static float initFloat(boolean flag, String label, double factor) {
            return 0.3181932F;
        }
    }
}
