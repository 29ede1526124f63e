package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends Activity only for onCreate. The sayGreeting methods are static and need no instance.
 */
public class GreetingActivity extends Activity {

    /**
     * args is never read, so a null or empty array is accepted. The output is "Hello" and a line
     * separator, identical to HelloActivity's, so the console cannot tell the two classes apart.
     */
    public static void sayGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting34(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate call and throws SuperNotCalledException without it.
        // savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // The ID resolves through cn.apppark.app.R, so app_greeting must exist in that resource
        // set. A later call would replace the whole view tree set here.
        setContentView(R.layout.app_greeting);
    }
}
