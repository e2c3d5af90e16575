/*
 * Handles the server reply to CheckTask's risk-info upload and decides whether to go on to the
 * device-token check in RiskManager. A missing nested object or a false flag ends with result 0.
 * When the flag is set, a server-given cap is compared with a locally persisted counter: reaching
 * the cap also ends with 0, otherwise RiskManager.forwardDeviceCheck runs with that counter.
 */
package app.risk;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.codec.StringDecoder;
import app.net.queue.Response;

public class CheckResponseCallback implements Response.ResponseListener<JSONObject> {
    public final CheckTask checkTask;

    public CheckResponseCallback(CheckTask checkTask) {
        this.checkTask = checkTask;
    }

    @Override
    public void onResponse(JSONObject response) {
        JSONObject object = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (object != null) {
            if (object.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                int openNum = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                int close = -1;
                // A reply without the cap leaves openNum and close at -1, so the cap is skipped
                // and checkDevice gets -1 and leaves the counter alone. Example: cap 3 and stored
                // counter 1 run checkDevice with 1, which stores 2 on success; once the counter
                // reads 3, later replies stop here with 0.
                if (openNum > -1) {
                    close = MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                    if (close >= openNum) {
                        if (this.checkTask.callback != null) {
                            this.checkTask.callback.onResult(0);
                        }
                        return;
                    }
                }

                CheckTask o = this.checkTask;
                RiskManager.forwardDeviceCheck(o.manager, o.callback, close);
                return;
            }
        }

        if (this.checkTask.callback != null) {
            this.checkTask.callback.onResult(0);
        }
    }
}
