package com.obrenia.words.fun;

/**
 * Draws the particles of its emitters with one sprite (centred on each particle, its alpha times
 * the particle's). An emitter bursts when added and is dropped once its particles are gone.
 */
class bb_particlesystem_ParticleSystem extends bb_basedisplayobject_BaseDisplayObject{
	bb_sprite_Sprite f_sprite=null;
	bb_list_List11 f_emitters=(new bb_list_List11()).g_new();
	public bb_particlesystem_ParticleSystem g_new(bb_sprite_Sprite t_sprite){
		super.g_new();
		f_sprite=t_sprite;
		f_sprite.m_halign2(4);
		f_sprite.m_valign2(4);
		return this;
	}
	public void m_Add7(bb_particleemittercircle_ParticleEmitterCircle t_emitter){
		t_emitter.m_Burst();
		f_emitters.m_AddLast11(t_emitter);
	}
	public void m_Clear(){
		f_emitters.m_Clear();
	}
	public void m_OnUpdate2(bb_deltatimer_DeltaTimer t_deltatimer){
		bb_list_Enumerator16 t_=f_emitters.m_ObjectEnumerator();
		while(t_.m_HasNext()){
			bb_particleemittercircle_ParticleEmitterCircle t_e=t_.m_NextObject();
			t_e.m_OnUpdate(t_deltatimer.m_frameTime());
			if(!t_e.m_Alive()){
				f_emitters.m_Remove11(t_e);
			}
		}
	}
	public void m_OnRender(){
		bb_color_Color t_color=f_sprite.m_GetColor();
		float t_alpha=t_color.f_alpha;
		bb_vector2d_Vector2D t_pos=f_sprite.m_GetPosition();
		bb_list_Enumerator16 t_=f_emitters.m_ObjectEnumerator();
		while(t_.m_HasNext()){
			bb_particleemittercircle_ParticleEmitterCircle t_e=t_.m_NextObject();
			t_color.f_alpha=t_alpha*t_e.m_Alpha();
			for(int t_i=0;t_i<t_e.f_x.length;t_i++){
				t_pos.g_new(t_e.f_x[t_i],t_e.f_y[t_i]);
				f_sprite.m_OnRender();
			}
		}
		t_color.f_alpha=t_alpha;
	}
}
