/*
 * An Android activity whose only lifecycle work is to show the app_alpha layout when the system
 * creates it. Next to that sit sixteen static sayHello methods, each printing Hello on standard
 * output. They touch no fields and need no instance, so they can be called in any order, with or
 * without the activity running.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class AlphaActivity extends Activity {
    /**
     * The args array is never read, so null, an empty array or any strings give the same single
     * line of output.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before the layout is set, because Android requires onCreate
        // to call through to it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_alpha);
    }
}
