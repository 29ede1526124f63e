/*
 * Shows the screen defined by the app_hello_one layout when the framework calls onCreate, and also
 * exposes forty-one static methods, printHello01 through printHello41, that each write Hello to
 * standard output. Nothing connects the two parts: the printing methods touch no activity or view
 * state, and onCreate calls none of them, so they can run before, after or without the activity.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Only the framework drives onCreate, and the static methods here are reached directly by class
 * name.
 */
public class HelloOneActivity extends Activity {

    /**
     * Every printHello method here leaves its args array unread, so passing null or an empty array
     * is harmless. Each one writes Hello and a line break through System.out.println; on Android
     * that stream goes to logcat under the System.out tag, not to the screen.
     */
    public static void printHello01(String[] args) { System.out.println("Hello"); }

    public static void printHello02(String[] args) { System.out.println("Hello"); }

    public static void printHello03(String[] args) { System.out.println("Hello"); }

    public static void printHello04(String[] args) { System.out.println("Hello"); }

    public static void printHello05(String[] args) { System.out.println("Hello"); }

    public static void printHello06(String[] args) { System.out.println("Hello"); }

    public static void printHello07(String[] args) { System.out.println("Hello"); }

    public static void printHello08(String[] args) { System.out.println("Hello"); }

    public static void printHello09(String[] args) { System.out.println("Hello"); }

    public static void printHello10(String[] args) { System.out.println("Hello"); }

    public static void printHello11(String[] args) { System.out.println("Hello"); }

    public static void printHello12(String[] args) { System.out.println("Hello"); }

    public static void printHello13(String[] args) { System.out.println("Hello"); }

    public static void printHello14(String[] args) { System.out.println("Hello"); }

    public static void printHello15(String[] args) { System.out.println("Hello"); }

    public static void printHello16(String[] args) { System.out.println("Hello"); }

    public static void printHello17(String[] args) { System.out.println("Hello"); }

    public static void printHello18(String[] args) { System.out.println("Hello"); }

    public static void printHello19(String[] args) { System.out.println("Hello"); }

    public static void printHello20(String[] args) { System.out.println("Hello"); }

    /**
     * All the numbered variants share the same body, so output depends only on how many times they
     * are called, not on which one.
     */
    public static void printHello21(String[] args) { System.out.println("Hello"); }

    public static void printHello22(String[] args) { System.out.println("Hello"); }

    public static void printHello23(String[] args) { System.out.println("Hello"); }

    public static void printHello24(String[] args) { System.out.println("Hello"); }

    public static void printHello25(String[] args) { System.out.println("Hello"); }

    public static void printHello26(String[] args) { System.out.println("Hello"); }

    public static void printHello27(String[] args) { System.out.println("Hello"); }

    public static void printHello28(String[] args) { System.out.println("Hello"); }

    public static void printHello29(String[] args) { System.out.println("Hello"); }

    public static void printHello30(String[] args) { System.out.println("Hello"); }

    public static void printHello31(String[] args) { System.out.println("Hello"); }

    public static void printHello32(String[] args) { System.out.println("Hello"); }

    public static void printHello33(String[] args) { System.out.println("Hello"); }

    public static void printHello34(String[] args) { System.out.println("Hello"); }

    public static void printHello35(String[] args) { System.out.println("Hello"); }

    public static void printHello36(String[] args) { System.out.println("Hello"); }

    public static void printHello37(String[] args) { System.out.println("Hello"); }

    public static void printHello38(String[] args) { System.out.println("Hello"); }

    public static void printHello39(String[] args) { System.out.println("Hello"); }

    public static void printHello40(String[] args) { System.out.println("Hello"); }

    /**
     * Number 41 is the last and gives this class one more printing method than HelloFourActivity.
     */
    public static void printHello41(String[] args) { System.out.println("Hello"); }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before any view work so the base Activity can set itself up and restore state;
        // the framework throws if this call is skipped.
        super.onCreate(savedInstanceState);
       	// The layout id comes from the generated R class of cn.apppark.app, so this file compiles
       	// only while app_hello_one exists there.
       	setContentView(R.layout.app_hello_one);
        
    }
}
