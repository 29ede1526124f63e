/*
 * Shows a layout resource as the content of an Android Activity in onCreate, and also provides
 * nineteen static methods that each print the same fixed line to standard output. The printers
 * ignore their argument and hold no state, so they work independently of the Activity lifecycle.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SalutationActivity extends Activity{
    /**
     * Passing null for args is harmless because the body never reads it.
     */
    public static void showHello1(String[] args){
        System.out.println("Hello");
    }
    public static void showHello2(String[] args){
        System.out.println("Hello");
    }
    public static void showHello3(String[] args){
        System.out.println("Hello");
    }
    public static void showHello4(String[] args){
        System.out.println("Hello");
    }
    public static void showHello5(String[] args){
        System.out.println("Hello");
    }
    public static void showHello6(String[] args){
        System.out.println("Hello");
    }
    public static void showHello7(String[] args){
        System.out.println("Hello");
    }
    public static void showHello8(String[] args){
        System.out.println("Hello");
    }
    public static void showHello9(String[] args){
        System.out.println("Hello");
    }
    public static void showHello10(String[] args){
        System.out.println("Hello");
    }
    public static void showHello11(String[] args){
        System.out.println("Hello");
    }
    public static void showHello12(String[] args){
        System.out.println("Hello");
    }
    public static void showHello13(String[] args){
        System.out.println("Hello");
    }
    public static void showHello14(String[] args){
        System.out.println("Hello");
    }
    public static void showHello15(String[] args){
        System.out.println("Hello");
    }
    public static void showHello16(String[] args){
        System.out.println("Hello");
    }
    public static void showHello17(String[] args){
        System.out.println("Hello");
    }
    public static void showHello18(String[] args){
        System.out.println("Hello");
    }
    /**
     * Like the other showHello methods, prints one line and returns; nothing is kept between
     * calls.
     */
    public static void showHello19(String[] args){
        System.out.println("Hello");
    }
	
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required first call; omitting it makes the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Sets R.layout.app_blawq21713, a resource of package cn.apppark.app, as the whole window
		// content.
		setContentView(R.layout.app_blawq21713);
	}
    
    
}
