// Stand-in for android-gif-drawable's GifInfoHandle (native GIF decoder): Android's own BitmapFactory decodes the
// first frame, which is then shown as a still: one frame, and renderFrame asks for no further frame.
package pl.droidsonroids.gif;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;

import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GifInfoHandle {
    private Bitmap frame;
    private boolean opaque;

    private GifInfoHandle(Bitmap frame) throws GifIOException {
        if (frame == null) throw new GifIOException("source is not a decodable image");
        this.frame = frame;
    }

    public GifInfoHandle(FileDescriptor fd) throws GifIOException {
        this(BitmapFactory.decodeFileDescriptor(fd));
    }

    public GifInfoHandle(byte[] bytes) throws GifIOException {
        this(BitmapFactory.decodeByteArray(bytes, 0, bytes.length));
    }

    public GifInfoHandle(ByteBuffer buffer) throws GifIOException {
        this(copy(buffer));
    }

    public GifInfoHandle(String path) throws GifIOException {
        this(BitmapFactory.decodeFile(path));
    }

    public GifInfoHandle(InputStream stream) throws GifIOException {
        this(BitmapFactory.decodeStream(stream));
    }

    public GifInfoHandle(AssetFileDescriptor afd) throws IOException {
        this(decode(afd));
    }

    private static byte[] copy(ByteBuffer buffer) {
        byte[] b = new byte[buffer.remaining()];
        buffer.duplicate().get(b);
        return b;
    }

    private static Bitmap decode(AssetFileDescriptor afd) throws IOException {
        try (InputStream in = afd.createInputStream()) {
            return BitmapFactory.decodeStream(in);
        }
    }

    public static GifInfoHandle openUri(ContentResolver resolver, Uri uri) throws IOException {
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) return new GifInfoHandle(uri.getPath());
        if (resolver == null) throw new IllegalArgumentException("ContentResolver is null for " + uri);
        AssetFileDescriptor afd = resolver.openAssetFileDescriptor(uri, "r");
        if (afd == null) throw new IOException("Could not open AssetFileDescriptor for " + uri);
        return new GifInfoHandle(afd);
    }

    /** Sample size (1 = full size) shrinks the frame; an opaque frame is drawn over black. */
    public void setOptions(int sampleSize, boolean isOpaque) {
        opaque = isOpaque;
        if (sampleSize > 1) {
            frame = Bitmap.createScaledBitmap(frame, Math.max(1, frame.getWidth() / sampleSize),
                    Math.max(1, frame.getHeight() / sampleSize), true);
        }
    }

    /** Draws the still into the buffer; returns -1: there is no next frame to schedule. */
    public synchronized long renderFrame(Bitmap buffer) {
        Canvas canvas = new Canvas(buffer);
        if (opaque) canvas.drawColor(Color.BLACK);
        canvas.drawBitmap(frame, 0, 0, null);
        return -1;
    }

    /** Frees the still; nothing is rendered after this. */
    public synchronized void recycle() {
        frame.recycle();
    }

    public int getNumberOfFrames() {
        return 1;
    }

    public int getWidth() {
        return frame.getWidth();
    }

    public int getHeight() {
        return frame.getHeight();
    }
}
