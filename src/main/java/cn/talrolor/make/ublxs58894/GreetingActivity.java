/*
 * An Android Activity whose lifecycle work is all in onCreate: it hands the saved state to the
 * framework, then sets its screen from the layout resource app_greeting, taken from the R class
 * imported from another package. The static methods beside it are independent of that lifecycle.
 * Each prints one fixed line to standard output, needs no Activity instance, reads no argument,
 * and shares no state with onCreate or with the other methods.
 */
package cn.talrolor.make.ublxs58894;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {
    /**
     * Static, so it can be called without the Activity ever being created. The argument is not
     * read, so null or an empty array prints the same line.
     */
    public static void showGreeting1(String[] args) {
		// On Android, System.out output goes to the device log rather than to a console.
		System.out.println("Hello");		
	}
    public static void showGreeting2(String[] args) {
		System.out.println("Hello");		
	}
    public static void showGreeting3(String[] args) {
		System.out.println("Hello");		
	}
    public static void showGreeting4(String[] args) {
		System.out.println("Hello");		
	}
    public static void showGreeting5(String[] args) {
		System.out.println("Hello");		
	}
    public static void showGreeting6(String[] args) {
		System.out.println("Hello");		
	}
    public static void showGreeting7(String[] args) {
		System.out.println("Hello");		
	}
    public static void showGreeting8(String[] args) {
		System.out.println("Hello");		
	}
    public static void showGreeting9(String[] args) {
		System.out.println("Hello");		
	}
    public static void showGreeting10(String[] args) {
		System.out.println("Hello");		
	}
    public static void showGreeting11(String[] args) {
		System.out.println("Hello");		
	}
    public static void showGreeting12(String[] args) {
		System.out.println("Hello");		
	}
    public static void showGreeting13(String[] args) {
		System.out.println("Hello");		
	}
    public static void showGreeting14(String[] args) {
		System.out.println("Hello");		
	}
    public static void showGreeting15(String[] args) {
		System.out.println("Hello");		
	}
    public static void showGreeting16(String[] args) {
		System.out.println("Hello");		
	}
    public static void showGreeting17(String[] args) {
		System.out.println("Hello");		
	}
    public static void showGreeting18(String[] args) {
		System.out.println("Hello");		
	}
    public static void showGreeting19(String[] args) {
		System.out.println("Hello");		
	}
    public static void showGreeting20(String[] args) {
		System.out.println("Hello");		
	}
    public static void showGreeting21(String[] args) {
		System.out.println("Hello");		
	}
    public static void showGreeting22(String[] args) {
		System.out.println("Hello");		
	}
    public static void showGreeting23(String[] args) {
		System.out.println("Hello");		
	}
    public static void showGreeting24(String[] args) {
		System.out.println("Hello");		
	}
    public static void showGreeting25(String[] args) {
		System.out.println("Hello");		
	}
    public static void showGreeting26(String[] args) {
		System.out.println("Hello");		
	}
    public static void showGreeting27(String[] args) {
		System.out.println("Hello");		
	}
    public static void showGreeting28(String[] args) {
		System.out.println("Hello");		
	}
    public static void showGreeting29(String[] args) {
		System.out.println("Hello");		
	}
    public static void showGreeting30(String[] args) {
		System.out.println("Hello");		
	}
    public static void showGreeting31(String[] args) {
		System.out.println("Hello");		
	}
    public static void showGreeting32(String[] args) {
		System.out.println("Hello");		
	}
    public static void showGreeting33(String[] args) {
		System.out.println("Hello");		
	}
    public static void showGreeting34(String[] args) {
		System.out.println("Hello");		
	}
    public static void showGreeting35(String[] args) {
		System.out.println("Hello");		
	}
    public static void showGreeting36(String[] args) {
		System.out.println("Hello");		
	}
    public static void showGreeting37(String[] args) {
		System.out.println("Hello");		
	}
    public static void showGreeting38(String[] args) {
		System.out.println("Hello");		
	}
    public static void showGreeting39(String[] args) {
		System.out.println("Hello");		
	}
    
    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a first
     * launch and holds the earlier state when the Activity is recreated, for example after a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first because Activity requires it, and the framework throws if
        // a subclass's onCreate does not call through.
        super.onCreate(savedInstanceState);
        // Inflating the layout here puts the views in place before the framework restores saved
        // view state after onCreate, so widgets with ids get their earlier state back.
        setContentView(R.layout.app_greeting);
    }
}
