/*
 * Android screen that finishes the base Activity setup and then inflates the app_beta layout when
 * it is created. Thirteen static methods, each printing the same greeting line to standard output,
 * sit alongside it. The methods need no instance and share no state.
 */
package cn.talrolor.make.ayenh43274;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BetaActivity extends Activity {
/**
 * Prints Hello followed by a line separator. The args parameter is never read, so null or empty
 * input changes nothing.
 */
public static void sayHello13(String[] args) {
	System.out.println("Hello");
}
public static void sayHello12(String[] args) {
	System.out.println("Hello");
}
public static void sayHello11(String[] args) {
	System.out.println("Hello");
}
public static void sayHello10(String[] args) {
	System.out.println("Hello");
}
public static void sayHello9(String[] args) {
	System.out.println("Hello");
}
public static void sayHello8(String[] args) {
	System.out.println("Hello");
}
public static void sayHello7(String[] args) {
	System.out.println("Hello");
}
public static void sayHello6(String[] args) {
	System.out.println("Hello");
}
public static void sayHello5(String[] args) {
	System.out.println("Hello");
}
public static void sayHello4(String[] args) {
	System.out.println("Hello");
}
public static void sayHello3(String[] args) {
	System.out.println("Hello");
}
public static void sayHello2(String[] args) {
	System.out.println("Hello");
}
public static void sayHello1(String[] args) {
	System.out.println("Hello");
}

@Override
protected void onCreate(Bundle savedInstanceState) {
	// The super call must come first so that the base Activity restores saved state and completes
	// setup before the content view replaces the window contents.
	super.onCreate(savedInstanceState);
	// R here is the cn.apppark.app resource class, so renaming or moving app_beta in that module
	// breaks this line at compile time.
	setContentView(R.layout.app_beta);
}
}
