package cn.talrolor.make.ayenh43274;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * An Android activity that also carries many static print methods. Those methods can run without
 * any instance, without a context and on any thread, because they only write to standard output.
 */
public class HelloActivityC extends Activity {
    /**
     * The args array is never used; null or empty input still prints the one fixed line.
     */
    public static void showHelloC01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloC02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloC03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloC04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloC05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloC06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloC07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloC08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloC09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloC10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloC11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloC12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloC13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloC14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloC15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloC16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloC17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloC18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloC19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloC20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloC21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloC22(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloC23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloC24(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloC25(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloC26(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloC27(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloC28(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloC29(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloC30(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloC31(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloC32(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. Android raises an error if onCreate never reaches
        // the superclass, and it also restores any saved state from the bundle, which is null on a
        // first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout named in cn.apppark.app.R. A missing resource breaks the build
        // rather than failing at run time.
        setContentView(R.layout.app_iqcqt6323);
    }
}
