/*
 * Compound view that inflates an icon-plus-text bubble into itself and fills it from two styled
 * attributes read in the constructor. The constructors chain down to the four-argument one, which
 * reads the attributes first and only then builds the child views. After construction,
 * setBubbleIcon and setBubbleText replace the shown content directly.
 */
package app.feature.core.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import greatmany.elephant.charge.R;

public class BubbleView extends FrameLayout {
    private ImageView iconView;
    private TextView textView;
    private Drawable iconDrawable;
    private String text;

    public BubbleView(Context context) {
        this(context, null);
    }

    public BubbleView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BubbleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BubbleView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, app.feature.core.R.styleable.BubbleView);
        // Attributes are read by index: index 1 is the text, index 0 the icon; both stay null when
        // absent.
        text = typedArray.getString(1);
        iconDrawable = typedArray.getDrawable(0);
        typedArray.recycle();

        // Must run after the attributes are read, because initViews applies text and iconDrawable
        // to the freshly inflated children.
        initViews();
    }

    private void initViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_bubble, this, true);
        textView = findViewById(R.id.tv_text);
        iconView = findViewById(R.id.iv_icon);

        // An empty or missing text leaves whatever the layout defines in place.
        if (!TextUtils.isEmpty(text)) {
            textView.setText(text);
        }

        if (iconDrawable != null) {
            iconView.setImageDrawable(iconDrawable);
        }
    }

    /**
     * Only valid after construction, since iconView is set in initViews; the drawable is not
     * stored in iconDrawable.
     */
    public void setBubbleIcon(Drawable drawable) {
        iconView.setImageDrawable(drawable);
    }

    public void setBubbleText(String text) {
        textView.setText(text);
    }
}
