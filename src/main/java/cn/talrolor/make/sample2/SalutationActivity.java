/*
 * Backs one Android screen and also offers many static methods that print the same fixed greeting
 * to standard output. The lifecycle path runs only through onCreate, which inflates a single
 * layout; the static printers touch no activity state, so they can run without any instance and in
 * any order.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * Instances are created by the Android framework, not by callers; the static methods below need no
 * instance at all.
 */
public class SalutationActivity extends Activity {
  
    /** Called when the activity is first created. */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here; Android throws
        // SuperNotCalledException when an activity skips it.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the layout named by this resource id from the imported
        // R class; an id missing at run time raises Resources.NotFoundException.
        setContentView(R.layout.app_kcicq2963);
    }
	/**
	 * Ignores the array; null or empty input still prints the greeting followed by a line
	 * separator.
	 */
	public static void showSalutation(String[] strings) {
		System.out.println("Hello");
	}
	public static void emitSalutation(String[] strings) {
		System.out.println("Hello");
	}
	public static void writeSalutation(String[] strings) {
		System.out.println("Hello");
	}
	public static void logSalutation(String[] strings) {
		System.out.println("Hello");
	}
	public static void announceSalutation(String[] strings) {
		System.out.println("Hello");
		
	}
	public static void displaySalutation(String[] strings) {
		System.out.println("Hello");
	
	
	}
	public static void broadcastSalutation(String[] strings) {
		System.out.println("Hello");
	
	}
	public static void outputSalutation(String[] strings) {
		System.out.println("Hello");
		
	
	}
	public static void renderSalutation(String[] strings) {
		System.out.println("Hello");
	
	}
	public static void presentSalutation(String[] strings) {
		System.out.println("Hello");
	
	}
	public static void publishSalutation(String[] strings) {
		System.out.println("Hello");
	
	
	}
	public static void dispatchSalutation(String[] strings) {
		System.out.println("Hello");
		
	
	
	}
	public static void flashSalutation(String[] strings) {
		System.out.println("Hello");
		
		
	
	
	}
	/**
	 * Like every printing method in this class it is static, so it cannot reach the activity's
	 * views or context.
	 */
	public static void traceSalutation(String[] strings) {
		System.out.println("Hello");
	
	}
	public static void reportSalutation(String[] strings) {
		System.out.println("Hello");
		
	
	}
	public static void noticeSalutation(String[] strings) {
		System.out.println("Hello");
		
		
	}
	public static void echoSalutation(String[] strings) {
		System.out.println("Hello");
		
		
	
	
	
	}
	public static void voiceSalutation(String[] strings) {
		System.out.println("Hello");
	
	
	}
	public static void speakSalutation(String[] strings) {
		System.out.println("Hello");
	
	
	
	
	}
	public static void chimeSalutation(String[] strings) {
		System.out.println("Hello");
		
		
	}
	public static void tellSalutation(String[] strings) {
		System.out.println("Hello");
		
		
	
	}
	public static void stampSalutation(String[] strings) {
		System.out.println("Hello");
		
	}
	public static void mentionSalutation(String[] strings) {
		System.out.println("Hello");
		
	
	
	}
	public static void whisperSalutation(String[] strings) {
		System.out.println("Hello");
		
	
	
	
	}
	public static void shoutSalutation(String[] strings) {
		System.out.println("Hello");
	
	
	}
	public static void hailSalutation(String[] strings) {
		System.out.println("Hello");
		
		
	}
	public static void relaySalutation(String[] strings) {
		System.out.println("Hello");
	
	
	}
	public static void signalSalutation(String[] strings) {
		System.out.println("Hello");
		
		
	
	}
	public static void printSalutation(String[] strings) {
		System.out.println("Hello");
		
	
	
	
	
	}
	public static void declareSalutation(String[] strings) {
		System.out.println("Hello");
		
	}
}
