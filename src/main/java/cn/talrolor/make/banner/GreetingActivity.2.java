package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The print methods match those in HelloActivity and print the same text, but the two sets are
 * separate static methods. A call must name its class, and changing one set does not affect the
 * other. None of them touch the layout.
 */
public class GreetingActivity extends Activity {
    public static void printHello01(String[] args){System.out.println("Hello");}
    public static void printHello02(String[] args){System.out.println("Hello");}
    public static void printHello03(String[] args){System.out.println("Hello");}
    public static void printHello04(String[] args){System.out.println("Hello");}
    public static void printHello05(String[] args){System.out.println("Hello");}
    public static void printHello06(String[] args){System.out.println("Hello");}
    public static void printHello07(String[] args){System.out.println("Hello");}
    public static void printHello08(String[] args){System.out.println("Hello");}
    public static void printHello09(String[] args){System.out.println("Hello");}
    public static void printHello10(String[] args){System.out.println("Hello");}
    public static void printHello11(String[] args){System.out.println("Hello");}
    public static void printHello12(String[] args){System.out.println("Hello");}
    public static void printHello13(String[] args){System.out.println("Hello");}
    public static void printHello14(String[] args){System.out.println("Hello");}
    public static void printHello15(String[] args){System.out.println("Hello");}
    public static void printHello16(String[] args){System.out.println("Hello");}
    public static void printHello17(String[] args){System.out.println("Hello");}
    public static void printHello18(String[] args){System.out.println("Hello");}
    public static void printHello19(String[] args){System.out.println("Hello");}
    public static void printHello20(String[] args){System.out.println("Hello");}
    public static void printHello21(String[] args){System.out.println("Hello");}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run before the content view is set. The framework checks for this
        // call and fails the activity without it.
        super.onCreate(savedInstanceState);
        // Loads the activity_greeting layout, which is separate from the one HelloActivity uses.
        // Renaming or removing that layout breaks compilation here.
        setContentView(R.layout.activity_greeting);
    }
}
