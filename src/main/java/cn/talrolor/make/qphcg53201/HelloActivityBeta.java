/*
 * Shows one layout screen and carries a block of static methods that each print the same fixed
 * greeting with a trailing line separator. Nothing links the two parts: onCreate calls none of the
 * helpers, and the helpers touch no fields, so their output depends on no earlier call or
 * lifecycle state.
 */
package cn.talrolor.make.qphcg53201;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityBeta extends Activity {
    /**
     * Passing null does not throw, because the array is never dereferenced.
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

    /**
     * Output goes wherever System.out currently points, so a test that swaps the stream with
     * System.setOut can capture this line.
     */
    public static void printLine19(String[] array) {
        System.out.println("Hello");
    }

    public static void printLine20(String[] array) {
        System.out.println("Hello");
    }

    public static void printLine21(String[] array) {
        System.out.println("Hello");
    }

    public static void printLine22(String[] array) {
        System.out.println("Hello");
    }

    public static void printLine23(String[] array) {
        System.out.println("Hello");
    }

    public static void printLine24(String[] array) {
        System.out.println("Hello");
    }

    public static void printLine25(String[] array) {
        System.out.println("Hello");
    }

    public static void printLine26(String[] array) {
        System.out.println("Hello");
    }

    public static void printLine27(String[] array) {
        System.out.println("Hello");
    }

    /**
     * Returns nothing and throws nothing on a failed write; PrintStream records write errors
     * internally, and only checkError on the stream reveals them.
     */
    public static void printLine28(String[] array) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passes the saved bundle through unchanged; leaving out this call makes the framework
        // throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view; a later setContentView
        // call would replace it.
        setContentView(R.layout.app_uhkpx92375);
    }
}
