package com.obrenia.words.fun;

/**
 * Three levels of difficulty (0 easy, 1 medium, 2 hard), kept in the app state. movable.amount
 * stays at least the number of letters missing.percent may hide in a ten-letter word.
 */
abstract class bb_difficulty_Difficulty{
	static int g_current=0;
	static int[] g_movableAmount=new int[]{4,6,8};
	static float[] g_missingPercent=new float[]{0.3f,0.5f,0.7f};
	static boolean[] g_charPreview=new boolean[]{true,false,false};
	/**
	 * The saved difficulty, or the easiest when none or a wrong one was saved.
	 */
	public static void g_Load(){
		int t_level=0;
		try{
			t_level=Integer.parseInt(bb_app.bb_app_LoadState().trim());
		}catch(RuntimeException t_e){
			t_level=0;
		}
		if(t_level<0 || t_level>=bb_std_lang.arrayLength(g_movableAmount)){
			t_level=0;
		}
		g_Apply(t_level);
	}
	public static int g_Get(){
		return g_current;
	}
	public static void g_Set(int t_level){
		g_Apply(t_level);
		bb_app.bb_app_SaveState(String.valueOf(t_level));
	}
	public static void g_Apply(int t_level){
		if(t_level<0 || t_level>=bb_std_lang.arrayLength(g_movableAmount)){
			bb_std_lang.error("Invalid difficulty >"+t_level+"< given");
		}
		g_current=t_level;
		bb_config_Config5.g_Set("movable.amount",g_movableAmount[t_level]);
		bb_config_Config6.g_Set("missing.percent",g_missingPercent[t_level]);
		bb_config_Config7.g_Set("charpreview",g_charPreview[t_level]);
	}
}
