/*
 * Defines an Android Activity whose only instance behaviour is to set its screen content from the
 * layout resource activity_hello_one when the framework creates it. Alongside this, it declares
 * thirty-eight static methods that each print "Hello" plus a line separator to standard output.
 * These static methods need no Activity instance and never touch the lifecycle, the layout or the
 * arguments they receive. The class declares no fields, so nothing is carried between onCreate and
 * the static methods or between calls.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 只加载布局的Activity，包含：
 * 若干个在控制台打印问候语的静态方法
 *
 */
public class HelloOneActivity extends Activity {

    /**
     * The method is static and does not depend on the Activity, so it can be called from anywhere
     * with any args value, including null, without creating or starting the screen.
     */
    public static void sayHelloOne01(String[] args) {
        // Each call prints exactly one line, "Hello". Calling, for example, sayHelloOne01 and then
        // sayHelloOne02 produces two identical lines.
        System.out.println("Hello");
    }

    public static void sayHelloOne02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * sayHelloOne20 repeats the same body as the methods around it. The greeting text is a literal
     * in each of the thirty-eight methods, so changing it means editing all of them.
     */
    public static void sayHelloOne20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne38(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls onCreate when it creates the Activity. It runs before the screen is
     * shown, and it is the only place where this class does any setup.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires onCreate overrides to call the superclass. If that call is
        // skipped, the framework throws SuperNotCalledException. savedInstanceState is passed
        // through unchanged; it is null on a first launch, and this class has no state of its own
        // to restore from it.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind the generated id R.layout.activity_hello_one and sets it as
        // the window content. Nothing afterwards looks up or keeps views from that layout.
        setContentView(R.layout.activity_hello_one);
    }
}
