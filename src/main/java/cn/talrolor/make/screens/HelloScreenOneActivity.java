/*
 * Displays R.layout.app_fjfoy64333 as the entire content of an activity. It also offers sixteen
 * static methods that each print Hello on its own line to standard output, with no state shared
 * among them or with the activity.
 */
package cn.talrolor.make.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class HelloScreenOneActivity extends Activity {
    
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView and any other work; the framework rejects an onCreate that
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.apppark.ckj11280214.R, so it resolves only if that package's
        // resources define app_fjfoy64333.
        setContentView(R.layout.app_fjfoy64333);
    }
    
    /**
     * Output is the same for every argument, including null, and each call adds exactly one line.
     */
    public static void printHelloOne01(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHelloOne02(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHelloOne03(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHelloOne04(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHelloOne05(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHelloOne06(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHelloOne07(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHelloOne08(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHelloOne09(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHelloOne10(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHelloOne11(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHelloOne12(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHelloOne13(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHelloOne14(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHelloOne15(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHelloOne16(String[] args) {
		System.out.println("Hello");
    }
    
}
