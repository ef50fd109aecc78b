/*
 * Subclasses implement Call, which receives an int button value and a message.
 */
package com.obrenia.words.fun;

abstract class AlertDelegate{
    public abstract void Call( int whichButton,String msg );
}
