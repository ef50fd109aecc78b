package com.obrenia.words.fun;

/**
 * An image of one or more frames laid side by side on a surface, drawn from its handle (the top
 * left, or the middle with the MidHandle flag).
 */
class bb_graphics_Image{
	static int g_DefaultFlags;
	static final int MidHandle=1;
	gxtkSurface f_surface=null;
	int f_width=0;
	int f_height=0;
	int f_frames=1;
	int f_flags=0;
	float f_tx=0.0f;
	float f_ty=0.0f;

	public bb_graphics_Image g_new(gxtkSurface t_surface,int t_frames,int t_flags){
		f_surface=t_surface;
		f_frames=t_frames>0 ? t_frames : 1;
		f_flags=t_flags|g_DefaultFlags;
		f_width=t_surface.Width()/f_frames;
		f_height=t_surface.Height();
		if((f_flags&MidHandle)!=0){
			f_tx=f_width/2.0f;
			f_ty=f_height/2.0f;
		}
		return this;
	}
	public int m_Width(){
		return f_width;
	}
	public int m_Height(){
		return f_height;
	}
}
