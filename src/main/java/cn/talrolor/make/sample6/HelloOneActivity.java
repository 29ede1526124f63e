/*
 * Shows a single layout when the Android framework creates this screen, and also carries static
 * helpers that each print the same greeting line to System.out. The lifecycle path is driven by
 * the framework: onCreate runs the base setup and then inflates the layout. The static helpers are
 * independent of that and need no Activity instance, and no state is shared between the screen and
 * the helpers.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * Must be declared in the app manifest to be launched; the framework, not application code,
 * constructs it and calls onCreate.
 */
public class HelloOneActivity extends Activity{
@Override
protected void onCreate(Bundle savedInstanceState) {
	// super.onCreate has to run; skipping it makes the framework throw SuperNotCalledException
	// when the activity starts.
	super.onCreate(savedInstanceState);
	// The layout id comes from the imported R class of another package, so renaming or removing
	// that layout resource breaks compilation here; savedInstanceState is not read, so restored
	// state has no effect on what is shown.
	setContentView(R.layout.app_bfddm16852);
}
public static void sayHelloOne01(String[] var) 
{
	System.out.println("Hello");

}
public static void sayHelloOne02(String[] var) 
{
	System.out.println("Hello");

}
public static void sayHelloOne03(String[] var) 
{
	System.out.println("Hello");

}
public static void sayHelloOne04(String[] var) 
{
	System.out.println("Hello");

}
public static void sayHelloOne05(String[] var) 
{
	System.out.println("Hello");

}
public static void sayHelloOne06(String[] var) 
{
	System.out.println("Hello");

}
public static void sayHelloOne07(String[] var) 
{
	System.out.println("Hello");

}
public static void sayHelloOne08(String[] var) 
{
	System.out.println("Hello");

}
public static void sayHelloOne09(String[] var) 
{
	System.out.println("Hello");

}
public static void sayHelloOne10(String[] var) 
{
	System.out.println("Hello");

}
public static void sayHelloOne11(String[] var) 
{
	System.out.println("Hello");

}
public static void sayHelloOne12(String[] var) 
{
	System.out.println("Hello");

}
public static void sayHelloOne13(String[] var) 
{
	System.out.println("Hello");

}
public static void sayHelloOne16(String[] var) 
{
	System.out.println("Hello");

}
public static void sayHelloOne14(String[] var) 
{
	System.out.println("Hello");

}
public static void sayHelloOne15(String[] var) 
{
	System.out.println("Hello");

}
public static void sayHelloOne17(String[] var) 
{
	System.out.println("Hello");

}
public static void sayHelloOne18(String[] var) 
{
	System.out.println("Hello");

}
public static void sayHelloOne19(String[] var) 
{
	System.out.println("Hello");

}
public static void sayHelloOne20(String[] var) 
{
	System.out.println("Hello");

}
public static void sayHelloOne21(String[] var) 
{
	System.out.println("Hello");

}
public static void sayHelloOne22(String[] var) 
{
	System.out.println("Hello");

}
public static void sayHelloOne23(String[] var) 
{
	System.out.println("Hello");

}
public static void sayHelloOne24(String[] var) 
{
	System.out.println("Hello");

}
public static void sayHelloOne25(String[] var) 
{
	System.out.println("Hello");

}
public static void sayHelloOne26(String[] var) 
{
	System.out.println("Hello");

}
public static void sayHelloOne27(String[] var) 
{
	System.out.println("Hello");

}
public static void sayHelloOne28(String[] var) 
{
	System.out.println("Hello");

}
public static void sayHelloOne29(String[] var) 
{
	System.out.println("Hello");

}
public static void sayHelloOne30(String[] var) 
{
	System.out.println("Hello");

}
public static void sayHelloOne31(String[] var) 
{
	System.out.println("Hello");

}
public static void sayHelloOne32(String[] var) 
{
	System.out.println("Hello");

}
}
