/*
 * Android Activity that shows the app_sixth_screen layout when created and carries 30 static
 * methods, each printing one identical greeting line to standard output. Those methods neither
 * read their arguments nor touch Activity state, so they work whether or not this screen exists.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SixthScreenActivity extends Activity {
    

	/**
	 * Any array, null included, may be passed, since the body ignores it.
	 */
	public static void sayHello1(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello2(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello3(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello4(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello5(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello6(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello7(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello8(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello9(String[] args){
    	System.out.println("Hello");
    }

    /**
     * The output comes from a single println call, so the word and its line separator are written
     * together as one line.
     */
    public static void sayHello10(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello11(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello12(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello13(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello14(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello15(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello16(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello17(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello18(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello19(String[] args){
    	System.out.println("Hello");
    }

    /**
     * The methods differ only in name; calling sayHello20 has exactly the same effect as calling
     * sayHello1.
     */
    public static void sayHello20(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello21(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello22(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello23(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello24(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello25(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello26(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello27(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello28(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello29(String[] args){
    	System.out.println("Hello");
    }

    /**
     * Calling every greeting method once writes 30 lines.
     */
    public static void sayHello30(String[] args){
    	System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must stay first: the framework checks that the base onCreate ran and throws if
		// it did not.
		super.onCreate(savedInstanceState);
		// Sets the screen's content to the inflated app_sixth_screen layout.
		setContentView(R.layout.app_sixth_screen);
	}
	
}
