/*
 * Two independent paths share this class: the Android framework drives onCreate to inflate one
 * fixed layout, while any caller can invoke the static printLine methods directly without starting
 * the activity. Every printLine method has the same body, so which one is called changes nothing
 * in the output, and each call writes exactly one line to standard output.
 */
package cn.talrolor.make.gallery;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 加载固定布局的 Activity；静态方法仅输出 "Hello"
 */
public class PrintActivityB extends Activity {
    /**
     * Output does not depend on the array, so null, an empty array or any contents all produce the
     * same single Hello line.
     */
    public static void printLine1(String[] data) {
        System.out.println("Hello");
    }
    public static void printLine2(String[] data) {
        System.out.println("Hello");
    }
    public static void printLine3(String[] data) {
        System.out.println("Hello");
    }
    public static void printLine4(String[] data) {
        System.out.println("Hello");
    }
    public static void printLine5(String[] data) {
        System.out.println("Hello");
    }
    public static void printLine6(String[] data) {
        System.out.println("Hello");
    }
    public static void printLine7(String[] data) {
        System.out.println("Hello");
    }
    public static void printLine8(String[] data) {
        System.out.println("Hello");
    }
    public static void printLine9(String[] data) {
        System.out.println("Hello");
    }
    /**
     * Calling printLine1 through printLine10 in sequence yields ten identical lines, since no
     * state is kept between calls.
     */
    public static void printLine10(String[] data) {
        System.out.println("Hello");
    }
    public static void printLine11(String[] data) {
        System.out.println("Hello");
    }
    public static void printLine12(String[] data) {
        System.out.println("Hello");
    }
    public static void printLine13(String[] data) {
        System.out.println("Hello");
    }
    public static void printLine14(String[] data) {
        System.out.println("Hello");
    }
    public static void printLine15(String[] data) {
        System.out.println("Hello");
    }
    public static void printLine16(String[] data) {
        System.out.println("Hello");
    }
    public static void printLine17(String[] data) {
        System.out.println("Hello");
    }
    public static void printLine18(String[] data) {
        System.out.println("Hello");
    }
    public static void printLine19(String[] data) {
        System.out.println("Hello");
    }
    public static void printLine20(String[] data) {
        System.out.println("Hello");
    }
    public static void printLine21(String[] data) {
        System.out.println("Hello");
    }
    public static void printLine22(String[] data) {
        System.out.println("Hello");
    }
    public static void printLine23(String[] data) {
        System.out.println("Hello");
    }
    public static void printLine24(String[] data) {
        System.out.println("Hello");
    }
    /**
     * Runs on the main thread when the system creates the activity; calling super first lets the
     * framework finish its own setup, and leaving that call out makes Android throw at runtime.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and replaces whatever content view was set before.
        setContentView(R.layout.app_print_activity_b);
    }
}
