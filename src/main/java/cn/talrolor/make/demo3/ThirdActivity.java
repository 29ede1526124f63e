/*
 * An Android screen that runs the platform Activity setup and then inflates the activity_third
 * layout. It also carries two groups of static methods, sayHello and welcome, that all print the
 * line "Hello" to standard output. No method reads args or any field, so the output does not
 * depend on input or on call order, and an activity instance is not needed. On Android the printed
 * text goes to logcat, not to the screen.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdActivity extends Activity {

    @Override
    protected void onCreate(Bundle st) {
        // Skipping this call makes the framework throw SuperNotCalledException; st is null on a
        // first launch and carries saved state when the activity is recreated.
        super.onCreate(st);
        // The activity_third layout is installed as the content view, and views inside it are
        // reachable with findViewById only from this point on.
        setContentView(R.layout.activity_third);
    }

    /**
     * Static, so it runs without an activity; a null, empty or filled args array gives the same
     * single "Hello" line.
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

    // 问候方法：打印 Hello
    public static void welcome01(String[] args) {
        // The result matches the sayHello methods: one "Hello" line, with nothing in args able to
        // change it.
        System.out.println("Hello");
    }

    // 问候方法：打印 Hello
    public static void welcome02(String[] args) {
        System.out.println("Hello");
    }

    // 问候方法：打印 Hello
    public static void welcome03(String[] args) {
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

}
