/*
 * Provides the Android screen bound to the activity_second layout, plus a long run of static
 * methods that each print "Hello". Activity creation runs through onCreate, which calls the
 * superclass first and then installs the layout. The printing methods are static and use no fields
 * of the activity, so they work without any instance and have no effect on the screen's state or
 * its views. None of them depends on another, and the order in which they are called has no effect
 * on the output. Each call writes one line to System.out, which on Android usually ends up in the
 * device log rather than on the screen.
 */
package cn.talrolor.make.ucori31932;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * The framework creates instances, so the class keeps the implicit public no-argument constructor
 * that Activity subclasses need.
 */
public class SecondActivity extends Activity {
	/**
	 * Writes the literal "Hello" and a line separator. objs is not read, so passing null is
	 * accepted.
	 */
	public static void printHello01(String[] objs){ System.out.println("Hello"); }
	public static void printHello02(String[] objs){ System.out.println("Hello"); }
	public static void printHello03(String[] objs){ System.out.println("Hello"); }
	public static void printHello04(String[] objs){ System.out.println("Hello"); }
	public static void printHello05(String[] objs){ System.out.println("Hello"); }
	public static void printHello06(String[] objs){ System.out.println("Hello"); }
	public static void printHello07(String[] objs){ System.out.println("Hello"); }
	public static void printHello08(String[] objs){ System.out.println("Hello"); }
	public static void printHello09(String[] objs){ System.out.println("Hello"); }
	public static void printHello10(String[] objs){ System.out.println("Hello"); }
	public static void printHello11(String[] objs){ System.out.println("Hello"); }
	public static void printHello12(String[] objs){ System.out.println("Hello"); }
	public static void printHello13(String[] objs){ System.out.println("Hello"); }
	public static void printHello14(String[] objs){ System.out.println("Hello"); }
	public static void printHello15(String[] objs){ System.out.println("Hello"); }
	public static void printHello16(String[] objs){ System.out.println("Hello"); }
	public static void printHello17(String[] objs){ System.out.println("Hello"); }
	public static void printHello18(String[] objs){ System.out.println("Hello"); }
	public static void printHello19(String[] objs){ System.out.println("Hello"); }
	public static void printHello20(String[] objs){ System.out.println("Hello"); }
	public static void printHello21(String[] objs){ System.out.println("Hello"); }
	public static void printHello22(String[] objs){ System.out.println("Hello"); }
	public static void printHello23(String[] objs){ System.out.println("Hello"); }
	public static void printHello24(String[] objs){ System.out.println("Hello"); }
	public static void printHello25(String[] objs){ System.out.println("Hello"); }
	public static void printHello26(String[] objs){ System.out.println("Hello"); }
	public static void printHello27(String[] objs){ System.out.println("Hello"); }
	public static void printHello28(String[] objs){ System.out.println("Hello"); }
	public static void printHello29(String[] objs){ System.out.println("Hello"); }
	public static void printHello30(String[] objs){ System.out.println("Hello"); }
	public static void printHello31(String[] objs){ System.out.println("Hello"); }
	public static void printHello32(String[] objs){ System.out.println("Hello"); }
	public static void printHello33(String[] objs){ System.out.println("Hello"); }
	public static void printHello34(String[] objs){ System.out.println("Hello"); }
	public static void printHello35(String[] objs){ System.out.println("Hello"); }
	public static void printHello36(String[] objs){ System.out.println("Hello"); }
	public static void printHello37(String[] objs){ System.out.println("Hello"); }
	public static void printHello38(String[] objs){ System.out.println("Hello"); }
	public static void printHello39(String[] objs){ System.out.println("Hello"); }
	public static void printHello40(String[] objs){ System.out.println("Hello"); }
	public static void printHello41(String[] objs){ System.out.println("Hello"); }
	public static void printHello42(String[] objs){ System.out.println("Hello"); }
	public static void printHello43(String[] objs){ System.out.println("Hello"); }
	public static void printHello44(String[] objs){ System.out.println("Hello"); }
	public static void printHello45(String[] objs){ System.out.println("Hello"); }
	public static void printHello46(String[] objs){ System.out.println("Hello"); }
	public static void printHello47(String[] objs){ System.out.println("Hello"); }
	/**
	 * Like every printHello method here, this one returns nothing and throws nothing of its own.
	 * Its name number does not change its output.
	 */
	public static void printHello48(String[] objs){ System.out.println("Hello"); }
	
	/**
	 * The annotation makes the compiler check that this signature really overrides
	 * Activity.onCreate, so a typo in the name or parameter type fails the build.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Restores framework-managed state, such as view state saved before a rotation. Skipping
		// it makes the framework throw.
		super.onCreate(savedInstanceState);
		// The view hierarchy exists only after this line, so any code that looks up views from
		// activity_second has to follow it.
		setContentView(R.layout.activity_second);
	}


}
