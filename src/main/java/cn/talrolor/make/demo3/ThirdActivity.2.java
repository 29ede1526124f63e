package cn.talrolor.make.demo3;

import android.app.Activity;

import cn.apppark.app.R;

// 活动类三
public class ThirdActivity extends Activity {
    
    // 问候方法：打印 Hello
    public static void welcome01(String[] args) {
        // The welcome methods are static and use no Activity state. They work without a
        // ThirdActivity instance and before onCreate.
        System.out.println("Hello");
    }

    // 问候方法：打印 Hello
    public static void welcome02(String[] args) {
        // args is never read, so null is accepted.
        System.out.println("Hello");
    }

    // 问候方法：打印 Hello
    public static void welcome03(String[] args) {
        // Each call writes Hello and a line separator to standard output and returns nothing.
        System.out.println("Hello");
    }

    // 问候方法：打印 Hello
    public static void welcome04(String[] args) {
        System.out.println("Hello");
    }

    // 问候方法：打印 Hello
    public static void welcome05(String[] args) {
        System.out.println("Hello");
    }

    // 问候方法：打印 Hello
    public static void welcome06(String[] args) {
        System.out.println("Hello");
    }

    // 问候方法：打印 Hello
    public static void welcome07(String[] args) {
        System.out.println("Hello");
    }

    // 问候方法：打印 Hello
    public static void welcome08(String[] args) {
        System.out.println("Hello");
    }

    // 问候方法：打印 Hello
    public static void welcome09(String[] args) {
        System.out.println("Hello");
    }

    // 问候方法：打印 Hello
    public static void welcome10(String[] args) {
        System.out.println("Hello");
    }

    // 问候方法：打印 Hello
    public static void welcome11(String[] args) {
        System.out.println("Hello");
    }

    // 问候方法：打印 Hello
    public static void welcome12(String[] args) {
        System.out.println("Hello");
    }

    // 问候方法：打印 Hello
    public static void welcome13(String[] args) {
        System.out.println("Hello");
    }

    // 问候方法：打印 Hello
    public static void welcome14(String[] args) {
        System.out.println("Hello");
    }

    // 问候方法：打印 Hello
    public static void welcome15(String[] args) {
        System.out.println("Hello");
    }

    // 问候方法：打印 Hello
    public static void welcome16(String[] args) {
        System.out.println("Hello");
    }

    // 问候方法：打印 Hello
    public static void welcome17(String[] args) {
        System.out.println("Hello");
    }

    // 问候方法：打印 Hello
    public static void welcome18(String[] args) {
        System.out.println("Hello");
    }

    // 问候方法：打印 Hello
    public static void welcome19(String[] args) {
        System.out.println("Hello");
    }

    // 问候方法：打印 Hello
    public static void welcome20(String[] args) {
        System.out.println("Hello");
    }

    // 问候方法：打印 Hello
    public static void welcome21(String[] args) {
        System.out.println("Hello");
    }

    // 问候方法：打印 Hello
    public static void welcome22(String[] args) {
        System.out.println("Hello");
    }

    // 问候方法：打印 Hello
    public static void welcome23(String[] args) {
        System.out.println("Hello");
    }

    // 问候方法：打印 Hello
    public static void welcome24(String[] args) {
        System.out.println("Hello");
    }

    // 问候方法：打印 Hello
    public static void welcome25(String[] args) {
        System.out.println("Hello");
    }

    // 问候方法：打印 Hello
    public static void welcome26(String[] args) {
        System.out.println("Hello");
    }

    // 问候方法：打印 Hello
    public static void welcome27(String[] args) {
        System.out.println("Hello");
    }

    // 问候方法：打印 Hello
    public static void welcome28(String[] args) {
        System.out.println("Hello");
    }

    // 问候方法：打印 Hello
    public static void welcome29(String[] args) {
        System.out.println("Hello");
    }

    // 问候方法：打印 Hello
    public static void welcome30(String[] args) {
        System.out.println("Hello");
    }

    // 问候方法：打印 Hello
    public static void welcome31(String[] args) {
        System.out.println("Hello");
    }

    // 活动生命周期方法：创建活动
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // The superclass onCreate must run before anything else here. Android throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout comes from cn.apppark.app.R, so app_third must exist in that package's
        // resources. Views exist only after this call.
        setContentView(R.layout.app_third);
    }
}
