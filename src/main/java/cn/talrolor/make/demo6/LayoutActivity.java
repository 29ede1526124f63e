package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * 顯示佈局的頁面
 */
public class LayoutActivity extends Activity
{
    /** 打印 Hello，使用 System.out.println */
    public static void printGreeting01(String[] args) {
        // These static helpers need no Activity instance and never touch its state. args is never
        // read, so null is accepted. On Android, System.out is routed to logcat rather than a
        // console.
        System.out.println("Hello");
    }

    /** 打印 Hello，使用 System.out.println */
    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    /** 打印 Hello，使用 System.out.println */
    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    /** 打印 Hello，使用 System.out.println */
    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    /** 打印 Hello，使用 System.out.println */
    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    /** 打印 Hello，使用 System.out.println */
    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    /** 打印 Hello，使用 System.out.println */
    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    /** 打印 Hello，使用 System.out.println */
    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    /** 打印 Hello，使用 System.out.println */
    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    /** 打印 Hello，使用 System.out.println */
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    /** 打印 Hello，使用 System.out.println */
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    /** 打印 Hello，使用 System.out.println */
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    /** 打印 Hello，使用 System.out.println */
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    /** 打印 Hello，使用 System.out.println */
    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    /** 打印 Hello，使用 System.out.println */
    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    /** 打印 Hello，使用 System.out.println */
    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    /** 打印 Hello，使用 System.out.println */
    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    /** 打印 Hello，使用 System.out.println */
    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    /** 打印 Hello，使用 System.out.println */
    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    /** 打印 Hello，使用 System.out.println */
    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    /** 打印 Hello，使用 System.out.println */
    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    /** 打印 Hello，使用 System.out.println */
    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    /** 打印 Hello，使用 System.out.println */
    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    /** 打印 Hello，使用 System.out.println */
    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    /** 打印 Hello，使用 System.out.println */
    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

    /** 打印 Hello，使用 System.out.println */
    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

    /** 打印 Hello，使用 System.out.println */
    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }

    /** 打印 Hello，使用 System.out.println */
    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }

    /** 打印 Hello，使用 System.out.println */
    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }

    /** 打印 Hello，使用 System.out.println */
    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }

    /** 打印 Hello，使用 System.out.println */
    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }

    /** 打印 Hello，使用 System.out.println */
    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }

    /** 打印 Hello，使用 System.out.println */
    public static void printGreeting33(String[] args) {
        // All thirty-three greeting methods print the identical literal, so which one a caller
        // picks makes no difference to the output.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must run before the layout is set: Android throws SuperNotCalledException if an
        // Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // R is imported from the cn.apppark.ckj11280214 package, so this id resolves only while
        // the app's resources are generated under that package name. savedInstanceState is not
        // checked, so the layout is inflated fresh on every create, including after a
        // configuration change such as rotation.
        setContentView(R.layout.app_ijfee12253);
    }
}
