package com.obrenia.words.fun;

/**
 * Plays "sound/<name>.wav", loading each sound once, on the first free of 32 channels.
 */
class bb_soundmanager_SoundManager{
	bb_map_StringMap16 f_sounds=null;
	int f_nextChannel=0;
	public bb_soundmanager_SoundManager g_new(){
		f_sounds=new bb_map_StringMap16().g_new();
		return this;
	}
	public void m_Play2(String t_name){
		bb_audio_Sound t_sound=f_sounds.m_Get(t_name);
		if(t_sound==null){
			t_sound=bb_audio.bb_audio_LoadSound("sound/"+t_name+".wav");
			if(t_sound==null){
				// Kept as a silent sound, so a missing file is reported once and play goes on.
				bb_std_lang.print("Sound >"+t_name+"< not found");
				t_sound=new bb_audio_Sound().g_new2();
			}
			f_sounds.m_Set17(t_name,t_sound);
		}
		int t_channel=-1;
		for(int t_i=0;t_i<32;t_i=t_i+1){
			if(bb_audio.bb_audio_ChannelState(t_i)==0){
				t_channel=t_i;
				break;
			}
		}
		// All busy: the channels are cut off in turn.
		if(t_channel==-1){
			t_channel=f_nextChannel;
			f_nextChannel=(f_nextChannel+1)%32;
		}
		bb_audio.bb_audio_PlaySound(t_sound,t_channel,0);
	}
}
