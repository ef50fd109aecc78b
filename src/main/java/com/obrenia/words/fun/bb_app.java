/*
 * Forwards each call to bb_app_device, the gxtkApp that building a bb_app_App stores; each
 * dereferences it directly, so they can only run after bbMain has built the app.
 */
package com.obrenia.words.fun;

class bb_app{
	static gxtkApp bb_app_device;

	public static int bb_app_Millisecs(){
		return bb_app_device.Millisecs();
	}
	public static int bb_app_SetUpdateRate(int t_hertz){
		return bb_app_device.SetUpdateRate(t_hertz);
	}
	// A text file of the data folder (UTF-8), "" when missing.
	public static String bb_app_LoadString(String t_path){
		return bb_app_device.LoadString(bb_data.bb_data_FixDataPath(t_path));
	}
	public static String bb_app_LoadState(){
		return bb_app_device.LoadState();
	}
	public static int bb_app_SaveState(String t_state){
		return bb_app_device.SaveState(t_state);
	}
}
