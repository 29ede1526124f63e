/*
 * Shows a single layout as an Android screen and also carries twenty static methods that each
 * write the same fixed line to standard output. The static methods touch no field and share no
 * state with the activity or with each other, so they can be called in any order without an
 * instance being created. onCreate is the only path the framework drives, and it does nothing with
 * the saved state except pass it to the superclass.
 */
package cn.talrolor.make.dianq73766;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StubActivityA extends Activity {

/**
 * The args array is not read, so a null or empty array gives the same output as any other input.
 */
public static void printHello1(String[] args) {
    System.out.println("Hello");
}
public static void printHello2(String[] args) {
    System.out.println("Hello");
}
public static void printHello3(String[] args) {
    System.out.println("Hello");
}
	public static void printHello4(String[] args) {
    System.out.println("Hello");
}
	public static void printHello5(String[] args) {
    System.out.println("Hello");
}
	public static void printHello6(String[] args) {
    System.out.println("Hello");
}
public static void printHello7(String[] args) {
    System.out.println("Hello");
}
	public static void printHello8(String[] args) {
    System.out.println("Hello");
}
	public static void printHello9(String[] args) {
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
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// Must run before setContentView because Activity requires its own onCreate to be reached,
		// and the superclass handles the restored Bundle, which is null on a fresh launch.
		super.onCreate(savedInstanceState);

		// Inflates app_stub_a through the R class of cn.apppark.app, not one in this package, so
		// the layout must exist in that resource set or the id will not resolve at build time.
		setContentView(R.layout.app_stub_a);

	}

}
