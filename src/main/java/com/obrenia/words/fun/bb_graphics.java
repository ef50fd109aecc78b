/*
 * Draws through the shared device and keeps its own matrix on the shared context. BeginRender
 * resets that context and opens a frame by setting bb_graphics_renderDevice, and EndRender closes
 * the frame. Outside a frame, colour, alpha and scissor calls are dropped, while drawing calls
 * report an error through Validate. PushMatrix and PopMatrix save and restore the six matrix
 * values, so transforms placed between them are undone at the pop.
 */
package com.obrenia.words.fun;

class bb_graphics{
	static gxtkGraphics bb_graphics_device;
	static bb_graphics_GraphicsContext bb_graphics_context;
	// The device while a frame renders (inside OnRender), else null.
	static gxtkGraphics bb_graphics_renderDevice;

	public static bb_graphics_Image bb_graphics_LoadImage(String t_path,int t_frameCount,int t_flags){
		gxtkSurface t_surface=bb_graphics_device.LoadSurface(bb_data.bb_data_FixDataPath(t_path));
		// A missing file gives null; the caller reports it.
		if(t_surface==null){
			return null;
		}
		// Image.g_new turns a frame count of zero or less into one.
		return (new bb_graphics_Image()).g_new(t_surface,t_frameCount,t_flags);
	}
	public static int bb_graphics_DeviceWidth(){
		return bb_graphics_device.Width();
	}
	public static int bb_graphics_DeviceHeight(){
		return bb_graphics_device.Height();
	}
	// Each frame starts with white, alpha 1, the identity matrix and the whole screen.
	public static int bb_graphics_BeginRender(){
		// This is set first so that the colour, alpha and scissor calls below reach the device
		// instead of being dropped.
		bb_graphics_renderDevice=bb_graphics_device;
		// Discards any matrices the previous frame left pushed.
		bb_graphics_context.f_matrixSp=0;
		bb_graphics_context.f_ix=1.0f;
		bb_graphics_context.f_iy=0.0f;
		bb_graphics_context.f_jx=0.0f;
		bb_graphics_context.f_jy=1.0f;
		bb_graphics_context.f_tx=0.0f;
		bb_graphics_context.f_ty=0.0f;
		bb_graphics_SetColor(255.0f,255.0f,255.0f);
		bb_graphics_SetAlpha(1.0f);
		bb_graphics_SetScissor(0.0f,0.0f,(float)bb_graphics_DeviceWidth(),(float)bb_graphics_DeviceHeight());
		return 0;
	}
	public static int bb_graphics_EndRender(){
		bb_graphics_renderDevice=null;
		return 0;
	}
	public static int bb_graphics_SetColor(float t_r,float t_g,float t_b){
		// The value is not kept, so a colour set outside a frame has no later effect.
		if(bb_graphics_renderDevice!=null){
			bb_graphics_renderDevice.SetColor(t_r,t_g,t_b);
		}
		return 0;
	}
	public static int bb_graphics_SetAlpha(float t_alpha){
		if(bb_graphics_renderDevice!=null){
			bb_graphics_renderDevice.SetAlpha(t_alpha);
		}
		return 0;
	}
	public static int bb_graphics_SetScissor(float t_x,float t_y,float t_width,float t_height){
		if(bb_graphics_renderDevice!=null){
			bb_graphics_renderDevice.SetScissor(t_x,t_y,t_width,t_height);
		}
		return 0;
	}
	/**
	 * Fills the caller's array, which needs at least six slots, with ix, iy, jx, jy, tx and ty.
	 */
	public static float[] bb_graphics_GetMatrix2(float[] t_matrix){
		bb_graphics_GraphicsContext t_c=bb_graphics_context;
		t_matrix[0]=t_c.f_ix;
		t_matrix[1]=t_c.f_iy;
		t_matrix[2]=t_c.f_jx;
		t_matrix[3]=t_c.f_jy;
		t_matrix[4]=t_c.f_tx;
		t_matrix[5]=t_c.f_ty;
		return t_matrix;
	}
	public static int bb_graphics_PushMatrix(){
		bb_graphics_GraphicsContext t_c=bb_graphics_context;
		// The stack doubles when six more floats will not fit: 32 pushes fill the first 192
		// floats, and the 33rd push grows it to 384.
		if(t_c.f_matrixSp+6>t_c.f_matrixStack.length){
			float[] t_stack=new float[t_c.f_matrixStack.length*2];
			System.arraycopy(t_c.f_matrixStack,0,t_stack,0,t_c.f_matrixSp);
			t_c.f_matrixStack=t_stack;
		}
		float[] t_s=t_c.f_matrixStack;
		int t_sp=t_c.f_matrixSp;
		t_s[t_sp]=t_c.f_ix;
		t_s[t_sp+1]=t_c.f_iy;
		t_s[t_sp+2]=t_c.f_jx;
		t_s[t_sp+3]=t_c.f_jy;
		t_s[t_sp+4]=t_c.f_tx;
		t_s[t_sp+5]=t_c.f_ty;
		t_c.f_matrixSp=t_sp+6;
		return 0;
	}
	public static int bb_graphics_PopMatrix(){
		bb_graphics_GraphicsContext t_c=bb_graphics_context;
		if(t_c.f_matrixSp==0){
			bb_std_lang.error("PopMatrix without PushMatrix");
		}
		// Each saved matrix takes six floats, so stepping back six reaches the latest one.
		int t_sp=t_c.f_matrixSp-6;
		float[] t_s=t_c.f_matrixStack;
		t_c.f_ix=t_s[t_sp];
		t_c.f_iy=t_s[t_sp+1];
		t_c.f_jx=t_s[t_sp+2];
		t_c.f_jy=t_s[t_sp+3];
		t_c.f_tx=t_s[t_sp+4];
		t_c.f_ty=t_s[t_sp+5];
		t_c.f_matrixSp=t_sp;
		return 0;
	}
	// Multiplies the current matrix by the given one: points are mapped by the given one first.
	public static int bb_graphics_Transform(float t_ix,float t_iy,float t_jx,float t_jy,float t_tx,float t_ty){
		bb_graphics_GraphicsContext t_c=bb_graphics_context;
		// For example, with ix=jy=2, Translate(10,5) gives tx=20 and ty=10, so the offset is
		// scaled as well.
		float t_ix2=t_ix*t_c.f_ix+t_iy*t_c.f_jx;
		float t_iy2=t_ix*t_c.f_iy+t_iy*t_c.f_jy;
		float t_jx2=t_jx*t_c.f_ix+t_jy*t_c.f_jx;
		float t_jy2=t_jx*t_c.f_iy+t_jy*t_c.f_jy;
		float t_tx2=t_tx*t_c.f_ix+t_ty*t_c.f_jx+t_c.f_tx;
		float t_ty2=t_tx*t_c.f_iy+t_ty*t_c.f_jy+t_c.f_ty;
		t_c.f_ix=t_ix2;
		t_c.f_iy=t_iy2;
		t_c.f_jx=t_jx2;
		t_c.f_jy=t_jy2;
		t_c.f_tx=t_tx2;
		t_c.f_ty=t_ty2;
		return 0;
	}
	public static int bb_graphics_Translate(float t_x,float t_y){
		return bb_graphics_Transform(1.0f,0.0f,0.0f,1.0f,t_x,t_y);
	}
	public static int bb_graphics_Scale(float t_x,float t_y){
		// The translation is left as it is, so scaling happens about the current origin; Char
		// translates to the tile centre first so that its letter shrinks about that centre.
		return bb_graphics_Transform(t_x,0.0f,0.0f,t_y,0.0f,0.0f);
	}
	// Drawing happens only inside OnRender; the device gets the current matrix.
	static gxtkGraphics bb_graphics_Validate(){
		if(bb_graphics_renderDevice==null){
			bb_std_lang.error("Rendering operations can only be performed inside OnRender");
		}
		bb_graphics_GraphicsContext t_c=bb_graphics_context;
		bb_graphics_renderDevice.SetMatrix(t_c.f_ix,t_c.f_iy,t_c.f_jx,t_c.f_jy,t_c.f_tx,t_c.f_ty);
		return bb_graphics_renderDevice;
	}
	public static int bb_graphics_Cls(float t_r,float t_g,float t_b){
		bb_graphics_Validate().Cls(t_r,t_g,t_b);
		return 0;
	}
	public static int bb_graphics_DrawRect(float t_x,float t_y,float t_w,float t_h){
		bb_graphics_Validate().DrawRect(t_x,t_y,t_w,t_h);
		return 0;
	}
	static int bb_graphics_FrameX(bb_graphics_Image t_image,int t_frame){
		// Frames sit side by side, each f_width wide, so frame 2 of a 96-pixel-wide image with 3
		// frames starts at x 64.
		if(t_frame<0 || t_frame>=t_image.f_frames){
			bb_std_lang.error("Invalid image frame");
		}
		return t_frame*t_image.f_width;
	}
	public static int bb_graphics_DrawImage(bb_graphics_Image t_image,float t_x,float t_y,int t_frame){
		int t_fx=bb_graphics_FrameX(t_image,t_frame);
		bb_graphics_Validate().DrawSurface2(t_image.f_surface,t_x,t_y,t_fx,0,t_image.f_width,t_image.f_height);
		return 0;
	}
	// Drawn at x,y turned by rotation degrees (counter-clockwise on the screen) and scaled.
	public static int bb_graphics_DrawImage2(bb_graphics_Image t_image,float t_x,float t_y,float t_rotation,float t_scaleX,float t_scaleY,int t_frame){
		// At rotation 90, cos is 0 and sin is 1, so the image's x axis becomes (0,-scaleX) and
		// points up the screen.
		double t_a=Math.toRadians(t_rotation);
		float t_cos=(float)Math.cos(t_a);
		float t_sin=(float)Math.sin(t_a);
		bb_graphics_PushMatrix();
		bb_graphics_Transform(t_cos*t_scaleX,-t_sin*t_scaleX,t_sin*t_scaleY,t_cos*t_scaleY,t_x,t_y);
		// The finally block pops the matrix even when the draw reports an error, which keeps the
		// stack balanced.
		try{
			bb_graphics_DrawImage(t_image,0.0f,0.0f,t_frame);
		}finally{
			bb_graphics_PopMatrix();
		}
		return 0;
	}
	public static int bb_graphics_DrawImageRect(bb_graphics_Image t_image,float t_x,float t_y,int t_srcX,int t_srcY,int t_srcWidth,int t_srcHeight,int t_frame){
		int t_fx=bb_graphics_FrameX(t_image,t_frame);
		// srcX is measured from the frame's left edge, because the frame's offset is added to it.
		bb_graphics_Validate().DrawSurface2(t_image.f_surface,t_x,t_y,t_fx+t_srcX,t_srcY,t_srcWidth,t_srcHeight);
		return 0;
	}
}
