/*
 * Android screen whose only lifecycle work is showing the app_hello layout in onCreate. The
 * twenty-three static showHello methods are independent of it: each writes Hello plus a line
 * separator to standard output, never reads args and touches no fields. Calling any of them has
 * the same effect regardless of order, apart from adding one line per call.
 */
package cn.talrolor.make.okonu49892;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {
    /**
     * Takes a String array in the shape of a main entry point, but the array is ignored, so
     * callers may pass null.
     */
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
    public static void showHello20(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello21(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello22(String[] args) {
		System.out.println("Hello");
	}
    /**
     * Nothing distinguishes this method from the twenty-two before it except its name; its output
     * is the same single Hello line.
     */
    public static void showHello23(String[] args) {
		System.out.println("Hello");
	}
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates app_hello and sets it as the window content; any view lookups added later must
        // come after this line.
        setContentView(R.layout.app_hello);
    }
}
