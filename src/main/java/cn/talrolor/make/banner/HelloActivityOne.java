/*
 * Defines an Android activity that shows a single layout resource and has 22 static helpers, each
 * printing Hello on its own line to standard output. No helper touches the activity or any field,
 * so none depends on onCreate having run.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class HelloActivityOne extends Activity {
	
	/**
	 * Output does not depend on args; passing null causes no exception because the array is never
	 * dereferenced.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
				
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
				
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
				
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}
			
	
	/**
	 * The base call comes first so the framework's own activity setup runs before this activity
	 * adds its content view.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replacing this resource id changes what the screen shows; the id comes from the
        // generated R class, so the layout file must exist for the build to succeed.
        setContentView(R.layout.app_fxfkk5983);
	}
}
