/*
 * Shows a screen built from a single layout resource when Android creates the activity, and also
 * carries forty-two static methods that each print the same fixed word to standard output. The
 * static methods share no state with the activity or with each other and need no running instance,
 * so they work whether or not the activity is alive. The only lifecycle work is in onCreate, which
 * passes the saved state to the superclass and then sets the content view.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * Extends the platform Activity directly, so the framework constructs it and drives its callbacks;
 * the class defines no fields of its own.
 */
public class GreetActivity extends Activity {
    /**
     * Prints the word and a line separator; args is not read, so null, empty or full arrays all
     * behave the same. On Android, standard output goes to the system log, not to the screen.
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
       System.out.println("Hello");
   }
    public static void showHello27(String[] args){
       System.out.println("Hello");
   }
    public static void showHello28(String[] args){
       System.out.println("Hello");
   }
    public static void showHello29(String[] args){
       System.out.println("Hello");
   }
    public static void showHello30(String[] args){
       System.out.println("Hello");
   }
    public static void showHello31(String[] args){
       System.out.println("Hello");
   }
    public static void showHello32(String[] args){
       System.out.println("Hello");
   }
    public static void showHello33(String[] args){
       System.out.println("Hello");
   }
    public static void showHello34(String[] args){
       System.out.println("Hello");
   }
    public static void showHello35(String[] args){
       System.out.println("Hello");
   }
    public static void showHello36(String[] args){
       System.out.println("Hello");
   }
    public static void showHello37(String[] args){
       System.out.println("Hello");
   }
    public static void showHello38(String[] args){
       System.out.println("Hello");
   }
    public static void showHello39(String[] args){
       System.out.println("Hello");
   }
    public static void showHello40(String[] args){
       System.out.println("Hello");
   }
    public static void showHello41(String[] args){
       System.out.println("Hello");
   }
    public static void showHello42(String[] args){
       System.out.println("Hello");
   }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and non-null when the activity is recreated, for example after a configuration
     * change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the platform throws if an override skips the superclass call, and the
        // superclass restores framework-managed state from the bundle.
        super.onCreate(savedInstanceState);
        
                // Inflates the layout resource and makes it the window's content; doing it here
                // means the views exist before the framework restores their saved state in a later
                // callback and before the activity becomes visible.
                setContentView(R.layout.app_eodew92240);
            }
}
