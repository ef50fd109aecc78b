package com.obrenia.words.fun;

/**
 * An image of one or more frames laid side by side on a surface, drawn from its top left.
 */
class bb_graphics_Image{
	static int g_DefaultFlags;
	gxtkSurface f_surface=null;
	int f_width=0;
	int f_height=0;
	int f_frames=1;

	public bb_graphics_Image g_new(gxtkSurface t_surface,int t_frames,int t_flags){
		f_surface=t_surface;
		f_frames=t_frames>0 ? t_frames : 1;
		f_width=t_surface.Width()/f_frames;
		f_height=t_surface.Height();
		return this;
	}
	public int m_Width(){
		return f_width;
	}
	public int m_Height(){
		return f_height;
	}
}
