package com.obrenia.words.fun;

/**
 * One burst of f_particlesPerBurst particles from f_position, spread evenly on a circle: particle i
 * flies off along f_velocity turned by i/n of a turn. Each frame (1/60 s) the speed is multiplied by
 * f_friction; a particle lives f_particleLifetime ms. f_fadeMode: 0 no fade, 1 fade in over the
 * lifetime, 2 fade out over the lifetime.
 */
class bb_particleemittercircle_ParticleEmitterCircle{
	String f_name="";
	int f_fadeMode=0;
	float f_friction=1.0f;
	float f_particleLifetime=1000.0f;
	int f_particlesPerBurst=10;
	bb_vector2d_Vector2D f_velocity=(new bb_vector2d_Vector2D()).g_new(1.0f,0.0f);
	bb_vector2d_Vector2D f_position=(new bb_vector2d_Vector2D()).g_new(0.0f,0.0f);
	float[] f_x=new float[0];
	float[] f_y=new float[0];
	float[] f_vx=new float[0];
	float[] f_vy=new float[0];
	float f_age=0.0f;
	public bb_particleemittercircle_ParticleEmitterCircle g_new(String t_name){
		f_name=t_name;
		return this;
	}
	public void m_Burst(){
		int t_n=f_particlesPerBurst;
		f_x=new float[t_n];
		f_y=new float[t_n];
		f_vx=new float[t_n];
		f_vy=new float[t_n];
		f_age=0.0f;
		for(int t_i=0;t_i<t_n;t_i++){
			double t_a=2.0*Math.PI*t_i/t_n;
			float t_cos=(float)Math.cos(t_a);
			float t_sin=(float)Math.sin(t_a);
			f_x[t_i]=f_position.f_x;
			f_y[t_i]=f_position.f_y;
			f_vx[t_i]=f_velocity.f_x*t_cos-f_velocity.f_y*t_sin;
			f_vy[t_i]=f_velocity.f_x*t_sin+f_velocity.f_y*t_cos;
		}
	}
	public boolean m_Alive(){
		return f_age<f_particleLifetime && f_x.length>0;
	}
	public void m_OnUpdate(float t_ms){
		f_age+=t_ms;
		float t_frames=t_ms*60.0f/1000.0f;
		float t_slow=(float)Math.pow(f_friction,t_frames);
		for(int t_i=0;t_i<f_x.length;t_i++){
			f_x[t_i]+=f_vx[t_i]*t_frames;
			f_y[t_i]+=f_vy[t_i]*t_frames;
			f_vx[t_i]*=t_slow;
			f_vy[t_i]*=t_slow;
		}
	}
	public float m_Alpha(){
		float t_life=Math.max(0.0f,Math.min(1.0f,f_age/f_particleLifetime));
		if(f_fadeMode==1){
			return t_life;
		}
		if(f_fadeMode==2){
			return 1.0f-t_life;
		}
		return 1.0f;
	}
}
