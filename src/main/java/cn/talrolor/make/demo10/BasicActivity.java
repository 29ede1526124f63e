/*
 * An Android activity that, when created, passes its saved state to the base class and then
 * installs one fixed layout as its screen content; it keeps no fields and no state between calls.
 * Next to it sit twenty-one static methods, showHello01 to showHello21, which need no instance.
 * Each writes the single line Hello to standard output and never reads its argument. onCreate
 * calls none of them, so the printing and the layout setup have no order between them.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class BasicActivity extends Activity {

	/**
	 * Because it is static and touches no activity state, it can be called before or after
	 * onCreate. args is never read, so null or an empty array gives the same output.
	 */
	public static void showHello01(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello09(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello12(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello13(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello14(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello15(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello16(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello17(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello18(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello19(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello20(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello21(String[] args)
    {
        System.out.println("Hello");
    }

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class must run here, because Android throws if an activity's onCreate skips it;
		// calling it first also lets it restore from savedInstanceState before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_qxhhn96184);
	}
}
