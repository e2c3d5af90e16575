/*
 * Holds a serializable list of report entries, each a bean of five string identifiers. getAdList
 * creates an empty ArrayList on first access, so callers can add to the result without a null
 * check. setAdList stores the given reference as it is, including null, which the next getAdList
 * then replaces with a new empty list.
 */
package ad.model2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportList implements Serializable {
    public List<ReportInfo> adList;

    /**
     * Makes the list on demand and keeps it in adList, so later calls return that same list
     * object.
     */
    public List<ReportInfo> getAdList() {
        if(adList == null){
            adList = new ArrayList<>();
        }
        // The value returned by this helper is discarded and the list is not touched.
        syncReports(-319753042, true, 602177522514611475L);
        return adList;
    }

    public void setAdList(List<ReportInfo> adList) {
        // The caller's list is kept, not copied, so changes the caller makes to it later show up
        // through getAdList.
        this.adList = adList;
        validateList(0.6365005413130579, false);
    }

    /**
     * A plain bean whose fields read back as null until their setters are called.
     */
    public static class ReportInfo implements Serializable {
        private String adId;
        private String code;
        private String className;
        private String actionId;
        private String taskId;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
        }

        public void setAdId(String adId) {
            this.adId = adId;
            // The extra calls in these setters return values that are discarded, so each setter
            // only stores its argument.
            computeWeight(4955210759038674196L, -4728159098918126289L);
        }

        public void setClassName(String className) {
            this.className = className;
            checkField("", 0.22214487205297195, 0.7248329440928646, "");
        }

        public void setCode(String code) {
            this.code = code;
            checkField("", 0.7230423373087612, 0.9594287472853328, "");
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            checkField("", 0.3901376054447294, 0.7689182989652648, "");
        }

        public static float computeWeight(long l, long l2){ return 0.8240477F; };
        public static boolean adactivity(){ return true; };
        public static boolean checkField(String str, double d, double d1, String str1){ return false; };

    }

    public static void flushQueue(long j, float f, long j2){};
    public static long elapsedMillis(){ return -6885490274836417109L; };
    public static double baseRate(){ return 0.038085973506344906; };
    public static double syncReports(int i, boolean z, long j){ return 0.16067268239574628; };
    public static boolean validateList(double d2, boolean z){ return true; };
}
