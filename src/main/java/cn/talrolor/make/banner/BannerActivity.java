/*
 * Shows the app_banner layout when Android creates this activity, and holds forty-seven static
 * greetLine methods that each write the same fixed line to standard output. Only onCreate uses the
 * platform lifecycle: it lets the Activity base class restore any saved state, then sets the
 * content view from the resource class imported from cn.apppark.app. The greetLine methods touch
 * no field and no view, and none calls another. They need no instance of the activity and can run
 * in any order.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * No fields are declared, so the static methods share no state with each other or with the
 * activity instance. Calling any of them has no effect on what onCreate shows.
 */
public class BannerActivity extends Activity {
    /**
     * Prints "Hello" followed by a line separator and returns nothing. The output depends only on
     * the literal, so passing null, an empty array or a filled array for args gives the same
     * single line.
     */
    public static void greetLine01(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLine02(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLine03(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLine04(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLine05(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLine06(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Like each greetLine method here, this has the parameter list of a Java main entry point but
     * not the name main. A launcher looking for main will not pick it up, so it runs only when
     * code calls it by name.
     */
    public static void greetLine07(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLine08(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLine09(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLine10(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLine11(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLine12(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLine13(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLine14(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLine15(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLine16(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLine17(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLine18(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLine19(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLine20(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLine21(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLine22(String[] args) {
        System.out.println("Hello");
    }
    /**
     * On Android, System.out output usually goes to the system log rather than to a console, so
     * calling these methods inside the app adds lines there.
     */
    public static void greetLine23(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLine24(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLine25(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLine26(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLine27(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLine28(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLine29(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLine30(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call writes one more line; no flag or guard stops repeats, so calling this method three
     * times writes three identical lines.
     */
    public static void greetLine31(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLine32(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLine33(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLine34(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLine35(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLine36(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLine37(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLine38(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLine39(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLine40(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLine41(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLine42(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLine43(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLine44(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLine45(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLine46(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLine47(String[] args) {
        System.out.println("Hello");
    }
    /**
     * super.onCreate must run first, because the Activity base class throws if a subclass skips
     * it. setContentView then inflates app_banner and makes it the window's content, so any
     * findViewById lookup has to come after this call.
     */
    @Override protected void onCreate(Bundle b){ super.onCreate(b); setContentView(R.layout.app_banner); }
}
