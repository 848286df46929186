package com.bs.DSLN;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback;

import java.util.ArrayList;
import java.util.List;

public class DSLN extends Activity implements PurchasesUpdatedListener, OnUserEarnedRewardListener  {
	
    private static final String TAG = "DSLN";	// For debugging
    public static final String VERSION 			= "V 1.1.9";
    public static final String APPID 			= "DSLNadm";
    public static final int VERSION_CODE 		= 22;
    public static final int MTYPE 				= 3;
  
    public static final String ANDMARKET_APPID 	= "DSLNadm";
    public static final int ANDMARKET 			= 3;
  

	// AdMob
    private static final String AD_UNIT_ID = "YOUR_INTERSTITIAL_AD_UNIT_ID";

    /**
     * Null until an interstitial loads, and null again after it is dismissed or fails to show;
     * showInterstitial, startGame and the refresh methods decide whether to show or reload by
     * testing it.
     */
    private InterstitialAd interstitialAd;
    private boolean gameIsInProgress;
    /**
     * Stored only by resumeGame, together with gameIsInProgress.
     */
    private long timerMilliseconds;
    
    /**
     * Set when a rewarded ad loads and cleared as soon as it is shown, so each loaded ad can be
     * shown at most once.
     */
    private RewardedAd mRewardedAd;
    /**
     * Cleared on dismissal, not on show, and loadAdre then requests the next one.
     */
    private RewardedInterstitialAd rewardedInterstitialAd;

    Context mContext;
    /**
     * Every ad and billing callback below dereferences this canvas, so it must be assigned before
     * any load or billing call starts.
     */
    MainCanvas mCanvas;
      
    // GooglePlay ID
    public static String base64EncodedPublicKey = "YOUR_BASE64_ENCODED_PUBLIC_KEY";
    
    /**
     * Built in onCreate with this activity as its PurchasesUpdatedListener, so purchase results
     * arrive in onPurchasesUpdated.
     */
    private BillingClient mBillingClient;
    /**
     * Each stays null until the SKU query in onCreate returns that product; doBillingFlow passes
     * them on as they are.
     */
    SkuDetails skuDetails50, skuDetails100, skuDetails250, skuDetails500, skuDetails1000, skuDetails2000,  
    									skuDetailsL30, skuDetailsL50, skuDetailsL100;
    
    /**
     * These IDs are used in three places: the SKU query list, the matching of returned details,
     * and the comparisons with the canvas Candy_Id and Level_Id after a purchase.
     */
    String skuID50 = "candy50";
    String skuID100 = "candy100";
    String skuID250 = "candy250";
    String skuID500 = "candy500";
    String skuID1000 = "candy1000";
    String skuID2000 = "candy2000";
    
    String skuIDL30 = "level30";
    String skuIDL50 = "level50";
    String skuIDL100 = "level100";
    
    /**
     * Set back to false by loadADF and loadvideoAD after each show attempt.
     */
    boolean isLoadAD = false;

    // Consumed purchases need no further handling.
    ConsumeResponseListener consumeListener = new ConsumeResponseListener() {
		@Override
		public void onConsumeResponse(BillingResult billingResult, String purchaseToken) {
			billingResult.getResponseCode();
		}
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	// Makes the hardware volume keys adjust the music stream while this activity is in front.
    	setVolumeControlStream(AudioManager.STREAM_MUSIC);
    	
        // The canvas is created before any ad or billing request below, because their callbacks
        // write into it.
        mCanvas = new MainCanvas(this);
        super.onCreate(savedInstanceState);
        setContentView(mCanvas);
    	mContext = this;

  
   		// The rewarded interstitial request waits for SDK initialization to finish, while the
   		// interstitial and rewarded requests on the next lines are issued at once.
   		MobileAds.initialize(this, new OnInitializationCompleteListener() {   			
   			@Override
			public void onInitializationComplete(InitializationStatus initializationStatus) {
   				loadAdre();
			}
		});
   		loadAd();
   		loadRewardVideoAd();

		// The builder of this billing library version requires enablePendingPurchases before
		// build.
		mBillingClient = BillingClient.newBuilder(mContext).setListener(this).enablePendingPurchases().build();
		mBillingClient.startConnection(new BillingClientStateListener() {
			@Override
			public void onBillingSetupFinished(BillingResult billingResult) {
				// The product query runs only after a successful setup; if setup fails, all nine
				// SkuDetails fields stay null.
				if (billingResult.getResponseCode() ==  BillingClient.BillingResponseCode.OK) {
					List<String> skuList = new ArrayList<> ();
					skuList.add(skuID50);
					skuList.add(skuID100);
					skuList.add(skuID250);
					skuList.add(skuID500);
					skuList.add(skuID1000);
					skuList.add(skuID2000);
					
					skuList.add(skuIDL30);
					skuList.add(skuIDL50);
					skuList.add(skuIDL100);
					SkuDetailsParams.Builder params = SkuDetailsParams.newBuilder();
					// Queried as in-app products, which matches the consumption done in
					// handlePurchase.
					params.setSkusList(skuList).setType(BillingClient.SkuType.INAPP);
					mBillingClient.querySkuDetailsAsync(params.build(), new SkuDetailsResponseListener(){
						@Override
					    public void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> skuDetailsList) {
					        // Each returned entry is filed into the field for its ID; IDs not
					        // listed are ignored, and a product missing from the reply leaves its
					        // field null.
					        if(billingResult.getResponseCode() ==  BillingClient.BillingResponseCode.OK && skuDetailsList != null) {
					        	for(SkuDetails skuDetails : skuDetailsList) {
					        		String sku = skuDetails.getSku();
					        		String price = skuDetails.getPrice();
					        		if(skuID50.equals(sku)) {
					        			skuDetails50 = skuDetails;
					        		}else if(skuID100.equals(sku)) { 	
					        			skuDetails100 = skuDetails;
					        		}else if(skuID250.equals(sku)) {
					        			skuDetails250 = skuDetails;
					        		}else if(skuID500.equals(sku)) {
					        			skuDetails500 = skuDetails;
					        		}else if(skuID1000.equals(sku)) {
					        			skuDetails1000 = skuDetails;
					        		}else if(skuID2000.equals(sku)) {
					        			skuDetails2000 = skuDetails;
					        		}else if(skuIDL30.equals(sku)) {
					        			skuDetailsL30 = skuDetails;
					        		}else if(skuIDL50.equals(sku)) { 	
					        			skuDetailsL50 = skuDetails;
					        		}else if(skuIDL100.equals(sku)) {
					        			skuDetailsL100 = skuDetails;
					        		}
					        	}	
					        }	  
					    }
					});
				}
			}

			@Override 
			public void onBillingServiceDisconnected() {
				// A lost connection is only logged; the client is not restarted here.
				Log.d(TAG, "구글 결제 서버와 접속이 끊어졌습니다.");
			}
		});
  
    }
    
    /**
     * Requests a rewarded interstitial. On load it stores the ad, sets inloadad to 1 and installs
     * callbacks that set inloadad back to 0 once the ad is shown or fails to show. On dismissal it
     * also sets ad_result_select_s, drops the ad and requests the next one, so a fresh ad is
     * queued after each viewing. A failed load clears inloadad and ad_result_select and does not
     * retry; loadrefresh1 and loadrefresh301 can request again.
     */
    public void loadAdre() {
        RewardedInterstitialAd.load(this, "YOUR_REWARDED_INTERSTITIAL_AD_UNIT_ID", new AdRequest.Builder().build(), new
        		RewardedInterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(RewardedInterstitialAd ad) {
                        rewardedInterstitialAd = ad;
                        Log.e(TAG, "Ad was loaded.");
                        mCanvas.inloadad = 1;
                        rewardedInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                   @Override
                                  public void onAdFailedToShowFullScreenContent(AdError adError) {
                                	Log.i(TAG, "Ad failed to show.");
                                   	mCanvas.inloadad = 0;
                                  }

                             @Override
                             public void onAdShowedFullScreenContent() {
                            	 Log.i(TAG, "Ad showed fullscreen content.");
                            	 mCanvas.inloadad = 0;
                             }

                             @Override
                             public void onAdDismissedFullScreenContent() {
                            	 Log.i(TAG, "Ad dismissed fullscreen content.");
                            	 mCanvas.inloadad = 0;
                            	 mCanvas.ad_result_select_s = 1;	// 광고 끝
                                 // Don't forget to set the ad reference to null so you
                                 // don't show the ad a second time.
                                 rewardedInterstitialAd = null;
                                 // Chains the next load, so the canvas sees inloadad return to 1
                                 // once a new ad is ready.
                                 loadAdre();
                             }
                         });     
                     }

                     @Override
                     public void onAdFailedToLoad(LoadAdError loadAdError) {
                         // Handle the error.
                         rewardedInterstitialAd = null;
                       	 mCanvas.inloadad = 0;
                    	 // Resetting ad_result_select on a failed load stops the canvas from
                    	 // waiting on a reward that cannot arrive.
                    	 mCanvas.ad_result_select = 0;
                         Log.d(TAG, "onAdFailedToLoad: " + loadAdError.getMessage());
                     }
                 });
    }

      
    @Override
    public void onUserEarnedReward(RewardItem rewardItem) {
        Log.i(TAG, "User earned reward.");

       	// With ad_result_select 2, the win is multiplied by 2 when result_video_rand is 0 and by 3
       	// otherwise; for example, 1500 becomes 3000 or 4500. The score display is then rebuilt,
       	// and the multiplier choice is saved in result_video_rand_r before it is reset. Any other
       	// value takes the level bonus path, which adds 2 candies.
       	if(mCanvas.ad_result_select == 2) {
       		if(mCanvas.result_video_rand == 0) {
       			mCanvas.Point_win_1 = mCanvas.Point_win_1 * 2;
       		}else {
       			mCanvas.Point_win_1 = mCanvas.Point_win_1 * 3;
       		}
       	    mCanvas.ProcessScore1(mCanvas.Score_Get_1, mCanvas.Point_win_1, 9, 12);
       	    mCanvas.result_video_rand_r = mCanvas.result_video_rand;
       	    mCanvas.video_result = 2;
			mCanvas.video_result_one++;
       	    mCanvas.result_video_rand = 0;
       	    mCanvas.ad_result_select = 0;
       	}else {
       		mCanvas.Level_up_candy = 1;
       		mCanvas.level_bonus_check = 2;
			mCanvas.Candy_i += 2;
       	}
    }

    private void loadRewardVideoAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        RewardedAd.load(this, "YOUR_REWARDED_AD_UNIT_ID", adRequest, new
                RewardedAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.d(TAG, loadAdError.getMessage());
                        mRewardedAd = null;
                    }

                    @Override
                    public void onAdLoaded(RewardedAd rewardedAd) {
                        mRewardedAd = rewardedAd;
                        Log.d(TAG, "Ad was loaded.");
                        mCanvas.inreloadad = 1;
                        mRewardedAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when ad is shown.
                                Log.d(TAG, "Ad was shown.");
                                mRewardedAd = null;
                                mCanvas.inreloadad = 0;
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when ad fails to show.
                                Log.d(TAG, "Ad failed to show.");
                                mCanvas.inreloadad = 0;
                            }
                            
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when ad is dismissed.
                                Log.d(TAG, "Ad was dismissed.");
                                mCanvas.inreloadad = 0;
                            }
                        });
                    }
                });
    }
      
    /**
     * Shows the rewarded ad if one is held; otherwise only logs. The reward callback picks one of
     * four reward kinds in a fixed order (video_candy, then video_result, then daily_event, then
     * free charge). After the reward, a second chain sets the flag that tells the canvas the
     * reward is complete.
     */
    private void showRewardVideoAd() {
        // Show the ad if it's ready.
        if (mRewardedAd != null) {
            mRewardedAd.show(this, new OnUserEarnedRewardListener() {
                @Override
                public void onUserEarnedReward(RewardItem rewardItem) {
                    Log.d(TAG, "The user earned the reward.");
                    int rewardAmount = rewardItem.getAmount();
                    String rewardType = rewardItem.getType();
                    
                    if (mCanvas.video_candy == 1) {
                    	// The roll is compared against 92, 97 and 99. For example, a roll of 95
                    	// fails the first test and passes the second, so it gives 2 candies and
                    	// free_charge_select 2; only rolls above 99 give 5.
                    	int result_rand = mCanvas.Rand(0, 101);
                    	if(result_rand <= 92) {
                    		mCanvas.Candy_i += 1;
                    		mCanvas.free_charge_select = 1;
                    	}else if(result_rand <= 97) {
                    		mCanvas.Candy_i += 2;
                    		mCanvas.free_charge_select = 2;
                    	}else if(result_rand <= 99) {
                    		mCanvas.Candy_i += 3;
                    		mCanvas.free_charge_select = 3;
                    	}else {
                    		mCanvas.Candy_i += 5;
                    		mCanvas.free_charge_select = 5;
                    	}
                    	
					}else if(mCanvas.video_result == 1) {
		           		if(mCanvas.result_video_rand == 0) {
		           			mCanvas.Point_win_1 = mCanvas.Point_win_1 * 2;
		           		}else {
		           			mCanvas.Point_win_1 = mCanvas.Point_win_1 * 3;
		           		}
		           	    // This mirrors the multiplier logic in onUserEarnedReward but calls
		           	    // ProcessScore1 with 10 instead of 9 and leaves video_result for the flag
		           	    // chain below.
		           	    mCanvas.ProcessScore1(mCanvas.Score_Get_1, mCanvas.Point_win_1, 10, 12);
		           	    mCanvas.result_video_rand_r = mCanvas.result_video_rand;
		           	    mCanvas.video_result_one++;
		           	    mCanvas.result_video_rand = 0;
                    }else if(mCanvas.daily_event == 1) {
                    	// A roll of 60 or less awards points from the banded table below; a higher
                    	// roll awards candies instead.
                    	int rand = mCanvas.Rand(1, 101);
                    	// Reset first, so a roll that falls outside every band adds nothing.
                    	mCanvas.daily_point = 0;
                    	if(rand <= 60) {
                    		// The bands hold 2, 2, 6, 16 and 25 values of the second roll; for
                    		// example, rand1 7 falls in the 4 to 9 band and adds 50000 to
                    		// Point_have.
                    		int rand1 = mCanvas.Rand(0, 51);
                    		if(rand1 < 2) { 		// 0, 1
                    			mCanvas.daily_point = 500000;
                    		}else if(rand1 < 4) {	// 2, 3
                    			mCanvas.daily_point = 100000;
                    		}else if(rand1 < 10) {	// 4, 5   6 ,7 ,8, 9 포함
                    			mCanvas.daily_point = 50000;
                    		}else if(rand1 < 26) {	// 10, 해서 25까지 해서 16개 포함.
                    			mCanvas.daily_point = 10000;
                    		}else if(rand1 < 51) {	// 26, 해서 50까지 해서 25개 포함.
                    			mCanvas.daily_point = 5000;
                    		}
                    		
                    		mCanvas.Point_have = mCanvas.Point_have + mCanvas.daily_point;
                    		mCanvas.ProcessScore1(mCanvas.Score_Have, mCanvas.Point_have, 10, 12);
                    		
                    		mCanvas.daily_check = 1;     		
                    	}else {
                    		// The bands hold 1, 4, 16 and 29 values; for example, rand1 10 falls
                    		// in the 6 to 21 band and adds 2 candies.
                    		int rand1 = mCanvas.Rand(1, 51);
                    		if(rand1 < 2) {
                    			mCanvas.daily_point = 5;
                    		}else if(rand1 < 6) {	// 2, 3, 4, 5
                    			mCanvas.daily_point = 3;
                    		}else if(rand1 < 22) {	// 6, 7, 8, 9,  ... 20, 21 포함
                    			mCanvas.daily_point = 2;
                    		}else if(rand1 < 51) {	// 22, 해서 50까지 해서 29개 포함
                    			mCanvas.daily_point = 1;
                    		}
                    		
                    		mCanvas.Candy_i += mCanvas.daily_point;
                    		mCanvas.daily_check = 2;
                    	}
                    	
                    	mCanvas.Play1(R.raw.daily_clear, false);
                    	// One daily reward is taken from daily_load[1] each time this branch runs,
                    	// whichever prize was won.
                    	mCanvas.daily_load[1] -= 1;
                    }else {
       
                    	// When charge_end is 1, the reward is always the points reward, SLevel *
                    	// 300; for example, level 12 gives 3600 points.
                    	if(mCanvas.charge_end == 1) {
                			int temp = mCanvas.Rand(0, 101);			
                   			mCanvas.free_charge_select = 1;
                    		mCanvas.free_charge_point = mCanvas.SLevel * 300;
							mCanvas.Point_have += mCanvas.free_charge_point;
							mCanvas.ProcessScore1(mCanvas.Score_Have, mCanvas.Point_have, 12, 12);					
                  	    }else {
            				int temp = mCanvas.Rand(0, 101);
                			// Rolls up to 90 give points, 91 to 95 raise SLevel by one, and
                			// anything higher gives candies, decided by a second roll: 1 candy
                			// below 90, otherwise 2.
                			if(temp <= 90) {	// 1번째 보상
                    			mCanvas.free_charge_select = 1;
                    			mCanvas.free_charge_point = mCanvas.SLevel * 300;
                    			mCanvas.Point_have += mCanvas.free_charge_point;
                    			mCanvas.ProcessScore1(mCanvas.Score_Have, mCanvas.Point_have, 12, 12);
                			}else if(temp <= 95) {
                    			// 레벨 1 증가.
                    			mCanvas.SLevel += 1;
                    			mCanvas.free_charge_select = 3;
                    			mCanvas.ProcessScore(mCanvas.Score_Level, mCanvas.SLevel, 6, 10); 
                			}else {
                    			temp = mCanvas.Rand(0, 101);
                    			if(temp < 90) {	
                    				mCanvas.free_charge_candy = 1;
                    			}else {
                    				mCanvas.free_charge_candy = 2;
                    			}
                    			mCanvas.Candy_i += mCanvas.free_charge_candy;
                    			mCanvas.free_charge_select = 2;
                    			mCanvas.ProcessScore1(mCanvas.Score_Have, mCanvas.Point_have, 12, 12);
                			}
                			// Runs after every outcome of this non-charge_end branch, but not
                			// after the charge_end reward.
                			mCanvas.SetRunningTime(2);
            	}
                    	
            }
                 
            // This chain tests charge_end first, while the reward chain above tests video_candy
            // first, so the two chains do not take the same branch order.
            if(mCanvas.charge_end == 1) {
				mCanvas.Eventpay = 1;
			}else if(mCanvas.video_candy == 1) {					
				mCanvas.video_candy = 2;
				mCanvas.candy_any_check = 1;
			}else if(mCanvas.video_result == 1) {				
				mCanvas.video_result = 2;
			}else if(mCanvas.daily_event == 1) {
				mCanvas.Eventmenu = 4;
	     	 }else {
				mCanvas.video_check = 2;     	        
			}
                
        }
     });
        } else {
		Log.d(TAG, "The rewarded ad wasn't ready yet.");
		   }
}

  	/**
  	 * Requests an interstitial and mirrors its state in inload. Dismissal clears the reference and
  	 * calls startGame, which therefore always issues a new request. A failed show or a failed load
  	 * clears inload, and a failed load is not retried here.
  	 */
  	public void loadAd() {
					// Load an ad.
					AdRequest adRequest = new AdRequest.Builder().build();
					InterstitialAd.load(
	                        this,
	                        AD_UNIT_ID,
	                        adRequest,
	                        new InterstitialAdLoadCallback() {
                            	@Override
							public void onAdLoaded(InterstitialAd ad) {
                                // The interstitialAd reference will be null until
                                // an ad is loaded.
                                DSLN.this.interstitialAd = ad;
                                Log.i(TAG, "onAdLoaded");
                                mCanvas.inload = 1;
                                // When an interstitial ad is destroyed, a new one should
                                // be loaded.
                                ad.setFullScreenContentCallback(
                                        new FullScreenContentCallback() {
											@Override
                                            public void onAdDismissedFullScreenContent() {
                                                interstitialAd = null;
                                                mCanvas.inload = 0;
                                                // Because interstitialAd was just set to null,
                                                // startGame sees no ad and starts the next load.
                                                DSLN.this.startGame();
                                                Log.d("TAG", "The ad was dismissed.");
                                            }

                                            @Override
                                            public void onAdFailedToShowFullScreenContent(
                                                      AdError adError) {
                                                interstitialAd = null;
                                                mCanvas.inload = 0;
                                                Log.d("TAG", "The ad failed to show.");
                                            }

                                            @Override
                                            public void onAdShowedFullScreenContent() {
                                                Log.d("TAG", "The ad was shown.");
                                            }
                                        });
					}
					
                            	@Override
						public void onAdFailedToLoad(LoadAdError loadAdError) {
                                // Handle the error
                                  Log.i(TAG, loadAdError.getMessage());
                                   interstitialAd = null;       
                                   mCanvas.inload = 0;
                                   String error =
                                   		String.format(
                                	   		"domain: %s, code: %d, message: %s",
                                	   		loadAdError.getDomain(), loadAdError.getCode(), loadAdError.getMessage());
                                	   		Log.d("TAG", "The ad was shown." + error);
					}
				});
      	}   		
  	
  	
  	/**
  	 * Without a loaded ad, nothing is shown; startGame only starts a load for a later call.
  	 */
  	private void showInterstitial() {
      	// Show the ad if it's ready, otherwise load a new one.
        if (interstitialAd != null) {
        	interstitialAd.show(this);  
        } else {
        	startGame();
        }
  	}

  	protected void startGame() {   		
        // Loading only when no ad is held keeps a ready interstitial from being replaced by a new
        // request.
        if(interstitialAd == null) {
    		loadAd();
        }

    }
  	
  	
	private void resumeGame(long milliseconds) {    	
        gameIsInProgress = true;
        timerMilliseconds = milliseconds;
    }

	/** Called when the back button is pressed; shows the exit window instead of leaving */
    @Override
    public void onBackPressed() {
  		// super.onBackPressed is never called, so the back key never finishes the activity from
  		// here: the first press raises bExitWindow, and later presses do nothing while it stays
  		// true.
  		if (!mCanvas.bExitWindow) {
  			mCanvas.bExitWindow = true;
  			return;
  		}
    }
    
    
	/**
	 * Posts the interstitial show to the UI thread and then clears isLoadAD there.
	 */
	protected void loadADF() {
		this.runOnUiThread(new Runnable() {			
			public void run() {		
				showInterstitial();
				isLoadAD = false;
			}			
		});
	}

	/**
	 * Same as loadADF but for the rewarded ad, whose reward handling is in showRewardVideoAd.
	 */
	protected void loadvideoAD() {
		this.runOnUiThread(new Runnable() {			
			public void run() {	 
				showRewardVideoAd();
				isLoadAD = false;
			}			
		});
	
	}
	
	protected void loadreAD() {
		this.runOnUiThread(new Runnable() {			
			public void run() {	
               // With no rewarded interstitial held, the call does nothing and does not start a
               // load; onUserEarnedReward handles the reward when an ad is shown.
               if (rewardedInterstitialAd != null) {
            	   rewardedInterstitialAd.show(DSLN.this, DSLN.this);
               }
			}			
		});	
	}
	
	protected void loadrefresh() {	
		// The canvas flag is set at once on the caller's thread from the current reference, while
		// any reload happens later on the UI thread.
		if(mRewardedAd == null) {
			mCanvas.inreloadad = 0;
		}else {
			mCanvas.inreloadad = 1;
		}
			
		this.runOnUiThread(new Runnable() {			
			public void run() {	
				if(mRewardedAd == null) {				
					loadRewardVideoAd();
				}
		}
			
		});
		
	}
	
	protected void loadrefresh1() {	
		        // Same pattern as loadrefresh, applied to the rewarded interstitial and inloadad.
		        if(rewardedInterstitialAd == null) {
                          mCanvas.inloadad = 0;
		        }else {
                          mCanvas.inloadad = 1;
		        }
			
		        this.runOnUiThread(new Runnable() {			
	                    public void run() {	
                                        if(rewardedInterstitialAd == null) {				
                                  	      loadAdre();
                                        }
		                    }
			
	                });
		
	   }
	
	protected void loadrefresh2() {	
		this.runOnUiThread(new Runnable() {			
			public void run() {	
				// Requests an interstitial only when none is held.
				if(interstitialAd == null) {				
					loadAd();
				}
		}
					
		});
	}
	
	protected void loadrefresh30() {	
		// Drops any held rewarded ad first, so a new one is requested unless a load callback fills
		// the field before the posted task runs; inreloadad is not changed here.
		mRewardedAd = null;

		this.runOnUiThread(new Runnable() {			
			public void run() {	
				if(mRewardedAd == null) {				
					loadRewardVideoAd();
				}
			}							
		});
		
	}
	
	protected void loadrefresh301() {	
		// Same forced reload as loadrefresh30, for the rewarded interstitial.
		rewardedInterstitialAd = null;

		this.runOnUiThread(new Runnable() {			
			public void run() {	
				if(rewardedInterstitialAd == null) {				
					  loadAdre();
				}
			}
			
		});
		
	}
	
	protected void loadrefresh302() {	
		// Same forced reload, for the interstitial.
		interstitialAd = null;

		this.runOnUiThread(new Runnable() {			
			public void run() {	
				if(interstitialAd == null) {				
					loadAd();
				}
			}							
		});
		
	}
	
	
    @Override
	protected void onPause() {     
        // Pausing and resuming both make sure an interstitial and a rewarded ad are requested if
        // none is held.
        if (interstitialAd == null) {
        	startGame();
        }
        super.onPause();

       		if (mRewardedAd == null) {
                    		loadRewardVideoAd();
        	}

}


    @Override
	protected void onResume() {
       super.onResume();
		
		if (interstitialAd == null) {
                     startGame();
		}
		
       // resumeGame runs only when gameIsInProgress is already true.
       if (gameIsInProgress) {
            resumeGame(timerMilliseconds);
        }   

                  if (mRewardedAd == null) {
                      loadRewardVideoAd();
                  }


    }
	
	@Override
	public void onDestroy() {
        super.onDestroy();
    }       		

    /**
     * Depends on the SKU query in onCreate having filled the chosen SkuDetails field.
     */
    private void doBillingFlow(SkuDetails skuDetails) {
    	BillingFlowParams params = BillingFlowParams.newBuilder().setSkuDetails(skuDetails).build();
    	mBillingClient.launchBillingFlow(this, params);
    }

    /**
     * Consuming the purchase lets the same in-app product be bought again; the result goes only to
     * consumeListener.
     */
    private void handlePurchase(Purchase purchase) {
    	ConsumeParams consumeParams = ConsumeParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build();
		mBillingClient.consumeAsync(consumeParams, consumeListener);
    }

    @Override
    public void onPurchasesUpdated(BillingResult billingResult,  List<Purchase> purchases) {
    	// Only purchases in the PURCHASED state are consumed and count toward success. An OK
    	// result whose purchases are all pending therefore ends up in the final error branch.
    	boolean purchased = false;
    	if (billingResult.getResponseCode() ==  BillingClient.BillingResponseCode.OK
    			&& purchases != null) {
    		for (Purchase purchase : purchases) {
    			if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
    				handlePurchase(purchase);
    				purchased = true;
    			}
    		}
    	}
    	if (purchased) {			// 구매 성공
    		

    		// The amount credited comes from the canvas Candy_Id and Level_Id chosen before the
    		// flow, not from the product IDs in the purchases.
    		if((mCanvas.cash_list == 1) || (mCanvas.cash_list == 3)) {
	    		if(mCanvas.Candy_Id == skuID50) {
	    			mCanvas.Candy_i +=50;				    	      				
	    		}else if(mCanvas.Candy_Id == skuID100) {
	    			mCanvas.Candy_i +=100;				    	      				
	    		}else if(mCanvas.Candy_Id == skuID250) {	    	
	    			mCanvas.Candy_i +=250;				    	      				
	    		}else if(mCanvas.Candy_Id == skuID500) {	    	
	    			mCanvas.Candy_i +=500;				    	      				
	    		}else if(mCanvas.Candy_Id == skuID1000) {
	    			mCanvas.Candy_i +=1000;				    	      				
	    		}else if(mCanvas.Candy_Id == skuID2000) {
	    			mCanvas.Candy_i +=2000;				    	      				
	    		}
    		}
    		
    		// cash_list 4 adds levels here but has no case in the flag chain below, so it is left
    		// at 4.
    		if((mCanvas.cash_list == 2) || (mCanvas.cash_list == 4) || (mCanvas.cash_list == 8) || (mCanvas.cash_list == 5)) {
	    		if(mCanvas.Level_Id == skuIDL30) {
	    			mCanvas.SLevel += 30;				    	      				
	    		}else if(mCanvas.Level_Id == skuIDL50) {
	    			mCanvas.SLevel += 50;				    	      				
	    		}else if(mCanvas.Level_Id == skuIDL100) {	    	
	    			mCanvas.SLevel += 100;				    	      				
	    		}
    		}


    		// The candy display is rebuilt after every successful purchase; the level display is
    		// rebuilt only when cash_list is 2.
    		mCanvas.ProcessScore1(mCanvas.Score_Candy, mCanvas.Candy_i, 6, 10);

    		// Each handled category sets its success flag and resets cash_list to 0, so the canvas
    		// sees each result once.
    		if(mCanvas.cash_list == 1) {	// 1 event
				mCanvas.Eventpay = 2;
				mCanvas.cash_list = 0; 
			}else if(mCanvas.cash_list == 2) {	// 2 level
				mCanvas.Levelpay = 1;
				mCanvas.cash_list = 0; 
			    mCanvas.ProcessScore1(mCanvas.Score_Level, mCanvas.SLevel, 6, 10);
			}else if(mCanvas.cash_list == 3) {	// 3 random event
				mCanvas.Eventpay = 2;
				mCanvas.cash_list = 0; 
			}else if(mCanvas.cash_list == 5) {	// 5 level event
				mCanvas.Levelupevent = 3;
				mCanvas.cash_list = 0; 
			}else if(mCanvas.cash_list == 8) {	// 8 free eand any level (cash)
				mCanvas.Levelpay = 1;
				mCanvas.cash_list = 0; 
			}

			Toast.makeText(this, "성공", Toast.LENGTH_SHORT).show();
	
    	} else if (billingResult.getResponseCode() ==  BillingClient.BillingResponseCode.USER_CANCELED) {// 구매 취소
			// 취소 메시지
    		if(mCanvas.cash_list == 1) {	// 1 event
				// A cancelled purchase and any other error set the same failure flags: Eventpay 3,
				// Levelpay 2 or Levelupevent 4.
				mCanvas.Eventpay = 3;
				mCanvas.cash_list = 0; 
			}else if(mCanvas.cash_list == 2) {	// 2 level
				mCanvas.Levelpay = 2;
				mCanvas.cash_list = 0; 
			}else if(mCanvas.cash_list == 3) {	// 3 random event
				mCanvas.Eventpay = 3;
				mCanvas.cash_list = 0; 
			}else if(mCanvas.cash_list == 5) {	// 5 level event
				mCanvas.Levelupevent = 4;
				mCanvas.cash_list = 0; 
			}else if(mCanvas.cash_list == 8) {	// 8 free eand any level (cash)
				mCanvas.Levelpay = 2;
				mCanvas.cash_list = 0; 
			}

			Toast.makeText(this, "에러1", Toast.LENGTH_SHORT).show();

    	}else {	// 기타 오류
	    		if(mCanvas.cash_list == 1) {	// 1 event
					mCanvas.Eventpay = 3;
					mCanvas.cash_list = 0; 
				}else if(mCanvas.cash_list == 2) {	// 2 level
					mCanvas.Levelpay = 2;
					mCanvas.cash_list = 0; 
				}else if(mCanvas.cash_list == 3) {	// 3 random event
					mCanvas.Eventpay = 3;
					mCanvas.cash_list = 0; 
				}else if(mCanvas.cash_list == 5) {	// 5 level event
					mCanvas.Levelupevent = 4;
					mCanvas.cash_list = 0; 
				}else if(mCanvas.cash_list == 8) {	// 8 free eand any level (cash)
					mCanvas.Levelpay = 2;
					mCanvas.cash_list = 0; 
				}

			// Appends the purchases list to the message, which prints null when no purchases came
			// back.
			Toast.makeText(this, purchases +"에러2", Toast.LENGTH_SHORT).show();

    	}
    }

	/**
	 * Chooses the cached SkuDetails for the given ID and starts its flow; an ID that matches none
	 * of the nine literals starts nothing.
	 */
	public void purchaseProduct(String productId) {
		if (productId == "candy50") {
			doBillingFlow(skuDetails50);
		} else if (productId == "candy100") {
			doBillingFlow(skuDetails100);
		}else if (productId == "candy250") {
			doBillingFlow(skuDetails250);
		}else if (productId == "candy500") {
			doBillingFlow(skuDetails500);
		}else if (productId == "candy1000") {
			doBillingFlow(skuDetails1000);
		}else if (productId == "candy2000") {
			doBillingFlow(skuDetails2000);
		}else if (productId == "level30") {
			doBillingFlow(skuDetailsL30);
		} else if (productId == "level50") {
			doBillingFlow(skuDetailsL50);
		}else if (productId == "level100") {
			doBillingFlow(skuDetailsL100);
		}
	}
	
}
