/*
 * Android screen that inflates the app_delta layout once the base Activity has finished creating
 * itself. It also carries twenty-nine static methods that each write the same greeting line to
 * standard output. Nothing ties these methods to the lifecycle: they need no instance, read no
 * fields and leave no state behind. Calling several of them in sequence simply prints one Hello
 * line per call. For example, three calls print three lines.
 */
package cn.talrolor.make.ayenh43274;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DeltaActivity extends Activity {
/**
 * Sends the literal Hello plus a line separator to System.out. The args array is never
 * dereferenced, so null is accepted without a NullPointerException.
 */
public static void sayHello29(String[] args) {
	System.out.println("Hello");
}
public static void sayHello28(String[] args) {
	System.out.println("Hello");
}
public static void sayHello27(String[] args) {
	System.out.println("Hello");
}
public static void sayHello26(String[] args) {
	System.out.println("Hello");
}
public static void sayHello25(String[] args) {
	System.out.println("Hello");
}
public static void sayHello24(String[] args) {
	System.out.println("Hello");
}
public static void sayHello23(String[] args) {
	System.out.println("Hello");
}
public static void sayHello22(String[] args) {
	System.out.println("Hello");
}
public static void sayHello21(String[] args) {
	System.out.println("Hello");
}
public static void sayHello20(String[] args) {
	System.out.println("Hello");
}
public static void sayHello19(String[] args) {
	System.out.println("Hello");
}
public static void sayHello18(String[] args) {
	System.out.println("Hello");
}
public static void sayHello17(String[] args) {
	System.out.println("Hello");
}
public static void sayHello16(String[] args) {
	System.out.println("Hello");
}
public static void sayHello15(String[] args) {
	System.out.println("Hello");
}
public static void sayHello14(String[] args) {
	System.out.println("Hello");
}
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
	// Like every other method of this kind in the class, this one does not depend on which of the
	// others ran before it.
	System.out.println("Hello");
}

@Override
protected void onCreate(Bundle savedInstanceState) {
	// The base onCreate has to run before setContentView so that the framework has attached the
	// window and restored any saved instance state. Omitting the call makes Android throw when the
	// activity starts.
	super.onCreate(savedInstanceState);
	// The layout id is resolved through cn.apppark.app.R, so the app_delta resource must be
	// present in that module's resources.
	setContentView(R.layout.app_delta);
}
}
