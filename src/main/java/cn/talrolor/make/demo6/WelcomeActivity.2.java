package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * Activity whose only setup is in onCreate. The static sayHello methods touch no instance state
 * and can be called without the activity.
 */
public class WelcomeActivity extends Activity{
	/**
	 * Each sayHello method prints the same fixed line and never reads its argument. On Android,
	 * System.out output ends up in logcat.
	 */
	public static void sayHello1(String[] sample){
		System.out.println("Hello");
	}
	/**
	 * The 36 numbered copies differ only in name. Changing the text means changing all of them to
	 * keep them identical.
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
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);  
        // The layout id comes from the R class of cn.apppark.ckj11280214. A renamed or removed
        // layout fails compilation here rather than at runtime.
        setContentView(R.layout.app_mjhww14146);
    }
}
