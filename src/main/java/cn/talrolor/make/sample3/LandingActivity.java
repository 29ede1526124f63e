/*
 * Android screen whose creation shows a single layout resource, with twenty-three static helpers
 * beside it. Each helper prints "Hello" as one line to standard output. The helpers share no state
 * with the activity or with each other, so they run without an instance and in any order.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class LandingActivity extends Activity {
	
    public static void printHello01(String[] args) {
        // On Android, standard output is routed to the system log, so this line appears there
        // rather than on the screen.
        System.out.println("Hello");
    }
    
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello15(String[] args) {
        // This is identical to the other helpers, and the number in its name selects nothing in
        // the output.
        System.out.println("Hello");
    }
    
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first: Activity verifies the super call was made and throws
        // SuperNotCalledException if it was not. On a first launch savedInstanceState is null.
        super.onCreate(savedInstanceState);
        // This inflates the layout into the window, replacing any earlier content. View state
        // saved from a previous instance is put back onto these views later, in
        // onRestoreInstanceState, so the layout has to be set here first.
        setContentView(R.layout.app_mtrxw19706);
    }
    
}
