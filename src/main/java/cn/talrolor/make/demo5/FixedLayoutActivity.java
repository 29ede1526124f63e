/*
 * Builds an Android screen that inflates one layout resource as its content in onCreate. Beside it
 * sit independent static methods that each print Hello to standard output and share no state.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class FixedLayoutActivity extends Activity {

    /**
     * Ignores args and prints one line, so null or empty input behaves identically.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Is called once per instance creation on the main thread. The bundle is null unless the
     * screen is being recreated.
     */
    @Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// Sets the inflated layout as the whole content view. This comes after super.onCreate,
		// which has to be called first in the override.
		setContentView(R.layout.app_kyuie98761);
	}
}
