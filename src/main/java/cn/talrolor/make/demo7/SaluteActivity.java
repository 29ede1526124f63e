/*
 * Shows one screen: on creation, the activity runs the framework's setup and then fills its window
 * with the app_salute layout. None of the static methods touches the activity's state; each writes
 * the same line, "Hello", to standard output and ignores its argument.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SaluteActivity extends Activity {
	/**
	 * A null or empty args array behaves the same, since args is never read; on Android,
	 * System.out output goes to the device log, not the screen.
	 */
	public static void printHello(String[] args){
		System.out.println("Hello");
	}
	
	public static void echoHello(String[] args){
		System.out.println("Hello");
	}
	
	public static void showHello(String[] args){
		System.out.println("Hello");
	}
	
	public static void writeHello(String[] args){
		System.out.println("Hello");
	}
	
	public static void emitHello(String[] args){
		System.out.println("Hello");
	}
	
	public static void logHello(String[] args){
		System.out.println("Hello");
	}
	
	public static void outputHello(String[] args){
		System.out.println("Hello");
	}
	
	public static void announceHello(String[] args){
		System.out.println("Hello");
	}
	
	public static void displayHello(String[] args){
		System.out.println("Hello");
	}
	
	public static void reportHello(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello(String[] args){
		System.out.println("Hello");
	}
	
	public static void declareHello(String[] args){
		System.out.println("Hello");
	}
	
	public static void tellHello(String[] args){
		System.out.println("Hello");
	}
	
	public static void traceHello(String[] args){
		System.out.println("Hello");
	}
	
	public static void dumpHello(String[] args){
		System.out.println("Hello");
	}
	
	public static void renderHello(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * Despite the Greeting name, this group prints the same "Hello" text, so changing the message
	 * means editing every method separately.
	 */
	public static void printGreeting(String[] args){
		System.out.println("Hello");
	}
	
	public static void echoGreeting(String[] args){
		System.out.println("Hello");
	}
	
	public static void showGreeting(String[] args){
		System.out.println("Hello");
	}
	
	public static void writeGreeting(String[] args){
		System.out.println("Hello");
	}
	
	public static void emitGreeting(String[] args){
		System.out.println("Hello");
	}
	
	public static void logGreeting(String[] args){
		System.out.println("Hello");
	}
	
	public static void outputGreeting(String[] args){
		System.out.println("Hello");
	}
	
	public static void announceGreeting(String[] args){
		System.out.println("Hello");
	}
	
	public static void displayGreeting(String[] args){
		System.out.println("Hello");
	}
	
	public static void reportGreeting(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * Called when the activity is first created.
	 */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call and throws if it is skipped; savedInstanceState, null
        // on a fresh start, is passed on for the base class.
        super.onCreate(savedInstanceState);
        // Views from this layout can be looked up with findViewById only after this call.
        setContentView(R.layout.app_salute);
    }
}
