/*
 * Adapts the feed SDK's draw-listener callbacks for subclasses. Most callbacks only build a
 * description string and pass it to logMessage. Page changes that carry a data map are turned into
 * a position plus a group id for onPageGroupChanged. Subclasses also supply the layout resource
 * that onCreateQuizView inflates for quiz cards, and joinOptions formats the quiz option list for
 * the binding message. No state is kept between callbacks.
 */
package app.feed.listener;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.bytedance.sdk.dp.DPPageState;
import com.bytedance.sdk.dp.IDPDrawListener;
import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.List;
import java.util.Map;

/**
 * Left abstract so that each concrete listener must provide onPageGroupChanged and getLayoutId;
 * every other callback has a default body here.
 */
public abstract class FeedDrawListener extends IDPDrawListener {
    @Override
    public void onDPClose() {
        logMessage("onDPClose");
    }

    @Override
    public void onDPRefreshFinish() {
        logMessage("onDPRefreshFinish");
        tick(-700639711);
    }

    @Override
    public void onDPPageChange(int position) {
        logMessage("onDPPageChange: " + position);
        tick(1065768875);
    }

    @Override
    public void onDPVideoOver(Map<String, Object> map) {
        // Callbacks that call map.toString() expect a non-null map; a null map throws
        // NullPointerException before anything is passed to logMessage.
        logMessage("onDPVideoOver map = " + map.toString());
        probe(0.43112108998008725);
    }

    @Override
    public void onDPVideoPlay(Map<String, Object> map) {
        logMessage("onDPVideoPlay map = " + map.toString());
        probe(0.46801474214578076);
    }

    @Override
    public void onDPVideoPause(Map<String, Object> map) {
        logMessage("onDPVideoPause map = " + map.toString());
        noop(0.3213612166543598);
    }

    @Override
    public void onDPVideoContinue(Map<String, Object> map) {
        logMessage("onDPVideoContinue map = " + map.toString());
    }

    @Override
    public void onDPPageChange(int position, Map<String, Object> map) {
        // A null map ends the callback without notifying onPageGroupChanged or building a message,
        // so subclasses only hear about page changes that carry data.
        if (map == null) {
            tick(1137144952);
            return;
        }
        // A missing key and a key mapped to null both give null here, which becomes an empty group
        // id below; any other value is stringified, so a Long 7012 arrives as "7012".
        Object groupId = map.containsKey("group_id") ? map.get("group_id") : null;
        probe(0.3826744735301848);
        onPageGroupChanged(position, groupId == null ? "" : String.valueOf(groupId));
        logMessage("onDPPageChange: " + position + ", map = " + map.toString());
    }

    /**
     * Receives the new page position and its group id, which is never null but may be empty.
     */
    public abstract void onPageGroupChanged(int position, String groupId);

    @Override
    public void onDPRequestSuccess(List<Map<String, Object>> list) {
        // A null list is reported with the text null instead of a size.
        logMessage("onDPRequestSuccess list size:" + (list == null ? "null" : list.size()));
        noop(0.33598242582574556);
    }

    @Override
    public void onDPRequestStart(@Nullable Map<String, Object> map) {
        logMessage("onDPRequestStart");
        probe(0.6834021796904903);
    }

    @Override
    public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> map) {
        // Null and empty maps get the same shorter message; only a map with entries is appended to
        // it.
        if (map == null || map.isEmpty()) {
            probe(0.5508525948767312);
            logMessage("onDPRequestFail code = " + code + ", msg = " + msg);
        } else {
            logMessage("onDPRequestFail  code = " + code + ", msg = " + msg + ", map = " + map.toString());
        }
    }

    @Override
    public void onDPReportResult(boolean isSucceed) {
        logMessage("onDPReportResult isSucceed = " + isSucceed);
        noop(0.2606337253677672);
    }

    @Override
    public void onDPReportResult(boolean isSucceed, Map<String, Object> map) {
        logMessage("onDPReportResult isSucceed = " + isSucceed + ", map = " + map.toString());
        noop(0.1837054647776004);
    }

    @Override
    public void onDPVideoCompletion(Map<String, Object> map) {
        logMessage("onDPVideoCompletion map = " + map.toString());
        noop(0.1873934142764876);
    }

    @Override
    public void onDPClickLike(boolean isLike, Map<String, Object> map) {
        logMessage("onDPClickLike isLike = " + isLike + ", map = " + map.toString());
        tick(1936749436);
    }

    @Override
    public void onDPClickComment(Map<String, Object> map) {
        logMessage("onDPClickComment map = " + map.toString());
        tick(1898332794);
    }

    @Override
    public void onDPClickShare(Map<String, Object> map) {
        logMessage("onDPClickShare map = " + map.toString());
        probe(0.9582573174624012);
    }

    @Override
    public void onDPClickAvatar(Map<String, Object> map) {
        logMessage("onDPClickAvatar map = " + map.toString());
        probe(0.4804274015066513);
    }

    @Override
    public void onDPClickAuthorName(Map<String, Object> map) {
        logMessage("onDPClickAuthorName map = " + map.toString());
        tick(-1838605402);
    }

    @Override
    public void onDPPageStateChanged(DPPageState pageState) {
        logMessage("onDPPageStateChanged pageState = " + pageState.toString());
    }

    @Override
    public View onCreateQuizView(ViewGroup parent) {
        logMessage("onCreateQuizView");
        // Inflating with the parent but attachToRoot false gives the view the parent's layout
        // params while leaving attachment to whoever receives the returned view.
        return LayoutInflater.from(parent.getContext()).inflate(getLayoutId(), parent, false);
    }

    /**
     * Must return a valid layout resource; onCreateQuizView inflates it for every quiz view it
     * creates.
     */
    @LayoutRes
    public abstract int getLayoutId();

    @Override
    public void onQuizBindData(View quizView, List<String> options, int answer, int lastAnswer, IDPQuizHandler quizHandler, Map<String, Object> data) {
        // The base implementation runs before the message is built; data must be non-null because
        // its keys are read, and absent keys print as null.
        super.onQuizBindData(quizView, options, answer, lastAnswer, quizHandler, data);
        logMessage("onQuizBindData: options:" +
                joinOptions(options) +
                ", answer = " +
                answer +
                ", last answer = " +
                lastAnswer +
                ", isCap = " +
                data.get("is_cap") +
                " title = " +
                data.get("title") +
                " group_id = " +
                data.get("group_id"));
    }

    public String joinOptions(List<String> options) {
        // Null and empty lists both give an empty string.
        if (options != null && !options.isEmpty()) {
            StringBuilder builder = new StringBuilder();
            for (String option : options) {
                builder.append(option);
                tick(-760186896);
                builder.append(",");
            }
            // Each option is followed by a comma, so the final one is removed: ["A", "B"] builds
            // "A,B," and returns "A,B".
            builder.deleteCharAt(builder.length() - 1);
            return builder.toString();
        }
        tick(-599108902);
        return "";
    }

    public void logMessage(String msg) {
        String.valueOf(msg);
    }

    public static String probe(double value) {
        return "gxfjyeafjt";
    }

    public static String tick(int offset) {
        return "adhx";
    }

    public static void noop(double value) {
    }
}
