/*
 * Defines an Android activity whose lifecycle work is limited to showing one fixed layout, plus
 * static helpers that each write the word Hello and a line break to standard output. The helpers
 * share no state with the activity or with each other, need no instance, and have no required call
 * order. They can run whether or not the activity has ever been created. The printGreeting and
 * greet naming styles produce identical output.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The system creates instances of this class when the activity starts. The static helpers live on
 * the class but take no part in that lifecycle, so calling them neither creates nor touches a
 * screen.
 */
public class GreetingActivity extends Activity {
	/**
	 * Runs each time the system creates the activity, including when it is rebuilt.
	 * savedInstanceState is null on a fresh start and is handed to the superclass unchanged; this
	 * override reads nothing from it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Activity checks that onCreate overrides
		// call through and throws SuperNotCalledException if they do not.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the layout named by this constant. Views inside it can
		// be looked up only after this call returns, and before it findViewById finds nothing.
		setContentView(R.layout.app_greeting);
	}
	/**
	 * Prints Hello followed by the platform line separator; on Android, System.out output is
	 * routed to the system log rather than the screen. The args array is not read, so null, an
	 * empty array or any other array gives the same single line.
	 */
	public static void printGreeting01(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Produces the same output as printGreeting01, since every helper in this class writes the
	 * same text, so callers can switch between them without changing what is printed.
	 */
	public static void printGreeting02(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting03(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting04(String[] args) {
		System.out.println("Hello");
	}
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
		// PrintStream.println locks the stream while writing, so two threads calling these helpers
		// at once still get whole Hello lines rather than interleaved characters.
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
		// Each call writes a separate line: calling printGreeting45 three times in a row writes
		// three Hello lines, since no state records earlier calls.
		System.out.println("Hello");
	}
	/**
	 * The one-line greet helpers behave exactly like the printGreeting ones. For example,
	 * greet07(new String[0]) writes the five letters Hello and then a line break, and has no other
	 * effect.
	 */
	public static void greet01(String[] args) { System.out.println("Hello"); }
	public static void greet02(String[] args) { System.out.println("Hello"); }
	public static void greet03(String[] args) { System.out.println("Hello"); }
	public static void greet04(String[] args) { System.out.println("Hello"); }
	public static void greet05(String[] args) { System.out.println("Hello"); }
	public static void greet06(String[] args) { System.out.println("Hello"); }
	public static void greet07(String[] args) { System.out.println("Hello"); }
	public static void greet08(String[] args) { System.out.println("Hello"); }
	public static void greet09(String[] args) { System.out.println("Hello"); }
	public static void greet10(String[] args) { System.out.println("Hello"); }
	public static void greet11(String[] args) { System.out.println("Hello"); }
	public static void greet12(String[] args) { System.out.println("Hello"); }
	public static void greet13(String[] args) { System.out.println("Hello"); }
	public static void greet14(String[] args) { System.out.println("Hello"); }
	public static void greet15(String[] args) { System.out.println("Hello"); }
	public static void greet16(String[] args) { System.out.println("Hello"); }
	public static void greet17(String[] args) { System.out.println("Hello"); }
	public static void greet18(String[] args) { System.out.println("Hello"); }
	public static void greet19(String[] args) { System.out.println("Hello"); }
	public static void greet20(String[] args) { System.out.println("Hello"); }
	public static void greet21(String[] args) { System.out.println("Hello"); }
	public static void greet22(String[] args) { System.out.println("Hello"); }
	public static void greet23(String[] args) { System.out.println("Hello"); }
	public static void greet24(String[] args) { System.out.println("Hello"); }
	public static void greet25(String[] args) { System.out.println("Hello"); }
	public static void greet26(String[] args) { System.out.println("Hello"); }
	public static void greet27(String[] args) { System.out.println("Hello"); }
	public static void greet28(String[] args) { System.out.println("Hello"); }
	public static void greet29(String[] args) { System.out.println("Hello"); }
	public static void greet30(String[] args) { System.out.println("Hello"); }
	public static void greet31(String[] args) { System.out.println("Hello"); }
	public static void greet32(String[] args) { System.out.println("Hello"); }
	public static void greet33(String[] args) { System.out.println("Hello"); }
	public static void greet34(String[] args) { System.out.println("Hello"); }
	/**
	 * This helper, like each one above, is static, so it runs without any activity instance and
	 * never sees the layout set in onCreate.
	 */
	public static void greet35(String[] args) { System.out.println("Hello"); }
}
