package com.obrenia.words.fun;

import com.obrenia.stubs.AmazonAdsSdk;

/**
 * Banner ads through the Amazon ads SDK (here its stand-in); a session must be started first.
 */
class bb_amazonads_AmazonAds{
	static AmazonAdsSdk g_sdk;
	public static int g_StartSession(String t_appKey){
		g_sdk=new AmazonAdsSdk(t_appKey);
		return 0;
	}
	public static int g_Show(){
		g_sdk.showBanner();
		return 0;
	}
	public static int g_Hide(){
		g_sdk.hideBanner();
		return 0;
	}
}
