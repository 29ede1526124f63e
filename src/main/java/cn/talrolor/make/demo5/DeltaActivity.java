/*
 * Shows the app_delta layout when Android creates this screen. It also declares twenty-five static
 * methods, sayHello1 to sayHello25, each printing "Hello" to standard output. Those methods need
 * no instance, read no state and are not called from within the class.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DeltaActivity extends Activity
{
     /**
      * args is never read, so a null array is accepted without an exception.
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
     public static void sayHello22(String[] args){
        System.out.println("Hello");
     }
     public static void sayHello23(String[] args){
        System.out.println("Hello");
     }
     public static void sayHello24(String[] args){
        System.out.println("Hello");
     }
     /**
      * This is the last static method. Adding more with the same String[] parameter requires a
      * name not already used in the class.
      */
     public static void sayHello25(String[] args){
        System.out.println("Hello");
     }
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass lifecycle call must come first or the framework throws. It also handles
        // savedInstanceState, which is null on first creation.
        super.onCreate(savedInstanceState);
        // The id comes from the R class in cn.apppark.app. Removing app_delta from that resource
        // set breaks compilation here.
        setContentView(R.layout.app_delta);
    }
    

}
