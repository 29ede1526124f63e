package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Screen whose content is the activity_greeting layout. The static sayHello methods hold no state
 * and need no instance, so they can be called whether or not this activity has been created.
 */
public class GreetingActivity extends Activity {

	/**
	 * Prints "Hello" and a line separator to System.out, which Android routes to logcat rather
	 * than a terminal. The args array is never read, so a null or empty array changes nothing. The
	 * methods through sayHello47 have the same body, so the output alone does not show which one
	 * ran.
	 */
	public static void sayHello01(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello05(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello06(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello07(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello08(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello09(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello14(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello15(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello16(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello17(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello18(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello19(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello20(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello21(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello22(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello23(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello24(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello25(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello26(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello27(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello28(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello29(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello30(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello31(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello32(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello33(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello34(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello35(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello36(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello37(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello38(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello39(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello40(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello41(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello42(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello43(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello44(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello45(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello46(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello47(String[] args) {
	    System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through to super.onCreate is required. If it is skipped, Android throws
        // SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout id resolves through cn.apppark.app.R rather than this package. Renaming the
        // activity_greeting layout file breaks this reference at compile time.
        setContentView(R.layout.activity_greeting);
    }

}
