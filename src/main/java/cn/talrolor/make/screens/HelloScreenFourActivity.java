/*
 * Shows one fixed screen: when Android creates this activity it inflates R.layout.app_wslqv36679
 * and keeps nothing else. Alongside it sit forty-nine static methods that each write the line
 * Hello to standard output. The static methods touch no field and no instance. They can run
 * before, after or without the activity ever being created, in any order and any number of times.
 * The activity and the methods share no state, so calling a method never changes the screen.
 */
package cn.talrolor.make.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * Subclasses the framework Activity directly, so every lifecycle step other than onCreate keeps
 * the base behaviour. Like any activity, the system can start it only if the app manifest declares
 * it.
 */
public class HelloScreenFourActivity extends Activity {
    
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before anything else here; the framework throws if an
        // activity's onCreate returns without reaching Activity.onCreate. savedInstanceState is
        // null on a fresh start. After a recreation such as a rotation it holds saved view state,
        // which the base class restores.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the R class of package cn.apppark.ckj11280214, not of this
        // package. The resource must exist under that name at build time or this line fails to
        // compile. Each recreation of the activity inflates it anew.
        setContentView(R.layout.app_wslqv36679);
    }
    
    /**
     * The printed text does not depend on args, so null, an empty array or any contents give the
     * same single line. On Android, System.out is sent to logcat rather than to a terminal.
     */
    public static void printHelloFour01(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHelloFour02(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHelloFour03(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHelloFour04(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHelloFour05(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHelloFour06(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHelloFour07(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHelloFour08(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHelloFour09(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHelloFour10(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHelloFour11(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHelloFour12(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHelloFour13(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHelloFour14(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHelloFour15(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHelloFour16(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHelloFour17(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHelloFour18(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHelloFour19(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHelloFour20(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHelloFour21(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHelloFour22(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHelloFour23(String[] args) {
		System.out.println("Hello");
    }
    
    /**
     * These methods take String[] like a main method, but none of them is a program entry point,
     * since the JVM looks only for a method named main.
     */
    public static void printHelloFour24(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHelloFour25(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHelloFour26(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHelloFour27(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHelloFour28(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHelloFour29(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHelloFour30(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHelloFour31(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHelloFour32(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHelloFour33(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHelloFour34(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHelloFour35(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHelloFour36(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHelloFour37(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHelloFour38(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHelloFour39(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHelloFour40(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHelloFour41(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHelloFour42(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHelloFour43(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHelloFour44(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHelloFour45(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHelloFour46(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHelloFour47(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHelloFour48(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHelloFour49(String[] args) {
		System.out.println("Hello");
    }
    
}
