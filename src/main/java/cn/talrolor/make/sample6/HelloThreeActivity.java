/*
 * Displays one layout when the framework creates the screen and, separately, offers static methods
 * that each print a fixed greeting line; the static methods need no instance and share nothing
 * with the Activity lifecycle.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class HelloThreeActivity extends Activity{
@Override
protected void onCreate(Bundle savedInstanceState) {
	// The base onCreate call cannot be dropped; without it the framework throws when the activity
	// starts.
	super.onCreate(savedInstanceState);
	// On first launch savedInstanceState is null, and since it is never read, the same layout is
	// shown whether or not state was saved.
	setContentView(R.layout.app_yxkou57659);
}
/**
 * Callable from anywhere as HelloThreeActivity.sayHelloThree01(null); the argument is ignored.
 */
public static void sayHelloThree01(String[] var) 
{
	System.out.println("Hello");

}
public static void sayHelloThree02(String[] var) 
{
	System.out.println("Hello");

}
public static void sayHelloThree03(String[] var) 
{
	System.out.println("Hello");

}
public static void sayHelloThree04(String[] var) 
{
	System.out.println("Hello");

}
public static void sayHelloThree05(String[] var) 
{
	System.out.println("Hello");

}
public static void sayHelloThree06(String[] var) 
{
	System.out.println("Hello");

}
public static void sayHelloThree07(String[] var) 
{
	System.out.println("Hello");

}
public static void sayHelloThree08(String[] var) 
{
	System.out.println("Hello");

}
public static void sayHelloThree09(String[] var) 
{
	System.out.println("Hello");

}
public static void sayHelloThree10(String[] var) 
{
	System.out.println("Hello");

}
public static void sayHelloThree11(String[] var) 
{
	System.out.println("Hello");

}
public static void sayHelloThree12(String[] var) 
{
	System.out.println("Hello");

}
public static void sayHelloThree13(String[] var) 
{
	System.out.println("Hello");

}
public static void sayHelloThree14(String[] var) 
{
	System.out.println("Hello");

}
public static void sayHelloThree15(String[] var) 
{
	System.out.println("Hello");

}
public static void sayHelloThree16(String[] var) 
{
	System.out.println("Hello");

}
public static void sayHelloThree17(String[] var) 
{
	System.out.println("Hello");

}
public static void sayHelloThree18(String[] var) 
{
	System.out.println("Hello");

}
public static void sayHelloThree19(String[] var) 
{
	System.out.println("Hello");

}
public static void sayHelloThree20(String[] var) 
{
	System.out.println("Hello");

}
}
