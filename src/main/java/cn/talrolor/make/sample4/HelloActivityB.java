/*
 * Backs an Android activity that displays the layout resource app_hello_b when it is created.
 * Alongside it are static methods that each write Hello and a line separator to standard output.
 * The class has no fields, so the printing methods share no state with each other or with
 * onCreate. They may be called from anywhere, in any order, without creating the activity.
 * onCreate passes the saved state to the superclass first and then installs the layout.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The system instantiates this class through the Activity lifecycle; the static calls below never
 * create or touch an instance.
 */
public class HelloActivityB extends Activity {


	/**
	 * Prints Hello whatever str holds; a null array causes no exception because the argument is
	 * never dereferenced.
	 */
	public static void printHello01(String[] str) {
		// Each call writes a complete line, so consecutive calls from one thread never run
		// together on one line.
		System.out.println("Hello");
	}
	
	public static void printHello02(String[] str) {
		System.out.println("Hello");
	}
	
	public static void printHello03(String[] str) {
		System.out.println("Hello");
	}
	
	public static void printHello04(String[] str) {
		System.out.println("Hello");
	}
	
	public static void printHello05(String[] str) {
		System.out.println("Hello");
	}
	
	public static void printHello06(String[] str) {
		System.out.println("Hello");
	}
	
	public static void printHello07(String[] str) {
		System.out.println("Hello");
	}
	
	public static void printHello08(String[] str) {
		System.out.println("Hello");
	}
	
	/**
	 * Shares no state with other methods, so it can run before onCreate or after the activity is
	 * gone.
	 */
	public static void printHello09(String[] str) {
		System.out.println("Hello");
	}
	
	public static void printHello10(String[] str) {
		System.out.println("Hello");
	}
	
	public static void printHello11(String[] str) {
		System.out.println("Hello");
	}
	
	public static void printHello12(String[] str) {
		System.out.println("Hello");
	}
	
	public static void printHello13(String[] str) {
		System.out.println("Hello");
	}
	
	public static void printHello14(String[] str) {
		System.out.println("Hello");
	}
	

	/**
	 * Lifecycle entry point; the Bundle carries state saved by an earlier instance and is null
	 * when the activity starts fresh.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here; skipping it makes Android throw once onCreate
		// returns.
		super.onCreate(savedInstanceState);
		// Inflates app_hello_b from the R class of cn.apppark.app and sets it as the entire view
		// hierarchy of the activity window.
		setContentView(R.layout.app_hello_b);
	}

	/**
	 * Same effect as the printHello methods; the args name changes nothing about the output.
	 */
	public static void showHelloB01(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloB02(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloB03(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloB04(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloB05(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloB06(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloB07(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloB08(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * System.out on Android reaches the system log, not the screen, so this line is visible only
	 * there.
	 */
	public static void showHelloB09(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloB10(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloB11(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloB12(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloB13(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloB14(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloB15(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloB16(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloB17(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloB18(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloB19(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloB20(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloB21(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloB22(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloB23(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloB24(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloB25(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloB26(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloB27(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloB28(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloB29(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloB30(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloB31(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloB32(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloB33(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloB34(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * PrintStream does not throw on a write failure; it sets an error flag that checkError reads.
	 */
	public static void showHelloB35(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloB36(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A caller gets no return value, so there is no way to tell from here whether the line was
	 * written.
	 */
	public static void showHelloB37(String[] args) {
		System.out.println("Hello");
	}
}
