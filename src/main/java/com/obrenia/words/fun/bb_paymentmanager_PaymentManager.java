/*
 * Wraps one BillingService in a lazily made singleton. m_Purchase and m_Restore set f_waiting and
 * pass this object as the listener, and the two finished callbacks log the outcome and clear the
 * flag. Ownership is asked of the service directly each time.
 */
package com.obrenia.words.fun;

import com.obrenia.stubs.BillingService;

/**
 * Buys and restores products through the billing service and tells what it reports owned.
 * m_IsWaiting is true from a request until its answer.
 */
class bb_paymentmanager_PaymentManager implements BillingService.Listener{
	static bb_paymentmanager_PaymentManager g_instance;
	BillingService f_billing=null;
	boolean f_waiting=false;
	public bb_paymentmanager_PaymentManager g_new(){
		f_billing=new BillingService();
		return this;
	}
	public static bb_paymentmanager_PaymentManager g_GetInstance(){
		if(g_instance==null){
			g_instance=(new bb_paymentmanager_PaymentManager()).g_new();
		}
		return g_instance;
	}
	public boolean m_IsPurchased(String t_product){
		return f_billing.isOwned(t_product);
	}
	public void m_Purchase(String t_product){
		// The flag is set before the call so that an answer delivered during the call still leaves
		// it cleared.
		f_waiting=true;
		f_billing.purchase(t_product,this);
	}
	public void m_Restore(){
		f_waiting=true;
		f_billing.restore(this);
	}
	public boolean m_IsWaiting(){
		return f_waiting;
	}
	public void onPurchaseFinished(String t_product,int t_result){
		// Any result other than RESULT_OK is logged as cancelled; the waiting ends either way.
		bb_std_lang.print("Purchase of "+t_product+(t_result==BillingService.RESULT_OK ? " done" : " cancelled"));
		f_waiting=false;
	}
	public void onRestoreFinished(String[] t_owned){
		bb_std_lang.print("Restore found "+bb_std_lang.arrayLength(t_owned)+" products");
		f_waiting=false;
	}
}
