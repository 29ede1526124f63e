/*
 * Defines an Android screen that shows the layout resource activity_first when the system creates
 * it, along with static helper methods that each print a fixed greeting to standard output. The
 * screen's only lifecycle code is onCreate. It hands the saved state to the framework first and
 * then sets the content view. The static methods do not touch the activity or its view and can run
 * without an instance, even before the activity exists. R comes from a package other than this
 * class's own, so the layout name must exist in that package's resources for compilation to
 * succeed.
 */
package cn.talrolor.make.ucori31932;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * Instances are made by the Android framework, not by this code, so this class relies on the
 * implicit no-argument constructor.
 */
public class FirstActivity extends Activity {
	/**
	 * Prints "Hello" plus a line separator each time it is called. The objs parameter is ignored,
	 * so null is accepted.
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
	
	/**
	 * The framework calls this once each time the activity is created, including after a
	 * configuration change such as rotation. In those cases savedInstanceState holds the earlier
	 * state, and on a first launch it is null.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first. Activity requires subclasses to call through to super.onCreate, and the
		// framework throws if this call is skipped.
		super.onCreate(savedInstanceState);
		// Inflates activity_first and makes it the window's content. Views from that layout are
		// reachable through findViewById only after this line.
		setContentView(R.layout.activity_first);
	}


}
