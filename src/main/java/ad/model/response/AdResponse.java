/*
 * Holds an ad response: a message, a status code, a style value and a model whose list carries ad
 * entries with content, type and size. Each setter stores its argument and then calls a static
 * helper whose result is discarded. Those helpers have empty bodies or return fixed values, so
 * setting a field has no other effect. The list and entry types are inner classes, so each
 * instance is tied to an enclosing response.
 */
package ad.model.response;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {

    private String message;
    private int originalityStyle;
    private int status;
    /**
     * Public, so callers can assign it directly as well as through setModel; it stays null until
     * one of them does.
     */
    public AdaList model;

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
        trackValue(0.42320168F);
    }

    public void setModel(AdaList model) {
        this.model = model;
        trackModel(0.107039034F, "", 0.7900653F);
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        trackValue(0.5026643F);
    }

    public void setStatus(int status) {
        this.status = status;
        // The weight returned here is dropped; computeWeight returns the same constant whatever it
        // is given.
        computeWeight("tblego", 0.23382994061867524, "");
    }

    public static void trackModel(float value, String tag, float extra) {}

    public static float computeWeight(String key, double value, String extra) {
        return 0.99152094F;
    }

    public static void trackValue(float value) {}

    /**
     * Inner, not static: creating one needs an enclosing response, as in response.new AdaList().
     * Because AdResponse is Serializable too, serializing a list also writes the response it
     * belongs to.
     */
    public class AdaList implements Serializable {
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            // Stores the caller's list reference as given, so later changes the caller makes to
            // that list show through getAdsList.
            this.adsList = adsList;
        }

        public static String defaultLabel(int index, long value, float ratio, boolean flag) {
            return "nuansv";
        }

        public static float scaleRatio(long value, float ratio) {
            return 0.3640015F;
        }
    }

    /**
     * Bound to an enclosing response in the same way as AdaList. Width, height and type default to
     * 0 and content to null until their setters run.
     */
    public class QfqActionInfo implements Serializable {

        private int height;
        private String content;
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
            scoreContent(-235823809);
        }

        public void setHeight(int height) {
            this.height = height;
            trackSize(0.37012585356792105);
        }

        public void setType(int type) {
            this.type = type;
            trackSize(0.7259057497646698);
        }

        public void setWidth(int width) {
            this.width = width;
            scoreWidth("imgnbl", -1331984094);
        }

        public static double scoreWidth(String key, int value) {
            return 0.8419650196929465;
        }

        public static double scoreContent(int value) {
            return 0.015467499056016631;
        }

        public static void trackSize(double value) {}

        public static float defaultScale() {
            return 0.34673667F;
        }
    }
}
