/*
 * Draws a placeholder on a TextureView's surface as soon as that surface becomes available. The
 * SurfaceTexture is wrapped in a temporary Surface, the renderer draws on its locked canvas, the
 * canvas is posted and the wrapper is released. The other callbacks do nothing.
 */
package gifdrawable;

import android.graphics.Canvas;
import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;

import pl.droidsonroids.gif.GifTextureView;

public class TextureSurfaceListener implements TextureView.SurfaceTextureListener {

    private final GifTextureView.PlaceholderDrawListener renderer;

    public TextureSurfaceListener(GifTextureView.PlaceholderDrawListener renderer) {
        this.renderer = renderer;
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        Surface sr = new Surface(surface);
        // A null dirty rect locks the whole surface, so the renderer may draw anywhere.
        Canvas canvas = sr.lockCanvas(null);
        renderer.onDrawPlaceholder(canvas);
        sr.unlockCanvasAndPost(canvas);
        // Releases only the wrapper Surface; the SurfaceTexture stays with the TextureView.
        sr.release();
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {

    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        // Returning false tells TextureView not to release the SurfaceTexture itself, so releasing
        // it is left to whoever holds it.
        return false;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {

    }
}
