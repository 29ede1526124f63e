/*
 * Shows a single layout when the activity starts, and carries eleven static methods, showHello01
 * to showHello11, that each print Hello on standard output.
 */
package cn.talrolor.make.banner2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class ElevenHelloActivity extends Activity{
	/**
	 * args is never read, so the call prints the same line for any input, including null.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is resolved through the R class of package cn.apppark.ckj11280214, so the
        // resource must live there or the build fails.
        setContentView(R.layout.app_javgx13710);
    }

}
