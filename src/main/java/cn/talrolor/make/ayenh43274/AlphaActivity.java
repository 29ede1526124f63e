/*
 * Android screen that, when the system creates it, finishes the base Activity setup and then shows
 * the app_alpha layout as its content. It also holds twelve static methods that each write the
 * same greeting line to standard output. These methods share no state and do not depend on the
 * screen's lifecycle, so they can be called in any order without an instance.
 */
package cn.talrolor.make.ayenh43274;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class AlphaActivity extends Activity {
/**
 * Writes the literal Hello and a line separator through System.out. The args parameter is never
 * read, so null, an empty array or any contents give the same output.
 */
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
	// The base onCreate runs before the layout is set so that the Activity finishes its own setup,
	// including restoring state from savedInstanceState. Android throws when the activity starts
	// if this super call is left out.
	super.onCreate(savedInstanceState);
	// The layout id comes from the generated R class of cn.apppark.app, not from this package, so
	// the app_alpha layout must exist in that module's resources or this line will not compile.
	setContentView(R.layout.app_alpha);
}
}
