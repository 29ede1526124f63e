/*
 * Sets up an Android screen that shows the app_greeting layout when it is created. It also holds
 * 41 static methods, sayHello01–20 and printHello01–21, and each one writes the literal Hello as
 * one line to standard output. The static methods have no state and don't call one another, so
 * they can run in any order, any number of times, with no activity instance. The one required
 * order is inside onCreate: the superclass call comes before the layout is set.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {

	/**
	 * The args array is never read, so null, an empty array or any contents all give the same
	 * single line. Despite the main-like signature, the runtime only treats a method named main as
	 * an entry point.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run first, because the framework checks that the superclass onCreate was
		// called and throws if it wasn't. It also hands over savedInstanceState, which is null on
		// a first launch and non-null after recreation, so saved view state can be restored.
		super.onCreate(savedInstanceState);
		// Inflates the layout from the generated R class of cn.apppark.app and makes it this
		// activity's content. Removing or renaming that layout breaks compilation here.
		setContentView(R.layout.app_greeting);
	}

	/**
	 * The printHello methods have the same body as the sayHello ones, so the output alone can't
	 * tell which method ran. On Android, System.out goes to the system log rather than a console.
	 */
	public static void printHello01(String[] args){System.out.println("Hello");}

	public static void printHello02(String[] args){System.out.println("Hello");}

	public static void printHello03(String[] args){System.out.println("Hello");}

	public static void printHello04(String[] args){System.out.println("Hello");}

	public static void printHello05(String[] args){System.out.println("Hello");}

	public static void printHello06(String[] args){System.out.println("Hello");}

	public static void printHello07(String[] args){System.out.println("Hello");}

	public static void printHello08(String[] args){System.out.println("Hello");}

	public static void printHello09(String[] args){System.out.println("Hello");}

	public static void printHello10(String[] args){System.out.println("Hello");}

	public static void printHello11(String[] args){System.out.println("Hello");}

	public static void printHello12(String[] args){System.out.println("Hello");}

	public static void printHello13(String[] args){System.out.println("Hello");}

	public static void printHello14(String[] args){System.out.println("Hello");}

	public static void printHello15(String[] args){System.out.println("Hello");}

	public static void printHello16(String[] args){System.out.println("Hello");}

	public static void printHello17(String[] args){System.out.println("Hello");}

	public static void printHello18(String[] args){System.out.println("Hello");}

	public static void printHello19(String[] args){System.out.println("Hello");}

	public static void printHello20(String[] args){System.out.println("Hello");}

	public static void printHello21(String[] args){System.out.println("Hello");}
	
}
