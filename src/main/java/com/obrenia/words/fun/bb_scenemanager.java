/*
 * Empty class with no members or behaviour.
 */
package com.obrenia.words.fun;

class bb_scenemanager{
}
