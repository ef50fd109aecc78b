package com.obrenia.words.fun;

/**
 * One item per page in a row, clipped to the carousel. A swipe moves one item on or back, then the
 * row settles on it; a tap on the current item selects it.
 */
class bb_carouselrenderersimple_CarouselRendererSimple implements bb_carouselrenderer_CarouselRenderer,bb_touchobserver_TouchObserver{
	bb_carousel_Carousel f_carousel=null;
	bb_basedisplayobject_BaseDisplayObject[] f_items=null;
	int f_index=0;
	// Settle animation from f_from to the current page, started at f_settleStart.
	float f_from=0.0f;
	int f_settleStart=0;
	boolean f_down=false;
	boolean f_moved=false;
	bb_vector2d_Vector2D f_start=null;
	float f_dragBase=0.0f;
	float f_dragX=0.0f;
	static float g_TAP_SLOP=10.0f;
	static float g_SWIPE=50.0f;
	static float g_SETTLE_MS=300.0f;
	public bb_carouselrenderersimple_CarouselRendererSimple g_new(){
		return this;
	}
	public void m_SetCarousel(bb_carousel_Carousel t_carousel){
		f_carousel=t_carousel;
	}
	public void m_Recalculate(){
		f_items=new bb_basedisplayobject_BaseDisplayObject[f_carousel.m_GetItems().m_Count()];
		bb_list_Enumerator14 t_=f_carousel.m_GetItems().m_ObjectEnumerator();
		for(int t_i=0;t_.m_HasNext();t_i++){
			f_items[t_i]=t_.m_NextObject();
		}
	}
	// Items may be asked for before the carousel's first render has called m_Recalculate.
	public bb_basedisplayobject_BaseDisplayObject[] m_Items(){
		if(f_items==null){
			m_Recalculate();
		}
		return f_items;
	}
	public float m_Page(){
		return f_carousel.m_GetSize().f_x;
	}
	// Scroll offset in px: 0 shows item 0. Follows the finger while dragging, else eases (out
	// quad) to the current page.
	public float m_Offset(){
		if(f_down && f_moved){
			return f_dragBase-f_dragX;
		}
		float t_target=f_index*m_Page();
		float t_t=(bb_app.bb_app_Millisecs()-f_settleStart)/g_SETTLE_MS;
		if(t_t>=1.0f || t_t<0.0f){
			return t_target;
		}
		t_t=1.0f-(1.0f-t_t)*(1.0f-t_t);
		return f_from+(t_target-f_from)*t_t;
	}
	public void m_Place(int t_i,float t_offset){
		bb_basedisplayobject_BaseDisplayObject t_item=f_items[t_i];
		bb_vector2d_Vector2D t_pos=f_carousel.m_GetPosition();
		bb_vector2d_Vector2D t_size=f_carousel.m_GetSize();
		t_item.m_GetPosition().f_x=t_pos.f_x+t_i*m_Page()-t_offset+(t_size.f_x-t_item.m_GetSize().f_x)/2.0f;
		t_item.m_GetPosition().f_y=t_pos.f_y+(t_size.f_y-t_item.m_GetSize().f_y)/2.0f;
	}
	public void m_OnRender(){
		bb_basedisplayobject_BaseDisplayObject[] t_items=m_Items();
		float t_offset=m_Offset();
		float t_page=m_Page();
		bb_matrixhelper_MatrixHelper.g_SetScissorRelative2(f_carousel.m_GetPosition(),f_carousel.m_GetSize());
		for(int t_i=0;t_i<bb_std_lang.arrayLength(t_items);t_i++){
			float t_x=t_i*t_page-t_offset;
			// Only the pages that overlap the window are drawn.
			if(t_x>-t_page && t_x<t_page){
				m_Place(t_i,t_offset);
				t_items[t_i].m_OnRender();
			}
		}
		bb_graphics.bb_graphics_SetScissor(0.0f,0.0f,(float)bb_graphics.bb_graphics_DeviceWidth(),(float)bb_graphics.bb_graphics_DeviceHeight());
	}
	// Current index / count: 0 at the first item, so count * position is the index.
	public float m_GetPosition(){
		int t_count=bb_std_lang.arrayLength(m_Items());
		if(t_count<1){
			return 0.0f;
		}
		return (float)f_index/(float)t_count;
	}
	public void m_OnTouchDown(bb_touchevent_TouchEvent t_event){
		if(f_down){
			return;
		}
		f_dragBase=m_Offset();
		f_dragX=0.0f;
		f_moved=false;
		f_down=true;
		f_start=t_event.m_pos().m_Copy();
	}
	public void m_OnTouchMove(bb_touchevent_TouchEvent t_event){
		if(!f_down){
			return;
		}
		bb_vector2d_Vector2D t_delta=t_event.m_pos().m_Copy().m_Sub(f_start);
		if(Math.abs(t_delta.f_x)>g_TAP_SLOP || Math.abs(t_delta.f_y)>g_TAP_SLOP){
			f_moved=true;
		}
		// The row may be pulled a quarter page past either end.
		float t_min=-m_Page()/4.0f;
		float t_max=(bb_std_lang.arrayLength(m_Items())-1)*m_Page()+m_Page()/4.0f;
		f_dragX=Math.max(f_dragBase-t_max,Math.min(f_dragBase-t_min,t_delta.f_x));
	}
	public void m_OnTouchUp(bb_touchevent_TouchEvent t_event){
		if(!f_down){
			return;
		}
		m_OnTouchMove(t_event);
		f_down=false;
		bb_basedisplayobject_BaseDisplayObject[] t_items=m_Items();
		if(!f_moved){
			if(bb_std_lang.arrayLength(t_items)==0){
				return;
			}
			m_Place(f_index,m_Offset());
			bb_basedisplayobject_BaseDisplayObject t_item=t_items[f_index];
			if(t_item.m_Collide(t_event.m_pos()) && t_item instanceof bb_carouselhandler_CarouselHandler){
				((bb_carouselhandler_CarouselHandler)t_item).m_OnCarouselSelect();
			}
			return;
		}
		float t_dx=t_event.m_pos().f_x-f_start.f_x;
		f_from=f_dragBase-f_dragX;
		f_settleStart=bb_app.bb_app_Millisecs();
		if(t_dx<=-g_SWIPE && f_index<bb_std_lang.arrayLength(t_items)-1){
			f_index+=1;
		}else if(t_dx>=g_SWIPE && f_index>0){
			f_index-=1;
		}
	}
}
