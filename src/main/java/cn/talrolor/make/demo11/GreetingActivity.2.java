package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * An Android activity that also holds thirty static methods. These use no activity instance or
 * field, so they run the same whether or not the activity exists.
 */
public class GreetingActivity extends Activity {
    /**
     * Each showGreeting method ignores args, so null or an empty array is fine. Each writes one
     * fixed line to standard output, which Android routes to the system log rather than the
     * visible interface.
     */
    public static void showGreeting01(String[] args) {
        // Say hello
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        // Say hello
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        // Say hello
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        // Say hello
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        // Say hello
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        // Say hello
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        // Say hello
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        // Say hello
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        // Say hello
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        // Say hello
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        // Say hello
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        // Say hello
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        // Say hello
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        // Say hello
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        // Say hello
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        // Say hello
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        // Say hello
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        // Say hello
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        // Say hello
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        // Say hello
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        // Say hello
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        // Say hello
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        // Say hello
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        // Say hello
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args) {
        // Say hello
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args) {
        // Say hello
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] args) {
        // Say hello
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] args) {
        // Say hello
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] args) {
        // Say hello
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] args) {
        // Say hello
        System.out.println("Hello");
    }

    /**
     * Called by the system when the activity is created. Only these two steps run, in this order.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView. Android throws if the superclass onCreate is skipped,
        // and any saved state is restored here.
        super.onCreate(savedInstanceState);
        // The R class is imported from cn.apppark.ckj11280214. This layout name must be present in
        // that package's resources, or the reference will not compile.
        setContentView(R.layout.app_llmli38447);
    }
}
