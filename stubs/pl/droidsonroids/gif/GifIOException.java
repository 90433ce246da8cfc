// Stand-in for android-gif-drawable's GifIOException: thrown when a source cannot be decoded.
package pl.droidsonroids.gif;

import java.io.IOException;

public class GifIOException extends IOException {
    public GifIOException(String message) {
        super(message);
    }
}
