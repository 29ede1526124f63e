/*
 * Shows the app_alpha layout when Android creates this screen. Alongside it are forty-five static
 * methods, sayHello1 to sayHello45, each writing the single line "Hello" to standard output. The
 * static methods read no fields and nothing in the class calls them, so they can run in any order
 * without an activity instance. The only lifecycle work is in onCreate.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The framework, not application code, constructs this activity and calls onCreate. To be started
 * by an Intent it has to be registered in the app manifest.
 */
public class AlphaActivity extends Activity
{
     /**
      * The args parameter is never read, so null, an empty array or any contents produce the same
      * output.
      */
     public static void sayHello1(String[] args){
        System.out.println("Hello");
     }
     /**
      * Each of these methods has one effect, a println to System.out. On Android that stream goes
      * to the system log rather than a console.
      */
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
     /**
      * This is sayHello22, while sayHello13 is declared further down. Every name from 1 to 45
      * still occurs exactly once, which matters because two methods with the same name and a
      * String[] parameter would not compile.
      */
     public static void sayHello22(String[] args){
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
     public static void sayHello20(String[] args){
        System.out.println("Hello");
     }
     public static void sayHello21(String[] args){
        System.out.println("Hello");
     }
     /**
      * Declaration order has no effect, since callers resolve methods by name. Methods can be
      * moved without changing behaviour.
      */
     public static void sayHello13(String[] args){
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
     public static void sayHello30(String[] args){
        System.out.println("Hello");
     }
     public static void sayHello31(String[] args){
        System.out.println("Hello");
     }
     public static void sayHello32(String[] args){
        System.out.println("Hello");
     }
     public static void sayHello33(String[] args){
        System.out.println("Hello");
     }
     public static void sayHello34(String[] args){
        System.out.println("Hello");
     }
     public static void sayHello35(String[] args){
        System.out.println("Hello");
     }
     public static void sayHello36(String[] args){
        System.out.println("Hello");
     }
     public static void sayHello37(String[] args){
        System.out.println("Hello");
     }
     public static void sayHello38(String[] args){
        System.out.println("Hello");
     }
     public static void sayHello39(String[] args){
        System.out.println("Hello");
     }
     public static void sayHello40(String[] args){
        System.out.println("Hello");
     }
     public static void sayHello41(String[] args){
        System.out.println("Hello");
     }
     public static void sayHello42(String[] args){
        System.out.println("Hello");
     }
     public static void sayHello43(String[] args){
        System.out.println("Hello");
     }
     public static void sayHello44(String[] args){
        System.out.println("Hello");
     }
     public static void sayHello45(String[] args){
        System.out.println("Hello");
     }
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first. The framework throws if it is skipped, and it restores
        // saved state from savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.apppark.app, not this package. If app_alpha
        // is removed from that resource set, this line stops compiling.
        setContentView(R.layout.app_alpha);
    }
    

}
