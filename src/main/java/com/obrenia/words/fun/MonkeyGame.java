package com.obrenia.words.fun;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;

/**
 * The launcher activity: shows the game view, builds the app (bbInit, bbMain) and runs it.
 */
public class MonkeyGame extends Activity{
	static MonkeyGame activity;
	MonkeyView view;
	boolean firstResume=true;

	@Override
	protected void onCreate( Bundle state ){
		super.onCreate( state );
		activity=this;
		requestWindowFeature( Window.FEATURE_NO_TITLE );
		getWindow().setFlags( WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN );
		setContentView( R.layout.main );
		view=(MonkeyView)findViewById( R.id.monkeyview );
		bb_.bbInit();
		// The app registers itself as bb_app.bb_app_device when bbMain builds it.
		bb_.bbMain();
		if( bb_app.bb_app_device==null ) bb_std_lang.error( "bbMain built no app" );
		bb_app.bb_app_device.Start();
	}
	@Override
	protected void onPause(){
		super.onPause();
		if( bb_app.bb_app_device!=null ) bb_app.bb_app_device.Suspend();
	}
	@Override
	protected void onResume(){
		super.onResume();
		if( firstResume ){
			firstResume=false;
		}else if( bb_app.bb_app_device!=null ){
			bb_app.bb_app_device.Resume();
		}
	}
	@Override
	protected void onDestroy(){
		super.onDestroy();
		if( bb_app.bb_app_device!=null && activity==this ) bb_app.bb_app_device.Stop();
	}

	// Keys the focused view did not take; back arrives as escape (27).
	@Override
	public boolean onKeyDown( int code,KeyEvent event ){
		return Input( code,true ) || super.onKeyDown( code,event );
	}
	@Override
	public boolean onKeyUp( int code,KeyEvent event ){
		return Input( code,false ) || super.onKeyUp( code,event );
	}
	static boolean Input( int code,boolean down ){
		return bb_input.bb_input_device!=null && bb_input.bb_input_device.OnAndroidKey( code,down );
	}
}
