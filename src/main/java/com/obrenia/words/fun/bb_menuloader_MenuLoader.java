package com.obrenia.words.fun;

/**
 * Builds the carousel sprites of all levels once; the first five levels are free.
 */
abstract class bb_menuloader_MenuLoader{
	static bb_carouselsprite_CarouselSprite[] g_sceneSprites;
	// The levels of bb_levelconfigstore_LevelConfigStore in play order.
	static String[] g_LEVELS={"01-baumhaus","02-boot","03-camp","04-clown","05-eis","06-familie","07-herbst","08-regenbogen","09-einhorn","10-doghaus","11-pool","12-bauernhof","13-zauberer","14-clown2","15-schnorcheln","16-africa","17-prinzessin","18-kinderdelfin","19-meer","20-circus"};
	static int g_FREE_LEVELS=5;
	public static bb_carouselsprite_CarouselSprite[] g_Load(){
		if(g_sceneSprites==null){
			g_sceneSprites=new bb_carouselsprite_CarouselSprite[bb_std_lang.arrayLength(g_LEVELS)];
			for(int t_i=0;t_i<bb_std_lang.arrayLength(g_LEVELS);t_i++){
				g_sceneSprites[t_i]=new bb_carouselsprite_CarouselSprite().g_new(g_LEVELS[t_i],t_i<g_FREE_LEVELS);
			}
		}
		return g_sceneSprites;
	}
}
