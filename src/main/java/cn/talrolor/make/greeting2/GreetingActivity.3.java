package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The sayHello methods are static and independent of the activity. They never touch its view or
 * lifecycle, so they can be called without an instance.
 */
public class GreetingActivity extends Activity {
    /**
     * The args array is never read, so null or empty input gives the same single printed line.
     */
    public static void sayHello1(String[] args) {
System.out.println("Hello");}
public static void sayHello2(String[] args) {
System.out.println("Hello");}
public static void sayHello3(String[] args) {
System.out.println("Hello");}
public static void sayHello4(String[] args) {
System.out.println("Hello");}
public static void sayHello5(String[] args) {
System.out.println("Hello");}
public static void sayHello6(String[] args) {
System.out.println("Hello");}
public static void sayHello7(String[] args) {
System.out.println("Hello");}
public static void sayHello8(String[] args) {
System.out.println("Hello");}
public static void sayHello9(String[] args) {
System.out.println("Hello");}
public static void sayHello10(String[] args) {
System.out.println("Hello");}
public static void sayHello11(String[] args) {
System.out.println("Hello");}
public static void sayHello12(String[] args) {
System.out.println("Hello");}
public static void sayHello13(String[] args) {
System.out.println("Hello");}
public static void sayHello14(String[] args) {
System.out.println("Hello");}
public static void sayHello15(String[] args) {
System.out.println("Hello");}
public static void sayHello16(String[] args) {
System.out.println("Hello");}
public static void sayHello17(String[] args) {
System.out.println("Hello");}
public static void sayHello18(String[] args) {
System.out.println("Hello");}
public static void sayHello19(String[] args) {
System.out.println("Hello");}
public static void sayHello20(String[] args) {
System.out.println("Hello");}
public static void sayHello21(String[] args) {
System.out.println("Hello");}
public static void sayHello22(String[] args) {
System.out.println("Hello");}
public static void sayHello23(String[] args) {
System.out.println("Hello");}
public static void sayHello24(String[] args) {
System.out.println("Hello");}
public static void sayHello25(String[] args) {
System.out.println("Hello");}
public static void sayHello26(String[] args) {
System.out.println("Hello");}
public static void sayHello27(String[] args) {
System.out.println("Hello");}
public static void sayHello28(String[] args) {
System.out.println("Hello");}
public static void sayHello29(String[] args) {
System.out.println("Hello");}
public static void sayHello30(String[] args) {
System.out.println("Hello");}
public static void sayHello31(String[] args) {
System.out.println("Hello");}
public static void sayHello32(String[] args) {
System.out.println("Hello");}
public static void sayHello33(String[] args) {
System.out.println("Hello");}
public static void sayHello34(String[] args) {
System.out.println("Hello");}
public static void sayHello35(String[] args) {
System.out.println("Hello");}
public static void sayHello36(String[] args) {
System.out.println("Hello");}

    
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping the superclass call makes the platform throw when the activity starts. It must
        // come before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class of cn.apppark.app. Renaming or removing that layout
        // breaks compilation here.
        setContentView(R.layout.app_mpnnc36501);
    }
}
