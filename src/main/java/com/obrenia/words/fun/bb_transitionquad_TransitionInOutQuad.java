package com.obrenia.words.fun;

/**
 * Speeds up over the first half and slows down over the second: 0.25 gives 0.125, 0.5 gives 0.5.
 */
class bb_transitionquad_TransitionInOutQuad implements bb_transition_Transition{
	public bb_transitionquad_TransitionInOutQuad g_new(){
		return this;
	}
	public float m_Calculate(float t_progress){
		if(t_progress<0.5f){
			return 2.0f*t_progress*t_progress;
		}
		float t_rest=1.0f-t_progress;
		return 1.0f-2.0f*t_rest*t_rest;
	}
}
