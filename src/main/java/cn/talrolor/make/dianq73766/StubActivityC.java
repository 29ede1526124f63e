/*
 * Builds an activity whose only behavior on creation is to call the superclass and install the
 * app_stub_c layout, alongside forty-six static methods that each print the same fixed line. None
 * of the static methods reads its argument or any field, so the output is identical whatever is
 * passed and whichever method is called. They can be invoked without the activity ever being
 * created. The activity keeps no state of its own, so a restart through the saved Bundle has
 * nothing to restore beyond what the superclass and the layout's views manage.
 */
package cn.talrolor.make.dianq73766;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StubActivityC extends Activity {
/**
 * Writes the word and a line separator to System.out; the args array is not dereferenced, so
 * passing null causes no NullPointerException.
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
	/**
	 * Same body as the methods around it; there is no shared constant, so changing the printed
	 * text here changes only this one method.
	 */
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
	public static void printHello24(String[] args) {
    System.out.println("Hello");
}
	public static void printHello25(String[] args) {
    System.out.println("Hello");
}
	public static void printHello26(String[] args) {
    System.out.println("Hello");
}
	public static void printHello27(String[] args) {
    System.out.println("Hello");
}
	public static void printHello28(String[] args) {
    System.out.println("Hello");
}
	public static void printHello29(String[] args) {
    System.out.println("Hello");
}
	public static void printHello30(String[] args) {
    System.out.println("Hello");
}
	public static void printHello31(String[] args) {
    System.out.println("Hello");
}
	public static void printHello32(String[] args) {
    System.out.println("Hello");
}
	public static void printHello33(String[] args) {
    System.out.println("Hello");
}
	public static void printHello34(String[] args) {
    System.out.println("Hello");
}
	/**
	 * Because these methods are static and hold no state, renaming or removing one affects only
	 * code that names it directly.
	 */
	public static void printHello35(String[] args) {
    System.out.println("Hello");
}
	public static void printHello36(String[] args) {
    System.out.println("Hello");
}
	public static void printHello37(String[] args) {
    System.out.println("Hello");
}
	public static void printHello38(String[] args) {
    System.out.println("Hello");
}
	public static void printHello39(String[] args) {
    System.out.println("Hello");
}
	public static void printHello40(String[] args) {
    System.out.println("Hello");
}
	public static void printHello41(String[] args) {
    System.out.println("Hello");
}
	public static void printHello42(String[] args) {
    System.out.println("Hello");
}
	public static void printHello43(String[] args) {
    System.out.println("Hello");
}
	public static void printHello44(String[] args) {
    System.out.println("Hello");
}
	public static void printHello45(String[] args) {
    System.out.println("Hello");
}
	public static void printHello46(String[] args) {
    System.out.println("Hello");
}
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// Has to come first, because Activity checks that its own onCreate ran and throws at
		// launch if it was skipped.
		super.onCreate(savedInstanceState);

		// The layout id resolves through the R class of cn.apppark.app, so app_stub_c must be
		// defined in that module's resources.
		setContentView(R.layout.app_stub_c);

	}
}
