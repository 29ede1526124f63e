/*
 * An Android screen that calls the platform Activity setup and then inflates the activity_second
 * layout as its content. The class also holds two groups of static methods, sayHello and greet,
 * that all print the line "Hello" to standard output. None of them reads args or any field, and
 * they share no state with the activity instance or with each other. That means they can be called
 * from anywhere, in any order and without an activity. Because the two groups produce identical
 * output, switching a caller from one to the other does not change what appears in the log.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondActivity extends Activity {

    @Override
    protected void onCreate(Bundle st) {
        // The framework throws SuperNotCalledException if this call is left out; st is null on a
        // fresh launch and holds the saved instance state after recreation, for example after a
        // configuration change.
        super.onCreate(st);
        // The activity_second layout becomes the content view here, so findViewById calls for its
        // views must come after this line.
        setContentView(R.layout.activity_second);
    }

    /**
     * Static and independent of onCreate, this prints "Hello" plus the line separator whether args
     * is null, empty or filled.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }

    // 问候方法：打印 Hello
    public static void greet01(String[] args) {
        // The output is the same as in the sayHello methods above, because it is the same println
        // of the same literal with no branching on args.
        System.out.println("Hello");
    }

    // 问候方法：打印 Hello
    public static void greet02(String[] args) {
        System.out.println("Hello");
    }

    // 问候方法：打印 Hello
    public static void greet03(String[] args) {
        System.out.println("Hello");
    }

    // 问候方法：打印 Hello
    public static void greet04(String[] args) {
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

}
