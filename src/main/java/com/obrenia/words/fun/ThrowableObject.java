/*
 * Unchecked exception whose message is always the same fixed string.
 */
package com.obrenia.words.fun;

class ThrowableObject extends RuntimeException{
	ThrowableObject(){
		super( "Uncaught Throwable Object" );
	}
}
