/*
 * Android activity that shows one fixed layout when created and holds eighteen static helpers,
 * each printing Hello on its own line to standard output. The helpers need no instance, read no
 * argument and share no state, so any of them can be called at any time.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class GammaActivity extends Activity {
    /**
     * Null or empty msg is accepted because the parameter is never used.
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
    
    public static void showHello17(final String[] msg) {
        System.out.println("Hello");
    }
    
    public static void showHello18(final String[] msg) {
        System.out.println("Hello");
    }
    
    /**
     * super.onCreate runs first because the framework requires it of every activity subclass; the
     * saved state is forwarded unread, so the same layout is shown after recreation.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_ukqtt75805);
    }
    
}
