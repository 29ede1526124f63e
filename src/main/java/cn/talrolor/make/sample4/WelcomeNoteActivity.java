/*
 * Android screen that, on creation, runs the base Activity setup and then shows one layout
 * resource. It also carries fourteen static methods that each print the same word to standard
 * output without touching the activity or any shared state.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class WelcomeNoteActivity extends Activity {

	/**
	 * Callable without an activity instance; args is never read, so null is accepted.
	 */
	public static void showWelcomeNote01(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcomeNote02(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcomeNote03(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcomeNote04(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcomeNote05(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcomeNote06(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcomeNote07(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcomeNote08(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcomeNote09(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcomeNote10(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcomeNote11(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcomeNote12(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcomeNote13(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcomeNote14(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires calling super first. The call also restores saved state, and
		// savedInstanceState is null on a fresh start.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class imported from package cn.apppark.ckj11280214, so
		// that resource must exist there.
		setContentView(R.layout.app_qaedy93238);
	}
}
