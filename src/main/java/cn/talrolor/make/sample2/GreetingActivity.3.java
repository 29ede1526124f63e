package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * Activity whose onCreate only inflates one layout. The static methods below never touch an
 * instance, so they can be called before or without this activity being created.
 */
public class GreetingActivity extends Activity {
  
    /** Called when the activity is first created. */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first. Android throws SuperNotCalledException when an
        // Activity subclass skips it, and saved state is restored here.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class imported from cn.apppark.ckj11280214, so this
        // layout must exist in that package's resources or the class will not compile.
        setContentView(R.layout.app_hiitr79566);
    }
	/**
	 * Every static method in this class prints the same fixed line and returns nothing. The
	 * strings argument is never read, so null, empty or any other array gives identical output and
	 * no exception.
	 */
	public static void showGreeting(String[] strings) {
		// On Android, standard output is routed to the system log rather than the screen.
		System.out.println("Hello");
	
	}
	/**
	 * This method has the same body as showGreeting. None of these methods calls another, so
	 * changing the text means editing each one.
	 */
	public static void emitGreeting(String[] strings) {
		System.out.println("Hello");
	}
	public static void writeGreeting(String[] strings) {
		System.out.println("Hello");
	
	}
	public static void logGreeting(String[] strings) {
		System.out.println("Hello");
	
	}
	public static void announceGreeting(String[] strings) {
		System.out.println("Hello");
	}
	public static void displayGreeting(String[] strings) {
		System.out.println("Hello");
	}
	public static void broadcastGreeting(String[] strings) {
		System.out.println("Hello");
	
	}
	public static void outputGreeting(String[] strings) {
		System.out.println("Hello");
	
	}
	public static void renderGreeting(String[] strings) {
		System.out.println("Hello");
	
	}
	public static void presentGreeting(String[] strings) {
		System.out.println("Hello");
	
	
	}
	public static void publishGreeting(String[] strings) {
		System.out.println("Hello");
	
	}
	public static void dispatchGreeting(String[] strings) {
		System.out.println("Hello");
	}
	public static void flashGreeting(String[] strings) {
		System.out.println("Hello");
	
	}
	public static void traceGreeting(String[] strings) {
		System.out.println("Hello");
		
	}
	public static void reportGreeting(String[] strings) {
		System.out.println("Hello");
	
	}
	public static void noticeGreeting(String[] strings) {
		System.out.println("Hello");
	
	
	}
	public static void echoGreeting(String[] strings) {
		System.out.println("Hello");
	
	
	}
	public static void voiceGreeting(String[] strings) {
		System.out.println("Hello");
	
	}
	public static void speakGreeting(String[] strings) {
		System.out.println("Hello");
	
	}
	public static void chimeGreeting(String[] strings) {
		System.out.println("Hello");
		
	}
	public static void tellGreeting(String[] strings) {
		System.out.println("Hello");
		
	}
	public static void stampGreeting(String[] strings) {
		System.out.println("Hello");
		
	}
	public static void mentionGreeting(String[] strings) {
		System.out.println("Hello");
		
	}
	public static void whisperGreeting(String[] strings) {
		System.out.println("Hello");
	
	}
	public static void shoutGreeting(String[] strings) {
		System.out.println("Hello");
	
	
	}
	public static void hailGreeting(String[] strings) {
		System.out.println("Hello");
		
	
	}
	public static void saluteGreeting(String[] strings) {
		System.out.println("Hello");
		
	
	}
	public static void relayGreeting(String[] strings) {
		System.out.println("Hello");
	
	
	}
	public static void printGreeting(String[] strings) {
		System.out.println("Hello");
		
	}
	public static void declareGreeting(String[] strings) {
		System.out.println("Hello");
		
	
	
	}
	public static void proclaimGreeting(String[] strings) {
		System.out.println("Hello");
	
	
	}
	public static void signalGreeting(String[] strings) {
		System.out.println("Hello");
	
	
	}
	public static void reciteGreeting(String[] strings) {
		System.out.println("Hello");
	
	}
	public static void utterGreeting(String[] strings) {
		System.out.println("Hello");
		
	
	}
	public static void flagGreeting(String[] strings) {
		System.out.println("Hello");
		
	
	
	}
	public static void postGreeting(String[] strings) {
		System.out.println("Hello");
		
	
	}
	public static void issueGreeting(String[] strings) {
		System.out.println("Hello");
	}
	public static void soundGreeting(String[] strings) {
		System.out.println("Hello");
		
	
	}
	public static void projectGreeting(String[] strings) {
		System.out.println("Hello");
	}
	public static void markGreeting(String[] strings) {
		System.out.println("Hello");
	
	
	}
	public static void paintGreeting(String[] strings) {
		System.out.println("Hello");
		
	
	
	}
	public static void inscribeGreeting(String[] strings) {
		System.out.println("Hello");
		
	
	}
	public static void ventGreeting(String[] strings) {
		System.out.println("Hello");
	}
	public static void chantGreeting(String[] strings) {
		System.out.println("Hello");
	
	
	
	}
	
  	
}
