/*
 * Defines an activity that shows one layout on creation, plus thirty static methods, showHello01
 * to showHello30, that each print Hello to standard output. The static methods share nothing with
 * the activity instance or with each other, so they can be called before, during or without any
 * activity lifecycle. onCreate depends only on the framework passing it the saved state bundle.
 */
package cn.talrolor.make.banner2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * Subclasses android.app.Activity, so the system creates instances itself. Start it through an
 * Intent rather than a constructor.
 */
public class ThirtyHelloActivity extends Activity{
	/**
	 * Prints one Hello line per call. args may be null or empty with no effect.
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

    /**
     * Overrides the lifecycle hook the system calls first when the screen is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this line the activity would start with an empty window, since nothing else here
        // sets content.
        setContentView(R.layout.app_wbuny57655);
    }

}
