package com.obrenia.words.fun;

class bb_data{
	/**
	 * A relative path names a file in the data folder (the assets) and stays relative to it, a
	 * leading "./" dropped; "monkey://..." and absolute paths are left as they are.
	 */
	public static String bb_data_FixDataPath(String t_path){
		if(t_path.startsWith("monkey://") || t_path.startsWith("/")){
			return t_path;
		}
		if(t_path.startsWith("./")){
			return t_path.substring(2);
		}
		return t_path;
	}
}
