/*
 * Displays one layout resource as its screen when the activity is created, alongside twenty-five
 * static methods that each print the same fixed word to standard output without touching the
 * activity.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class SayHiActivity extends Activity {
    /**
     * Static and stateless: args is not read, so any array, including null, yields exactly one
     * printed line.
     */
    public static void showHello01(String[] args){
       System.out.println("Hello");
   }
    public static void showHello02(String[] args){
       System.out.println("Hello");
   }
    public static void showHello03(String[] args){
       System.out.println("Hello");
   }
    public static void showHello04(String[] args){
       System.out.println("Hello");
   }
    public static void showHello05(String[] args){
       System.out.println("Hello");
   }
    public static void showHello06(String[] args){
       System.out.println("Hello");
   }
    public static void showHello07(String[] args){
       System.out.println("Hello");
   }
    public static void showHello08(String[] args){
       System.out.println("Hello");
   }
    public static void showHello09(String[] args){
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
    public static void showHello23(String[] args){
       System.out.println("Hello");
   }
    public static void showHello24(String[] args){
       System.out.println("Hello");
   }
    public static void showHello25(String[] args){
       System.out.println("Hello");
   }

    /**
     * Runs once per activity instance; a recreated instance gets a non-null savedInstanceState,
     * while a fresh launch gets null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before anything else because the platform requires the superclass call and
        // expects it to process the saved bundle first.
        super.onCreate(savedInstanceState);
        
                // Sets the content from a layout resource ID generated in the R class of another
                // package, which is why that class is imported; the resource must exist there or
                // compilation fails.
                setContentView(R.layout.app_nexrv2665);
            }
}
