/*
 * An Android Activity whose only lifecycle work is setting its screen layout when the platform
 * creates it. Alongside this sit sixty-two static methods, printHello01 to printHello44 and
 * showGreeting01 to showGreeting18, and each writes the line "Hello" to standard output. These
 * static methods neither touch an activity instance nor depend on the lifecycle, so they work even
 * if no activity has been created. Their String array arguments are never read, so null is
 * accepted.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * Extends the platform Activity. Instances are created by the Android framework rather than by a
 * direct constructor call, and the framework then drives onCreate.
 */
public class HelloActivity extends Activity{
	
	/**
	 * Static, so it runs without an activity instance and has no access to the view or context.
	 * The args array is ignored.
	 */
	public static void printHello01(String[] args)
		  {
		    // Writes "Hello" plus the line separator to System.out. On Android the runtime routes
		    // this stream to the system log rather than to a terminal.
		    System.out.println("Hello");
		  }
	public static void printHello02(String[] args)
	  {
	    System.out.println("Hello");
	  }
	public static void printHello03(String[] args)
	  {
	    System.out.println("Hello");
	  }
	public static void printHello04(String[] args)
	  {
	    System.out.println("Hello");
	  }
	public static void printHello05(String[] args)
	  {
	    System.out.println("Hello");
	  }
	public static void printHello06(String[] args)
	  {
	    System.out.println("Hello");
	  }
	public static void printHello07(String[] args)
	  {
	    System.out.println("Hello");
	  }
	public static void printHello08(String[] args)
	  {
	    System.out.println("Hello");
	  }
	public static void printHello09(String[] args)
	  {
	    System.out.println("Hello");
	  }
	/**
	 * Identical in effect to every other printHello and showGreeting method. The numbered name is
	 * the only thing that tells them apart.
	 */
	public static void printHello10(String[] args)
	  {
	    System.out.println("Hello");
	  }
	public static void printHello11(String[] args)
	  {
	    System.out.println("Hello");
	  }
	public static void printHello12(String[] args)
	  {
	    System.out.println("Hello");
	  }
	public static void printHello13(String[] args)
	  {
	    System.out.println("Hello");
	  }
	public static void printHello14(String[] args)
	  {
	    System.out.println("Hello");
	  }
	public static void printHello15(String[] args)
	  {
	    System.out.println("Hello");
	  }
	public static void printHello16(String[] args)
	  {
	    System.out.println("Hello");
	  }
	public static void printHello17(String[] args)
	  {
	    System.out.println("Hello");
	  }
	public static void printHello18(String[] args)
	  {
	    System.out.println("Hello");
	  }
	public static void printHello19(String[] args)
	  {
	    System.out.println("Hello");
	  }
	/**
	 * Nothing here reads or writes activity state, so calling it from any thread is independent of
	 * the UI thread.
	 */
	public static void printHello20(String[] args)
	  {
	    System.out.println("Hello");
	  }
	public static void printHello21(String[] args)
	  {
	    System.out.println("Hello");
	  }
	public static void printHello22(String[] args)
	  {
	    System.out.println("Hello");
	  }
	public static void printHello23(String[] args)
	  {
	    System.out.println("Hello");
	  }
	public static void printHello24(String[] args)
	  {
	    System.out.println("Hello");
	  }
	public static void printHello25(String[] args)
	  {
	    System.out.println("Hello");
	  }
	public static void printHello26(String[] args)
	  {
	    System.out.println("Hello");
	  }
	public static void printHello27(String[] args)
	  {
	    System.out.println("Hello");
	  }
	public static void printHello28(String[] args)
	  {
	    System.out.println("Hello");
	  }
	public static void printHello29(String[] args)
	  {
	    System.out.println("Hello");
	  }
	public static void printHello30(String[] args)
	  {
	    System.out.println("Hello");
	  }
	public static void printHello31(String[] args)
	  {
	    System.out.println("Hello");
	  }
	public static void printHello32(String[] args)
	  {
	    System.out.println("Hello");
	  }
	public static void printHello33(String[] args)
	  {
	    System.out.println("Hello");
	  }
	public static void printHello34(String[] args)
	  {
	    System.out.println("Hello");
	  }
	public static void printHello35(String[] args)
	  {
	    System.out.println("Hello");
	  }
	public static void printHello36(String[] args)
	  {
	    System.out.println("Hello");
	  }
	public static void printHello37(String[] args)
	  {
	    System.out.println("Hello");
	  }
	public static void printHello38(String[] args)
	  {
	    System.out.println("Hello");
	  }
	public static void printHello39(String[] args)
	  {
	    System.out.println("Hello");
	  }
	public static void printHello40(String[] args)
	  {
	    System.out.println("Hello");
	  }
	public static void printHello41(String[] args)
	  {
	    System.out.println("Hello");
	  }
	public static void printHello42(String[] args)
	  {
	    System.out.println("Hello");
	  }
	public static void printHello43(String[] args)
	  {
	    System.out.println("Hello");
	  }
	public static void printHello44(String[] args)
	  {
	    System.out.println("Hello");
	  }
	
	
	/**
	 * Runs when the framework creates the activity. The Bundle holds previously saved state, or is
	 * null on a first launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first. The framework checks that the superclass onCreate ran and fails the
		// activity if it did not, and it restores saved view state from the Bundle.
		super.onCreate(savedInstanceState);
		// Inflates the given layout resource and makes it this activity's content view. Any view
		// lookup by id works only after this call.
		setContentView(R.layout.app_nqkpi54627);

	}
	/**
	 * Uses the same body as the printHello methods under a different name. It needs no activity
	 * instance and ignores args, so null is fine.
	 */
	public static void showGreeting01(String[] args) {
		// PrintStream never throws IOException here. A failed write only sets the flag that
		// System.out.checkError() reports.
		System.out.println("Hello");
	}
	public static void showGreeting02(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting03(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting04(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting05(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting06(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting07(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting08(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting09(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting10(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting11(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting12(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting13(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting14(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting15(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting16(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting17(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Last of the eighteen showGreeting methods. It returns void, so its only observable effect is
	 * the printed line.
	 */
	public static void showGreeting18(String[] args) {
		System.out.println("Hello");
	}

}
