/*
 * Static forwarders to the shared input device; bb_input_device must be assigned before any call.
 * Finger numbers and key codes pass through unchanged.
 */
package com.obrenia.words.fun;

class bb_input{
	static gxtkInput bb_input_device;

	public static int bb_input_TouchDown(int t_finger){
		return bb_input_device.TouchDown(t_finger);
	}
	public static float bb_input_TouchX(int t_finger){
		return bb_input_device.TouchX(t_finger);
	}
	public static float bb_input_TouchY(int t_finger){
		return bb_input_device.TouchY(t_finger);
	}
	public static int bb_input_KeyHit(int t_key){
		return bb_input_device.KeyHit(t_key);
	}
	public static int bb_input_KeyDown(int t_key){
		return bb_input_device.KeyDown(t_key);
	}
}
