/*
 * Static helpers for an ad-driven app: ending the process, converting dp to pixels, decoding
 * Base64, opening a store or web link, and keeping counters and flags in one private
 * SharedPreferences file. Each preference accessor opens that file by the same package-derived
 * name and writes with a synchronous commit. Most errors are printed and swallowed, and getters
 * fall back to a default.
 */
package com.galbetia.manager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Base64;
import android.util.DisplayMetrics;

public class Utils {

    /**
     * Ends the process through System.exit(0). Exceptions are only printed.
     */
    public static void exitApp(Context activity){
        try {
            System.exit(0);
            ((Activity) activity).finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same result as convertDpToPixel.
     */
    public static int dpToPx(Context context, int dp) {
        return convertDpToPixel(context, dp);
    }

    public static int convertDpToPixel(Context context, int dp) {
        try {
            Resources resources = context.getResources();
            DisplayMetrics metrics = resources.getDisplayMetrics();
            // Multiplies before dividing so integer math keeps precision. For example, densityDpi
            // 480 and 16 dp give 480*16/160 = 48, while 240 and 3 dp give 720/160 = 4 (4.5
            // truncated). If reading resources throws, the dp value is returned unchanged.
            return metrics.densityDpi * dp / DisplayMetrics.DENSITY_DEFAULT;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return dp;
    }

    public static String decodeBase64(String strBase64) {
        // Bytes come from the platform default charset. Bad Base64 or a null argument throws here
        // uncaught and reaches the caller.
        return new String(Base64.decode(strBase64.getBytes(), Base64.DEFAULT));
    }


    public static void openStore(Context activity, String link) {
        try {
            if (!TextUtils.isEmpty(link)) {
                if (link.contains("http")) {
                    Intent rateIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
                    activity.startActivity(rateIntent);
                } else {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("market://details?id=" + link));
                    activity.startActivity(intent);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * File name is "out2" followed by the package name, so every accessor below shares one private
     * store per app.
     */
    private static SharedPreferences getSharedPreferences(Context context) {
        return context.getSharedPreferences("out2"
                + context.getPackageName(), Context.MODE_PRIVATE);
    }

    public static void saveClickShowInter(Context context, int click) {
        try {
            SharedPreferences mSharedPreferences = getSharedPreferences(context);
            // commit blocks the caller until the value is written to disk.
            mSharedPreferences.edit().putInt("click_show_inter", click).commit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Returns 0 when nothing was saved or the read fails.
     */
    public static int getClickShowInter(Context context) {
        int click = 0;
        try {
            SharedPreferences mSharedPreferences = getSharedPreferences(context);
            click = mSharedPreferences.getInt("click_show_inter", 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return click;
    }


    public static void saveClickShowVideo(Context context, int click) {
        try {
            SharedPreferences mSharedPreferences = getSharedPreferences(context);
            mSharedPreferences.edit().putInt("click_show_video", click).commit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Returns 0 when nothing was saved or the read fails.
     */
    public static int getClickShowVideo(Context context) {
        int click = 0;
        try {
            SharedPreferences mSharedPreferences = getSharedPreferences(context);
            click = mSharedPreferences.getInt("click_show_video", 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return click;
    }


    /**
     * Despite its name, this stores the first-run flag rather than testing it.
     */
    public static void isSaveFistRunapp(Context context, boolean state) {
        try {
            SharedPreferences mSharedPreferences = getSharedPreferences(context);
            mSharedPreferences.edit().putBoolean("isSaveFistRun", state).commit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Returns false until isSaveFistRunapp has stored true.
     */
    public static boolean getisSaveFistRunapp(Context context) {
        boolean state = false;
        try {
            SharedPreferences mSharedPreferences = getSharedPreferences(context);
            state = mSharedPreferences.getBoolean("isSaveFistRun", false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return state;
    }

    /////////////////////////////  day disable ///////////////////////////


    public static void saveDayDisable(Context context, int day) {
        // Stores the day under "day_disable", overwriting any earlier value.
        try {
            SharedPreferences mSharedPreferences = getSharedPreferences(context);
            mSharedPreferences.edit().putInt("day_disable", day).commit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * defaultDay is returned only when the key is absent. If the read throws, the result is 0, not
     * defaultDay.
     */
    public static int getDayDisable(Context context, int defaultDay) {
        int day = 0;
        try {
            SharedPreferences mSharedPreferences = getSharedPreferences(context);
            day = mSharedPreferences.getInt("day_disable", defaultDay);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return day;
    }

    /////////////////////// month disable ////////////////////////

    public static void saveMonthDisable(Context context, int month) {
        // Stores the month under "month_disable", overwriting any earlier value.
        try {
            SharedPreferences mSharedPreferences = getSharedPreferences(context);
            mSharedPreferences.edit().putInt("month_disable", month).commit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * defaultMonth is returned only when the key is absent. If the read throws, the result is 0.
     */
    public static int getMonthDisable(Context context, int defaultMonth) {
        int month = 0;
        try {
            SharedPreferences mSharedPreferences = getSharedPreferences(context);
            month = mSharedPreferences.getInt("month_disable", defaultMonth);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return month;
    }


}
