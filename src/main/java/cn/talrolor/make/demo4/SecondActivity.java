/*
 * Presents one screen from layout app_sdoyp841 when the system creates the activity, and exposes
 * twenty static methods, printLine1 to printLine20, that each write "Hello" as one line to
 * standard output. The print methods and onCreate share no state and do not call each other.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class SecondActivity extends Activity {
    /**
     * The argument is ignored, so any array or null produces the same output; the method can be
     * called without an activity instance.
     */
    public static void printLine1(String[] args) {
        System.out.println("Hello");
    }
	public static void printLine2(String[] args) {
        System.out.println("Hello");
    }
	public static void printLine3(String[] args) {
        System.out.println("Hello");
    }
	public static void printLine4(String[] args) {
        System.out.println("Hello");
    }
	public static void printLine5(String[] args) {
        System.out.println("Hello");
    }
	public static void printLine6(String[] args) {
        System.out.println("Hello");
    }
	public static void printLine7(String[] args) {
        System.out.println("Hello");
    }
	public static void printLine8(String[] args) {
        System.out.println("Hello");
    }
	public static void printLine9(String[] args) {
        System.out.println("Hello");
    }
	public static void printLine10(String[] args) {
        System.out.println("Hello");
    }
	public static void printLine11(String[] args) {
        System.out.println("Hello");
    }
	public static void printLine12(String[] args) {
        System.out.println("Hello");
    }
	public static void printLine13(String[] args) {
        System.out.println("Hello");
    }
	public static void printLine14(String[] args) {
        System.out.println("Hello");
    }
	public static void printLine15(String[] args) {
        System.out.println("Hello");
    }
	public static void printLine16(String[] args) {
        System.out.println("Hello");
    }
	public static void printLine17(String[] args) {
        System.out.println("Hello");
    }
	public static void printLine18(String[] args) {
        System.out.println("Hello");
    }
	public static void printLine19(String[] args) {
        System.out.println("Hello");
    }
	public static void printLine20(String[] args) {
        // printLine20 is the last print method here; all twenty behave the same, differing only in
        // name.
        System.out.println("Hello");
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The resource ID is resolved through the imported R class, so app_sdoyp841 must exist in
        // that resource package or this line will not compile.
        setContentView(R.layout.app_sdoyp841);
    }
}
