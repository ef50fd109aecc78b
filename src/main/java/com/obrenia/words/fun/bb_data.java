package com.obrenia.words.fun;

class bb_data{
	/**
	 * A path of the data folder (the assets) gets its "monkey://data/" prefix; one that starts with
	 * "monkey://" stays.
	 */
	public static String bb_data_FixDataPath(String t_path){
		if(t_path.startsWith("monkey://")){
			return t_path;
		}
		return "monkey://data/"+t_path;
	}
}
