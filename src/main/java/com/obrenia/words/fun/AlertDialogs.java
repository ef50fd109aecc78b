package com.obrenia.words.fun;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.TextView;

/**
 * Native alert: a dialog on the game's activity listing the answers as items, so any count fits.
 * The chosen index and its text go to the delegate.
 */
class AlertDialogs{
	static void Show(final String title,final String message,final String[] buttons,final AlertDelegate d){
		final MonkeyGame activity=MonkeyGame.activity;
		activity.runOnUiThread(new Runnable(){
			public void run(){
				// A message would hide the item list, so title and message share a custom title view.
				TextView head=new TextView(activity);
				head.setText(title.length()==0 ? message : title+"\n\n"+message);
				head.setTextSize(20);
				int pad=(int)(16*activity.getResources().getDisplayMetrics().density);
				head.setPadding(pad,pad,pad,pad/2);
				AlertDialog dialog=new AlertDialog.Builder(activity)
					.setCustomTitle(head)
					.setItems(buttons,new DialogInterface.OnClickListener(){
						public void onClick(DialogInterface di,int which){
							d.Call(which,buttons[which]);
						}
					})
					.create();
				dialog.setCanceledOnTouchOutside(false);
				dialog.show();
			}
		});
	}
}
