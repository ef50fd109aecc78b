package com.obrenia.words.fun;

import com.obrenia.stubs.ChartboostSdk;

/**
 * Interstitial ads through the Chartboost SDK (here its stand-in); bb_chartboost_chartboost is
 * the session handle.
 */
class bb_chartboost{
	static ChartboostSdk bb_chartboost_chartboost;
	public static int bb_chartboost_ChartboostStartSession(String t_appId,String t_appSignature){
		bb_chartboost_chartboost=new ChartboostSdk(t_appId,t_appSignature);
		return 0;
	}
	public static int bb_chartboost_ChartboostShowInterstitial(String t_location){
		bb_chartboost_chartboost.showInterstitial(t_location);
		return 0;
	}
}
