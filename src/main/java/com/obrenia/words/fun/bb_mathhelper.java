/*
 * Declares an empty class with no fields or methods.
 */
package com.obrenia.words.fun;

class bb_mathhelper extends Object
{
}
