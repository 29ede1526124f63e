package cn.talrolor.make.demo3;

import android.app.Activity;

import cn.apppark.app.R;

// 活动类一
public class FirstActivity extends Activity {
    
    // 问候方法：打印 Hello
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    // 问候方法：打印 Hello
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    // 问候方法：打印 Hello
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    // 问候方法：打印 Hello
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    // 问候方法：打印 Hello
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    // 问候方法：打印 Hello
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    // 问候方法：打印 Hello
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    // 问候方法：打印 Hello
    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    // 问候方法：打印 Hello
    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    // 问候方法：打印 Hello
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    // 问候方法：打印 Hello
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    // 活动生命周期方法：创建活动
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws SuperNotCalledException when an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // R is imported from cn.apppark.app, not this package, so app_first must be defined there.
        // Views can be looked up only after this call.
        setContentView(R.layout.app_first);
    }
}
