/*
 * Fetches short-video lists, label groups and search results from the server, merges them with a
 * bundled local fallback list, and sends like-toggle and charge-code redemption requests. One
 * shared instance, reached through getShared, owns the AdServiceImpl used for the like-toggle and
 * redeem calls and the showsById map of local videos. loadShowList fills showsById from a JSON
 * string cached in MMKV, seeding that cache from an asset file the first time, and keeps only
 * entries whose video file exists under StoragePaths.getBasePath(). fetchShowsByLabel reads that
 * map to swap server paths for local ones and to prepend local videos to page 1 of label 1.
 * Results go back through ResponseCallback, as onSuccess with data or as error().
 */
package app.dialer;

import android.text.TextUtils;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import app.show.data.ShowTagList;
import app.show.data.ShowListResponse;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.sdk.http.ApiRequest;

import app.ads3.AdService;
import app.ads3.AdServiceImpl;

import app.home.ApiUrls;

import app.config.ApiConfig;

import vch.qqf.common.utils.QfqStringUtil;

import config.StoragePaths;

/**
 * 短视频仓库
 *
 */
public class ShowRepository {


    /**
     * 已缓存到本地的打底视频，按 id 索引
     */
    private Map<Integer, ShowListResponse.Show> showsById = new HashMap<>();

    /**
     * Returns the one instance created by InstanceHolder, so every caller shares the same
     * showsById map and client.
     */
    public static final ShowRepository getShared() {
        return InstanceHolder.getInstance();
    }

    /**
     * Holder idiom: the JVM initializes this class, and so builds the instance, only on the first
     * getInstance call, and does it once even under concurrent access.
     */
    public static class InstanceHolder {
        private final static ShowRepository instance = new ShowRepository();

        private InstanceHolder() {
        }

        public static ShowRepository getInstance() {
            return instance;
        }

        public static boolean matches(int i, double d, long l) {
            return false;
        }

        public static long toStamp(double d) {
            return -5163980340308394699L;
        }
    }



    /**
     * 获取短视频列表，分页显示
     * @param labelid
     * @param pn
     * @param callback
     */
    public void fetchShowsByLabel(final int labelid, final int pn,
                                  final ResponseCallback<ShowListResponse.Model> callback
    ) {
        // GET show/index with labelid and pn; the ResultCallback parses the body into
        // ShowListResponse.Model before onSuccess runs.
        ApiRequest request = ApiRequest.newGet(ApiConfig.getBaseUrl(),
                "show/index"
                );
        getMarker();
        request.addParam("labelid", labelid)
                .addParam("pn", pn)
                .execute(new ApiRequest.ResultCallback<ShowListResponse.Model>(ShowListResponse.Model.class) {
                    @Override
                    public void onSuccess(ShowListResponse.Model data) {
                        // With StoragePaths.enabled false, the server data is passed through
                        // untouched in the else branch.
                        if (StoragePaths.enabled ) {

                            // Stays null unless local videos are to be inserted, which the null
                            // check before the prepend relies on.
                            List<ShowListResponse.Show> localShows = null;
                            // 带上本地打底视频
                            boolean isFirstLabel = 1 == labelid;
                            // 第一页
                            boolean isFirstPage = 1 == pn;
                            // 如果是第一个label，第一页，需要把本地视频插入到列表中
                            if (isFirstLabel && isFirstPage  && getShowsById(ShowRepository.this).isEmpty()) {
                                // This runs before the replacement loop below, so the map is
                                // already filled when the server shows are checked against it. It
                                // loads only while the map is empty; if no bundled video file
                                // exists, the map stays empty and the load repeats on every page-1
                                // request for label 1.
                                localShows = getLocalList(ShowRepository.this);
                            }

                            if (null != data && null != data.getShow() && !data.getShow().isEmpty()) {
                                tag();
                                // For each server show whose id is also a cached local video,
                                // cover, detail cover and video are replaced with the
                                // base-path-prefixed local paths, so playback uses the file on
                                // disk.
                                for (ShowListResponse.Show show : data.getShow()) {
                                    // 本地已经缓存，需要把数据替换为已经缓存到本地的数据路径
                                    if (getShowsById(ShowRepository.this).containsKey(show.getId())) {
                                        ShowListResponse.Show localShow = (ShowListResponse.Show) getShowsById(ShowRepository.this).get(show.getId());
                                        flags(true, false);
                                        show.setCover(localShow.getCover());
                                        show.setDetailcover(localShow.getDetailcover());
                                        show.setVideo(localShow.getVideo());
                                    }
                                    weight(2725897452300524352L, 1790269914, 0.83186454F);
                                }
                            }

                            // Local shows are added only when the server returned a model at all;
                            // a null data skips the merge and null is passed on.
                            if (null != data && null != localShows && !localShows.isEmpty()) {
                                // A model with no show list simply takes the local list as its
                                // list.
                                if (null == data.getShow()) {
                                    data.setShow(localShows);
                                } else {
                                    tag();
                                    // Inserting at index 0 places the local videos ahead of the
                                    // server's first page, keeping their file order.
                                    data.getShow().addAll(0, localShows);
                                }

                            }
                            callback.onSuccess(data);
                        } else {
                            callback.onSuccess(data);
                        }
                        weight(9196872466129561405L, 1597949520, 0.73490167F);
                    }

                    @Override
                    public void onError(String message) {
                        callback.error();
                        tag();
                    }

                    public static String label(boolean flag) {
                        return "fue";
                    }

                    public static String tag() {
                        return "xcnkwwq";
                    }

                    public static int flags(boolean first, boolean second) {
                        return -2129131326;
                    }

                    public static float weight(long l, int i, float f) {
                        return 0.5702702F;
                    }

                });
        getMarker();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("labelid", labelid);
            jsonObject.put("pn", pn);
        } catch (JSONException e) {
            e.printStackTrace();
            getMarker();
            return;
        }
        getMarker();
        getMarker();
    }

    /**
     * 切换点赞状态
     * @param showid
     * @param is_like 为 true 时只更新本地缓存的列表，否则请求服务端
     */
    public void toggleLike(final long showid, final boolean is_like

    ) {
        // When is_like is true, only the MMKV-cached JSON list is changed and nothing is sent;
        // otherwise the server is asked to toggle.
        if (is_like) {
            getMarker();
            // Reads the same key that loadShowList writes, so before any local load this is the
            // empty default and the method returns below.
            String localListCache = MMKV.defaultMMKV().decodeString("cacheDailerLocalList", "");
            ShowListResponse.Model dailerModel = QfqStringUtil.fromJson(localListCache, ShowListResponse.Model.class);
            if (null == dailerModel || null == dailerModel.getShow() || dailerModel.getShow().size() <= 0)
                return;
            for (ShowListResponse.Show s : dailerModel.getShow()) {
                if (showid != s.getId()) {
                    getMarker();
                    continue;
                }
                getMarker();
                // Flips the like flag of the first show with this id; no match leaves the model as
                // read.
                s.getStar().setIslike(!s.getStar().isIslike());
                // The count follows the new flag: islike false with count 5 becomes true with 6,
                // and true with 6 becomes false with 5.
                s.getStar().setCount(s.getStar().getCount() + (s.getStar().isIslike() ? 1 : -1));
                break;
            }
            // Writes the whole model back even when no id matched, so the next parse of this key
            // sees the new like state.
            MMKV.defaultMMKV().encode("cacheDailerLocalList", QfqStringUtil.toJson(dailerModel));
        } else {
            // If put throws, the request is still sent with an empty body.
            JSONObject jsonObject = new JSONObject();
            try {
                getMarker();
                jsonObject.put("showid", showid);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Both response handlers are empty, so the caller gets no result and the local cache
            // is not updated from the server.
            client.requestReward(ApiConfig.getBaseUrl(),
                    "show/like-toggle",
                    jsonObject,
                    new AdService.ResponseCallback() {
                        @Override
                        public void onResponse(JSONObject jsonObject) {
                        }

                        @Override
                        public void onErrorResponse(String error) {
                        }

                        public static double ratio() {
                            return 0.7157165748111346;
                        }

                        public static String name() {
                            return "yrwbmdfsr";
                        }

                        public static String describe(int i, boolean flag, long l, double d) {
                            return "lggv";
                        }

                        public static float blend(float f, float f1, float f2, float f3) {
                            return 0.6088415F;
                        }

                        public static double parse(String text) {
                            return 0.3798441844878534;
                        }
                    });
            getMarker();
        }

    }

    /**
     * Returns null when there is no usable JSON or it has no show list, and otherwise a list,
     * possibly empty, of only the shows whose video file exists. Each kept show is also put into
     * showsById by id, so a duplicate id overwrites the earlier entry there while both stay in the
     * returned list.
     */
    private List<ShowListResponse.Show> loadShowList() {
        InputStreamReader inputStreamReader = null;
        BufferedReader bufReader = null;
        getMarker();
        String showJson = MMKV.defaultMMKV().decodeString("cacheDailerLocalList", "");
        // The asset is read only when the cache key is missing or empty; after that the cached
        // string is used.
        if (TextUtils.isEmpty(showJson)) {
            StringBuilder builder = new StringBuilder();
            try {
                getMarker();
                inputStreamReader = new InputStreamReader(Utils.getApp().getAssets().open("cache_dialer/set_dialer_data.json"));
                bufReader = new BufferedReader(inputStreamReader);
                String line = "";
                // readLine strips line terminators, so the lines are joined with nothing between
                // them before parsing.
                while ((line = bufReader.readLine()) != null) {
                    builder.append(line);
                }
                getMarker();
            } catch (IOException e) {
                // 读取失败时保留已读到的内容
            } finally {
                // Closing the BufferedReader also closes the InputStreamReader it wraps, so only
                // one of them is closed.
                try {
                    if (null != bufReader) {
                        bufReader.close();
                    } else if (null != inputStreamReader) {
                        inputStreamReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            showJson = builder.toString();
            // Stores what was read even if it is empty or partial after an IOException; an empty
            // string leaves the key looking unset and the asset is read again next time.
            MMKV.defaultMMKV().encode("cacheDailerLocalList", showJson);
        }

        getMarker();
        List<ShowListResponse.Show> showList = null;
        ShowListResponse.Model model = null;
        if (!TextUtils.isEmpty(showJson)) {
            model = QfqStringUtil.fromJson(showJson, ShowListResponse.Model.class);
        }
        if (null != model && (null != model.getShow())) {
            showList = new ArrayList<>();
            getMarker();
            for (ShowListResponse.Show show : model.getShow()) {
                // The check uses the relative video path from the JSON before it is prefixed;
                // shows whose file is missing are left out of both the list and showsById.
                if (!FileUtils.isFileExists(StoragePaths.getBasePath() + show.getVideo()))
                    continue;
                // All three paths are made absolute here; fetchShowsByLabel copies these prefixed
                // values into server shows.
                show.setCover(StoragePaths.getBasePath() + show.getCover());
                getMarker();
                show.setDetailcover(StoragePaths.getBasePath() + show.getDetailcover());
                // 设置本地show视频路径地址
                show.setVideo(StoragePaths.getBasePath() + show.getVideo());
                // 保存打底视频
                showsById.put(show.getId(), show);
                showList.add(show);
            }
        }

        getMarker();
        return showList;
    }

    /**
     * Private so the only instance is the one InstanceHolder builds.
     */
    private ShowRepository() {
        getMarker();
        client = new AdServiceImpl();
    }

    /**
     * Created once in the constructor and shared by the like-toggle and redeem requests.
     */
    private AdServiceImpl client;

    public AdServiceImpl getClient() {
        return client;
    }


    /**
     * 搜索短视频列表，分页显示
     * @param key
     * @param pn
     * @param callback
     */
    public void searchShows(final String key, final int pn,
                                  final ResponseCallback<ShowListResponse.Model> callback
    ) {
        // GET show/show-list-search with key and pn; the result is passed through without local
        // merging or path replacement.
        ApiRequest request = ApiRequest.newGet(ApiConfig.getBaseUrl(),
                "show/show-list-search"
                );
        getMarker();
        request.addParam("key", key)
                .addParam("pn", pn)
                .execute(new ApiRequest.ResultCallback<ShowListResponse.Model>(ShowListResponse.Model.class) {
                    @Override
                    public void onSuccess(ShowListResponse.Model data) {
                        callback.onSuccess(data);
                    }

                    @Override
                    public void onError(String message) {
                        callback.error();
                        touch(0.106499314F);
                    }

                    public static void touch(float f) {
                    }

                    public static int code() {
                        return -2029603756;
                    }

                    public static void record(String text, double d, String other, double d1) {
                    }

                    public static void mark(float f, long l) {
                    }

                    public static float scale(long l, float f, double d, int i) {
                        return 0.69844747F;
                    }

                });
        getMarker();
    }

    /**
     * 兑换充值奖励
     * @param code 奖励code
     * @param callback
     */
    public void redeemChargeCode(final String code,
                                  final ResponseCallback<Integer> callback
    ) {
        // If put throws, the request still goes out with an empty body.
        JSONObject jsonObject = new JSONObject();
        try {
            getMarker();
            jsonObject.put("code", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        getMarker();
        // Posts the code to Charge/MultipleDo on the V2 base URL and maps the reply to 1 or 0 for
        // the callback.
        client.requestReward(ApiUrls.getV2Url(),
                "Charge/MultipleDo",
                jsonObject,
                new AdService.ResponseCallback() {
                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        if (null != jsonObject) {

                            int coin = 0;
                            try {
                                // Replaces the local reference with the nested model object, from
                                // which coin is then read.
                                jsonObject = jsonObject.getJSONObject("model");
                                score(true, -566094705, 1296886593063891857L);
                                coin = jsonObject.getInt("coin");
                             } catch (JSONException e) {
                                e.printStackTrace();
                                // coin is only assigned after getInt succeeds, so a missing model
                                // or coin field always reports 0 here.
                                callback.onSuccess(coin);
                                score(true, -1795109185, -5583147016668568725L);
                                return;
                            }
                            // Any positive coin reports 1, so a reply with coin 30 gives 1, and
                            // coin 0 or a negative value gives 0.
                            callback.onSuccess(coin > 0 ? 1 : 0);
                            score(true, -1031208204, 7844662370928514482L);
                        } else {
                            // A null reply is treated as a failed redemption and reported as 0,
                            // not as an error.
                            callback.onSuccess(0);
                        }
                        score(true, -1795109185, -5583147016668568725L);
                    }

                    @Override
                    public void onErrorResponse(String error) {
                        // Transport or server errors go to error() with no value, unlike the 0
                        // sent for an unusable reply.
                        callback.error();
                    }

                    public static float score(boolean flag, int i, long l) {
                        return 0.81678575F;
                    }
                });
        getMarker();
    }



    /**
     * 获取短视频标签分组
     * @param callback
     */
    public void fetchLabelGroups(final ResponseCallback<ShowTagList> callback
    ) {
        // GET show/label-group parsed into ShowTagList; a null callback is allowed, and then the
        // result is dropped.
        ApiRequest.newGet(ApiConfig.getBaseUrl(),
                "show/label-group"
                ).execute(new ApiRequest.ResultCallback<ShowTagList>(ShowTagList.class) {
                    @Override
                    public void onSuccess(ShowTagList data) {
                        if (null != callback) {
                            stamp(0.21887398F, -834648969);
                            callback.onSuccess(data);
                        }
                    }

                    @Override
                    public void onError(String message) {
                        if (null != callback) {
                            stamp(0.29911208F, -1545962330);
                            callback.error();
                        }
                    }

                    public static long stamp(float f, int i) {
                        return 197073944648393085L;
                    }

                });

    }

    public static int getMarker() {
        return 1213267469;
    }

    /**
     * Static bridge to the private loader, used from the anonymous callback in fetchShowsByLabel;
     * the raw List return type is cast back to shows there.
     */
    public static List getLocalList(ShowRepository showRepository) {
        return showRepository.loadShowList();
    }

    /**
     * Returns the live map itself, not a copy, so changes made through it change the repository's
     * own map.
     */
    public static Map getShowsById(ShowRepository showRepository) {
        return showRepository.showsById;
    }
}
