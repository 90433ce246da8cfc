package app.base.component.debug.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.base.component.debug.widget.model.InfoItem;

/**
 * Lists a JSON object as "name: value" rows; tapping a row reports it.
 */
public class InfoListView extends LinearLayout {

    public interface OnValueClickListener {
        void onValueClick(InfoItem item);
    }

    private float textSize = 14F;
    private OnValueClickListener listener;

    public InfoListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.listener = listener;
    }

    /**
     * One row per key of an object; anything else (an array, say) is one row.
     */
    public void setJsonData(String json) {
        removeAllViews();
        try {
            JSONObject object = new JSONObject(json);
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                addRow(new InfoItem(key, String.valueOf(object.opt(key))));
            }
        } catch (JSONException e) {
            addRow(new InfoItem("", json));
        }
    }

    private void addRow(InfoItem item) {
        TextView row = new TextView(getContext());
        row.setTextSize(textSize);
        row.setText(item.leftText.isEmpty() ? item.getRightText() : item.leftText + ": " + item.getRightText());
        row.setOnClickListener(v -> {
            if (listener != null) {
                listener.onValueClick(item);
            }
        });
        addView(row);
    }
}
