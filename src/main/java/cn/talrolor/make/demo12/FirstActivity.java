/*
 * Defines an Android screen whose only lifecycle work is to show one layout when it is created,
 * plus twenty-seven static helpers that each write the word Hello on its own line to standard
 * output. The helpers share no state with each other or with any activity instance, so they can be
 * called in any order, from any class, without the activity ever being started. onCreate is
 * invoked by the Android framework, not by the helpers, and none of the helpers touch the view
 * tree.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Declares no fields of its own; apart from onCreate every member is static, so an instance
 * carries only the state inherited from Activity.
 */
public class FirstActivity extends Activity {
	/**
	 * The array argument is never read, so null, an empty array or any other array all give the
	 * same single printed line; the same holds for every printHelloNN that follows.
	 */
	public static void printHello01(String[] ss){System.out.println("Hello");};
	public static void printHello02(String[] ss){System.out.println("Hello");};
	public static void printHello03(String[] ss){System.out.println("Hello");};
	public static void printHello04(String[] ss){System.out.println("Hello");};
	public static void printHello05(String[] ss){System.out.println("Hello");};
	public static void printHello06(String[] ss){System.out.println("Hello");};
	public static void printHello07(String[] ss){System.out.println("Hello");};
	public static void printHello08(String[] ss){System.out.println("Hello");};
	public static void printHello09(String[] ss){System.out.println("Hello");};
	public static void printHello10(String[] ss){System.out.println("Hello");};
	public static void printHello11(String[] ss){System.out.println("Hello");};
	public static void printHello12(String[] ss){System.out.println("Hello");};
	public static void printHello13(String[] ss){System.out.println("Hello");};
	public static void printHello14(String[] ss){System.out.println("Hello");};
	public static void printHello15(String[] ss){System.out.println("Hello");};
	public static void printHello16(String[] ss){System.out.println("Hello");};
	public static void printHello17(String[] ss){System.out.println("Hello");};
	public static void printHello18(String[] ss){System.out.println("Hello");};
	public static void printHello19(String[] ss){System.out.println("Hello");};
	public static void printHello20(String[] ss){System.out.println("Hello");};
	public static void printHello21(String[] ss){System.out.println("Hello");};
	public static void printHello22(String[] ss){System.out.println("Hello");};
	public static void printHello23(String[] ss){System.out.println("Hello");};
	public static void printHello24(String[] ss){System.out.println("Hello");};
	public static void printHello25(String[] ss){System.out.println("Hello");};
	public static void printHello26(String[] ss){System.out.println("Hello");};
	public static void printHello27(String[] ss){System.out.println("Hello");};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; leaving it out makes the framework throw when the
        // screen starts.
        super.onCreate(savedInstanceState);
        // The layout is set on every creation because savedInstanceState is handed to the
        // superclass but not read here, so nothing beyond what the base class restores is carried
        // over.
        setContentView(R.layout.activity_first);
    }
}
