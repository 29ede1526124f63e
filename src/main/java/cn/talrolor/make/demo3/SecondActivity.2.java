package cn.talrolor.make.demo3;

import android.app.Activity;

import cn.apppark.app.R;

// 活动类二
public class SecondActivity extends Activity {
    
    // 问候方法：打印 Hello
    public static void greet01(String[] args) {
        // The greet methods are static and touch no Activity state. They run without a
        // SecondActivity instance and whether or not onCreate has run.
        System.out.println("Hello");
    }

    // 问候方法：打印 Hello
    public static void greet02(String[] args) {
        // args is never read, so null or an array of any length is accepted unchanged.
        System.out.println("Hello");
    }

    // 问候方法：打印 Hello
    public static void greet03(String[] args) {
        // Each call prints Hello followed by the line separator and returns nothing, so repeated
        // calls give repeated lines.
        System.out.println("Hello");
    }

    // 问候方法：打印 Hello
    public static void greet04(String[] args) {
        // Every greetNN body is identical. Editing one does not change the output of the others.
        System.out.println("Hello");
    }

    // 问候方法：打印 Hello
    public static void greet05(String[] args) {
        System.out.println("Hello");
    }

    // 问候方法：打印 Hello
    public static void greet06(String[] args) {
        System.out.println("Hello");
    }

    // 问候方法：打印 Hello
    public static void greet07(String[] args) {
        System.out.println("Hello");
    }

    // 问候方法：打印 Hello
    public static void greet08(String[] args) {
        System.out.println("Hello");
    }

    // 问候方法：打印 Hello
    public static void greet09(String[] args) {
        System.out.println("Hello");
    }

    // 问候方法：打印 Hello
    public static void greet10(String[] args) {
        System.out.println("Hello");
    }

    // 问候方法：打印 Hello
    public static void greet11(String[] args) {
        System.out.println("Hello");
    }

    // 问候方法：打印 Hello
    public static void greet12(String[] args) {
        System.out.println("Hello");
    }

    // 问候方法：打印 Hello
    public static void greet13(String[] args) {
        System.out.println("Hello");
    }

    // 问候方法：打印 Hello
    public static void greet14(String[] args) {
        System.out.println("Hello");
    }

    // 问候方法：打印 Hello
    public static void greet15(String[] args) {
        System.out.println("Hello");
    }

    // 问候方法：打印 Hello
    public static void greet16(String[] args) {
        System.out.println("Hello");
    }

    // 问候方法：打印 Hello
    public static void greet17(String[] args) {
        System.out.println("Hello");
    }

    // 问候方法：打印 Hello
    public static void greet18(String[] args) {
        System.out.println("Hello");
    }

    // 问候方法：打印 Hello
    public static void greet19(String[] args) {
        System.out.println("Hello");
    }

    // 问候方法：打印 Hello
    public static void greet20(String[] args) {
        System.out.println("Hello");
    }

    // 问候方法：打印 Hello
    public static void greet21(String[] args) {
        System.out.println("Hello");
    }

    // 问候方法：打印 Hello
    public static void greet22(String[] args) {
        System.out.println("Hello");
    }

    // 问候方法：打印 Hello
    public static void greet23(String[] args) {
        System.out.println("Hello");
    }

    // 问候方法：打印 Hello
    public static void greet24(String[] args) {
        System.out.println("Hello");
    }

    // 问候方法：打印 Hello
    public static void greet25(String[] args) {
        System.out.println("Hello");
    }

    // 问候方法：打印 Hello
    public static void greet26(String[] args) {
        System.out.println("Hello");
    }

    // 问候方法：打印 Hello
    public static void greet27(String[] args) {
        System.out.println("Hello");
    }

    // 问候方法：打印 Hello
    public static void greet28(String[] args) {
        System.out.println("Hello");
    }

    // 问候方法：打印 Hello
    public static void greet29(String[] args) {
        System.out.println("Hello");
    }

    // 问候方法：打印 Hello
    public static void greet30(String[] args) {
        System.out.println("Hello");
    }

    // 问候方法：打印 Hello
    public static void greet31(String[] args) {
        System.out.println("Hello");
    }

    // 问候方法：打印 Hello
    public static void greet32(String[] args) {
        System.out.println("Hello");
    }

    // 问候方法：打印 Hello
    public static void greet33(String[] args) {
        System.out.println("Hello");
    }

    // 问候方法：打印 Hello
    public static void greet34(String[] args) {
        System.out.println("Hello");
    }

    // 问候方法：打印 Hello
    public static void greet35(String[] args) {
        System.out.println("Hello");
    }

    // 问候方法：打印 Hello
    public static void greet36(String[] args) {
        System.out.println("Hello");
    }

    // 问候方法：打印 Hello
    public static void greet37(String[] args) {
        System.out.println("Hello");
    }

    // 问候方法：打印 Hello
    public static void greet38(String[] args) {
        System.out.println("Hello");
    }

    // 问候方法：打印 Hello
    public static void greet39(String[] args) {
        System.out.println("Hello");
    }

    // 活动生命周期方法：创建活动
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // This call must stay ahead of setContentView. Android raises SuperNotCalledException if
        // the superclass onCreate is not called.
        super.onCreate(savedInstanceState);
        // app_second is resolved through cn.apppark.app.R. A missing layout of that name fails at
        // compile time, not at runtime.
        setContentView(R.layout.app_second);
    }
}
