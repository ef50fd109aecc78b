package com.obrenia.words.fun;

/**
 * Easing: maps the linear progress 0..1 onto the eased one.
 */
interface bb_transition_Transition{
	public float m_Calculate(float t_progress);
}
