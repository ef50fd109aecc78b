package com.obrenia.words.fun;

/**
 * Part of an animation: gets the eased progress (0..1) on each update and one call at the end.
 */
interface bb_effect_Effect{
	public void m_OnAnimationUpdate(float t_progress);
	public void m_OnAnimationEnd();
}
