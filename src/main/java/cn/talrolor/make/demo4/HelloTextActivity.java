/*
 * Shows the layout app_owilw84462 when Android creates this Activity. Alongside it sit static
 * methods that each print Hello to standard output. onCreate calls none of these methods, and they
 * need no Activity instance, keep no state and can be called in any order.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class HelloTextActivity extends Activity {

    /**
     * Each showHelloText method writes Hello plus the line separator through System.out.println
     * and returns. The args array is never read, so null, empty or filled arrays give the same
     * output. On Android, an app's standard output goes to logcat rather than a console.
     */
    public static void showHelloText01(String[] args) {
System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // If an onCreate override never calls the superclass version, the framework throws
        // SuperNotCalledException and the activity fails to start.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the R class of package cn.apppark.ckj11280214 and makes it the
        // whole content view. savedInstanceState is not read here, so saved view state is left to
        // the framework's default restore after onCreate.
        setContentView(R.layout.app_owilw84462);
    }

    public static void showHelloText02(String[] args) {
System.out.println("Hello");
    }

    public static void showHelloText03(String[] args) {
System.out.println("Hello");
    }

    public static void showHelloText04(String[] args) {
System.out.println("Hello");
    }

    public static void showHelloText05(String[] args) {
System.out.println("Hello");
    }

    public static void showHelloText06(String[] args) {
System.out.println("Hello");
    }

    public static void showHelloText07(String[] args) {
System.out.println("Hello");
    }

    public static void showHelloText08(String[] args) {
System.out.println("Hello");
    }

    public static void showHelloText09(String[] args) {
System.out.println("Hello");
    }

    public static void showHelloText10(String[] args) {
System.out.println("Hello");
    }

    public static void showHelloText11(String[] args) {
System.out.println("Hello");
    }

    public static void showHelloText12(String[] args) {
System.out.println("Hello");
    }

    public static void showHelloText13(String[] args) {
System.out.println("Hello");
    }

    public static void showHelloText14(String[] args) {
System.out.println("Hello");
    }

    public static void showHelloText15(String[] args) {
System.out.println("Hello");
    }

    public static void showHelloText16(String[] args) {
System.out.println("Hello");
    }

    public static void showHelloText17(String[] args) {
System.out.println("Hello");
    }

    public static void showHelloText18(String[] args) {
System.out.println("Hello");
    }

    public static void showHelloText19(String[] args) {
System.out.println("Hello");
    }

    public static void showHelloText20(String[] args) {
System.out.println("Hello");
    }

    public static void showHelloText21(String[] args) {
System.out.println("Hello");
    }

    public static void showHelloText22(String[] args) {
System.out.println("Hello");
    }

    public static void showHelloText23(String[] args) {
System.out.println("Hello");
    }

    public static void showHelloText24(String[] args) {
System.out.println("Hello");
    }

    public static void showHelloText25(String[] args) {
System.out.println("Hello");
    }

    public static void showHelloText26(String[] args) {
System.out.println("Hello");
    }

    public static void showHelloText27(String[] args) {
System.out.println("Hello");
    }

}
