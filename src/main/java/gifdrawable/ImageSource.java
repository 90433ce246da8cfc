/*
 * Describes where GIF data comes from and turns it into a decoder handle and then a
 * LoadingDrawable. Each nested subclass only stores its input and builds a GifInfoHandle from it
 * in openNativeHandle. openHandle adds the sample size and opacity from DecodeOptions, and
 * createDrawable passes that handle to a new LoadingDrawable. Every call opens a fresh handle from
 * the stored input.
 */
package gifdrawable;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.net.Uri;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import java.io.File;
import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import pl.droidsonroids.gif.GifIOException;
import pl.droidsonroids.gif.GifInfoHandle;

public abstract class ImageSource {

    /**
     * Private, so only the classes nested here can extend ImageSource directly.
     */
    private ImageSource() {
    }

    /**
     * The handle is opened and configured before the drawable exists, so an IOException from the
     * source means no drawable is created.
     */
    public final LoadingDrawable createDrawable(LoadingDrawable addListener, ScheduledThreadPoolExecutor executorService,
                                              boolean c, DecodeOptions decodeOptions) throws IOException {
        return new LoadingDrawable(openHandle(decodeOptions), addListener, executorService, c);
    }

    @NonNull
    public final GifInfoHandle openHandle(@NonNull DecodeOptions decodeOptions) throws IOException {
        final GifInfoHandle gifInfoHandle = openNativeHandle();
        // Options are applied before the handle is returned, so callers never get an unconfigured
        // handle.
        gifInfoHandle.setOptions(decodeOptions.sampleSize, decodeOptions.opaque);
        return gifInfoHandle;
    }

    @NonNull
    public abstract GifInfoHandle openNativeHandle() throws IOException;

    /**
     * Decodes from the given ByteBuffer; the field holds the same buffer object that was passed
     * in.
     */
    public static final class ByteBufferSource extends ImageSource {

        private final ByteBuffer buffer;

        public ByteBufferSource(@NonNull ByteBuffer buffer) {
            this.buffer = buffer;
        }

        @Override
        public GifInfoHandle openNativeHandle() throws GifIOException {
            return new GifInfoHandle(buffer);
        }
    }

    /**
     * Decodes from an in-memory byte array held by reference.
     */
    public static final class ByteArraySource extends ImageSource {

        private final byte[] bytes;

        public ByteArraySource(@NonNull byte[] bytes) {
            this.bytes = bytes;
        }

        @Override
        public GifInfoHandle openNativeHandle() throws GifIOException {
            return new GifInfoHandle(bytes);
        }
    }

    /**
     * Keeps only a path string; the File constructor reduces its argument to File.getPath, and the
     * file is opened only in openNativeHandle.
     */
    public static final class FileSource extends ImageSource {

        private final String path;

        public FileSource(@NonNull String path) {
            this.path = path;
        }

        public FileSource(@NonNull File file) {
            this.path = file.getPath();
        }

        @NonNull
        @Override
        public GifInfoHandle openNativeHandle() throws GifIOException {
            return new GifInfoHandle(path);
        }
    }

    /**
     * The resolver may be null and is passed as is to GifInfoHandle.openUri, which decides how to
     * open the Uri.
     */
    public static final class UriSource extends ImageSource {

        private final ContentResolver resolver;
        private final Uri uri;

        public UriSource(@Nullable ContentResolver resolver, @NonNull Uri uri) {
            this.resolver = resolver;
            this.uri = uri;
        }

        @NonNull
        @Override
        public GifInfoHandle openNativeHandle() throws IOException {
            return GifInfoHandle.openUri(resolver, uri);
        }
    }

    /**
     * Opens the named asset through AssetManager.openFd, which throws IOException if the asset is
     * missing or cannot be opened as a descriptor.
     */
    public static final class AssetSource extends ImageSource {

        private final AssetManager assets;
        private final String assetName;

        public AssetSource(@NonNull AssetManager assets, @NonNull String assetName) {
            this.assets = assets;
            this.assetName = assetName;
        }

        @NonNull
        @Override
        public GifInfoHandle openNativeHandle() throws IOException {
            return new GifInfoHandle(assets.openFd(assetName));
        }
    }

    /**
     * Decodes from an already open FileDescriptor supplied by the caller.
     */
    public static final class FileDescriptorSource extends ImageSource {

        private final FileDescriptor fileDescriptor;

        public FileDescriptorSource(@NonNull FileDescriptor fileDescriptor) {
            this.fileDescriptor = fileDescriptor;
        }

        @NonNull
        @Override
        public GifInfoHandle openNativeHandle() throws IOException {
            return new GifInfoHandle(fileDescriptor);
        }
    }

    /**
     * Decodes from an InputStream; the stream is read only when openNativeHandle is called.
     */
    public static final class StreamSource extends ImageSource {

        private final InputStream stream;

        public StreamSource(@NonNull InputStream stream) {
            this.stream = stream;
        }

        @NonNull
        @Override
        public GifInfoHandle openNativeHandle() throws IOException {
            return new GifInfoHandle(stream);
        }
    }

    /**
     * Opens the resource through Resources.openRawResourceFd at each openNativeHandle call.
     */
    public static class RawResourceSource extends ImageSource {

        private final Resources resources;

        private final int resourceId;

        public RawResourceSource(@NonNull Resources resources, @DrawableRes @RawRes int resourceId) {
            this.resources = resources;
            this.resourceId = resourceId;
        }

        @NonNull
        @Override
        public GifInfoHandle openNativeHandle() throws IOException {
            return new GifInfoHandle(resources.openRawResourceFd(resourceId));
        }
    }

    /**
     * Decodes from an AssetFileDescriptor the caller has already opened.
     */
    public static class AssetFdSource extends ImageSource {

        private final AssetFileDescriptor descriptor;

        public AssetFdSource(@NonNull AssetFileDescriptor descriptor) {
            this.descriptor = descriptor;
        }

        @NonNull
        @Override
        public GifInfoHandle openNativeHandle() throws IOException {
            return new GifInfoHandle(descriptor);
        }
    }
}
