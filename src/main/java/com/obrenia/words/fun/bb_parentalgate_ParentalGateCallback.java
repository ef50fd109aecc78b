package com.obrenia.words.fun;

/**
 * Told when a grown-up has passed the parental gate.
 */
interface bb_parentalgate_ParentalGateCallback{
	void m_OnParentalGate();
}
