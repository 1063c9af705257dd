/*
 * Shows ads from AdMob (interstitial and rewarded video), Unity Ads and StartApp on behalf of one
 * Activity. The constructor schedules loadAll after 2 seconds, which waits for FistLoadDataSave to
 * finish initData; then initAd builds the ad objects and loadAd requests the first AdMob ads. The
 * public showPopUp and showVideo calls each pass a flag-plus-timestamp throttle, so calls within
 * 3000 ms of the last accepted one are ignored. When the AdMob ad is not loaded, or when the
 * persisted daily interstitial click count has reached its limit, they pick StartApp or Unity at
 * random instead. Every delayed step is posted to one Handler so that onDestroySDK can cancel them
 * together; the host should forward its resume, pause and destroy events.
 */
package com.galbetia.manager;

import android.app.Activity;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;
import com.startapp.android.publish.adsCommon.Ad;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;
import com.startapp.android.publish.adsCommon.adListeners.AdDisplayListener;
import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class BASESDK {

	/**
	 * Host activity, used as the context for every ad SDK call, for the loading dialog and for the
	 * values stored through Utils.
	 */
	private Activity activity;
	/**
	 * Created in initAd only when the AdMob config has a popup id, so it stays null otherwise;
	 * showPopUp checks for null before using it.
	 */
	private InterstitialAd interstitialAd;
	/**
	 * Obtained in initAd only when the AdMob config has a video id; the lifecycle methods and
	 * showVideo check for null.
	 */
	private RewardedVideoAd rewardedVideoAd;
	private StartAppAd startAppAd;


	/**
	 * Unity placement used by showVideoUnity.
	 */
	private String interstitialPlacementId = "defaultVideoAndPictureZone";

	/**
	 * Bound to the looper of the thread that runs the constructor, so that thread needs a Looper;
	 * all tasks are posted here so that onDestroySDK can remove them in one call.
	 */
	private Handler handler;
	/**
	 * Cooldown in milliseconds shared by the popup and video throttles, and also the delay of the
	 * tasks that set the flags back to true.
	 */
	private static final int TIME_RESET_SHOWAD = 3000;
	/**
	 * Set to true by excuteTaskClickinDay once the stored click count reaches the AdMob popup
	 * limit.
	 */
	private boolean isDisablePopOneDay = false;
	private boolean isDisableVideoOneDay = false;
	private DialogLoading loading;

	/**
	 * Each flag works with the matching timestamp below: a false flag still counts as enabled once
	 * 3000 ms have passed since that timestamp, so a re-enable task that never runs cannot block
	 * showing for good.
	 */
	private boolean isEnableShowPopup = true;
	private boolean isEnableShowVideo = true;
	private long timeLastShowvideo = 0;
	private long timeLastShowPopup = 0;
	/**
	 * Last click count read from storage in the interstitial onAdClicked handler.
	 */
	private int countClickInter = 0;
	private int countClickVideo = 0;
	/**
	 * True from the moment the showDialog task runs until the hideDialog task runs; the 3000 ms
	 * fallback task and onDestroySDK check it before dismissing.
	 */
	private boolean isShowDialog = false;

	/**
	 * Starts the 2000 ms delayed loadAll and, on the first run only, stores the baseline date; any
	 * exception during that storage is swallowed.
	 */
	public BASESDK(Activity a) {
		activity = a;
		handler = new Handler();
		handler.postDelayed(new Runnable() {
			@Override
			public void run() {
				loadAll();
			}
		},2000);

		try {
			// Stores today's day of month (1 to 31) and zero-based month, then sets the first-run
			// flag so that later constructions leave the stored baseline alone for isNextDayP.
			if(!Utils.getisSaveFistRunapp(a)){
				Log.d("TEST_T", "chua luuuuuuu");
				//luu ngay tháng

				Utils.saveDayDisable(a,Calendar.getInstance().getTime().getDate());
				Utils.saveMonthDisable(a,Calendar.getInstance().getTime().getMonth());
				Utils.isSaveFistRunapp(a,true);
			}
		}catch (Exception e){

		}
	}
	/**
	 * Returns the flag when it is true; when it is false, the result depends only on elapsed time.
	 * For example, a show at t=10000 gives false at t=12000 (2000 < 3000) and true at t=13000. The
	 * flag itself is not changed here.
	 */
	private boolean isEnableShowVideo() {
		boolean isEnable = isEnableShowVideo;
		if(!isEnableShowVideo){
			if (System.currentTimeMillis() - timeLastShowvideo >= TIME_RESET_SHOWAD) {
				isEnable = true;
			} else {
				isEnable = false;
			}
		}
		return isEnable;
	}

	/**
	 * Same rule as isEnableShowVideo, applied to the popup flag and timestamp.
	 */
	private boolean isEnableShowPoup() {
		boolean isEnable = isEnableShowPopup;
		if(!isEnableShowPopup){
			if (System.currentTimeMillis() - timeLastShowPopup >= TIME_RESET_SHOWAD) {
				isEnable = true;
			} else {
				isEnable = false;
			}
		}
		return isEnable;
	}
	private void enableShowVideo() {
		isEnableShowVideo = true;
	}
	private void enableShowPopup() {
		isEnableShowPopup = true;
	}
	private void disableShowVideo() {
		isEnableShowVideo = false;
	}

	private void disableShowPopup() {
		isEnableShowPopup = false;
	}

	/**
	 * Posts to the shared handler; if the handler is null, the runnable is dropped without
	 * running.
	 */
	private void runUniThead(Runnable r) {
		if (handler != null) {
			handler.post(r);
		}
	}

	private void runUniThead(Runnable r, long time) {
		if (handler != null) {
			handler.postDelayed(r, time);
		}
	}
	/**
	 * Sets the video flag back to true 3000 ms after a show, which matches the timestamp window in
	 * isEnableShowVideo.
	 */
	private void excuteTaskEnableShowVideoad() {
		runUniThead(new Runnable() {
			@Override
			public void run() {
				enableShowVideo();
			}
		}, TIME_RESET_SHOWAD);
	}
	private void excuteTaskEnableShowPopupad() {
		runUniThead(new Runnable() {
			@Override
			public void run() {
				enableShowPopup();
			}
		}, TIME_RESET_SHOWAD);
	}
	/**
	 * Compares the stored day and month against today, passing today's values as the second
	 * argument of each getter. It returns true and overwrites the stored date when the day grew
	 * within the same month, when the month number grew, or when the change is December to
	 * January. For example, stored 5 March (month 2) and today 6 March gives 6-5=1 > 0, so it
	 * returns true and stores 6 and 2; a second call on the same day then returns false. Any
	 * exception gives false.
	 */
	private boolean isNextDayP() {
		boolean isNextDay = false;
		try {
			Date today=Calendar.getInstance().getTime();
			Log.d("TEST_T","date222..... "+today);
			int savedDay = Utils.getDayDisable(activity,today.getDate());

			int currentDay = today.getDate();


			Log.d("TEST_T","day1......."+savedDay);
			int savedMonth = Utils.getMonthDisable(activity,today.getMonth());
			int currentMonth = today.getMonth();

			if (savedMonth == currentMonth){
				if((currentDay-savedDay) > 0){
					Log.d("TEST_T","d-d=ngay hom sau r.");
					isNextDay = true;
					Utils.saveDayDisable(activity,currentDay);
					Utils.saveMonthDisable(activity,currentMonth ); //khi ngay hom sau roi thi ta luu lai
				}
			}
			if(savedMonth< currentMonth){
				Log.d("TEST_T","MMngay hom sau r.");
				isNextDay = true;
				Utils.saveDayDisable(activity,currentDay);
				Utils.saveMonthDisable(activity,currentMonth ); //khi ngay hom sau roi thi ta luu lai
			}
			// months are zero-based: December -> January
			if(savedMonth== Calendar.DECEMBER && currentMonth==Calendar.JANUARY){
				Log.d("TEST_T","MMngay hom sau r.");
				isNextDay = true;
				Utils.saveDayDisable(activity,currentDay);
				Utils.saveMonthDisable(activity,currentMonth ); //khi ngay hom sau roi thi ta luu lai
			}

		} catch (Exception e) {

		}
		return isNextDay;
	}

	/**
	 * Resets the stored click count when a new day is detected, then sets isDisablePopOneDay if
	 * the count is at or above the AdMob popup limit.
	 */
	private void excuteTaskClickinDay() {
		try {
			if (isNextDayP()) {
				Utils.saveClickShowInter(activity,0);

			}
			BijectiveAdsNet dataAdmob = FistLoadDataSave.getInstance()
					.getBijectiveAdsNet(TypeAd.admob);
			if (Utils.getClickShowInter(activity) >= dataAdmob
					.getNumberMaxShowPopup()) {
				isDisablePopOneDay = true;

			}else{
				Utils.saveClickShowInter(activity,Utils.getClickShowInter(activity));

			}
		} catch (Exception e1) {
		}
	}

	/**
	 * Builds the dialog inside a handler task, so isShowDialog becomes true only when that task
	 * runs and not when this method returns.
	 */
	private void showDialog() {
		try {
			runUniThead(new Runnable() {
				@Override
				public void run() {
					loading = new DialogLoading(activity);
					loading.getWindow().setBackgroundDrawableResource(
							android.R.color.transparent);
					loading.setCancelable(false);
					loading.show();
					isShowDialog = true;
				}
			});

		} catch (Exception e) {
		}
	}

	/**
	 * The dismiss runs 300 ms later on the handler, and isShowDialog is cleared at that point.
	 */
	private void hideDialog() {
		try {
			runUniThead(new Runnable() {
				@Override
				public void run() {
					isShowDialog = false;
					loading.dismiss();
				}
			},300);

		} catch (Exception e) {
		}
	}

	/**
	 * Releases the rewarded video ad, drops the tasks still pending for this activity and hides
	 * the loading dialog.
	 */
	public void onDestroySDK(){
		try {
			if(rewardedVideoAd!=null){
				rewardedVideoAd.destroy(activity);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		try {
			// Passing null removes every pending task, including the delayed ad shows, the dialog
			// hides and the re-enable tasks. The dialog is then dismissed directly, because its
			// scheduled hide has just been removed.
			handler.removeCallbacksAndMessages(null);
			if(isShowDialog){
				isShowDialog = false;
				loading.dismiss();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Forwards the resume to the rewarded video ad and to StartApp, each in its own try, so a
	 * failure in one still lets the other run.
	 */
	public void onResumeSDK(){
		try {
			if(rewardedVideoAd!=null){
				rewardedVideoAd.resume(activity);
			}
		} catch (Exception e) {
			e.printStackTrace();

		}
		try {
			if(startAppAd!=null){
				startAppAd.onResume();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Pause counterpart of onResumeSDK, with the same separate guards.
	 */
	public void onPauseSDK(){
		try {
			if(rewardedVideoAd!=null){
				rewardedVideoAd.pause(activity);
			}
		} catch (Exception e) {
			e.printStackTrace();

		}
		try {
			if(startAppAd!=null){
				startAppAd.onPause();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Ads are set up only through onComplete, which calls initAd and then loadAd; onError does
	 * nothing, so ads are never initialized in that case.
	 */
	private void loadAll() {
		try {
			FistLoadDataSave.getInstance().initData(activity,
					new FistLoadDataSave.OnListenerInitData() {

						@Override
						public void onError() {

						}

						@Override
						public void onComplete() {
							initAd();
							loadAd();
						}
					});
		} catch (Exception e) {
		}
	}

	/**
	 * Reads the configs for the three networks and sets up each one in its own try, so a failure
	 * in one does not stop the others. The AdMob objects are created only while still null, so
	 * repeated calls keep the existing instances. Unity and StartApp are initialized inside
	 * runOnUiThread.
	 */
	private void initAd() {
		try {
			Log.d("TEST_T", "initAd..................");
			BijectiveAdsNet dataAdmob = FistLoadDataSave.getInstance()
					.getBijectiveAdsNet(TypeAd.admob);
			final BijectiveAdsNet dataUnity = FistLoadDataSave.getInstance()
					.getBijectiveAdsNet(TypeAd.unity);
			final BijectiveAdsNet dataStartApp = FistLoadDataSave.getInstance()
					.getBijectiveAdsNet(TypeAd.startapp);
			try {
				String idAdmob = dataAdmob.getidApp();
				if (!TextUtils.isEmpty(idAdmob)) {
					MobileAds.initialize(activity, idAdmob);

				}
			} catch (Exception e) {
			}

			try {
				final String idPopGG = dataAdmob.getidPopup();
				if (interstitialAd == null && !TextUtils.isEmpty(idPopGG)) {
					interstitialAd = new InterstitialAd(activity);
					interstitialAd.setAdUnitId(idPopGG);
					interstitialAd.setAdListener(new AdListener() {
						@Override
						public void onAdLoaded() {
							// Code to be executed when an ad finishes
							// loading.
							Log.d("TEST_T", "onAdLoaded()..................");
						}

						@Override
						public void onAdFailedToLoad(int errorCode) {
							// Code to be executed when an ad request fails.
							Log.d("TEST_T", "onAdFailedToLoad()......." + ""
									+ "with error code:..........." + errorCode);
						}

						// Requests the next interstitial right away and removes the loading dialog
						// that showInterstitialAd opened.
						@Override
						public void onAdClosed() {
							// Code to be executed when the interstitial ad
							// is closed.
							Log.d("TEST_T",
									"interstitialAd_onAdClosed()..................");
							loadPopAdmob();
							hideDialog();
						}

						// Adds one to the stored click count; showPopUp compares this count with
						// getNumberMaxShowPopup to decide whether AdMob is skipped for the rest of
						// the day.
						@Override
						public void onAdClicked() {
							// Code to be executed when the ad is clicked.
							Log.d("TEST_T", "interstitialAd_onAdClicked");
							countClickInter = Utils.getClickShowInter(activity);
							Utils.saveClickShowInter(activity,countClickInter+1);
							Log.d("TEST_T", "interstitialAd_onAdClicked="+countClickInter);
						}
					});
				}

			} catch (Exception e) {
				e.printStackTrace();
			}

			try {
				final String idVideoGG = dataAdmob.getidVideo();
				if (rewardedVideoAd == null
						&& !TextUtils.isEmpty(idVideoGG)) {
					rewardedVideoAd = MobileAds
							.getRewardedVideoAdInstance(activity);
					rewardedVideoAd
							.setRewardedVideoAdListener(new RewardedVideoAdListener() {

								@Override
								public void onRewardedVideoAdLoaded() {
									// Code to be executed when an ad finishes
									// loading.
								}

								@Override
								public void onRewardedVideoAdOpened() {
									// Code to be executed when the ad is
									// displayed.
									Log.d("TEST_T",
											"onRewardedVideoAdOpened()...........Clickkkk.......");
								}

								@Override
								public void onRewardedVideoStarted() {
									// Code to be executed when the video
									// playback has started.
								}

								// Closing the video triggers a new load so that the next showVideo
								// can use AdMob again.
								@Override
								public void onRewardedVideoAdClosed() {
									// Code to be executed when the user is
									// about to return to the app after
									// viewing an ad's content.
									Log.d("TEST_T",
											"onRewardedVideoAdClosed()..................");
									loadVidAdmob();
									hideDialog();
								}

								@Override
								public void onRewarded(RewardItem rewardItem) {
									// Code to be executed when the user should
									// be rewarded for an ad completion.
								}

								@Override
								public void onRewardedVideoAdLeftApplication() {
									// Code to be executed if the user leaves
									// the app after clicking on an ad's call
									// to action.

								}

								@Override
								public void onRewardedVideoAdFailedToLoad(
										int errorCode) {
									// Code to be executed when an ad request
									// fails.
									Log.d("TEST_T", "onRewardedVideoAdFailedToLoad()......." + ""
											+ "with error code:..........." + errorCode);
								}

								@Override
								public void onRewardedVideoCompleted() {
									// Code to be executed when the user has
									// completed watching the video content.
								}
							});
				}
			} catch (Exception e) {
				e.printStackTrace();
			}

			try {
				activity.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						try {
							// The final false argument is the test-mode flag; the listener ignores
							// every event, so nothing here reacts to readiness or errors.
							UnityAds.initialize(activity, dataUnity.getidApp(),
									new IUnityAdsListener() {
										@Override
										public void onUnityAdsReady(
												String zoneId) {
										}

										@Override
										public void onUnityAdsStart(
												String zoneId) {
										}

										@Override
										public void onUnityAdsFinish(
												String zoneId,
												UnityAds.FinishState msg) {

										}

										@Override
										public void onUnityAdsError(
												UnityAds.UnityAdsError unityAdsError,
												String s) {

										}
									}, false);
						} catch (Exception e2) {
						}
					}
				});
			} catch (Exception e) {
			}

			try {
				activity.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						try {
							// startAppAd is kept only so that onResumeSDK and onPauseSDK can
							// forward to it; showPopupStartApp creates its own instance.
							StartAppSDK.init(activity, dataStartApp.getidApp(),
									false);
							startAppAd = new StartAppAd(activity);
							StartAppAd.disableSplash();
						} catch (Exception e2) {
						}
					}
				});
			} catch (Exception e) {
			}
		} catch (Exception e) {
		}
	}

	/**
	 * Shows an ad only when the placement is ready; otherwise the call returns and no ad appears.
	 */
	public void showVideoUnity() {
		try {
			if (UnityAds.isReady(interstitialPlacementId)) {
				UnityAds.show(activity, interstitialPlacementId);

			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Creates a new StartAppAd on the UI thread for each call; the display listener ignores every
	 * result.
	 */
	public void showPopupStartApp() {
		try {
			activity.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					new StartAppAd(activity).showAd(new AdDisplayListener() {
						@Override
						public void adClicked(Ad ad) {

						}

						@Override
						public void adDisplayed(Ad ad) {
						}

						@Override
						public void adHidden(Ad ad) {

						}

						@Override
						public void adNotDisplayed(Ad ad) {
						}
					});
				}
			});

		} catch (Exception e) {
		}
	}

	/**
	 * Posted to the handler so that both AdMob loads run on the handler's thread after initAd.
	 */
	private void loadAd() {
		try {
			Log.d("TEST_T", "loadAd..................");
			runUniThead(new Runnable() {
				@Override
				public void run() {
					loadPopAdmob();
					loadVidAdmob();

				}
			});
		} catch (Exception e) {
		}
	}

	/**
	 * A request is sent only when the interstitial is neither loading nor loaded, so the repeated
	 * calls from onAdClosed and the fallback paths do not stack requests.
	 */
	private void loadPopAdmob() {
		try {
			if (interstitialAd != null) {

				if (!interstitialAd.isLoading()
						&& !interstitialAd.isLoaded()) {
					AdRequest adRequest = new AdRequest.Builder()
							.build();
					interstitialAd.loadAd(adRequest);
				}
			}
		} catch (Exception e1) {
			try {
				e1.printStackTrace();
			} catch (Exception e) {
			}

		}
	}

	/**
	 * Loads with the video id from the AdMob config only while no video is loaded.
	 */
	private void loadVidAdmob() {
		try {
			BijectiveAdsNet dataAdmob = FistLoadDataSave.getInstance()
					.getBijectiveAdsNet(TypeAd.admob);
			try {

				if (rewardedVideoAd != null && !rewardedVideoAd.isLoaded()) {

					rewardedVideoAd
							.loadAd(dataAdmob.getidVideo(),
									new AdRequest.Builder()

											.build());
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		} catch (Exception e) {
		}
	}

	/**
	 * Call at t=0: the dialog task is queued at once, the ad shows at 700 ms, and at 3000 ms the
	 * dialog is hidden if onAdClosed has not already cleared it.
	 */
	private void showInterstitialAd() {
		try {
			Log.d("TEST_T", "showInterstitialAd..................");
			showDialog();
			runUniThead(new Runnable() {
				@Override
				public void run() {
					interstitialAd.show();
				}
			}, 700);
			// Covers the case where the interstitial never opens or stays open past 3000 ms, so
			// the loading spinner is not left on screen.
			runUniThead(new Runnable() {
				@Override
				public void run() {
					if (isShowDialog) {
						Log.d("TEST_T", "revert hide Dialog..................");
						hideDialog();
					}
				}
			}, 3000);

		} catch (Exception e) {
		}
	}

	/**
	 * Same 0/700/3000 ms timing as showInterstitialAd, applied to the rewarded video.
	 */
	private void showVideoAdAdmob() {
		try {
			Log.d("TEST_T", "showVideoAdAdmob..................");
			showDialog();
			runUniThead(new Runnable() {
				@Override
				public void run() {
					rewardedVideoAd.show();

				}
			}, 700);
			// Hides the dialog if onRewardedVideoAdClosed has not already done so.
			runUniThead(new Runnable() {
				@Override
				public void run() {
					if (isShowDialog) {
						Log.d("TEST_T", "revert hide Dialog..................");
						hideDialog();
					}
				}
			}, 3000);

		} catch (Exception e) {
		}
	}

	/**
	 * Once the throttle allows it, the cooldown starts before any ad is chosen, so a fallback or a
	 * failed attempt still counts as a show. For example, with a limit of 3 and a stored count of
	 * 3, StartApp or Unity is shown and the method returns. With a limit of 0, every count is at
	 * or above the limit, so the AdMob interstitial is never shown. When the count is under the
	 * limit but no interstitial is loaded, a load is requested and a random fallback is shown for
	 * this call.
	 */
	public void showPopUp() {
		try {
			if (isEnableShowPoup()) {
				BijectiveAdsNet dataAdmob = FistLoadDataSave.getInstance()
						.getBijectiveAdsNet(TypeAd.admob);

				timeLastShowPopup = System.currentTimeMillis();
				disableShowPopup();
				excuteTaskEnableShowPopupad();


				if (isNextDayP()) {
					Log.d("TEST_T","reset");
					Utils.saveClickShowInter(activity,0);

				}
				if (Utils.getClickShowInter(activity) >= dataAdmob.getNumberMaxShowPopup()) {
					Log.d("TEST_T", "disable admob popup");

					// khi toi disale ta can phai show cpc
					if(new Random().nextBoolean()){
						showPopupStartApp();
					}else{
						showVideoUnity();
					}
					return;
				}
				if (interstitialAd != null
						&& interstitialAd.isLoaded()) {
					showInterstitialAd();

				} else {
					loadPopAdmob();
					if(new Random().nextBoolean()){
						showPopupStartApp();
					}else{
						showVideoUnity();
					}
				}
			}
		} catch (Exception e) {
		}
	}

	/**
	 * Same throttle and random fallback as showPopUp, but there is no daily limit for the rewarded
	 * video.
	 */
	public void showVideo() {
		try {
			if(isEnableShowVideo()) {

				timeLastShowvideo = System.currentTimeMillis();
				disableShowVideo();
				excuteTaskEnableShowVideoad();

			if (rewardedVideoAd != null
					&& rewardedVideoAd.isLoaded()) {
				showVideoAdAdmob();
			} else {
				loadVidAdmob();
				if(new Random().nextBoolean()){
					showPopupStartApp();
				}else{
					showVideoUnity();
				}
			}
		}
		} catch (Exception e) {
		}
	}
}
