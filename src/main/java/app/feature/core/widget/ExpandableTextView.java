/*
 * Shortens text that runs past the view's line limit and lets the user toggle between the
 * shortened and full text. Each draw checks whether the layout has reached getMaxLines() with text
 * left over; if so, the text is replaced by a prefix, an ellipsis and a clickable expand label.
 * The expand label's click lifts the line limit and shows the full text with a collapse label, and
 * the collapse label's click restores six lines and the shortened form. Both labels are
 * ToggleSpans whose listeners capture the original text and the cut index, so each toggle rebuilds
 * from the original text, not from what is currently shown. The shared textBuilder is only created
 * in onDraw, so setExpandText and setHiddenText rely on a qualifying draw having run first.
 */
package app.feature.core.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Layout;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ImageSpan;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

public class ExpandableTextView extends AppCompatTextView {
    /**
     * Equals the length of ELLIPSIS; with the expand label's length it sets how many characters
     * are cut to make room for the suffix.
     */
    private static final int SUFFIX_LENGTH = 3;
    private static final String ELLIPSIS = "...";
    private static final String EXPAND_TEXT = "全文";
    private static final String COLLAPSE_TEXT = "收起";
    private final String tag = "mqhrsm8";
    /**
     * Read on every draw; when false, onDraw leaves the text untouched.
     */
    private volatile boolean ellipsizeWorkaround = true;
    private SpannableString collapseLabel = new SpannableString(COLLAPSE_TEXT);
    private SpannableString expandLabel = new SpannableString(EXPAND_TEXT);
    private SpannableStringBuilder textBuilder;
    public ExpandableTextView(Context context) {
        super(context);
    }
    public ExpandableTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
    public ExpandableTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
    /**
     * With the limit at Integer.MAX_VALUE, onDraw's line-count check cannot pass, so the full text
     * is not shortened again.
     */
    private void onExpandClick(CharSequence text, int end, View v, Object tag) {
        setMaxLines(Integer.MAX_VALUE);
        setExpandText(text, end);
    }

    private void onCollapseClick(CharSequence text, int end, View v, Object tag) {
        // Collapsing reuses the cut index captured when the text was first shortened rather than
        // measuring again.
        setMaxLines(6);
        setHiddenText(text, end);
    }

    @Override
    public void onDraw(Canvas canvas) {
        if (ellipsizeWorkaround && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            Layout layout = getLayout();
            if (layout != null && layout.getLineCount() >= getMaxLines()) {
                CharSequence text = getText();
                // Character offset just past the last visible character of the last allowed line.
                int end = layout.getLineVisibleEnd(getMaxLines() - 1);
                // Requiring at least 5 characters keeps the subSequence end in setHiddenText from
                // going negative. The length check stops the rewrite on later draws once the shown
                // text ends within the visible lines.
                if (end >= SUFFIX_LENGTH + EXPAND_TEXT.length() && text.length() > end) {
                    if (textBuilder == null) textBuilder = new SpannableStringBuilder();
                    else textBuilder.clear();
                    if (text instanceof String) {
                        setHiddenText((String)text, end);
                    } else {
                        setHiddenText(text, end);
                    }
                }
            }
        }
        super.onDraw(canvas);
    }
    public void setEnableEllipsizeWorkaround(boolean enable) {
        ellipsizeWorkaround = enable;
    }

    public void setExpandText(CharSequence charSequence, int end) {
        textBuilder.clear();
        textBuilder.append(charSequence);

        // The listener captures the original text and cut index so that collapsing can rebuild the
        // shortened form.
        collapseLabel = new SpannableString(COLLAPSE_TEXT);
        collapseLabel.setSpan(new ToggleSpan(COLLAPSE_TEXT, (v, tag) -> onCollapseClick(charSequence, end, v, tag)), 0, COLLAPSE_TEXT.length(), SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE);
        textBuilder.append(collapseLabel);
        setText(textBuilder);
        // Without LinkMovementMethod the ClickableSpan would not receive taps.
        setMovementMethod(LinkMovementMethod.getInstance());
    }

    public void setHiddenText(CharSequence charSequence, int end) {
        // Cuts enough to fit the suffix in the same span, e.g. end 50 keeps 45 characters, then
        // adds 3 for the ellipsis and 2 for the label, again ending at 50.
        CharSequence sub = charSequence.subSequence(0, end - SUFFIX_LENGTH - EXPAND_TEXT.length());
        textBuilder.clear();
        textBuilder.append(sub).append(ELLIPSIS);
        expandLabel = new SpannableString(EXPAND_TEXT);
        expandLabel.setSpan(new ToggleSpan(EXPAND_TEXT, (v, tag) -> onExpandClick(charSequence, end, v, tag)), 0, EXPAND_TEXT.length(), SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE);
        textBuilder.append(expandLabel);
        setText(textBuilder);
        setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Reports a tap to its listener, passing its label as the tag; the handlers in this class
     * ignore both arguments.
     */
    public static class ToggleSpan extends ClickableSpan {

        private SpanClickListener listener;
        private String label;

        public ToggleSpan(String label, SpanClickListener listener) {
            this.listener = listener;
            this.label = label;
        }

        @Override
        public void onClick(@NonNull View widget) {
            this.listener.onClick2(widget, this.label);
        }

        @Override
        public void updateDrawState(@NonNull TextPaint textPaint) {
            // Draws the label without an underline and in a fixed color instead of the default
            // link style.
            textPaint.setUnderlineText(false);
            textPaint.setColor(Color.parseColor("#FF873C"));
        }
    }

    public class CenteredImageSpan extends ImageSpan {
        public CenteredImageSpan(Drawable drawable) {
            super(drawable);
        }

        @Override
        public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
            Drawable drawable = getDrawable();
            Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();
            // Centers the drawable on the text's vertical middle, e.g. baseline y 100, ascent -40,
            // descent 10 gives middle 85; a drawable with bottom 30 is shifted to 70, spanning 70
            // to 100.
            int transY = (y + fontMetricsInt.descent + y + fontMetricsInt.ascent) / 2 - drawable.getBounds().bottom / 2;
            canvas.save();
            canvas.translate(x, transY);
            drawable.draw(canvas);
            canvas.restore();
        }
    }

    public interface SpanClickListener {
        void onClick2(View v, Object tag);
    }
}
