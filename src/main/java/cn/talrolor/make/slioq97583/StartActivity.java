/*
 * An Android activity that, once started by the framework, chains to Activity.onCreate and then
 * shows the app_start layout. It also offers static methods that each print a fixed greeting line
 * to standard output. Those methods do not use the activity, its views or each other, so they can
 * be called before, during or without the activity's lifecycle.
 */
package cn.talrolor.make.slioq97583;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StartActivity extends Activity {

    /**
     * Prints one line and returns; args may be null or empty because it is never dereferenced.
     */
    public static void showStart01(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart02(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart03(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart04(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart05(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart06(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart07(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart08(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart09(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart10(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart11(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart12(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart13(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart14(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart15(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart16(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart17(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart18(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart19(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart20(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart21(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart22(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart23(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart24(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart25(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart26(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart27(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart28(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart29(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart30(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart31(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart32(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart33(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart34(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart35(String[] args) {
        // Nothing in onCreate calls this or any other static printer, so starting the activity
        // produces no console output from them.
        System.out.println("Hello");
    }


	/**
	 * Runs once each time an instance is created, on the main thread, before the activity is
	 * shown.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView and is required by the framework; omitting it makes Activity
		// throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Sets the window content from the app_start layout in the cn.apppark.app resource class.
		// Views defined there are reachable only after this call returns.
		setContentView(R.layout.app_start);

	}
}
