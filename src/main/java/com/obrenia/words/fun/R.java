package com.obrenia.words.fun;

public final class R
{
		public final static class attr
		{
		}
		public final static class drawable
		{
				public final static int icon=0x7f020000;
		}
		public final static class id
		{
				public final static int monkeyview=0x7f040000;
		}
		public final static class layout
		{
				public final static int main=0x7f030000;
		}
}
