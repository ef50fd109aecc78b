/*
 * Quadratic easing-in that starts slow and speeds up: 0.5 gives 0.25.
 */
package com.obrenia.words.fun;

class bb_transitionquad_TransitionInQuad implements bb_transition_Transition{
	public bb_transitionquad_TransitionInQuad g_new(){
		return this;
	}
	public float m_Calculate(float t_progress){
		return t_progress*t_progress;
	}
}
