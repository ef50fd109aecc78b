package com.obrenia.words.fun;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.SystemClock;
import java.io.InputStream;

/**
 * Samples on a SoundPool over 32 channels, music on a MediaPlayer. A channel counts as playing
 * for the length of its sample (known for WAV files) or while it loops.
 */
class gxtkAudio{
	Context context;
	SoundPool pool=new SoundPool.Builder().setMaxStreams( 32 ).setAudioAttributes(
		new AudioAttributes.Builder().setUsage( AudioAttributes.USAGE_GAME ).build() ).build();
	int[] streams=new int[32];
	int[] waiting=new int[32];
	long[] ends=new long[32];
	MediaPlayer music;
	boolean musicPaused;

	gxtkAudio( Context context ){
		this.context=context;
		// A sample played before the pool has loaded it plays once it is loaded.
		pool.setOnLoadCompleteListener( new SoundPool.OnLoadCompleteListener(){
			public void onLoadComplete( SoundPool pool,int sound,int status ){
				for( int i=0;i<32;i++ ){
					if( waiting[i]!=sound ) continue;
					waiting[i]=0;
					if( status==0 ) streams[i]=pool.play( sound,1,1,0,ends[i]==Long.MAX_VALUE ? -1 : 0,1 );
				}
			}
		} );
	}

	// Null when the file is missing.
	gxtkSample LoadSample( String path ){
		try{
			AssetFileDescriptor fd=context.getAssets().openFd( gxtkApp.AssetPath( path ) );
			int sound=pool.load( fd,1 );
			Close( fd );
			return new gxtkSample( sound,WavLength( path ) );
		}catch( java.io.IOException ex ){
			return null;
		}
	}
	// flags: 1 loops.
	int PlaySample( gxtkSample sample,int channel,int flags ){
		if( channel<0 || channel>=32 ) return -1;
		if( streams[channel]!=0 ) pool.stop( streams[channel] );
		boolean loop=(flags&1)!=0;
		streams[channel]=pool.play( sample.sound,1,1,0,loop ? -1 : 0,1 );
		waiting[channel]=streams[channel]==0 ? sample.sound : 0;
		ends[channel]=loop ? Long.MAX_VALUE : sample.length<0 ? -1 : SystemClock.uptimeMillis()+sample.length;
		return 0;
	}
	// 1 playing, 0 stopped, -1 playing for an unknown time.
	int ChannelState( int channel ){
		if( channel<0 || channel>=32 || streams[channel]==0 && waiting[channel]==0 ) return 0;
		if( ends[channel]==-1 ) return -1;
		return SystemClock.uptimeMillis()<ends[channel] ? 1 : 0;
	}
	int PlayMusic( String path,int flags ){
		StopMusic();
		try{
			MediaPlayer player=new MediaPlayer();
			AssetFileDescriptor fd=context.getAssets().openFd( gxtkApp.AssetPath( path ) );
			player.setDataSource( fd.getFileDescriptor(),fd.getStartOffset(),fd.getLength() );
			Close( fd );
			player.setLooping( (flags&1)!=0 );
			player.prepare();
			player.start();
			music=player;
			return 0;
		}catch( Exception ex ){
			return -1;
		}
	}
	void StopMusic(){
		if( music==null ) return;
		music.release();
		music=null;
	}
	// 1 playing, 0 not.
	int MusicState(){
		return music!=null && (musicPaused || music.isPlaying()) ? 1 : 0;
	}
	void Release(){
		StopMusic();
		pool.release();
	}
	void Suspend(){
		pool.autoPause();
		if( music!=null && music.isPlaying() ){
			music.pause();
			musicPaused=true;
		}
	}
	void Resume(){
		pool.autoResume();
		if( music!=null && musicPaused ){
			music.start();
			musicPaused=false;
		}
	}

	// Length in ms from a WAV header (byte rate and data size), -1 for other files.
	int WavLength( String path ){
		try{
			InputStream in=gxtkApp.OpenData( context,path );
			try{
				byte[] h=new byte[4096];
				int n=0,r;
				while( n<h.length && (r=in.read( h,n,h.length-n ))>0 ) n+=r;
				if( n<12 || h[0]!='R' || h[1]!='I' || h[2]!='F' || h[3]!='F' ) return -1;
				int byteRate=0;
				for( int i=12;i+8<=n; ){
					int size=Int32( h,i+4 );
					if( size<0 ) return -1;
					if( h[i]=='f' && h[i+1]=='m' && h[i+2]=='t' ) byteRate=Int32( h,i+16 );
					if( h[i]=='d' && h[i+1]=='a' && h[i+2]=='t' && h[i+3]=='a' ){
						return byteRate>0 ? (int)(size*1000L/byteRate) : -1;
					}
					i+=8+size+(size&1);
				}
				return -1;
			}finally{
				in.close();
			}
		}catch( java.io.IOException ex ){
			return -1;
		}
	}
	// The pool and the player hold their own copy; a failing close (the test host's) loses nothing.
	static void Close( AssetFileDescriptor fd ){
		try{
			fd.close();
		}catch( Exception ex ){
		}
	}
	static int Int32( byte[] b,int i ){
		return (b[i]&255)|(b[i+1]&255)<<8|(b[i+2]&255)<<16|(b[i+3]&255)<<24;
	}
}
