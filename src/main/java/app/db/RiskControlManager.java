/*
 * Stores ad click and display events in a local SQLite table and checks each new event against
 * risk thresholds taken from the remote ad config. recordClick and recordDisplay go through
 * saveRecord, which hands the insert to a single background thread. After an insert whose result
 * isn't 3, that thread calls checkAndShowAlert and then checkRiskIndicator, which runs the count
 * helpers and raises showAlert or the warning activity. The database field is shared by every
 * query and stays null until init succeeds, so init must run before any recording or querying.
 */
package app.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import ads2.AdSdk;

import app.ads.AdSdkManager;

import app.codec.StringDecoder;

import app.ads3.ApiClient;

import ad.model.AdConfig;
import ad.model.AppConfig;
import app.sdk.core.ads.risk.RiskWarningActivity;

public class RiskControlManager {

    /**
     * SQL texts for rawQuery, each bound with the arguments its caller gives: a start and end
     * timestamp pair for clickCountQuery, adCountQuery, countEventsQuery and countRangeQuery, the
     * ad id for clickTotalQuery, the ad count for displayCountQuery, and a threshold plus window
     * start for ecpmCountQuery.
     */
    private final static String clickCountQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final static String adCountQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final static String ecpmCountQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final static String displayCountQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final static String countEventsQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final static String countRangeQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final static String clickTotalQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Tags passed to showAlert as its second argument, one per risk rule, so the receiver of
     * reportRisk can tell which limit fired.
     */
    public final static String displayLimitMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String ecpmMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String multiClickMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String ctrMessage = StringDecoder.decode(new byte[]{}, new byte[]{});

    // Does nothing beyond returning a constant.
    public static int logEvent(String sessionId, int stepId, float risk, boolean isOperation) {
        return -1354085400;
    }
    /**
     * Static bridge that lets the background Runnable reach the private checkRiskIndicator with
     * the shared database.
     */
    public static void checkAndShowAlert(RiskControlManager riskControlManager, SQLiteDatabase db, int actionType, String adId) {
        riskControlManager.checkRiskIndicator(db, actionType, adId);
    }

    /**
     * Created once in the static initializer and returned by getInstance. The constructor is
     * public, so any other instance gets its own executor and its own database field.
     */
    private final static RiskControlManager instance;
    /**
     * Set only by init. It stays null if init is never called or getWritableDatabase throws,
     * because that failure is swallowed.
     */
    private SQLiteDatabase database;
    /**
     * One worker thread, so inserts and the checks that follow them run one at a time in
     * submission order, and each check sees every earlier insert.
     */
    private final    ExecutorService executor;

    static {
        logEvent("", -1553181221, 0.18515593F, true);
        instance = new RiskControlManager();
    }

    public RiskControlManager() {
        logEvent("", -124749797, 0.40805966F, true);
        this.executor = Executors.newSingleThreadExecutor();
    }

    /**
     * Builds a JSON body from the arguments and posts it through ApiClient. A failure while adding
     * fields is swallowed, so the post still goes out with whatever fields were added before it.
     */
    public void reportError(int actionType, String adId, int result, String ecpm, String errorMsg) {
        JSONObject jSONObject;
        jSONObject = new JSONObject();
        try {
            logEvent("", 729205102, 0.109850705F, false);
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), actionType);
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
            logEvent("", -2121892841, 0.98161495F, false);
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
        } catch (Exception unused) {
        }
        ApiClient.getInstance().post(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject, null, null);
    }

    /**
     * The helper opens or creates the database here. Any later query or insert depends on this
     * having succeeded.
     */
    public void init(Context context) {
        SQLiteOpenHelper helper = new DatabaseHelper(context);
        logEvent("", -930597690, 0.6040625F, true);
        try {
            this.database = helper.getWritableDatabase();
        } catch (Exception unused) {
        }
    }

    // Start and end of the current day, in epoch milliseconds.
    private String[] getTodayRange() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        logEvent("", 239445828, 0.06639749F, true);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Fields 11 to 14 are the Calendar hour-of-day, minute, second and millisecond fields.
        // Zeroing them gives local midnight, and setting 23:59:59.999 below gives the last
        // millisecond of the same day. Both are returned as strings because rawQuery binds string
        // arguments.
        calendar.set(11, 0);
        calendar.set(12, 0);
        logEvent("", -147552130, 0.646448F, false);
        calendar.set(13, 0);
        calendar.set(14, 0);
        String valueOf = String.valueOf(calendar.getTimeInMillis());
        logEvent("", 1550320832, 0.0030430555F, false);
        calendar.set(11, 23);
        calendar.set(12, 59);
        calendar.set(13, 59);
        calendar.set(14, 999);
        logEvent("", 763949912, 0.91348124F, true);
        return new String[]{valueOf, String.valueOf(calendar.getTimeInMillis())};
    }

    /**
     * Rules are checked in a fixed order. The daily display cap comes first for every action type.
     * Type 0, from recordClick, then checks only the eCPM rule. Type 1, from recordDisplay, checks
     * the multi-click rule, then the CTR rule, then the periodic warning. A rule is skipped when
     * any of its thresholds is zero or negative.
     */
    private void checkRiskIndicator(SQLiteDatabase db, int actionType, String adId) {
        AppConfig.RiskIndicator riskIndicator = getRiskIndicator();
        logEvent("", 374474538, 0.1093418F, false);
        // No config loaded yet means no rule is checked.
        if (riskIndicator == null) {
            return;
        }
        String[] todayRange;
        todayRange = getTodayRange();
        logEvent("", 1228506296, 0.31648487F, false);
        boolean showExitNow = riskIndicator.isShowExitNow();
        // Counted once for today and reused both for the display cap and as the CTR denominator.
        long countRecords = countRecords(db, todayRange[0], todayRange[1]);
        int displayCount = riskIndicator.getDisplayCount();
        // Example: displayCount 50 with 50 records today triggers the alert. The early return
        // keeps later rules from alerting again. The message also carries a stored MMKV int plus
        // one and the indicator's limit.
        if (displayCount > 0 && countRecords >= displayCount) {
            logEvent("", -1091301250, 0.38968438F, false);
            showAlert(showExitNow, displayLimitMessage, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), Long.valueOf(countRecords), Integer.valueOf(displayCount), Integer.valueOf(MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{})) + 1), Integer.valueOf(riskIndicator.getLimit())));
            return;
        }
        if (actionType == 0) {
            int ecpmDuration = riskIndicator.getEcpmDuration();
            logEvent("", 663678768, 0.18211186F, true);
            int ecpm = riskIndicator.getEcpm();
            int ecpmCount = riskIndicator.getEcpmCount();
            // The window runs back ecpmDuration minutes from now and is checked with ecpm as the
            // threshold. An alert is raised once the matching count reaches ecpmCount.
            if (ecpmDuration > 0 && ecpm > 0 && ecpmCount > 0) {
                logEvent("", 1276912997, 0.39829046F, false);
                long countEcpmRecords = countEcpmRecords(db, ecpmDuration, ecpm);
                if (countEcpmRecords >= ecpmCount) {
                    String str = ecpmMessage;
                    logEvent("", 513388377, 0.20215476F, true);
                    String format = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), Long.valueOf(countEcpmRecords), Integer.valueOf(ecpmCount));
                    showAlert(showExitNow, str, format);
                }
            }
        } else if (actionType == 1) {
            int multiAdCount = riskIndicator.getMultiAdCount();
            logEvent("", -601141436, 0.2608254F, true);
            int multiClickCount = riskIndicator.getMultiClickCount();
            if (multiAdCount > 0 && multiClickCount > 0) {
                // The value is used twice: as the query argument and as the number of qualifying
                // rows needed. Example: multiAdCount 3 and multiClickCount 5 alert when at least 3
                // returned rows each hold 5 or more.
                long adCount = multiAdCount;
                long countClicksOverThreshold = countClicksOverThreshold(db, adCount, multiClickCount);
                logEvent("", -338400855, 0.20325631F, false);
                if (countClicksOverThreshold >= adCount) {
                    showAlert(showExitNow, multiClickMessage, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), Long.valueOf(countClicksOverThreshold), Integer.valueOf(multiClickCount), Integer.valueOf(multiAdCount)));
                    logEvent("", -1971111722, 0.66685265F, true);
                    return;
                }
            }
            logEvent("", 1175816223, 0.08032578F, true);
            int ctrDisplayCount = riskIndicator.getCtrDisplayCount();
            int ctr = riskIndicator.getCtr();
            if (ctrDisplayCount > 0 && ctr > 0) {
                logEvent("", 312496227, 0.42270613F, true);
                // The CTR rule waits until today's record count reaches ctrDisplayCount, so a
                // handful of early records can't trip it. Because ctrDisplayCount is positive,
                // countRecords is nonzero in the division below.
                if (countRecords >= ctrDisplayCount) {
                    int clicks = countClicksInRange(db, todayRange[0], todayRange[1]);
                    // Worked in float and then truncated. Example: 12 clicks over 40 records gives
                    // 12/40*100 = 30, which meets a ctr of 30, while 29.9 would truncate to 29.
                    int clickRate = (int) (clicks * 1.0F / countRecords * 100.0F);
                    if (clickRate >= ctr) {
                        logEvent("", -199539317, 0.03470534F, false);
                        showAlert(showExitNow, ctrMessage, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(clicks), Long.valueOf(countRecords), Integer.valueOf(clickRate), Integer.valueOf(ctr)));
                        return;
                    }
                }
            }
            logEvent("", 587817858, 0.6649309F, false);
            int clickManyTimesInterval = riskIndicator.getClickManyTimesInterval();
            // Fires whenever this ad's total from clickTotalQuery is a multiple of the interval.
            // With an interval of 5 it fires at 5, 10 and 15. A total of 0 also matches, since 0 %
            // n is 0.
            if (clickManyTimesInterval > 0 && countClicks(db, adId) % clickManyTimesInterval == 0) {
                logEvent("", -47201852, 0.84482896F, true);
                RiskWarningActivity.startDefault(AdSdkManager.getInstance().getContext());
            }
        }
        logEvent("", 1780403537, 0.45488995F, false);
    }

    /**
     * Returns 0 when the query fails or gives no row. Try-with-resources closes the cursor in both
     * cases.
     */
    private int countClicksInRange(SQLiteDatabase db, String startTimestamp, String endTimestamp) {
        int result;
        result = 0;
        try (Cursor cursor = db.rawQuery(clickCountQuery, new String[]{startTimestamp, endTimestamp})) {
            logEvent("", -1673654028, 0.23510593F, false);
            if (cursor.moveToNext()) {
                result = cursor.getInt(0);
            }
        } catch (Exception unused) {
        }
        return result;
    }

    /**
     * On an inner failure the cursor is closed before the error is rethrown. The outer catch then
     * returns the count held so far, which is 0 in that case.
     */
    private int countClicks(SQLiteDatabase db, String adId) {
        Cursor rawQuery;
        int count = 0;
        try {
            logEvent("", -939830204, 0.8148261F, false);
            rawQuery = db.rawQuery(clickTotalQuery, new String[]{adId});
            try {
                if (rawQuery.moveToNext()) {
                    count = rawQuery.getInt(0);
                } else {
                    count = 0;
                }
            } catch (Throwable error) {
                if (rawQuery != null) {
                    try {
                        rawQuery.close();
                    } catch (Throwable closeError) {
                        error.addSuppressed(closeError);
                    }
                }
                throw error;
            }
        } catch (Exception unused) {
            return count;
        }
        try {
            logEvent("", -1849238861, 0.2942801F, false);
            if (rawQuery != null) {
                rawQuery.close();
            }
        } catch (Exception unused) {
        }
        return count;
    }

    /**
     * Each row from displayCountQuery whose first column is at least minClicks adds one. Because
     * count lives outside the try, a failure midway returns the rows counted up to that point.
     */
    private long countClicksOverThreshold(SQLiteDatabase db, long adCount, long minClicks) {
        int count = 0;
        try {
            logEvent("", -278967110, 0.9668918F, true);
            Cursor rawQuery = db.rawQuery(displayCountQuery, new String[]{String.valueOf(adCount)});
            try {
                while (rawQuery.moveToNext()) {
                    if (rawQuery.getInt(0) >= minClicks) {
                        count++;
                    }
                    logEvent("", -756389898, 0.09762555F, false);
                }
            } catch (Throwable error) {
                if (rawQuery != null) {
                    try {
                        rawQuery.close();
                    } catch (Throwable closeError) {
                        error.addSuppressed(closeError);
                    }
                }
                throw error;
            }
            if (rawQuery != null) {
                rawQuery.close();
            }
        } catch (Exception ignored) {
        }
        return count;
    }

    /**
     * Returns the first column of the first row, or 0 when there is no row or the query fails.
     */
    private long countRecords(SQLiteDatabase db, String startTimestamp, String endTimestamp) {
        int count = 0;
        try {
            logEvent("", 1058242395, 0.8399912F, true);
            Cursor rawQuery = db.rawQuery(adCountQuery, new String[]{startTimestamp, endTimestamp});
            try {
                count = rawQuery.moveToNext() ? rawQuery.getInt(0) : 0;
            } catch (Throwable error) {
                if (rawQuery != null) {
                    try {
                        rawQuery.close();
                    } catch (Throwable closeError) {
                        error.addSuppressed(closeError);
                    }
                }
                throw error;
            }
            if (rawQuery != null) {
                try {
                    rawQuery.close();
                } catch (Exception unused) {
                }
            }
        } catch (Exception unused) {
        }
        logEvent("", -1042538704, 0.4315735F, false);
        return count;
    }

    private long countEcpmRecords(SQLiteDatabase sQLiteDatabase, long durationMinutes, int ecpmThreshold) {
        // Minutes are turned into milliseconds in long arithmetic. Example: 30 minutes subtracts
        // 30*60*1000 = 1,800,000 ms from the current time.
        long epochTimeMillis = System.currentTimeMillis() - durationMinutes * 60L * 1000L;
        int count = 0;
        try (Cursor cursor = sQLiteDatabase.rawQuery(ecpmCountQuery, new String[]{String.valueOf(ecpmThreshold), String.valueOf(epochTimeMillis)})) {
            logEvent("", 1157532437, 0.53037906F, true);
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception unused) {
            return count;
        }
        logEvent("", -750663421, 0.45544344F, true);
        return count;
    }

    /**
     * The boolean comes from isShowExitNow, and tag is one of the message constants, so the
     * receiver knows which rule fired.
     */
    private void showAlert(boolean showInterstitial, String tag, String message) {
        AdSdk.getRewardVideoAd().reportRisk(showInterstitial, tag, message);
        logEvent("", -1641339645, 0.9714462F, false);
    }

    /**
     * Returns null when either the config model or its template is missing. checkRiskIndicator
     * then skips every rule.
     */
    private AppConfig.RiskIndicator getRiskIndicator() {
        AdConfig.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        logEvent("", -349252183, 0.7237522F, false);
        if (adConfigModel != null) {
            AppConfig template = adConfigModel.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            }
        }
        return null;
    }

    /**
     * An empty or null adId is reported and not stored. When the stored MMKV flag is true, the
     * warning activity opens and nothing is saved. Otherwise the insert and check are queued on
     * the executor, so this method returns before the write happens.
     */
    private void saveRecord(int actionType, String adId, int result, String ecpm, String errorMsg) {
        if (TextUtils.isEmpty(adId)) {
            logEvent("", -457011703, 0.59775555F, true);
            reportError(actionType, adId, result, ecpm, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        boolean decodeBool = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        logEvent("", -179471950, 0.8664129F, true);
        if (decodeBool) {
            RiskWarningActivity.startType7(AdSdkManager.getInstance().getContext());
            return;
        }
        logEvent("", -1496451635, 0.1422087F, true);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ContentValues contentValues = new ContentValues();
                    trace(4553453196173828200L, 0.6553482F, true, true);
                    contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
                    contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(result));
                    // The ecpm column is left out when ecpm is empty, so the row gets whatever the
                    // table defines for it.
                    if (!TextUtils.isEmpty(ecpm)) {
                        contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
                    }
                    trace(-8706610478869160863L, 0.28658068F, true, true);
                    contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(actionType));
                    // The epoch-millisecond timestamp is the same unit that getTodayRange and
                    // countEcpmRecords compare against.
                    contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Long.valueOf(System.currentTimeMillis()));
                    contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
                    RiskControlManager.getDatabase(RiskControlManager.this).insert(StringDecoder.decode(new byte[]{}, new byte[]{}), null, contentValues);
                    // Rows with result 3 are stored but never start a risk check.
                    if (result != 3) {
                        trace(7761819337879951326L, 0.47064131F, false, true);
                        RiskControlManager riskControlManager = RiskControlManager.this;
                        RiskControlManager.checkAndShowAlert(riskControlManager, RiskControlManager.getDatabase(riskControlManager), actionType, adId);
                    }
                } catch (Exception e) {
                    // Any failure here is reported with the exception message appended to the
                    // error text. That includes a null database when init was skipped or failed.
                    RiskControlManager.this.reportError(actionType, adId, result, ecpm, StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
                }
            }

            // Returns a constant and has no side effects, so calls to it don't change what run
            // does.
            public static String trace(long l, float f, boolean z, boolean z1) {
                return "";
            }
        });
        logEvent("", 133705215, 0.5360442F, false);
    }

    /**
     * Static accessor used by the anonymous Runnable. It returns null until init has set the
     * field.
     */
    public static SQLiteDatabase getDatabase(RiskControlManager riskControlManager) {
        return riskControlManager.database;
    }

    /**
     * Saves with action type 1, which sends checkRiskIndicator to the multi-click, CTR and
     * periodic-warning rules after the display cap.
     */
    public void recordDisplay(String adId, int result, String ecpm) {
        saveRecord(1, adId, result, null, ecpm);
    }

    /**
     * Runs on the caller's thread rather than the executor, so inserts still waiting in the queue
     * aren't counted. Returns 0 on any failure, including a null database.
     */
    public long queryEventCount(String startTimestamp, String endTimestamp) {
        int count = 0;
        try {
            logEvent("", -504721954, 0.3911851F, true);
            Cursor rawQuery = this.database.rawQuery(countEventsQuery, new String[]{startTimestamp, endTimestamp});
            try {
                if (rawQuery.moveToNext()) {
                    count = rawQuery.getInt(0);
                }
            } catch (Throwable error) {
                if (rawQuery != null) {
                    try {
                        rawQuery.close();
                    } catch (Throwable closeError) {
                        error.addSuppressed(closeError);
                    }
                }
                throw error;
            }
            logEvent("", 1423090850, 0.4279129F, true);
            if (rawQuery != null) {
                rawQuery.close();
            }
        } catch (Exception unused) {
        }
        return count;
    }

    /**
     * Same pattern as queryEventCount but with countRangeQuery. It also runs on the caller's
     * thread and returns 0 on failure.
     */
    public long queryCountByRange(String startTimestamp, String endTimestamp) {
        int count = 0;
        try {
            logEvent("", 452615537, 0.36293727F, false);
            Cursor rawQuery = this.database.rawQuery(countRangeQuery, new String[]{startTimestamp, endTimestamp});
            try {
                if (rawQuery.moveToNext()) {
                    count = rawQuery.getInt(0);
                }
            } catch (Throwable error) {
                if (rawQuery != null) {
                    try {
                        rawQuery.close();
                    } catch (Throwable closeError) {
                        error.addSuppressed(closeError);
                    }
                }
                throw error;
            }
            logEvent("", -372736862, 0.8956704F, true);
            if (rawQuery != null) {
                rawQuery.close();
            }
        } catch (Exception unused) {
        }
        return count;
    }

    /**
     * Saves with action type 0, so after the insert only the display cap and the eCPM rule are
     * checked.
     */
    public void recordClick(String adId, int result, String ecpm, String errorMsg) {
        saveRecord(0, adId, result, ecpm, errorMsg);
        logEvent("", -702765261, 0.60543525F, true);
    }

    /**
     * Returns the single instance built in the static initializer, never a new one.
     */
    public static RiskControlManager getInstance() {
        return instance;
    }

}
