package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * The activity's only instance behaviour is onCreate. The thirty-eight static printHello methods
 * need no instance, so they can be called without the activity being started.
 */
public class HelloActivity extends Activity {
/**
 * Ignores strs, so null is accepted. Prints "Hello" and a line separator to System.out and does
 * not touch the activity's views.
 */
public static void printHello01(String strs[]){System.out.println("Hello");}
public static void printHello02(String strs[]){System.out.println("Hello");} 
public static void printHello03(String strs[]){System.out.println("Hello");} 
public static void printHello04(String strs[]){System.out.println("Hello");} 
public static void printHello05(String strs[]){System.out.println("Hello");} 
public static void printHello06(String strs[]){System.out.println("Hello");} 
public static void printHello07(String strs[]){System.out.println("Hello");} 
public static void printHello08(String strs[]){System.out.println("Hello");} 
public static void printHello09(String strs[]){System.out.println("Hello");} 
public static void printHello10(String strs[]){System.out.println("Hello");} 
public static void printHello11(String strs[]){System.out.println("Hello");} 
public static void printHello12(String strs[]){System.out.println("Hello");} 
public static void printHello13(String strs[]){System.out.println("Hello");} 
public static void printHello14(String strs[]){System.out.println("Hello");} 
public static void printHello15(String strs[]){System.out.println("Hello");} 
public static void printHello16(String strs[]){System.out.println("Hello");} 
public static void printHello17(String strs[]){System.out.println("Hello");} 
public static void printHello18(String strs[]){System.out.println("Hello");} 
public static void printHello19(String strs[]){System.out.println("Hello");} 
public static void printHello20(String strs[]){System.out.println("Hello");} 
public static void printHello21(String strs[]){System.out.println("Hello");} 
public static void printHello22(String strs[]){System.out.println("Hello");} 
public static void printHello23(String strs[]){System.out.println("Hello");} 
public static void printHello24(String strs[]){System.out.println("Hello");} 
public static void printHello25(String strs[]){System.out.println("Hello");} 
public static void printHello26(String strs[]){System.out.println("Hello");} 
public static void printHello27(String strs[]){System.out.println("Hello");} 
public static void printHello28(String strs[]){System.out.println("Hello");} 
public static void printHello29(String strs[]){System.out.println("Hello");} 
public static void printHello30(String strs[]){System.out.println("Hello");} 
public static void printHello31(String strs[]){System.out.println("Hello");} 
public static void printHello32(String strs[]){System.out.println("Hello");} 
public static void printHello33(String strs[]){System.out.println("Hello");} 
public static void printHello34(String strs[]){System.out.println("Hello");} 
public static void printHello35(String strs[]){System.out.println("Hello");} 
public static void printHello36(String strs[]){System.out.println("Hello");} 
public static void printHello37(String strs[]){System.out.println("Hello");} 
public static void printHello38(String strs[]){System.out.println("Hello");} 

/** Called when the activity is first created. */
@Override
protected void onCreate(Bundle savedInstanceState) {
// super.onCreate must run first. Android throws SuperNotCalledException if an Activity's onCreate
// skips it. savedInstanceState is null on a fresh start and is passed through unchanged.
super.onCreate(savedInstanceState);
// The layout comes from the generated R class of cn.apppark.ckj11280214, not this package.
// Renaming that package or the layout resource breaks compilation here.
setContentView(R.layout.app_ftqbm26440);
}
}
