// Stand-in for android-gif-drawable's GifTextureView: only the placeholder-drawing callback the app uses.
package pl.droidsonroids.gif;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.TextureView;

public class GifTextureView extends TextureView {
    public GifTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public interface PlaceholderDrawListener {
        void onDrawPlaceholder(Canvas canvas);
    }
}
