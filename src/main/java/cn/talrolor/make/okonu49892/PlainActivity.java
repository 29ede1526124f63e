/*
 * Android screen that, on creation, sets app_plain as its content view. Alongside it are twenty
 * static showHello methods that each print Hello and a line separator to standard output. Those
 * methods ignore their argument and share no state with one another or with the activity, so they
 * work without the activity ever being launched.
 */
package cn.talrolor.make.okonu49892;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PlainActivity extends Activity {
    public static void showHello1(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello2(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello3(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello4(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello5(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello6(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello7(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello8(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello9(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello10(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello11(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello12(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello13(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello14(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello15(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello16(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello17(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello18(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello19(String[] args) {
		System.out.println("Hello");
	}
    /**
     * Its output goes to logcat on Android, not into the app_plain layout.
     */
    public static void showHello20(String[] args) {
		System.out.println("Hello");
	}
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the base Activity has finished its setup before the layout
        // from cn.apppark.app.R is inflated into the window.
        setContentView(R.layout.app_plain);
    }
}
