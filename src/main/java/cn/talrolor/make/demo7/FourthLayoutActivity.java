/*
 * Android activity that shows the app_fourth_layout resource when it is created. It also carries
 * thirteen static methods, numbered 01 to 13, and each prints "Hello" to standard output without
 * using the activity.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.appmaker.R;

public class FourthLayoutActivity extends Activity {

	public static void showGreeting01(String[] args){System.out.println("Hello");}
	public static void showGreeting02(String[] args){System.out.println("Hello");}
	public static void showGreeting03(String[] args){System.out.println("Hello");}
	public static void showGreeting04(String[] args){System.out.println("Hello");}
	public static void showGreeting05(String[] args){System.out.println("Hello");}
	public static void showGreeting06(String[] args){System.out.println("Hello");}
	public static void showGreeting07(String[] args){System.out.println("Hello");}
	public static void showGreeting08(String[] args){System.out.println("Hello");}
	public static void showGreeting09(String[] args){System.out.println("Hello");}
	public static void showGreeting10(String[] args){System.out.println("Hello");}
	public static void showGreeting11(String[] args){System.out.println("Hello");}
	public static void showGreeting12(String[] args){System.out.println("Hello");}
	public static void showGreeting13(String[] args){System.out.println("Hello");}

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // As in every Activity subclass, the base setup has to run before the content view is set.
        // The saved-state bundle is passed through untouched.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_fourth_layout);
    }
}
