/*
 * Defines an Android screen whose only runtime work is showing a fixed layout, along with
 * thirty-five static methods, printHello1 through printHello35, that each print the word Hello to
 * standard output. The static methods do not depend on the activity's lifecycle or on any
 * instance, so they can run before, during or without the screen existing. When the system creates
 * the activity, onCreate first lets the Activity base class do its part and then installs the
 * layout from the generated resource class.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Because the class extends Activity, the Android system constructs its instances rather than
 * application code. The class must also be declared in the app manifest for the system to start
 * it.
 */
public class HelloStubOneActivity extends Activity {
	
	/**
	 * The parameter's value never changes what is printed: the same Hello line appears for a null,
	 * empty or filled array.
	 */
	public static void printHello1(String string[]){
		
		// On Android, text sent to System.out goes to the system log rather than the screen, so
		// nothing printed here changes the visible layout.
		System.out.println("Hello");
	}
	
	
	public static void printHello2(String string[]){
		
		System.out.println("Hello");
	}
	
	
	public static void printHello3(String string[]){
		
		System.out.println("Hello");
	}
	
	
	public static void printHello4(String string[]){
		
		System.out.println("Hello");
	}
	
	
	public static void printHello5(String string[]){
		
		System.out.println("Hello");
	}
	
	
	public static void printHello6(String string[]){
		
		System.out.println("Hello");
	}
	
	
	public static void printHello7(String string[]){
		
		System.out.println("Hello");
	}
	
	
	public static void printHello8(String string[]){
		
		System.out.println("Hello");
	}
	
	
	public static void printHello9(String string[]){
		
		System.out.println("Hello");
	}
	
	
	public static void printHello10(String string[]){
		
		System.out.println("Hello");
	}
	
	
	public static void printHello11(String string[]){
		
		System.out.println("Hello");
	}
	
	
	public static void printHello12(String string[]){
		
		System.out.println("Hello");
	}
	
	
	public static void printHello13(String string[]){
		
		System.out.println("Hello");
	}
	
	
	public static void printHello14(String string[]){
		
		System.out.println("Hello");
	}
	
	
	public static void printHello15(String string[]){
		
		System.out.println("Hello");
	}
	
	
	public static void printHello16(String string[]){
		
		System.out.println("Hello");
	}
	
	
	public static void printHello17(String string[]){
		
		System.out.println("Hello");
	}
	
	
	public static void printHello18(String string[]){
		
		System.out.println("Hello");
	}
	
	
	public static void printHello19(String string[]){
		
		System.out.println("Hello");
	}
	
	
	public static void printHello20(String string[]){
		
		System.out.println("Hello");
	}
	
	
	public static void printHello21(String string[]){
		
		System.out.println("Hello");
	}
	
	
	public static void printHello22(String string[]){
		
		System.out.println("Hello");
	}
	
	
	public static void printHello23(String string[]){
		
		System.out.println("Hello");
	}
	
	
	public static void printHello24(String string[]){
		
		System.out.println("Hello");
	}
	
	
	public static void printHello25(String string[]){
		
		System.out.println("Hello");
	}
	
	
	public static void printHello26(String string[]){
		
		System.out.println("Hello");
	}
	
	
	public static void printHello27(String string[]){
		
		System.out.println("Hello");
	}
	
	
	public static void printHello28(String string[]){
		
		System.out.println("Hello");
	}
	
	
	public static void printHello29(String string[]){
		
		System.out.println("Hello");
	}
	
	
	public static void printHello30(String string[]){
		
		System.out.println("Hello");
	}
	
	
	public static void printHello31(String string[]){
		
		System.out.println("Hello");
	}
	
	
	public static void printHello32(String string[]){
		
		System.out.println("Hello");
	}
	
	
	public static void printHello33(String string[]){
		
		System.out.println("Hello");
	}
	
	
	public static void printHello34(String string[]){
		
		System.out.println("Hello");
	}
	
	
	public static void printHello35(String string[]){
		
		System.out.println("Hello");
	}
	
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first. The Activity base class requires this call, and Android
		// throws an exception if an override of onCreate skips it.
		super.onCreate(savedInstanceState);
        // The layout id comes from the R class of package cn.apppark.app imported above. The same
        // layout is set whether savedInstanceState is null, on a first launch, or non-null, after
        // recreation.
        setContentView(R.layout.app_hello_stub_one);
	}
}
