/*
 * Shows one fixed screen when Android creates this activity, and also holds thirty-three static
 * methods that each print the line "Hello" to standard output. The static methods share no state
 * with each other or with the activity. They ignore their array argument and can run in any order,
 * without any instance existing. Only onCreate takes part in the activity lifecycle.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The nine printHello methods declared on this line behave identically: each ignores args, so null
 * works as well as an empty array.
 */
public class FirstHelloActivity extends Activity{public static void printHello01(String[] args){System.out.println("Hello");}public static void printHello02(String[] args){System.out.println("Hello");}public static void printHello03(String[] args){System.out.println("Hello");}public static void printHello04(String[] args){System.out.println("Hello");}public static void printHello05(String[] args){System.out.println("Hello");}public static void printHello06(String[] args){System.out.println("Hello");}public static void printHello07(String[] args){System.out.println("Hello");}public static void printHello08(String[] args){System.out.println("Hello");}public static void printHello09(String[] args){System.out.println("Hello");}/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Android throws if an activity's onCreate override
		// never calls through to it.
		super.onCreate(savedInstanceState);
		// Installs the layout referenced by R.layout.app_first_hello as the window content; views
		// from it can only be looked up after this call.
		setContentView(R.layout.app_first_hello);
	}
/**
 * The sayHello methods from here through sayHello24 match printHello in effect, each writing one
 * "Hello" line whatever firBita holds.
 */
public static void sayHello01(String[] firBita)
{
	System.out.println("Hello");
}
public static void sayHello02(String[] firBita)
{
	System.out.println("Hello");
}
public static void sayHello03(String[] firBita)
{
	System.out.println("Hello");
}
public static void sayHello04(String[] firBita)
{
	System.out.println("Hello");
}
public static void sayHello05(String[] firBita)
{
	System.out.println("Hello");
}
public static void sayHello06(String[] firBita)
{
	System.out.println("Hello");
}
public static void sayHello07(String[] firBita)
{
	System.out.println("Hello");
}
public static void sayHello08(String[] firBita)
{
	System.out.println("Hello");
}
public static void sayHello09(String[] firBita)
{
	System.out.println("Hello");
}
public static void sayHello10(String[] firBita)
{
	System.out.println("Hello");
}
public static void sayHello11(String[] firBita)
{
	System.out.println("Hello");
}
public static void sayHello12(String[] firBita)
{
	System.out.println("Hello");
}
public static void sayHello13(String[] firBita)
{
	System.out.println("Hello");
}
public static void sayHello14(String[] firBita)
{
	System.out.println("Hello");
}
public static void sayHello15(String[] firBita)
{
	System.out.println("Hello");
}
public static void sayHello16(String[] firBita)
{
	System.out.println("Hello");
}
public static void sayHello17(String[] firBita)
{
	System.out.println("Hello");
}
public static void sayHello18(String[] firBita)
{
	System.out.println("Hello");
}
public static void sayHello19(String[] firBita)
{
	System.out.println("Hello");
}
public static void sayHello20(String[] firBita)
{
	System.out.println("Hello");
}
public static void sayHello21(String[] firBita)
{
	System.out.println("Hello");
}
public static void sayHello22(String[] firBita)
{
	System.out.println("Hello");
}
public static void sayHello23(String[] firBita)
{
	System.out.println("Hello");
}
public static void sayHello24(String[] firBita)
{
	System.out.println("Hello");
}
}
