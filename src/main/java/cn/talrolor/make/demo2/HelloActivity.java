package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity whose only instance behaviour is inflating its layout in onCreate. The static helpers
 * below touch no activity state, so they run without an instance.
 */
public class HelloActivity extends Activity{
    /**
     * Each showHelloN prints the same fixed line and ignores args, so a null or empty array
     * changes nothing.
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
    public static void showHello19(String[] args){
        System.out.println("Hello");
    }
    public static void showHello20(String[] args){
        System.out.println("Hello");
    }
    public static void showHello21(String[] args){
        System.out.println("Hello");
    }
    public static void showHello22(String[] args){
        System.out.println("Hello");
    }
	
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call; skipping it makes the framework throw when
		// onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class of cn.apppark.app, so renaming the layout
		// file breaks compilation here.
		setContentView(R.layout.app_xxtdc11232);
	}
    
    
}
