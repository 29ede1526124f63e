/*
 * Shows one layout on creation and also holds static methods that print a constant greeting line,
 * unrelated to the Activity's lifecycle or state.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class HelloTwoActivity extends Activity{
@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// Inflates the layout resource referenced through the imported R class, replacing any content
	// previously set on the window.
	setContentView(R.layout.app_lnask37547);
}
/**
 * Being static, these methods run without the Activity existing; output goes to System.out, which
 * Android normally routes to logcat.
 */
public static void sayHelloTwo01(String[] var) 
{
	System.out.println("Hello");

}
public static void sayHelloTwo02(String[] var) 
{
	System.out.println("Hello");

}
public static void sayHelloTwo03(String[] var) 
{
	System.out.println("Hello");

}
public static void sayHelloTwo04(String[] var) 
{
	System.out.println("Hello");

}
public static void sayHelloTwo05(String[] var) 
{
	System.out.println("Hello");

}
public static void sayHelloTwo06(String[] var) 
{
	System.out.println("Hello");

}
public static void sayHelloTwo07(String[] var) 
{
	System.out.println("Hello");

}
public static void sayHelloTwo08(String[] var) 
{
	System.out.println("Hello");

}
public static void sayHelloTwo09(String[] var) 
{
	System.out.println("Hello");

}
public static void sayHelloTwo10(String[] var) 
{
	System.out.println("Hello");

}
public static void sayHelloTwo11(String[] var) 
{
	System.out.println("Hello");

}
public static void sayHelloTwo12(String[] var) 
{
	System.out.println("Hello");

}
public static void sayHelloTwo13(String[] var) 
{
	System.out.println("Hello");

}
}
