/*
 * Displays the app_stub_b layout when Android creates the activity, and carries twelve static
 * methods that print one fixed line to standard output without touching any field or the activity
 * instance.
 */
package cn.talrolor.make.dianq73766;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StubActivityB extends Activity {
/**
 * Ignores its argument, so null and empty arrays print the same single line.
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
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// Called first so the framework's own setup, and any restored state (null on a first
		// launch), are handled before the view is set.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.app_stub_b);

	}
}
