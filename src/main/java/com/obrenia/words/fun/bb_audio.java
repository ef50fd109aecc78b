/*
 * Static audio front end. One device, stored by SetAudioDevice, is held in a shared field, and
 * every other call forwards to it, so SetAudioDevice must run first. Paths go through
 * bb_data_FixDataPath before loading or playing.
 */
package com.obrenia.words.fun;

class bb_audio {
    static gxtkAudio bb_audio_device;

    public static int bb_audio_SetAudioDevice(gxtkAudio t_dev) {
        bb_audio_device = t_dev;
        return 0;
    }

    public static int bb_audio_PlayMusic(String t_path, int t_flags) {
        return bb_audio_device.PlayMusic(bb_data.bb_data_FixDataPath(t_path), t_flags);
    }

    public static int bb_audio_MusicState() {
        return bb_audio_device.MusicState();
    }

    public static int bb_audio_ChannelState(int t_channel) {
        return bb_audio_device.ChannelState(t_channel);
    }

    public static int bb_audio_PlaySound(bb_audio_Sound t_sound, int t_channel, int t_flags) {
        // A Sound with a null sample plays nothing, and the method still returns 0.
        if (t_sound.f_sample != null) {
            bb_audio_device.PlaySample(t_sound.f_sample, t_channel, t_flags);
        }
        return 0;
    }

    public static bb_audio_Sound bb_audio_LoadSound(String t_path) {
        gxtkSample t_sample = bb_audio_device.LoadSample(bb_data.bb_data_FixDataPath(t_path));
        // When LoadSample returns null, null is returned instead of a Sound.
        return t_sample != null ? new bb_audio_Sound().g_new(t_sample) : null;
    }
}
