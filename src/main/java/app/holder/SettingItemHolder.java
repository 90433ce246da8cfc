package app.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import greatmany.elephant.charge.R;

/**
 * One row of the user-center menu: icon, title and an optional text on the right.
 */
public class SettingItemHolder extends RecyclerView.ViewHolder {

    public SettingItemHolder(View itemView) {
        super(itemView);
    }

    public void bind(String title, int iconRes) {
        setText(R.id.titleTv, title);
        ImageView icon = itemView.findViewById(R.id.iconIv);
        if (iconRes != 0) {
            icon.setImageResource(iconRes);
        }
        icon.setVisibility(iconRes != 0 ? View.VISIBLE : View.GONE);
    }

    public void setText(int id, CharSequence text) {
        ((TextView) itemView.findViewById(id)).setText(text);
    }
}
