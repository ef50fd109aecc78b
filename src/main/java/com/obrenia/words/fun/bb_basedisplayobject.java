package com.obrenia.words.fun;

/**
 * Declares nothing; the display base is bb_basedisplayobject_BaseDisplayObject.
 */
class bb_basedisplayobject {
}
