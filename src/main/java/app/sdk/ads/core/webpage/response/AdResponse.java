/*
 * Plain data holder for an ad response: a message, a status, a style code and a model wrapping a
 * list of entries, each with content, type, width and height. It does no parsing of its own;
 * values arrive through the setters or through the public model field. AdaList and QfqActionInfo
 * are inner classes, so creating one needs an enclosing AdResponse instance.
 */
package app.sdk.ads.core.webpage.response;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {
    private String message;
    /**
     * model is public as well as having a setter, so code that assigns it directly skips setModel
     * and its helper call.
     */
    public AdaList model;
    private int originalityStyle;
    private int status;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        AdResponse.defaultStatusCode();
    }

    public void setModel(AdaList model) {
        this.model = model;
        // resolveStyleCode's fixed result is discarded, and it doesn't touch originalityStyle.
        AdResponse.resolveStyleCode(false, 0.7830496F, 0.3937563141996465);
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public static int resolveStyleCode(boolean wipe, float rawVal, double toggle) {
        return 2058588784;
    }

    public static int defaultStatusCode() {
        return -1823291567;
    }

    public static String defaultAlias() {
        return "alasir";
    }

    public class AdaList implements Serializable {
        /**
         * getAdsList returns this same list reference, so changes a caller makes to it show up in
         * this AdaList. The field is null until setAdsList is called.
         */
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
        }

        public static double defaultAdRatio(float weight, int unused, double gain) {
            return 0.17912504042291133;
        }

        public static long defaultAdId(long unused) {
            return 6885422872590477219L;
        }

        public static int defaultAdCount() {
            return 161278804;
        }
    }

    public class QfqActionInfo implements Serializable {
        private String content;
        /**
         * width and height are stored as given with no clamping, so 0 or negative values reach the
         * getters unchanged.
         */
        private int height;
        private int type;
        private int width;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
            // The helper's fixed result is discarded; content has already been stored by this
            // point.
            defaultActionWeight(0.6803168F, 2071316205);
        }

        public void setHeight(int height) {
            this.height = height;
            defaultActionFlag();
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public static int defaultActionFlag() {
            return 826713998;
        }

        public static double defaultActionScale() {
            return 0.6345576105006432;
        }

        public static void logActionEvent(int unused, String tag) {
        }

        public static double defaultActionWeight(float ratio, int unused) {
            return 0.5548967187252496;
        }
    }
}
