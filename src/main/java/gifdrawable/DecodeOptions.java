package gifdrawable;

/**
 * How an ImageSource decodes: sampleSize 1 keeps full size; opaque frames skip transparency.
 */
public class DecodeOptions {
    public int sampleSize = 1;
    public boolean opaque;
}
