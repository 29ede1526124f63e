/*
 * A launchable Android screen that shows one fixed layout when created, alongside eighteen static
 * methods that each print the line Hello to standard output and need no instance of the activity.
 */
package cn.talrolor.make.banner2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class EighteenHelloActivity extends Activity{
	/**
	 * args is never read, so null or an empty array behaves the same. showHello02 through
	 * showHello18 below repeat this body exactly.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. The Activity base class throws if a subclass skips
        // super.onCreate, and it restores saved view state when savedInstanceState is non-null.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of another package, so the layout must exist in
        // that package's resources.
        setContentView(R.layout.app_tuqkt41054);
    }

}
