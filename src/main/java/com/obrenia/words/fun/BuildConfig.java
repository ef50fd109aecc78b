package com.obrenia.words.fun;

/* Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {

		public final static boolean DEBUG=false;

}
