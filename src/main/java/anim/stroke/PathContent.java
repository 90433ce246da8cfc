package anim.stroke;

import android.graphics.Path;

import com.airbnb.lottie.animation.content.Content;

/**
 * Lottie content that contributes a path to a stroke.
 */
public interface PathContent extends Content {
    Path getPath();
}
