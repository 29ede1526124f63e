/*
 * Defines an Android activity that shows the app_demo_greeting_one layout when it is created. It
 * also holds forty-seven static methods, and each prints the same fixed greeting as one line to
 * standard output. The static methods share no state with each other or with any activity
 * instance. They can be called in any order, any number of times, and without the activity
 * existing.
 */
package cn.talrolor.make.henev21714;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly and overrides only onCreate; like any activity, it must
 * be declared in the app manifest before the framework will create and launch it.
 */
public class DemoGreetingOneActivity extends Activity 
{
	/**
	 * The args array is never read, so callers may pass null or an empty array and get the same
	 * output. The String[] parameter gives it the shape of a main method, but because the name
	 * differs, the JVM never treats it as an entry point.
	 */
	public static void printGreeting01(String[] args) {
		// println appends the platform line separator after the text. On Android, System.out is
		// routed to the system log rather than to a console.
		System.out.println("Hello");
	}

	public static void printGreeting02(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting03(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting04(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * PrintStream never throws IOException from println; it records the failure so that checkError
	 * reports it, so a failed write passes silently here.
	 */
	public static void printGreeting05(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting06(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting07(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting08(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting09(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Every greeting method prints the identical text, so the log alone cannot tell which of them
	 * ran.
	 */
	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting14(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting15(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting16(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting17(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting18(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting19(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting20(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting21(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Static and stateless, so repeated calls just print repeated identical lines.
	 */
	public static void printGreeting22(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting23(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting24(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting25(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting26(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting27(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting28(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting29(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting30(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting31(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting32(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting33(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * If System.setOut has replaced the standard stream, the line goes to that replacement
	 * instead.
	 */
	public static void printGreeting34(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting35(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting36(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting37(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting38(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting39(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting40(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting41(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting42(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting43(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting44(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting45(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting46(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting47(String[] args) {
		// Last of the identical greeting printers; adding another only needs the same one-line
		// body.
		System.out.println("Hello");
	}
	
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    { 
        // Must come first: the base Activity.onCreate restores framework state, and the framework
        // throws if a subclass skips this super call.
        super.onCreate(savedInstanceState); 
        // Inflates the layout resource and makes it the activity's whole content view.
        // savedInstanceState is not read here, so a recreated activity builds the same layout from
        // scratch.
        this.setContentView(R.layout.app_demo_greeting_one); 
    }
}
