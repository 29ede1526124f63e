/*
 * Defines an Android screen that shows one layout on creation, together with forty-five static
 * helpers, printHello01 to printHello45, each writing the word Hello on its own line to standard
 * output. The helpers and the lifecycle method do not share any fields: the helpers are static and
 * read nothing, while onCreate only sets the content view. Because the helpers need no instance,
 * other code can call them whether or not this screen has been started. The framework drives
 * onCreate, and nothing in the helpers depends on it having run.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Adds no fields to Activity, so the instance state is entirely what the base class keeps.
 */
public class SecondActivity extends Activity {
	/**
	 * Takes a String[] only to fit the signature; it is never read, so null or an empty array
	 * prints Hello just the same.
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
	/**
	 * Each helper has the same body, so printHello28 called twice prints two Hello lines, exactly
	 * as printHello01 and printHello02 would.
	 */
	public static void printHello28(String[] ss){System.out.println("Hello");};
	public static void printHello29(String[] ss){System.out.println("Hello");};
	public static void printHello30(String[] ss){System.out.println("Hello");};
	public static void printHello31(String[] ss){System.out.println("Hello");};
	public static void printHello32(String[] ss){System.out.println("Hello");};
	public static void printHello33(String[] ss){System.out.println("Hello");};
	public static void printHello34(String[] ss){System.out.println("Hello");};
	public static void printHello35(String[] ss){System.out.println("Hello");};
	public static void printHello36(String[] ss){System.out.println("Hello");};
	public static void printHello37(String[] ss){System.out.println("Hello");};
	public static void printHello38(String[] ss){System.out.println("Hello");};
	public static void printHello39(String[] ss){System.out.println("Hello");};
	public static void printHello40(String[] ss){System.out.println("Hello");};
	public static void printHello41(String[] ss){System.out.println("Hello");};
	public static void printHello42(String[] ss){System.out.println("Hello");};
	public static void printHello43(String[] ss){System.out.println("Hello");};
	public static void printHello44(String[] ss){System.out.println("Hello");};
	/**
	 * Last helper; numbering carries no meaning beyond the name, since all forty-five print
	 * identical output.
	 */
	public static void printHello45(String[] ss){System.out.println("Hello");};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first because Activity requires the superclass call and the framework throws
        // if it is skipped.
        super.onCreate(savedInstanceState);
        // savedInstanceState is not inspected here, so the same layout is set on every creation
        // and any restore is left to the base class.
        setContentView(R.layout.activity_second);
    }
}
