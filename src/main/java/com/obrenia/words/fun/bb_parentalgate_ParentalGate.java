package com.obrenia.words.fun;

/**
 * Asks a sum of two numbers from 10 to 49 in a native alert, with the right sum among four
 * answers in random order. Only the right answer calls the waiting callback; any other closes.
 */
class bb_parentalgate_ParentalGate implements bb_alertcallback_AlertCallback{
	static bb_parentalgate_ParentalGate g_instance;
	bb_parentalgate_ParentalGateCallback f_callback=null;
	String f_answer="";
	public bb_parentalgate_ParentalGate g_new(){
		return this;
	}
	public static void g_Show(bb_parentalgate_ParentalGateCallback t_callback){
		if(g_instance==null){
			g_instance=(new bb_parentalgate_ParentalGate()).g_new();
		}
		g_instance.m_Ask(t_callback);
	}
	public void m_Ask(bb_parentalgate_ParentalGateCallback t_callback){
		f_callback=t_callback;
		int t_a=(int)bb_random.bb_random_Rnd2(10.0f,50.0f);
		int t_b=(int)bb_random.bb_random_Rnd2(10.0f,50.0f);
		int t_sum=t_a+t_b;
		f_answer=String.valueOf(t_sum);
		// Wrong answers lie close to the sum, so only working it out tells them apart.
		int t_near=1+(int)bb_random.bb_random_Rnd2(0.0f,9.0f);
		int[] t_values=new int[]{t_sum,t_sum+10,t_sum-10,t_sum+t_near};
		if(bb_random.bb_random_Rnd()<0.5f){
			t_values[3]=t_sum-t_near;
		}
		bb_arrayhelper_ArrayHelper.g_Randomize(t_values);
		String[] t_buttons=new String[bb_std_lang.arrayLength(t_values)];
		for(int t_i=0;t_i<bb_std_lang.arrayLength(t_values);t_i=t_i+1){
			t_buttons[t_i]=String.valueOf(t_values[t_i]);
		}
		String t_title="For parents";
		String t_question="How much is "+t_a+" + "+t_b+"?";
		if(Device.GetLanguage().equals("de")){
			t_title="Für Eltern";
			t_question="Wie viel ist "+t_a+" + "+t_b+"?";
		}
		AlertDialogs.Show(t_title,t_question,t_buttons,(new bb_parentalgate_AlertCallbackDelegate()).g_new(this));
	}
	public void m_OnAlertCallback(int t_code,String t_message){
		bb_parentalgate_ParentalGateCallback t_callback=f_callback;
		f_callback=null;
		if(t_callback!=null && t_message.equals(f_answer)){
			t_callback.m_OnParentalGate();
		}
	}
}
