/*
 * Forwards drawing and touches to the running app's devices, which are read from bb_app and
 * bb_input on every call so nothing happens before bbMain builds the app. Touches reach OnTouch
 * with 0 for a press, 1 for a move and 2 for a lift.
 */
package com.obrenia.words.fun;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * The game view: each draw renders a frame of the app; touches (finger = pointer id) go to the
 * input device, keys through the activity.
 */
public class MonkeyView extends View{
	public MonkeyView( Context context,AttributeSet attrs ){
		super( context,attrs );
	}

	@Override
	protected void onDraw( Canvas canvas ){
		if( bb_app.bb_app_device!=null ) bb_app.bb_app_device.Render( canvas );
	}

	@Override
	public boolean onTouchEvent( MotionEvent event ){
		gxtkInput input=bb_input.bb_input_device;
		if( input==null ) return false;
		// The action index names the finger that went down or up; moves and cancels instead walk
		// every pointer in the event.
		int index=event.getActionIndex();
		switch( event.getActionMasked() ){
		case MotionEvent.ACTION_DOWN:
		case MotionEvent.ACTION_POINTER_DOWN:
			input.OnTouch( event.getPointerId( index ),0,event.getX( index ),event.getY( index ) );
			break;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_POINTER_UP:
			input.OnTouch( event.getPointerId( index ),2,event.getX( index ),event.getY( index ) );
			break;
		case MotionEvent.ACTION_MOVE:
			for( int i=0;i<event.getPointerCount();i++ ){
				input.OnTouch( event.getPointerId( i ),1,event.getX( i ),event.getY( i ) );
			}
			break;
		// A cancelled gesture reports each finger still down as lifted, so none stays held.
		case MotionEvent.ACTION_CANCEL:
			for( int i=0;i<event.getPointerCount();i++ ){
				input.OnTouch( event.getPointerId( i ),2,event.getX( i ),event.getY( i ) );
			}
			break;
		}
		return true;
	}
}
