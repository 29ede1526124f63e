/*
 * An Android activity that displays the app_fourth_greeting layout once the system creates it,
 * alongside thirty-two static methods that each print one fixed line to standard output. The
 * static methods hold no state and do not interact with onCreate or with each other. Running any
 * of them, in any order, just adds one line per call to the output.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FourthGreetingActivity extends Activity {
	/**
	 * The C-style parameter String args[] is the same type as String[] args; whatever is passed,
	 * including null, the output is unchanged.
	 */
	public static void sayHello01(String args[]) {
		System.out.println( "Hello" );
	}

	public static void sayHello02(String args[]) {
		System.out.println( "Hello" );
	}

	public static void sayHello03(String args[]) {
		System.out.println( "Hello" );
	}

	public static void sayHello04(String args[]) {
		System.out.println( "Hello" );
	}

	public static void sayHello05(String args[]) {
		System.out.println( "Hello" );
	}

	public static void sayHello06(String args[]) {
		System.out.println( "Hello" );
	}

	public static void sayHello07(String args[]) {
		System.out.println( "Hello" );
	}

	public static void sayHello08(String args[]) {
		System.out.println( "Hello" );
	}

	public static void sayHello09(String args[]) {
		System.out.println( "Hello" );
	}

	public static void sayHello10(String args[]) {
		System.out.println( "Hello" );
	}

	public static void sayHello11(String args[]) {
		System.out.println( "Hello" );
	}

	public static void sayHello12(String args[]) {
		System.out.println( "Hello" );
	}

	public static void sayHello13(String args[]) {
		System.out.println( "Hello" );
	}

	public static void sayHello14(String args[]) {
		System.out.println( "Hello" );
	}

	public static void sayHello15(String args[]) {
		System.out.println( "Hello" );
	}

	public static void sayHello16(String args[]) {
		System.out.println( "Hello" );
	}

	public static void sayHello17(String args[]) {
		System.out.println( "Hello" );
	}

	public static void sayHello18(String args[]) {
		System.out.println( "Hello" );
	}

	public static void sayHello19(String args[]) {
		System.out.println( "Hello" );
	}

	public static void sayHello20(String args[]) {
		System.out.println( "Hello" );
	}

	public static void sayHello21(String args[]) {
		System.out.println( "Hello" );
	}

	public static void sayHello22(String args[]) {
		System.out.println( "Hello" );
	}

	public static void sayHello23(String args[]) {
		System.out.println( "Hello" );
	}

	public static void sayHello24(String args[]) {
		System.out.println( "Hello" );
	}

	public static void sayHello25(String args[]) {
		System.out.println( "Hello" );
	}

	public static void sayHello26(String args[]) {
		System.out.println( "Hello" );
	}

	public static void sayHello27(String args[]) {
		System.out.println( "Hello" );
	}

	public static void sayHello28(String args[]) {
		System.out.println( "Hello" );
	}

	public static void sayHello29(String args[]) {
		System.out.println( "Hello" );
	}

	public static void sayHello30(String args[]) {
		System.out.println( "Hello" );
	}

	public static void sayHello31(String args[]) {
		System.out.println( "Hello" );
	}

	/**
	 * Last of the numbered print methods; calling sayHello01 through sayHello32 in turn writes
	 * thirty-two identical lines.
	 */
	public static void sayHello32(String args[]) {
		System.out.println( "Hello" );
	}

        /**
         * Runs on the main thread each time the system creates this activity, including recreation
         * after a configuration change.
         */
        @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on first launch and holds the saved bundle on recreation;
        // passing it up lets the framework restore its own state.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_fourth_greeting);
    }
}
