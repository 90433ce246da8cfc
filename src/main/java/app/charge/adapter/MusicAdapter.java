/*
 * Lists music entries in a RecyclerView and tracks the one chosen row in selectedIndex, where -1
 * means none. Tapping a row notifies the listener with action 0, clears isPlay on the previously
 * chosen entry and flips it on the tapped one. Both rows are then rebound, so their cover icons
 * switch between play and pause. Tapping a row's action view only notifies the listener with
 * action 1 and leaves the selection alone.
 */
package app.charge.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import greatmany.elephant.charge.R;

import java.util.ArrayList;
import java.util.List;

import app.model3.MusicResponse;

import vch.qqf.common.utils.QfqFunctionUtil;

public class MusicAdapter extends RecyclerView.Adapter<MusicAdapter.MusicViewHolder> {

    private OnMusicActionListener listener;
    private List<MusicResponse.ListBean> musicList = new ArrayList<>();
    /**
     * Index into musicList of the entry last started by a row tap; it stays valid across
     * appendMusic because appending does not shift existing positions.
     */
    private int selectedIndex = -1;

    public MusicAdapter(OnMusicActionListener listener) {
        this.listener = listener;
    }

    public void appendMusic(List<MusicResponse.ListBean> list){
        int start = musicList.size();
        musicList.addAll(list);
        notifyItemRangeInserted(start,list.size());
    }

    /**
     * selectedIndex is reset to -1 when the list is replaced.
     */
    public void replaceMusic(List<MusicResponse.ListBean> list){
        // The old index would point into the new list, so it is cleared before the contents
        // change.
        selectedIndex = -1;
        musicList.clear();
        musicList.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MusicViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MusicViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.items_charge_music,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull MusicViewHolder holder, int position) {
        MusicResponse.ListBean listBean = musicList.get(position);
        if (!TextUtils.isEmpty(listBean.duration)){
            holder.durationView.setText(listBean.duration + "秒");
        }
        if (!TextUtils.isEmpty(listBean.singer)){
            holder.authorView.setText(listBean.singer);
        }
        if (!TextUtils.isEmpty(listBean.title)){
            holder.nameView.setText(listBean.title);
        }
        // The icon follows isPlay, which the row click below changes before rebinding.
        holder.coverView.setBackgroundResource(
                listBean.isPlay ? R.mipmap.ic_music_play : R.mipmap.ic_music_pause
        );
        // position is the one captured at this bind; the row is rebound whenever it changes, so
        // the lambdas are replaced too.
        QfqFunctionUtil.setClickEvent(holder.actionView,() ->{
            listener.onItemAction(1,position,listBean);
        });
        QfqFunctionUtil.setClickEvent(holder.itemView,() ->{
            //音乐播放
            if (selectedIndex == position) return;
            listener.onItemAction(0,position,listBean);// play
            // Example: with row 2 chosen, a tap on row 5 clears row 2's flag and rebinds it, then
            // sets row 5's flag, records 5 and rebinds row 5.
            if (selectedIndex != -1){
                musicList.get(selectedIndex).isPlay = false;
                notifyItemChanged(selectedIndex);
            }
            // Flipped rather than set; after the reset above the tapped entry is normally false
            // here, so it becomes true.
            listBean.isPlay = !listBean.isPlay;
            selectedIndex = position;
            notifyItemChanged(position);
        });
    }

    @Override
    public int getItemCount() {
        return musicList.size();
    }

    public class MusicViewHolder extends RecyclerView.ViewHolder {

        private TextView nameView;
        private TextView authorView;
        private TextView durationView;
        private TextView actionView;
        private ImageView coverView;

        public MusicViewHolder(@NonNull View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.tv_music_name);
            authorView = itemView.findViewById(R.id.tv_music_author);
            durationView = itemView.findViewById(R.id.tv_music_second);
            actionView = itemView.findViewById(R.id.tv_action);
            coverView = itemView.findViewById(R.id.iv_music);
        }
    }

    /**
     * Receives every tap the adapter handles; the adapter calls it before changing its own
     * selection state.
     */
    public interface OnMusicActionListener{

        // actionType 0为点击条目播放，1为点击操作按钮
        void onItemAction(int actionType,int position,MusicResponse.ListBean music);
    }
}
