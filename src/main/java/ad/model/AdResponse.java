/*
 * Holds an ad response as a serializable bean: a status, a message, a QTime value and a list of ad
 * entries. Each entry carries banner, content, title and url strings plus integer type, width and
 * height. Some setters also call static helpers and discard their results, so each setter changes
 * only its own field.
 */
package ad.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {

    private int QTime;
    private String message;
    /**
     * Null until setModel is called; setModel stores the caller's list by reference without
     * copying it.
     */
    private List<QfqAdInfo> model;
    private int status;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        logModelChange("qpasyaxx", 1006378304, 1924722784);
    }

    public void setQTime(int i) {
        QTime = i;
    }

    public void setStatus(int status) {
        this.status = status;
        logModelChange("fsipo", 2055908204, 54956705);
    }

    /**
     * Ignores all its arguments and always returns false. setModel and setStatus discard the
     * result, so the call changes nothing.
     */
    public static boolean logModelChange(String tag, int code, int value) {
        return false;
    }

    /**
     * Non-static inner class, so each instance needs an enclosing AdResponse, for example
     * response.new QfqAdInfo().
     */
    public class QfqAdInfo implements Serializable {

        private String banner;
        private String content;
        private int height;
        private String title;
        private int type;
        private String url;
        private int width;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            logFieldChange("bcsosknnm", true);
        }

        public void setContent(String content) {
            this.content = content;
            computeFieldWeight(9168124921776185334L);
        }

        public void setHeight(int height) {
            this.height = height;
            computeFieldWeight(1376388625062366171L);
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(int type) {
            this.type = type;
            logFieldChange("rwxxsrkhbq", true);
        }

        public void setUrl(String url) {
            this.url = url;
            logFieldChange("eqrxnuvt", true);
        }

        public void setWidth(int width) {
            this.width = width;
        }

        /**
         * Ignores both arguments and always returns true. Its callers discard the result.
         */
        public static boolean logFieldChange(String key, boolean flag) {
            return true;
        }

        /**
         * Ignores its argument and always returns the same constant. setContent and setHeight
         * discard the result.
         */
        public static float computeFieldWeight(long l) {
            return 0.58873636F;
        }
    }
}
