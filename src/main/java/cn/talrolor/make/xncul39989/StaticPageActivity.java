/*
 * Implements an Android screen that forwards creation to the base Activity and then shows a single
 * fixed layout, holding no fields and overriding no other lifecycle method. Its static sayHello
 * methods each print one greeting line to standard output and run independently of any instance.
 */
package cn.talrolor.make.xncul39989;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Created by the framework through its implicit no-argument constructor, like any Activity
 * subclass.
 */
public class StaticPageActivity extends Activity {
    /**
     * Prints the greeting; args is ignored, so each call yields one line whatever is passed.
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
    /**
     * Last of the greeting methods; all share one body, so which one is called makes no difference
     * to the output.
     */
    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Any restored state is handed to the base class untouched; this class reads nothing from it.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call must run because the framework checks that it did and throws
		// SuperNotCalledException otherwise.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the inflated layout; the id comes from the generated R
		// class, so a missing layout fails at compile time.
		setContentView(R.layout.app_static_page);
	}
}
