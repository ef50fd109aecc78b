/*
 * Wraps one sample; g_new stores it and returns the instance for chaining.
 */
package com.obrenia.words.fun;

class bb_audio_Sound {
    gxtkSample f_sample = null;

    public bb_audio_Sound g_new(gxtkSample t_sample) {
        f_sample = t_sample;
        return this;
    }

    public bb_audio_Sound g_new2() {
        return this;
    }
}
