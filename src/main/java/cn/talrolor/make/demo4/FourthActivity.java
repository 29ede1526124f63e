/*
 * Shows one screen built from layout app_hompi88889 when the system creates the activity, and
 * separately exposes forty-nine static methods, printLine1 to printLine49, each writing "Hello"
 * followed by a line separator to standard output. None of the methods reads its argument or any
 * field, and the class declares no fields, so each call is independent of every other call and of
 * the activity's lifecycle. Callers may use the print methods without an activity instance; the
 * screen itself only relies on onCreate.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * As an Activity subclass, instances are created by the system through the launch mechanism, not
 * with new, and the class must keep a public no-argument constructor, which it gets by declaring
 * none.
 */
public class FourthActivity extends Activity {
	
	
	/**
	 * The String[] parameter matches a main-style signature but is ignored; passing null is fine
	 * because nothing dereferences it.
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
	/**
	 * Each printLine call writes one complete line, so output from repeated calls appears as one
	 * "Hello" per line in call order when made from a single thread.
	 */
	public static void printLine19(String[] args) {
        System.out.println("Hello");
    }
	public static void printLine20(String[] args) {
        System.out.println("Hello");
    }
	public static void printLine21(String[] args) {
        System.out.println("Hello");
    }
	public static void printLine22(String[] args) {
        System.out.println("Hello");
    }
	public static void printLine23(String[] args) {
        System.out.println("Hello");
    }
	public static void printLine24(String[] args) {
        System.out.println("Hello");
    }
	public static void printLine25(String[] args) {
        System.out.println("Hello");
    }
	public static void printLine26(String[] args) {
        System.out.println("Hello");
    }
	public static void printLine27(String[] args) {
        System.out.println("Hello");
    }
	public static void printLine28(String[] args) {
        System.out.println("Hello");
    }
	public static void printLine29(String[] args) {
        System.out.println("Hello");
    }
	public static void printLine30(String[] args) {
        System.out.println("Hello");
    }
	public static void printLine31(String[] args) {
        System.out.println("Hello");
    }
	public static void printLine32(String[] args) {
        System.out.println("Hello");
    }
	public static void printLine33(String[] args) {
        System.out.println("Hello");
    }
	public static void printLine34(String[] args) {
        System.out.println("Hello");
    }
	public static void printLine35(String[] args) {
        System.out.println("Hello");
    }
	public static void printLine36(String[] args) {
        System.out.println("Hello");
    }
	public static void printLine37(String[] args) {
        System.out.println("Hello");
    }
	public static void printLine38(String[] args) {
        System.out.println("Hello");
    }
	public static void printLine39(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Since all these methods print the same text, the log cannot tell which printLine number
	 * produced a given line.
	 */
	public static void printLine40(String[] args) {
        System.out.println("Hello");
    }
	public static void printLine41(String[] args) {
        System.out.println("Hello");
    }
	public static void printLine42(String[] args) {
        System.out.println("Hello");
    }
	public static void printLine43(String[] args) {
        System.out.println("Hello");
    }
	public static void printLine44(String[] args) {
        System.out.println("Hello");
    }
	public static void printLine45(String[] args) {
        System.out.println("Hello");
    }
	public static void printLine46(String[] args) {
        System.out.println("Hello");
    }
	public static void printLine47(String[] args) {
        System.out.println("Hello");
    }
	public static void printLine48(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * printLine49 is the highest-numbered print method in this class; the numbering has no gaps
	 * from 1.
	 */
	public static void printLine49(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets Activity finish its own setup before the content view
        // is set; skipping it makes the system throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Replaces the activity's content with a freshly inflated app_hompi88889 each time
        // onCreate runs; views from any earlier instance are not reused.
        setContentView(R.layout.app_hompi88889);
    }
}
