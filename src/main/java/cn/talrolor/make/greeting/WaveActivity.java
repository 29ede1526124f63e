/*
 * Presents a screen from a single layout resource once the framework creates the activity, and
 * offers twenty-six static methods that print the same fixed word to standard output independently
 * of any activity instance.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * To be started by an intent, the platform requires this class to be declared in the app manifest.
 */
public class WaveActivity extends Activity {
    /**
     * Ignores args and prints one line; calling it needs no activity and has no effect on this
     * screen's views.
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
    public static void showHello26(String[] args){
       // Last static printer; its output goes to standard output, which Android routes to the
       // system log.
       System.out.println("Hello");
   }

    /**
     * Framework callback that is not meant to be called directly; each recreation of the activity
     * runs it again on a new instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as the platform requires, so base state is restored
        // before the view is set.
        super.onCreate(savedInstanceState);
        
                // Replaces any existing content with the inflated layout; the view hierarchy then
                // belongs to this activity's window.
                setContentView(R.layout.app_otpcy48549);
            }
}
