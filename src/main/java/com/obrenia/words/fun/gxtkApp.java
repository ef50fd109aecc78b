package com.obrenia.words.fun;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Runs one app: OnCreate once, OnUpdate at the update rate on the main-thread Handler, OnRender
 * for each frame the view draws, OnSuspend/OnResume; holds the devices, the clock and the state.
 */
class gxtkApp{
	bb_app_App app;
	Context context;
	MonkeyView view;
	gxtkGraphics graphics;
	gxtkInput input;
	gxtkAudio audio;
	Handler handler=new Handler( Looper.getMainLooper() );
	long startMillis=SystemClock.uptimeMillis();
	int updateRate;
	double nextUpdate;
	boolean created,suspended,stopped;

	final Runnable updater=new Runnable(){
		public void run(){
			Update();
		}
	};

	gxtkApp( bb_app_App app ){
		this.app=app;
		MonkeyGame game=MonkeyGame.activity;
		context=game;
		view=game.view;
		graphics=new gxtkGraphics( context,view );
		input=new gxtkInput();
		audio=new gxtkAudio( context );
	}

	// The app's OnCreate, once, then the updates begin.
	void Start(){
		if( created ) return;
		created=true;
		app.m_OnCreate();
		Schedule();
	}
	void Stop(){
		stopped=true;
		handler.removeCallbacks( updater );
		audio.Release();
	}
	void Schedule(){
		handler.removeCallbacks( updater );
		if( !created || suspended || stopped || updateRate<=0 ) return;
		nextUpdate=SystemClock.uptimeMillis()+1000.0/updateRate;
		handler.postDelayed( updater,(long)Math.ceil( 1000.0/updateRate ) );
	}
	void Update(){
		if( !created || suspended || stopped || updateRate<=0 ) return;
		// The next update is posted first, so the rate holds without drift (and a late one is run
		// at once); a SetUpdateRate inside OnUpdate posts anew.
		long now=SystemClock.uptimeMillis();
		nextUpdate+=1000.0/updateRate;
		if( nextUpdate<now ) nextUpdate=now;
		handler.postDelayed( updater,(long)Math.ceil( nextUpdate-now ) );
		app.m_OnUpdate();
		input.EndUpdate();
		view.invalidate();
	}
	void Render( Canvas canvas ){
		if( !created ) return;
		graphics.BeginRender( canvas );
		bb_graphics.bb_graphics_BeginRender();
		try{
			app.m_OnRender();
		}finally{
			bb_graphics.bb_graphics_EndRender();
			graphics.EndRender();
		}
	}
	void Suspend(){
		if( !created || suspended ) return;
		suspended=true;
		handler.removeCallbacks( updater );
		app.m_OnSuspend();
		audio.Suspend();
	}
	void Resume(){
		if( !created || !suspended ) return;
		suspended=false;
		audio.Resume();
		app.m_OnResume();
		Schedule();
	}

	int Millisecs(){
		return (int)(SystemClock.uptimeMillis()-startMillis);
	}
	int SetUpdateRate( int hertz ){
		updateRate=hertz;
		Schedule();
		return 0;
	}
	String LoadState(){
		return context.getSharedPreferences( "gxtkAppState",Context.MODE_PRIVATE ).getString( "state","" );
	}
	int SaveState( String state ){
		context.getSharedPreferences( "gxtkAppState",Context.MODE_PRIVATE ).edit().putString( "state",state ).commit();
		return 0;
	}

	String LoadString( String path ){
		try{
			InputStream in=OpenData( context,path );
			try{
				ByteArrayOutputStream out=new ByteArrayOutputStream();
				byte[] buf=new byte[4096];
				for( int n;(n=in.read( buf ))>0; ) out.write( buf,0,n );
				return new String( out.toByteArray(),"UTF-8" );
			}finally{
				in.close();
			}
		}catch( IOException ex ){
			return "";
		}
	}

	// A data file, "monkey://data/x", from the assets.
	static InputStream OpenData( Context context,String path ) throws IOException{
		return context.getAssets().open( AssetPath( path ) );
	}
	static String AssetPath( String path ){
		return path.startsWith( "monkey://data/" ) ? path.substring( 14 ) : path;
	}
}
