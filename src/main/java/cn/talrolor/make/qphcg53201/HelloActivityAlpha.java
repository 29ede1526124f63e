/*
 * Displays a single layout as an Android screen and also exposes static helpers that each write
 * the same fixed greeting line to standard output. The helpers keep no state and onCreate never
 * calls them. They therefore run without an activity instance, in any order and any number of
 * times, and they have no effect on what the screen shows.
 */
package cn.talrolor.make.qphcg53201;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityAlpha extends Activity {
    /**
     * The array argument is never read, so null, an empty array or any length gives the same one
     * line, and calling it twice prints two lines.
     */
    public static void printLine1(String[] array) {
        System.out.println("Hello");
    }

    public static void printLine2(String[] array) {
        System.out.println("Hello");
    }

    public static void printLine3(String[] array) {
        System.out.println("Hello");
    }

    public static void printLine4(String[] array) {
        System.out.println("Hello");
    }

    public static void printLine5(String[] array) {
        System.out.println("Hello");
    }

    public static void printLine6(String[] array) {
        System.out.println("Hello");
    }

    public static void printLine7(String[] array) {
        System.out.println("Hello");
    }

    public static void printLine8(String[] array) {
        System.out.println("Hello");
    }

    public static void printLine9(String[] array) {
        System.out.println("Hello");
    }

    public static void printLine10(String[] array) {
        System.out.println("Hello");
    }

    public static void printLine11(String[] array) {
        System.out.println("Hello");
    }

    public static void printLine12(String[] array) {
        System.out.println("Hello");
    }

    public static void printLine13(String[] array) {
        System.out.println("Hello");
    }

    public static void printLine14(String[] array) {
        System.out.println("Hello");
    }

    public static void printLine15(String[] array) {
        System.out.println("Hello");
    }

    public static void printLine16(String[] array) {
        System.out.println("Hello");
    }

    public static void printLine17(String[] array) {
        System.out.println("Hello");
    }

    public static void printLine18(String[] array) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the framework requires it and restores saved
        // state, which is null on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_upwec53291);
    }
}
