/*
 * An Android Activity whose only lifecycle step is onCreate, which passes saved state to the
 * superclass and then shows the layout app_salutation from the imported R class. The static
 * methods do not touch the Activity. Each writes one fixed line to standard output, ignores its
 * argument and keeps no state, so they can be called in any order, from anywhere, even while no
 * instance of this Activity exists.
 */
package cn.talrolor.make.ublxs58894;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SalutationActivity extends Activity {
    /**
     * The argument is not read, so any array, including null, gives the same single line.
     */
    public static void showSalutation1(String[] args) {
		// PrintStream swallows write errors and flags them for checkError, so this call does not
		// throw even if the stream has failed.
		System.out.println("Hello");		
	}
    public static void showSalutation2(String[] args) {
		System.out.println("Hello");		
	}
    public static void showSalutation3(String[] args) {
		System.out.println("Hello");		
	}
    public static void showSalutation4(String[] args) {
		System.out.println("Hello");		
	}
    public static void showSalutation5(String[] args) {
		System.out.println("Hello");		
	}
    public static void showSalutation6(String[] args) {
		System.out.println("Hello");		
	}
    public static void showSalutation7(String[] args) {
		System.out.println("Hello");		
	}
    public static void showSalutation8(String[] args) {
		System.out.println("Hello");		
	}
    public static void showSalutation9(String[] args) {
		System.out.println("Hello");		
	}
    public static void showSalutation10(String[] args) {
		System.out.println("Hello");		
	}
    public static void showSalutation11(String[] args) {
		System.out.println("Hello");		
	}
    public static void showSalutation12(String[] args) {
		System.out.println("Hello");		
	}
    public static void showSalutation13(String[] args) {
		System.out.println("Hello");		
	}
    public static void showSalutation14(String[] args) {
		System.out.println("Hello");		
	}
    public static void showSalutation15(String[] args) {
		System.out.println("Hello");		
	}
    public static void showSalutation16(String[] args) {
		System.out.println("Hello");		
	}
    public static void showSalutation17(String[] args) {
		System.out.println("Hello");		
	}
    public static void showSalutation18(String[] args) {
		System.out.println("Hello");		
	}
    public static void showSalutation19(String[] args) {
		System.out.println("Hello");		
	}
    public static void showSalutation20(String[] args) {
		System.out.println("Hello");		
	}
    public static void showSalutation21(String[] args) {
		System.out.println("Hello");		
	}
    public static void showSalutation22(String[] args) {
		System.out.println("Hello");		
	}
    public static void showSalutation23(String[] args) {
		System.out.println("Hello");		
	}
    public static void showSalutation24(String[] args) {
		System.out.println("Hello");		
	}
    public static void showSalutation25(String[] args) {
		System.out.println("Hello");		
	}
    
    /**
     * The framework calls this once per Activity instance. The bundle is null on a first launch
     * and non-null when the Activity is rebuilt after being destroyed, for instance on rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before other setup: Activity requires the super call, and skipping it
        // makes the framework throw.
        super.onCreate(savedInstanceState);
        // The layout is inflated here so the views exist when the framework later restores their
        // saved state, which it matches to views by id.
        setContentView(R.layout.app_salutation);
    }
}
