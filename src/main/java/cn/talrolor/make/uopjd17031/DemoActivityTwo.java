/*
 * Shows an Android screen built from the app_demo_two layout resource and offers 20 static greet
 * helpers, each writing one "Hello" line to standard output. The helpers keep no shared state and
 * need no activity instance, so their call order does not matter.
 */
package cn.talrolor.make.uopjd17031;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Unlike the other two activities, this one names its static helpers greet rather than sayHello,
 * but they behave the same way.
 */
public class DemoActivityTwo extends Activity {
	/**
	 * Each greet method ignores args, so null, empty and non-empty arrays all give one identical
	 * printed line.
	 */
	public static void greet01(String[] args){
		System.out.println("Hello");
	}
	public static void greet02(String[] args){
		System.out.println("Hello");
	}
	public static void greet03(String[] args){
		System.out.println("Hello");
	}
	public static void greet04(String[] args){
		System.out.println("Hello");
	}
	public static void greet05(String[] args){
		System.out.println("Hello");
	}
	public static void greet06(String[] args){
		System.out.println("Hello");
	}
	public static void greet07(String[] args){
		System.out.println("Hello");
	}
	public static void greet08(String[] args){
		System.out.println("Hello");
	}
	public static void greet09(String[] args){
		System.out.println("Hello");
	}
	public static void greet10(String[] args){
		System.out.println("Hello");
	}
	public static void greet11(String[] args){
		System.out.println("Hello");
	}
	public static void greet12(String[] args){
		System.out.println("Hello");
	}
	public static void greet13(String[] args){
		System.out.println("Hello");
	}
	public static void greet14(String[] args){
		System.out.println("Hello");
	}
	public static void greet15(String[] args){
		System.out.println("Hello");
	}
	public static void greet16(String[] args){
		System.out.println("Hello");
	}
	public static void greet17(String[] args){
		System.out.println("Hello");
	}
	public static void greet18(String[] args){
		System.out.println("Hello");
	}
	public static void greet19(String[] args){
		System.out.println("Hello");
	}
	public static void greet20(String[] args){
		System.out.println("Hello");
	}
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run before anything else here, or the framework throws a
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates app_demo_two and installs it as the window content.
        setContentView(R.layout.app_demo_two);
    }
}
