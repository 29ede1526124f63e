/*
 * An Android activity that shows one layout, which also carries twenty-eight static methods that
 * each print Hello. No field links the two halves. The static methods can run with no activity
 * alive, and onCreate neither calls them nor reads their output. Each call of a showHelloNN method
 * appends one line to standard output, so calling all twenty-eight once prints twenty-eight lines.
 */
package cn.talrolor.make.banner2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class TwentyEightHelloActivity extends Activity{
	/**
	 * Ignores args entirely, as does every method through showHello28.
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
		// Final numbered method, identical in effect to the first.
		System.out.println("Hello");
	}

    /**
     * Runs on the main thread each time the system creates this activity, including re-creation
     * after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The R import ties this screen to resources of the cn.apppark.ckj11280214 package.
        // Renaming the layout file there breaks this reference at compile time.
        setContentView(R.layout.app_cjnwj46809);
    }

}
