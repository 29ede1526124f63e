package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * Activity whose only setup is in onCreate. Its static sayHello methods use no instance state and
 * can run without the activity being created.
 */
public class GreetingActivity extends Activity{
	/**
	 * Each sayHello method prints the same fixed line and ignores its argument, so null or an
	 * empty array is accepted unchanged.
	 */
	public static void sayHello1(String[] sample){
		System.out.println("Hello");
	}
	/**
	 * The 39 numbered copies differ only in name. Keeping their output identical means editing
	 * every one.
	 */
	public static void sayHello2(String[] sample){
		System.out.println("Hello");
	}
	public static void sayHello3(String[] sample){
		System.out.println("Hello");
	}
	public static void sayHello4(String[] sample){
		System.out.println("Hello");
	}
	public static void sayHello5(String[] sample){
		System.out.println("Hello");
	}
	public static void sayHello6(String[] sample){
		System.out.println("Hello");
	}
	public static void sayHello7(String[] sample){
		System.out.println("Hello");
	}
	public static void sayHello8(String[] sample){
		System.out.println("Hello");
	}
	public static void sayHello9(String[] sample){
		System.out.println("Hello");
	}
	public static void sayHello10(String[] sample){
		System.out.println("Hello");
	}
	public static void sayHello11(String[] sample){
		System.out.println("Hello");
	}
	public static void sayHello12(String[] sample){
		System.out.println("Hello");
	}
	public static void sayHello13(String[] sample){
		System.out.println("Hello");
	}
	public static void sayHello14(String[] sample){
		System.out.println("Hello");
	}
	public static void sayHello15(String[] sample){
		System.out.println("Hello");
	}
	public static void sayHello16(String[] sample){
		System.out.println("Hello");
	}
	public static void sayHello17(String[] sample){
		System.out.println("Hello");
	}
	public static void sayHello18(String[] sample){
		System.out.println("Hello");
	}
	public static void sayHello19(String[] sample){
		System.out.println("Hello");
	}
	public static void sayHello20(String[] sample){
		System.out.println("Hello");
	}
	public static void sayHello21(String[] sample){
		System.out.println("Hello");
	}
	public static void sayHello22(String[] sample){
		System.out.println("Hello");
	}
	public static void sayHello23(String[] sample){
		System.out.println("Hello");
	}
	public static void sayHello24(String[] sample){
		System.out.println("Hello");
	}
	public static void sayHello25(String[] sample){
		System.out.println("Hello");
	}
	public static void sayHello26(String[] sample){
		System.out.println("Hello");
	}
	public static void sayHello27(String[] sample){
		System.out.println("Hello");
	}
	public static void sayHello28(String[] sample){
		System.out.println("Hello");
	}
	public static void sayHello29(String[] sample){
		System.out.println("Hello");
	}
	public static void sayHello30(String[] sample){
		System.out.println("Hello");
	}
	public static void sayHello31(String[] sample){
		System.out.println("Hello");
	}
	public static void sayHello32(String[] sample){
		System.out.println("Hello");
	}
	public static void sayHello33(String[] sample){
		System.out.println("Hello");
	}
	public static void sayHello34(String[] sample){
		System.out.println("Hello");
	}
	public static void sayHello35(String[] sample){
		System.out.println("Hello");
	}
	public static void sayHello36(String[] sample){
		System.out.println("Hello");
	}
	public static void sayHello37(String[] sample){
		System.out.println("Hello");
	}
	public static void sayHello38(String[] sample){
		System.out.println("Hello");
	}
	public static void sayHello39(String[] sample){
		System.out.println("Hello");
	}
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);  
        // The layout comes from the R class of cn.apppark.ckj11280214. Renaming or removing that
        // resource breaks compilation here.
        setContentView(R.layout.app_apscw16792);
    }
}
