package com.obrenia.words.fun;

/**
 * Draws a virtual screen onto the device, scaled uniformly, centred, with black bars; touches are
 * mapped back. The fit follows the device size on every update and render.
 */
class bb_appemitterscaled_AppEmitterScaled extends bb_appemitter_AppEmitter{
	bb_vector2d_Vector2D f_virtualSize=null;
	float f_scale=1.0f;
	bb_vector2d_Vector2D f_offset=(new bb_vector2d_Vector2D()).g_new(0.0f,0.0f);
	public bb_appemitterscaled_AppEmitterScaled g_new(bb_vector2d_Vector2D t_virtualSize,int t_updateRate){
		super.g_new2(t_updateRate);
		f_virtualSize=t_virtualSize;
		return this;
	}
	/**
	 * Without a virtual size the virtual screen is the device itself.
	 */
	public bb_appemitterscaled_AppEmitterScaled g_new2(){
		super.g_new2(60);
		return this;
	}
	public void m_Fit(float t_deviceWidth,float t_deviceHeight){
		if(f_virtualSize==null || t_deviceWidth<=0.0f || t_deviceHeight<=0.0f){
			f_scale=1.0f;
			f_offset.g_new(0.0f,0.0f);
			return;
		}
		f_scale=Math.min(t_deviceWidth/f_virtualSize.f_x,t_deviceHeight/f_virtualSize.f_y);
		f_offset.g_new((t_deviceWidth-f_virtualSize.f_x*f_scale)/2.0f,(t_deviceHeight-f_virtualSize.f_y*f_scale)/2.0f);
	}
	public bb_vector2d_Vector2D m_ToVirtual(float t_x,float t_y){
		return (new bb_vector2d_Vector2D()).g_new((t_x-f_offset.f_x)/f_scale,(t_y-f_offset.f_y)/f_scale);
	}
	public int m_OnUpdate(){
		m_Fit((float)bb_graphics.bb_graphics_DeviceWidth(),(float)bb_graphics.bb_graphics_DeviceHeight());
		return super.m_OnUpdate();
	}
	public int m_OnRender(){
		m_Fit((float)bb_graphics.bb_graphics_DeviceWidth(),(float)bb_graphics.bb_graphics_DeviceHeight());
		bb_graphics.bb_graphics_Cls(0.0f,0.0f,0.0f);
		bb_graphics.bb_graphics_PushMatrix();
		bb_graphics.bb_graphics_Translate(f_offset.f_x,f_offset.f_y);
		bb_graphics.bb_graphics_Scale(f_scale,f_scale);
		if(f_virtualSize!=null){
			// Keeps drawing out of the bars.
			bb_graphics.bb_graphics_SetScissor(f_offset.f_x,f_offset.f_y,f_virtualSize.f_x*f_scale,f_virtualSize.f_y*f_scale);
		}
		m_Dispatch(2);
		bb_graphics.bb_graphics_PopMatrix();
		return 0;
	}
}
