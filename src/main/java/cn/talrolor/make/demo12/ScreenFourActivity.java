/*
 * An Android screen that, when the system creates it, runs the base Activity setup and then shows
 * the layout app_hmqrm72899 from the R class of the cn.apppark.ckj11280214 package. Alongside it
 * sit twenty-six static sayHello methods that each print "Hello" to System.out. Because they are
 * static and touch no activity state, they can run without an instance or a running screen.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class ScreenFourActivity extends Activity{

	/**
	 * Static, so it runs without creating the activity; args is ignored and null is accepted.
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
	public static void sayHello23(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHello24(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHello25(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}
    /**
     * The framework calls this when the activity starts. savedInstanceState is null on a first
     * launch and holds saved state when the activity is re-created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the override to call super.onCreate, otherwise the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
	    setContentView(R.layout.app_hmqrm72899);
    }
}
