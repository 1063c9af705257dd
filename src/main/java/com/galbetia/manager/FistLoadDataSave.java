/*
 * Loads ad-network settings once from the JSON asset "save.data" on a background thread and keeps
 * them in a process-wide singleton. Callers then look entries up by TypeAd. initData starts the
 * load, and paserData turns the text into BijectiveAdsNet objects built with the file-level
 * enableTest flag. Success is reported through OnListenerInitData.onComplete, posted to the main
 * looper. A failure to read the asset calls onError directly on the worker thread. The list, the
 * test flag and isInted are plain fields written by the worker thread and read by callers on any
 * thread.
 */
package com.galbetia.manager;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class FistLoadDataSave {
    /**
     * Stays null until paserData has built at least one entry, so an absent or empty "AdsNet"
     * array leaves it null.
     */
    private ArrayList<BijectiveAdsNet> listBijectiveAdsNets;
    private boolean enableTest = false;
    /**
     * Set only after paserData returns. paserData catches its own exceptions, so an asset that
     * reads fine but holds bad JSON still counts as loaded and is never reloaded.
     */
    private boolean isInted = false;
    private static FistLoadDataSave mFistLoadDataSave;
    private Context mContext;
    private Handler mHandler;
    private OnListenerInitData mListenerInitData;

    /**
     * Creates the instance on the first call and returns that same instance on every later call.
     */
    public static FistLoadDataSave getInstance() {
        if (mFistLoadDataSave == null) {
            mFistLoadDataSave = new FistLoadDataSave();
        }
        return mFistLoadDataSave;
    }

    private FistLoadDataSave() {
    }

    /**
     * Each call replaces the stored context and listener, but the handler stays bound to the main
     * looper of the first context given. A second call made before the first load finishes starts
     * another thread and load, and both loads report to the latest listener.
     */
    public void initData(Context context, OnListenerInitData listenerInitData) {
        mContext = context;
        mListenerInitData = listenerInitData;
        if (mHandler == null) {
            mHandler = new Handler(mContext.getMainLooper());
        }
        if (!isInted) {
            new Thread() {
                @Override
                public void run() {
                    loadData();
                }
            }.start();
        } else if (mListenerInitData != null) {
            mListenerInitData.onComplete();
        }
    }


    /**
     * Scans the list in order and returns the first entry whose type matches, so with duplicate
     * types the earlier entry in the JSON wins. Returns null before loading, after a failed load,
     * or when no entry matches.
     */
    public BijectiveAdsNet getBijectiveAdsNet(TypeAd adType) {
        try {
            if (listBijectiveAdsNets != null && !listBijectiveAdsNets.isEmpty()) {
                for (BijectiveAdsNet ads : listBijectiveAdsNets) {
                    if (ads.getAdType() == adType) {
                        return ads;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Returns the held list itself, so changes made by the caller also change what
     * getBijectiveAdsNet finds.
     */
    public ArrayList<BijectiveAdsNet> getListBijectiveAdsNets() {
        return listBijectiveAdsNets;
    }

    public void setListConfigAdNets(ArrayList<BijectiveAdsNet> listBijectiveAdsNets) {
        this.listBijectiveAdsNets = listBijectiveAdsNets;
    }


    public boolean isEnableTest() {
        return enableTest;
    }

    public void setEnableTest(boolean enableTest) {
        this.enableTest = enableTest;
    }

    /**
     * Runs on the worker thread started by initData.
     */
    private void loadData() {
        try {
            InputStream is = mContext.getAssets().open("save.data");
            StringBuilder builder = new StringBuilder();
            // Closing the reader in try-with-resources also closes the asset stream it wraps.
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(is))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    builder.append(line).append('\n');
                }
            }

            Log.d("TEST_T", "configapp:data string:" + isInted);
            paserData(builder.toString());
            isInted = true;

            Log.d("TEST_T", "configapp: paser is complete:" + isInted);
            // Posting moves onComplete onto the main thread, so listeners can touch UI.
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (mListenerInitData != null) {
                        mListenerInitData.onComplete();
                    }
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
            // Reached mainly when the asset cannot be opened or read. isInted stays false, so a
            // later initData call tries the load again.
            if (mListenerInitData != null) {
                mListenerInitData.onError();
            }
        }
    }


    private void paserData(String json) {
        ArrayList<BijectiveAdsNet> listBijectiveAdsNet = new ArrayList<>();
        try {
            JSONObject jsonObject = new JSONObject(json);

            // One file-level flag, defaulting to false, applied to every built entry.
            boolean enableTest = false;
            if (jsonObject.has("enableTest")) {
                enableTest = jsonObject.getBoolean("enableTest");
            }

            if (jsonObject.has("AdsNet")) {
                JSONArray jsonArray = jsonObject.getJSONArray("AdsNet");
                for (int i = 0; i < jsonArray.length(); i++) {
                    try {
                        JSONObject jsonObjectItem = jsonArray.getJSONObject(i);
                        // Defaults used for keys an item leaves out: empty ids, no type, and a
                        // limit of 5 for each counter.
                        String idApp = "";
                        String idBanner = "";
                        String idVideo = "";
                        String idPopup = "";
                        TypeAd adType = null;
                        int numberMaxShowPopup = 5;
                        int numberMaxClickBanner = 5;
                        int numberMaxVideo = 5;
                        int numberTryPreload = 5;


                        if (jsonObjectItem.has("idApp")) {
                            idApp = jsonObjectItem.getString("idApp");
                        }

                        if (jsonObjectItem.has("idBanner")) {
                            idBanner = jsonObjectItem.getString("idBanner");
                        }

                        if (jsonObjectItem.has("idVideo")) {
                            idVideo = jsonObjectItem.getString("idVideo");
                        }

                        if (jsonObjectItem.has("idPopup")) {
                            idPopup = jsonObjectItem.getString("idPopup");
                        }

                        if (jsonObjectItem.has("adType")) {
                            String adType_s = jsonObjectItem.getString("adType");
                            // valueOf is case-sensitive, so the string must equal a constant
                            // exactly, e.g. "admob". A value like "Admob" throws, and the per-item
                            // catch skips only that item.
                            adType = TypeAd.valueOf(adType_s);
                        }

                        if (jsonObjectItem.has("numberMaxShowPopup")) {
                            numberMaxShowPopup = jsonObjectItem.getInt("numberMaxShowPopup");
                        }

                        if (jsonObjectItem.has("numberMaxClickBanner")) {
                            numberMaxClickBanner = jsonObjectItem.getInt("numberMaxClickBanner");
                        }

                        if (jsonObjectItem.has("numberMaxVideo")) {
                            numberMaxVideo = jsonObjectItem.getInt("numberMaxVideo");
                        }

                        // The JSON key "numberMaxTryPreload" fills the local numberTryPreload.
                        if (jsonObjectItem.has("numberMaxTryPreload")) {
                            numberTryPreload = jsonObjectItem.getInt("numberMaxTryPreload");
                        }

                        BijectiveAdsNet adNet = new BijectiveAdsNet.Builder(adType)
                                .setEnableTest(enableTest)
                                .setIdApp(idApp)
                                .setIdBanner(idBanner)
                                .setIdPopup(idPopup)
                                .setIdVideo(idVideo)
                                .setNumberMaxClickBanner(numberMaxClickBanner)
                                .setNumberMaxShowPopup(numberMaxShowPopup)
                                .setNumberMaxVideo(numberMaxVideo)
                                .setNumberMaxTryPreload(numberTryPreload).Build();

                        // The list and flag are stored after every item. With items [ok, bad type,
                        // ok], two entries survive. If no item succeeds, the enableTest field
                        // keeps its previous value.
                        listBijectiveAdsNet.add(adNet);
                        setListConfigAdNets(listBijectiveAdsNet);
                        setEnableTest(enableTest);

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Callback for initData. Exactly one of the two methods fires per load attempt.
     */
    public interface OnListenerInitData {
        void onComplete();

        void onError();
    }
}
