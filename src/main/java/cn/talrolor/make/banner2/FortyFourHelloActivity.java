/*
 * Forty-four static methods, showHello01 through showHello44, each write Hello to standard output,
 * and the activity's onCreate shows one layout. The two parts share no state. The static methods
 * touch no field and can be called without creating the activity, while onCreate runs only when
 * Android starts the screen. No method here calls another, so any call order gives the same
 * output: one line per call.
 */
package cn.talrolor.make.banner2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * Extends the platform Activity directly, so it must be declared in the app manifest before an
 * Intent can start it.
 */
public class FortyFourHelloActivity extends Activity{
	/**
	 * The String array parameter has the shape of a main signature but is not read. Passing null
	 * does not throw, since args is never dereferenced.
	 */
	public static void showHello01(String []args){
		System.out.println("Hello");
	}
	public static void showHello02(String []args){
		System.out.println("Hello");
	}
	public static void showHello03(String []args){
		System.out.println("Hello");
	}
	public static void showHello04(String []args){
		System.out.println("Hello");
	}
	public static void showHello05(String []args){
		System.out.println("Hello");
	}
	public static void showHello06(String []args){
		System.out.println("Hello");
	}
	public static void showHello07(String []args){
		System.out.println("Hello");
	}
	public static void showHello08(String []args){
		System.out.println("Hello");
	}
	public static void showHello09(String []args){
		System.out.println("Hello");
	}
	public static void showHello10(String []args){
		System.out.println("Hello");
	}
	public static void showHello11(String []args){
		System.out.println("Hello");
	}
	public static void showHello12(String []args){
		System.out.println("Hello");
	}
	public static void showHello13(String []args){
		System.out.println("Hello");
	}
	public static void showHello14(String []args){
		System.out.println("Hello");
	}
	public static void showHello15(String []args){
		System.out.println("Hello");
	}
	public static void showHello16(String []args){
		System.out.println("Hello");
	}
	public static void showHello17(String []args){
		System.out.println("Hello");
	}
	public static void showHello18(String []args){
		System.out.println("Hello");
	}
	public static void showHello19(String []args){
		System.out.println("Hello");
	}
	public static void showHello20(String []args){
		System.out.println("Hello");
	}
	public static void showHello21(String []args){
		System.out.println("Hello");
	}
	public static void showHello22(String []args){
		System.out.println("Hello");
	}
	public static void showHello23(String []args){
		System.out.println("Hello");
	}
	public static void showHello24(String []args){
		System.out.println("Hello");
	}
	public static void showHello25(String []args){
		System.out.println("Hello");
	}
	public static void showHello26(String []args){
		System.out.println("Hello");
	}
	public static void showHello27(String []args){
		System.out.println("Hello");
	}
	public static void showHello28(String []args){
		System.out.println("Hello");
	}
	public static void showHello29(String []args){
		System.out.println("Hello");
	}
	public static void showHello30(String []args){
		System.out.println("Hello");
	}
	public static void showHello31(String []args){
		System.out.println("Hello");
	}
	public static void showHello32(String []args){
		System.out.println("Hello");
	}
	public static void showHello33(String []args){
		System.out.println("Hello");
	}
	public static void showHello34(String []args){
		System.out.println("Hello");
	}
	public static void showHello35(String []args){
		System.out.println("Hello");
	}
	public static void showHello36(String []args){
		System.out.println("Hello");
	}
	public static void showHello37(String []args){
		System.out.println("Hello");
	}
	public static void showHello38(String []args){
		System.out.println("Hello");
	}
	public static void showHello39(String []args){
		System.out.println("Hello");
	}
	public static void showHello40(String []args){
		System.out.println("Hello");
	}
	public static void showHello41(String []args){
		System.out.println("Hello");
	}
	public static void showHello42(String []args){
		System.out.println("Hello");
	}
	public static void showHello43(String []args){
		System.out.println("Hello");
	}
	/**
	 * Last of the numbered printers. Calling showHello01 and then showHello44 prints two identical
	 * Hello lines, since the bodies do not differ.
	 */
	public static void showHello44(String []args){
		System.out.println("Hello");
	}

    /**
     * Called by the framework on each creation, including re-creation after a rotation, so the
     * layout is set again every time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState up lets the base class restore view state. The value is null
        // on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content. Views inside it can be looked
        // up only after this call.
        setContentView(R.layout.app_gnkkt46416);
    }

}
