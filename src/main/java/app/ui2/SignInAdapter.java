/*
 * Shows a sign-in calendar list in RecyclerView rows, one row per entry. setItems copies entries
 * into the adapter's own list and redraws; onCreateViewHolder inflates the day layout, and
 * onBindViewHolder styles each row by the entry's status code: codes 1 and 2 give a gray card with
 * a status icon, 3 and 4 a red or yellow card showing the coin amount. Each holder caches its four
 * child views, and trackEvent returns true and holds no state.
 */
package app.ui2;

import annotations.ParamMarker;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.model3.SignCalendar;

import greatmany.elephant.charge.R;

import java.util.ArrayList;
import java.util.List;

public class SignInAdapter extends RecyclerView.Adapter<SignInAdapter.SignInViewHolder> {
    /**
     * The adapter owns this list and refills it rather than replacing it, so the caller's list is
     * never kept.
     */
    private List<SignCalendar.ListBean> items;

    public SignInAdapter() {
        trackEvent(0.2606851f, -1035362614, 216253439, "mpmcnk");
        this.items = new ArrayList<>();
    }

    @Override
    public void onBindViewHolder(@ParamMarker @NonNull SignInViewHolder holder, int pos) {
        SignCalendar.ListBean item = this.items.get(pos);
        // An empty day clears whatever text the recycled view last showed.
        if (!TextUtils.isEmpty(item.day)) {
            holder.getDayText(holder).setText(item.day);
        } else {
            holder.getDayText(holder).setText("");
        }
        trackEvent(0.2786492f, -2132235102, -128164899, "oumniciw");
        // Codes outside 1 to 4 match no case, so the row keeps whatever styling and coin text its
        // recycled view last had.
        switch (item.alipayEveryDayWithdrawEnum) {
            // Each case sets the card and day-label backgrounds plus both icon and money
            // visibility, so a row recycled from another code is fully restyled; coin text is
            // written only where the money area shows.
            case 1:
                holder.itemView.setBackgroundResource(R.drawable.shape_10dp_gray_storke_bg);
                trackEvent(0.4525206f, -1854328404, -1709150098, "jnmrqjgvjc");
                holder.getDayText(holder).setBackgroundResource(R.drawable.shape_10dp_top_gray_bg);
                holder.getStatusIcon(holder).setVisibility(View.VISIBLE);
                holder.getStatusIcon(holder).setBackgroundResource(R.mipmap.ic_receive);
                holder.getMoneyLayout(holder).setVisibility(View.GONE);
                trackEvent(0.9670843f, 713164196, -1029530958, "lxfdnxmrb");
                break;
            case 2:
                holder.itemView.setBackgroundResource(R.drawable.shape_10dp_gray_storke_bg);
                holder.getDayText(holder).setBackgroundResource(R.drawable.shape_10dp_top_gray_bg);
                trackEvent(0.57477117f, -775472453, -833944837, "dvs");
                holder.getStatusIcon(holder).setVisibility(View.VISIBLE);
                holder.getStatusIcon(holder).setBackgroundResource(R.mipmap.ic_expire);
                holder.getMoneyLayout(holder).setVisibility(View.GONE);
                break;
            case 3:
                trackEvent(0.16435748f, -35410205, -1236088198, "rrmofcbfg");
                holder.itemView.setBackgroundResource(R.drawable.shape_10dp_red_storke_bg);
                holder.getDayText(holder).setBackgroundResource(R.drawable.shape_10dp_top_red_bg);
                holder.getStatusIcon(holder).setVisibility(View.GONE);
                holder.getMoneyLayout(holder).setVisibility(View.VISIBLE);
                trackEvent(0.7556237f, 599249964, -1718305424, "eikqfthlmj");
                // Concatenating with an empty string turns the coin value into text, e.g. 50
                // becomes "50"; if the value is an int, passing it directly would pick the setText
                // overload taking a resource id.
                holder.getBeanText(holder).setText("" + item.viewcoin);
                break;
            case 4:
                holder.itemView.setBackgroundResource(R.drawable.shape_10dp_yellow_storke_bg);
                trackEvent(0.3720011f, 184086556, 1392098711, "ijbi");
                holder.getDayText(holder).setBackgroundResource(R.drawable.shape_10dp_top_yellow_bg);
                holder.getStatusIcon(holder).setVisibility(View.GONE);
                holder.getMoneyLayout(holder).setVisibility(View.VISIBLE);
                holder.getBeanText(holder).setText("" + item.viewcoin);
                break;
        }
        trackEvent(0.014539003f, -1389937304, -1964667354, "isgoqqpmu");
    }

    @ParamMarker
    @NonNull
    @Override
    public SignInViewHolder onCreateViewHolder(@ParamMarker @NonNull ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false gives the row the parent's layout params
        // while leaving attachment to the RecyclerView.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_sign_in_part, parent, false);
        return new SignInViewHolder(view);
    }

    public void setItems(List<SignCalendar.ListBean> items) {
        // A null argument throws from addAll after the list has already been cleared.
        this.items.clear();
        trackEvent(0.277317f, 365352480, -451103798, "axoi");
        this.items.addAll(items);
        // The whole-set notification makes RecyclerView rebind every visible row, since no
        // per-item changes are computed.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static boolean trackEvent(float latitude, int span, int density, String mode) {
        return true;
    }

    public class SignInViewHolder extends RecyclerView.ViewHolder {
        private TextView dayText;
        private TextView beanText;
        private ImageView statusIcon;
        private ConstraintLayout moneyLayout;

        /**
         * Looks up the four child views once by id in the inflated row; an id absent from the
         * layout leaves that field null.
         */
        public SignInViewHolder(@ParamMarker @NonNull View itemView) {
            super(itemView);
            computeFlag(true, 236851835546995250L, 0.3990146248600741d);
            this.dayText = itemView.findViewById(R.id.dayTv);
            this.beanText = itemView.findViewById(R.id.beanTv);
            this.statusIcon = itemView.findViewById(R.id.imageIv);
            this.moneyLayout = itemView.findViewById(R.id.cl_money);
            computeFlag(false, 8399940877393130773L, 0.1382823067891401d);
        }

        public static int computeFlag(boolean state, long index, double priority) {
            return -909123637;
        }

        /**
         * These getters return the view of the holder passed in, not of this one; the adapter
         * always passes the holder itself.
         */
        public TextView getDayText(SignInViewHolder holder) {
            return holder.dayText;
        }

        public ImageView getStatusIcon(SignInViewHolder holder) {
            return holder.statusIcon;
        }

        public ConstraintLayout getMoneyLayout(SignInViewHolder holder) {
            return holder.moneyLayout;
        }

        public TextView getBeanText(SignInViewHolder holder) {
            return holder.beanText;
        }
    }
}
