package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * Activity whose only setup is in onCreate. The static sayHello methods use no instance state, so
 * they can be called without creating the activity.
 */
public class HelloActivity extends Activity{
	/**
	 * Every sayHello method here prints the same fixed line and never reads its argument. Null, an
	 * empty array or any other array gives identical output.
	 */
	public static void sayHello1(String[] sample){
		System.out.println("Hello");
	}
	/**
	 * The numbered copies differ only in name. Changing the printed text means changing all 42 if
	 * they are to stay identical.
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
	public static void sayHello40(String[] sample){
		System.out.println("Hello");
	}
	public static void sayHello41(String[] sample){
		System.out.println("Hello");
	}
	public static void sayHello42(String[] sample){
		System.out.println("Hello");
	}
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate. If this call is skipped, the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);  
        // The layout id comes from the R class of cn.apppark.ckj11280214, not this package.
        // Renaming or removing that layout resource breaks compilation here.
        setContentView(R.layout.app_dhgfa88714);
    }
}
