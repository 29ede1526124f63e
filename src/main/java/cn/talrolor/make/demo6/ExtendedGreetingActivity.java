/*
 * Displays an Android screen inflated from a single layout resource and also exposes a long run of
 * static methods that each print Hello to standard output. The static methods and onCreate share
 * no fields. The methods can be called before, after or without any instance of the activity, and
 * the screen's content depends only on the layout chosen in onCreate.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * As an Activity subclass, it can only be started by the framework if it is declared in the app
 * manifest. Constructing it directly with new does not give it a window or a lifecycle.
 */
public class ExtendedGreetingActivity extends Activity {
    /**
     * Callable as ExtendedGreetingActivity.showGreetingLine01(null) from any thread. It touches no
     * views, so the rule that views are only used on the main thread does not apply to it.
     */
    public static void showGreetingLine01(String[] args) {
        // Hello is the same literal as in the other greeting activities. Because literals are
        // interned, all of them pass one shared String instance to println.
        System.out.println("Hello");
    }
    public static void showGreetingLine02(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingLine03(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingLine04(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingLine05(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingLine06(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingLine07(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingLine08(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingLine09(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingLine10(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingLine11(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingLine12(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingLine13(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingLine14(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingLine15(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingLine16(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingLine17(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingLine18(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingLine19(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingLine20(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingLine21(String[] args) {
        System.out.println("Hello");
    }
    /**
     * No method records that it ran. Calling showGreetingLine01 through showGreetingLine43 once
     * each prints 43 Hello lines and changes nothing else.
     */
    public static void showGreetingLine22(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingLine23(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingLine24(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingLine25(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingLine26(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingLine27(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingLine28(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingLine29(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingLine30(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingLine31(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingLine32(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingLine33(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingLine34(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingLine35(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingLine36(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingLine37(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingLine38(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingLine39(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingLine40(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingLine41(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingLine42(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the static helpers. A reflective lookup of showGreetingLine44 with a String[]
     * parameter throws NoSuchMethodException.
     */
    public static void showGreetingLine43(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // onCreate runs on the main thread each time the framework creates this activity,
        // including after a configuration change such as rotation. The layout is therefore
        // inflated again for every new instance.
        super.onCreate(savedInstanceState);
        // The layout id is an int constant in the generated R class. If the resource is removed,
        // this line stops compiling rather than failing at run time.
        setContentView(R.layout.app_ygwqg9291); //绑定布局
    }
}
