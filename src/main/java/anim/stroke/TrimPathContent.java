package anim.stroke;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.model.content.ShapeTrimPath;
import com.airbnb.lottie.model.layer.BaseLayer;

import java.util.ArrayList;
import java.util.List;

/**
 * Lottie's trim path, with its type and change listeners open to the stroke code in this package.
 */
public class TrimPathContent extends com.airbnb.lottie.animation.content.TrimPathContent {
    private final ShapeTrimPath.Type type;
    private final List<BaseKeyframeAnimation.AnimationListener> listeners = new ArrayList<>();

    public TrimPathContent(BaseLayer layer, ShapeTrimPath trimPath) {
        super(layer, trimPath);
        type = trimPath.getType();
    }

    public ShapeTrimPath.Type getType() {
        return type;
    }

    public void addListener(BaseKeyframeAnimation.AnimationListener listener) {
        listeners.add(listener);
    }

    @Override
    public void onValueChanged() {
        super.onValueChanged();
        for (BaseKeyframeAnimation.AnimationListener listener : listeners) {
            listener.onValueChanged();
        }
    }
}
