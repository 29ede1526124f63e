/*
 * Android activity that inflates one fixed layout in onCreate and exposes thirty-two static
 * helpers, each printing Hello on its own line to standard output. The helpers are independent of
 * any activity instance and of each other, reading no argument and no field. Calling them before
 * or after the activity is created gives the same output, which on Android normally goes to the
 * system log.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class EpsilonActivity extends Activity {
    /**
     * msg is never touched, so null, empty or populated arrays all lead to one Hello line and no
     * exception from this code.
     */
    public static void showHello01(final String[] msg) {
        System.out.println("Hello");
    }
    
    public static void showHello02(final String[] msg) {
        System.out.println("Hello");
    }
    
    public static void showHello03(final String[] msg) {
        System.out.println("Hello");
    }
    
    public static void showHello04(final String[] msg) {
        System.out.println("Hello");
    }
    
    public static void showHello05(final String[] msg) {
        System.out.println("Hello");
    }
    
    public static void showHello06(final String[] msg) {
        System.out.println("Hello");
    }
    
    public static void showHello07(final String[] msg) {
        System.out.println("Hello");
    }
    
    public static void showHello08(final String[] msg) {
        System.out.println("Hello");
    }
    
    public static void showHello09(final String[] msg) {
        System.out.println("Hello");
    }
    
    public static void showHello10(final String[] msg) {
        System.out.println("Hello");
    }
    
    public static void showHello11(final String[] msg) {
        System.out.println("Hello");
    }
    
    public static void showHello12(final String[] msg) {
        System.out.println("Hello");
    }
    
    public static void showHello13(final String[] msg) {
        System.out.println("Hello");
    }
    
    public static void showHello14(final String[] msg) {
        System.out.println("Hello");
    }
    
    public static void showHello15(final String[] msg) {
        System.out.println("Hello");
    }
    
    public static void showHello16(final String[] msg) {
        System.out.println("Hello");
    }
    
    /**
     * Every helper in this class behaves the same, so the choice of which one to call has no
     * effect on output.
     */
    public static void showHello17(final String[] msg) {
        System.out.println("Hello");
    }
    
    public static void showHello18(final String[] msg) {
        System.out.println("Hello");
    }
    
    public static void showHello19(final String[] msg) {
        System.out.println("Hello");
    }
    
    public static void showHello20(final String[] msg) {
        System.out.println("Hello");
    }
    
    public static void showHello21(final String[] msg) {
        System.out.println("Hello");
    }
    
    public static void showHello22(final String[] msg) {
        System.out.println("Hello");
    }
    
    public static void showHello23(final String[] msg) {
        System.out.println("Hello");
    }
    
    public static void showHello24(final String[] msg) {
        System.out.println("Hello");
    }
    
    public static void showHello25(final String[] msg) {
        System.out.println("Hello");
    }
    
    public static void showHello26(final String[] msg) {
        System.out.println("Hello");
    }
    
    public static void showHello27(final String[] msg) {
        System.out.println("Hello");
    }
    
    public static void showHello28(final String[] msg) {
        System.out.println("Hello");
    }
    
    public static void showHello29(final String[] msg) {
        System.out.println("Hello");
    }
    
    public static void showHello30(final String[] msg) {
        System.out.println("Hello");
    }
    
    public static void showHello31(final String[] msg) {
        System.out.println("Hello");
    }
    
    /**
     * Last helper; its literal is its own, so edits here do not reach the other thirty-one.
     */
    public static void showHello32(final String[] msg) {
        System.out.println("Hello");
    }
    
    /**
     * Calling super.onCreate first is required by the framework, which throws if a subclass omits
     * it. savedInstanceState is null on a first start and is only forwarded, so restored and fresh
     * instances end up with the same layout.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_xucnq63044);
    }
    
}
