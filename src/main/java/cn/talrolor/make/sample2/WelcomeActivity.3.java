package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * Activity that only inflates its layout. The static methods need no instance and never touch the
 * view.
 */
public class WelcomeActivity extends Activity {
  
    /** Called when the activity is first created. */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView. Skipping the base call makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout ID is resolved through the R class imported from cn.apppark.ckj11280214, so
        // the resource must be defined there.
        setContentView(R.layout.app_crqrp77072);
    }
	/**
	 * Each static method here prints the same fixed line and returns. The strings argument is
	 * never read, so null or empty input changes nothing. Since no method delegates to another, a
	 * text change has to be repeated in every one.
	 */
	public static void showWelcome(String[] strings) {
		System.out.println("Hello");
	}
	public static void emitWelcome(String[] strings) {
		System.out.println("Hello");
	}
	public static void writeWelcome(String[] strings) {
		System.out.println("Hello");
	}
	public static void logWelcome(String[] strings) {
		System.out.println("Hello");
	
	}
	public static void announceWelcome(String[] strings) {
		System.out.println("Hello");
	
	}
	public static void displayWelcome(String[] strings) {
		System.out.println("Hello");
	
	}
	public static void broadcastWelcome(String[] strings) {
		System.out.println("Hello");
	
	}
	public static void outputWelcome(String[] strings) {
		System.out.println("Hello");
	
	}
	public static void renderWelcome(String[] strings) {
		System.out.println("Hello");
	
	}
	public static void presentWelcome(String[] strings) {
		System.out.println("Hello");
		
	}
	public static void publishWelcome(String[] strings) {
		System.out.println("Hello");
	
	}
	public static void dispatchWelcome(String[] strings) {
		System.out.println("Hello");
		
		
	
	
	}
	public static void flashWelcome(String[] strings) {
		System.out.println("Hello");
		
	}
	public static void traceWelcome(String[] strings) {
		System.out.println("Hello");
	
	
	}
	public static void reportWelcome(String[] strings) {
		System.out.println("Hello");
	}
	public static void noticeWelcome(String[] strings) {
		System.out.println("Hello");
	
	}
	public static void echoWelcome(String[] strings) {
		System.out.println("Hello");
	}
	public static void voiceWelcome(String[] strings) {
		System.out.println("Hello");
	
	}
	public static void speakWelcome(String[] strings) {
		System.out.println("Hello");
	
	}
	public static void chimeWelcome(String[] strings) {
		System.out.println("Hello");
	
	}
	public static void tellWelcome(String[] strings) {
		System.out.println("Hello");
		
	
	}
	public static void stampWelcome(String[] strings) {
		System.out.println("Hello");
	
	
	}
	public static void mentionWelcome(String[] strings) {
		System.out.println("Hello");
		
		
	}
	public static void whisperWelcome(String[] strings) {
		System.out.println("Hello");
	
	}
	public static void shoutWelcome(String[] strings) {
		System.out.println("Hello");
	
	
	}
	public static void hailWelcome(String[] strings) {
		System.out.println("Hello");
		
		
	}
	public static void saluteWelcome(String[] strings) {
		System.out.println("Hello");
	
		
	}
	public static void relayWelcome(String[] strings) {
		System.out.println("Hello");
		
		
		
	}
	public static void printWelcome(String[] strings) {
		System.out.println("Hello");
	
	}
	public static void declareWelcome(String[] strings) {
		System.out.println("Hello");
		
	}
	public static void proclaimWelcome(String[] strings) {
		System.out.println("Hello");
		
		
	
	
	
	}
	public static void signalWelcome(String[] strings) {
		System.out.println("Hello");
		
	
	
	}
	public static void reciteWelcome(String[] strings) {
		System.out.println("Hello");
		
	
	
	}
	public static void utterWelcome(String[] strings) {
		System.out.println("Hello");	
	}
}
