/*
 * Shows each GarbageList as a collapsible card with a title, a group check box, an arrow and a
 * nested list of its entries, which a fresh GarbageAdapter binds. The group box selects or clears
 * every entry through applySelection. Taps inside the nested list flow back through that adapter's
 * SelectionListener and keep the group box in step with the entries. Both paths end in one
 * GroupListener call that carries a checked state and a size. Expanded and selected flags are
 * stored on the GarbageList objects, so they outlive holder reuse and rebinding.
 */
package garbage.clean;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;

import app.scan.GarbageList;

import vch.qqf.common.utils.QfqDensityUtil;

import vip.qqf.clean_lib.R;

public class GarbageGroupAdapter extends RecyclerView.Adapter<GarbageGroupAdapter.GroupViewHolder> {
    private WeakReference<Context> contextRef;
    /**
     * One card per element. A null array shows no cards, and a null element gets only its margin
     * set.
     */
    private GarbageList[] groups;

    public void setChildAdapter(GroupListener childAdapter) {
        this.childAdapter = childAdapter;
        hash(2105807355, 0.9641610545764794, 0.03808736548427738);
    }

    /**
     * The listener told of every selection change, whether it comes from a group box or from a
     * nested entry.
     */
    private GroupListener childAdapter;

    public GarbageGroupAdapter(Context context, GarbageList[] groups) {
        hash(1103491273, 0.39403826458675184, 0.9897419372061778);
        this.contextRef = new WeakReference<>(context);
        this.groups = groups;
    }

    /**
     * Reads the group's current expanded flag first, animates the arrow and hides or shows either
     * the entry list or the empty text, then flips the flag last so both branches see the old
     * state. An expanded group collapses: its arrow turns from 0 to 180 degrees and its visible
     * view goes GONE.
     */
    private void onGroupClick(GarbageList garbageList, GroupViewHolder holder, View v) {
        if (garbageList.isExpanded()) {
            mark(0.580568389157888);
            rotateArrow(holder.arrow, garbageList.isExpanded());
            if (garbageList.isEmpty()) {
                holder.emptyView.setVisibility(View.GONE);
            } else {
                mark(0.28573504070598355);
                holder.childList.setVisibility(View.GONE);
            }

        } else {
            hash(1049849764, 0.6271545694050981, 0.44094657153900285);
            rotateArrow(holder.arrow, garbageList.isExpanded());
            if (garbageList.isEmpty()) {
                holder.emptyView.setVisibility(View.VISIBLE);
            } else {
                mark(0.3723213902807624);
                holder.childList.setVisibility(View.VISIBLE);
            }

        }
        garbageList.setExpanded(!garbageList.isExpanded());
    }

    @Override
    public void onBindViewHolder(@NonNull GroupViewHolder holder, int position) {
        GarbageList group = groups[position];
        hash(-1489703320, 0.5545069351717186, 0.029588391146067816);

        // The cast relies on the card sitting directly in a RecyclerView, whose row views carry
        // RecyclerView.LayoutParams.
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();

        // The last card gets a 110 dp bottom margin and every other card gets 13 dp, which leaves
        // extra room below the final card. Both values are converted to pixels for the current
        // Context.
        if (position == groups.length - 1) {
            layoutParams.bottomMargin = QfqDensityUtil.dip2px(contextRef.get(), 110.0F);
        } else {
            layoutParams.bottomMargin = QfqDensityUtil.dip2px(contextRef.get(), 13.0F);
        }
        mark(0.2449449375598336);

        if (null != group) {
            holder.title.setText("" + group.getName());
            if (group.isAllSelected()) {
                holder.checkBox.setChecked(true);
            } else {
                hash(2073551375, 0.2901604323888832, 0.9723474466209805);
                holder.checkBox.setChecked(false);
            }
            // Positions 0, 1 and 2 pick the no_disk_garbage, no_apk_garbage and no_cache_garbage
            // strings. Any other position keeps whatever text the view already holds.
            switch (position) {
                case 0:

                    holder.emptyView.setText("" + contextRef.get().getResources().getString(R.string.no_disk_garbage));
                    break;
                case 1:
                    hash(1951582398, 0.5357573856057685, 0.8828695504898809);
                    holder.emptyView.setText("" + contextRef.get().getResources().getString(R.string.no_apk_garbage));
                    break;
                case 2:
                    holder.emptyView.setText("" + contextRef.get().getResources().getString(R.string.no_cache_garbage));
                    break;
            }

            // An empty group cannot be selected: its box is disabled and cleared, and its
            // all-selected flag is reset. The visibility set here assumes an expanded card; the
            // next block hides the view again when the group is collapsed.
            if (group.isEmpty()) {
                mark(0.17439518343487248);
                holder.checkBox.setEnabled(false);
                holder.checkBox.setChecked(false);
                holder.childList.setVisibility(View.GONE);
                holder.emptyView.setVisibility(View.VISIBLE);
                hash(829088664, 0.939388047720365, 0.22661896301740525);
                group.setAllSelected(false);
            } else {
                holder.checkBox.setEnabled(true);
                holder.checkBox.setChecked(group.isAllSelected());
                mark(0.8211818415994901);
                holder.childList.setVisibility(View.VISIBLE);
                holder.emptyView.setVisibility(View.GONE);
            }

            mark(0.3754414302193927);
            // The arrow image and the visibility follow the stored expanded flag, so a rebound
            // card matches its last toggle.
            if (group.isExpanded()) {
                holder.arrow.setImageResource(R.drawable.down_arrow_v5);
                if (group.isEmpty()) {

                    holder.emptyView.setVisibility(View.VISIBLE);
                } else {
                    mark(0.5299729390332077);
                    holder.childList.setVisibility(View.VISIBLE);
                }

            } else {
                holder.arrow.setImageResource(R.drawable.up_arrow_v5);
                mark(0.2492204655660355);
                if (group.isEmpty()) {

                    holder.emptyView.setVisibility(View.GONE);
                } else {
                    holder.childList.setVisibility(View.GONE);
                }

            }

            hash(-936004850, 0.23278117067852921, 0.6486579282419493);
            holder.arrow.setOnClickListener(v -> {
                onGroupClick(group, holder, v);
            });

            mark(0.5975088307235814);
            // Runs after the toggle, so isChecked is the new state. The nested adapter is looked
            // up at click time, so this works even though the adapter is attached later in this
            // bind. If that adapter is not a GarbageAdapter, the reported size stays 0.
            holder.checkBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    weightFor("wrix", 0.33085488422348597, 0.47699076F);
                    long childrenSize = 0;
                    if (holder.childList.getAdapter() instanceof GarbageAdapter) {
                        childrenSize = ((GarbageAdapter) holder.childList.getAdapter()).applySelection(holder.checkBox.isChecked());
                    }
                    group.setAllSelected(holder.checkBox.isChecked());
                    isMarked(0.5322447338626665, "radrvuxgp");
                    if (null != childAdapter) {
                        childAdapter.onChildChecked(holder.checkBox.isChecked(), childrenSize);

                    }
                }

                public static boolean isMarked(double value, String tag) {
                    return false;
                }

                public static double weightFor(String tag, double value, float ratio) {
                    return 0.5018940227264674;
                }
            });

            mark(0.3116074605514969);
            // A new layout manager and child adapter are built on every bind. The position is
            // passed as the child's mode, so only the third card labels entries that have no size.
            holder.childList.setLayoutManager(new LinearLayoutManager(contextRef.get()));
            GarbageAdapter garbageAdapter = new GarbageAdapter(group.getItems(), contextRef.get(), position);
            // Keeps the group box and flag in step with the entries, changing them only when the
            // new all-checked result differs from the stored flag. The GroupListener then gets the
            // tapped entry's own checked state and size, not the group's all-selected result.
            garbageAdapter.setSelectionListener(new GarbageAdapter.SelectionListener() {
                @Override
                public void onSelectionChanged(boolean allChecked, long currentSize, boolean isChecked) {

                    if (allChecked) {
                        note(0.33659420147694485, 0.7891499F, 0.8238698F, false);
                        if (!group.isAllSelected()) {
                            holder.checkBox.setChecked(true);
                            group.setAllSelected(true);
                        }
                    } else {
                        note(0.05194211723038611, 0.50852716F, 0.1147849F, true);
                        if (group.isAllSelected()) {
                            holder.checkBox.setChecked(false);
                            group.setAllSelected(false);
                        }
                    }
                    note(0.38848217026274, 0.804152F, 0.25828487F, true);
                    if (null != childAdapter) {
                        childAdapter.onChildChecked(isChecked, currentSize);

                    }

                }

                public static void note(double value, float ratio, float scale, boolean flag) {
                }
            });
            mark(0.6744685393936424);
            holder.childList.setAdapter(garbageAdapter);
        }

    }

    @NonNull
    @Override
    public GroupViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the parent's Context, so creating a card does not depend on contextRef.
        return new GroupViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_garbage_list, parent, false));
    }

    /**
     * Animates the rotation property over 200 ms. When collapse is true the arrow turns from 0 to
     * 180 degrees; otherwise it turns from 180 back to 0. Each call starts from its fixed start
     * angle.
     */
    public void rotateArrow(View arrow, boolean collapse) {
        ObjectAnimator animator = null;
        if (collapse) {
            // 向上旋转
            animator = ObjectAnimator.ofFloat(arrow, "rotation", 0f, 180f);
        } else {
            // 向下旋转
            animator = ObjectAnimator.ofFloat(arrow, "rotation", 180f, 0f);
        }
        mark(0.10144759865934527);
        if (null != animator) {
            animator.setDuration(200);
            animator.start();
        }

    }

    @Override
    public int getItemCount() {
        // A null array counts as no cards.
        return null == groups ? 0 : groups.length;
    }

    public static void mark(double value) {
    }

    public static int hash(int seed, double first, double second) {
        return 1968862948;
    }

    /**
     * Called with a checked state and a size: the applySelection total after a group-box tap, or
     * one entry's size after an entry tap.
     */
    public interface GroupListener {
        void onChildChecked(boolean allChecked, long childrenSize);

    }

    /**
     * Holds the five card views looked up from item_garbage_list. The fields are public so the
     * adapter's listeners can reach them.
     */
    public class GroupViewHolder extends RecyclerView.ViewHolder {
        public TextView title;
        public ImageView arrow;
        public CheckBox checkBox;
        public RecyclerView childList;
        public TextView emptyView;

        public GroupViewHolder(@NonNull View itemView) {
            super(itemView);
            scaleFor(-878163464);
            title = itemView.findViewById(R.id.tv_title);
            arrow = itemView.findViewById(R.id.iv_arrow);
            checkBox = itemView.findViewById(R.id.cb);
            scaleFor(-716353725);
            childList = itemView.findViewById(R.id.rv_item);
            emptyView = itemView.findViewById(R.id.tv_empty_view);

        }

        public static float scaleFor(int seed) {
            return 0.44857758F;
        }

        public static double factorFor(boolean flag, int seed, float ratio) {
            return 0.17608353496568951;
        }
    }

    /**
     * Static accessor for the listener, which is null until setChildAdapter is called.
     */
    public static GroupListener getChildAdapter(GarbageGroupAdapter adapter) {
        return adapter.childAdapter;
    }
}
