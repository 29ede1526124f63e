/*
 * An Android Activity that, when created, forwards its saved state to the superclass and displays
 * the layout app_welcome from the imported R class. Its many static methods are independent of the
 * lifecycle and of each other. Each prints the same fixed line to standard output, reads no
 * argument and uses no field, so calling them needs no instance, no setup and no particular order.
 * The only shared resource is the System.out stream.
 */
package cn.talrolor.make.ublxs58894;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {
    /**
     * Static and public, so any class can call it without creating the Activity. args is ignored,
     * and null or an empty array gives the same output.
     */
    public static void showWelcome1(String[] args) {
		// println adds a line separator after the text, so each call produces exactly one line. On
		// Android that line lands in the device log.
		System.out.println("Hello");		
	}
    public static void showWelcome2(String[] args) {
		System.out.println("Hello");		
	}
    public static void showWelcome3(String[] args) {
		System.out.println("Hello");		
	}
    public static void showWelcome4(String[] args) {
		System.out.println("Hello");		
	}
    public static void showWelcome5(String[] args) {
		System.out.println("Hello");		
	}
    public static void showWelcome6(String[] args) {
		System.out.println("Hello");		
	}
    public static void showWelcome7(String[] args) {
		System.out.println("Hello");		
	}
    public static void showWelcome8(String[] args) {
		System.out.println("Hello");		
	}
    public static void showWelcome9(String[] args) {
		System.out.println("Hello");		
	}
    public static void showWelcome10(String[] args) {
		System.out.println("Hello");		
	}
    public static void showWelcome11(String[] args) {
		System.out.println("Hello");		
	}
    public static void showWelcome12(String[] args) {
		System.out.println("Hello");		
	}
    public static void showWelcome13(String[] args) {
		System.out.println("Hello");		
	}
    public static void showWelcome14(String[] args) {
		System.out.println("Hello");		
	}
    public static void showWelcome15(String[] args) {
		System.out.println("Hello");		
	}
    public static void showWelcome16(String[] args) {
		System.out.println("Hello");		
	}
    public static void showWelcome17(String[] args) {
		System.out.println("Hello");		
	}
    public static void showWelcome18(String[] args) {
		System.out.println("Hello");		
	}
    public static void showWelcome19(String[] args) {
		System.out.println("Hello");		
	}
    public static void showWelcome20(String[] args) {
		System.out.println("Hello");		
	}
    public static void showWelcome21(String[] args) {
		System.out.println("Hello");		
	}
    /**
     * The body matches every sibling, so picking one method over another changes nothing in the
     * output.
     */
    public static void showWelcome22(String[] args) {
		System.out.println("Hello");		
	}
    public static void showWelcome23(String[] args) {
		System.out.println("Hello");		
	}
    public static void showWelcome24(String[] args) {
		System.out.println("Hello");		
	}
    public static void showWelcome25(String[] args) {
		System.out.println("Hello");		
	}
    public static void showWelcome26(String[] args) {
		System.out.println("Hello");		
	}
    public static void showWelcome27(String[] args) {
		System.out.println("Hello");		
	}
    public static void showWelcome28(String[] args) {
		System.out.println("Hello");		
	}
    public static void showWelcome29(String[] args) {
		System.out.println("Hello");		
	}
    public static void showWelcome30(String[] args) {
		System.out.println("Hello");		
	}
    public static void showWelcome31(String[] args) {
		System.out.println("Hello");		
	}
    public static void showWelcome32(String[] args) {
		System.out.println("Hello");		
	}
    public static void showWelcome33(String[] args) {
		System.out.println("Hello");		
	}
    public static void showWelcome34(String[] args) {
		System.out.println("Hello");		
	}
    public static void showWelcome35(String[] args) {
		System.out.println("Hello");		
	}
    public static void showWelcome36(String[] args) {
		System.out.println("Hello");		
	}
    public static void showWelcome37(String[] args) {
		System.out.println("Hello");		
	}
    public static void showWelcome38(String[] args) {
		System.out.println("Hello");		
	}
    public static void showWelcome39(String[] args) {
		System.out.println("Hello");		
	}
    public static void showWelcome40(String[] args) {
		System.out.println("Hello");		
	}
    public static void showWelcome41(String[] args) {
		System.out.println("Hello");		
	}
    public static void showWelcome42(String[] args) {
		System.out.println("Hello");		
	}
    public static void showWelcome43(String[] args) {
		System.out.println("Hello");		
	}
    public static void showWelcome44(String[] args) {
		System.out.println("Hello");		
	}
    public static void showWelcome45(String[] args) {
		System.out.println("Hello");		
	}
    public static void showWelcome46(String[] args) {
		// PrintStream synchronizes each println, so calls from several threads give whole lines,
		// though in no fixed order.
		System.out.println("Hello");		
	}
    
    /**
     * The framework invokes this when the Activity is created. savedInstanceState is null on a
     * first start and carries the previous state after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call comes first because Activity checks that subclasses call through and
        // throws if they do not.
        super.onCreate(savedInstanceState);
        // Setting the content view here gives the Activity its views before saved view state is
        // restored later in the lifecycle, so views with ids regain their earlier state.
        setContentView(R.layout.app_welcome);
    }
}
