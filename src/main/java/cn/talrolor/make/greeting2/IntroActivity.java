/*
 * Shows one screen by inflating a layout in onCreate, and holds twenty-five static sayHello
 * methods that each print the same word to standard output. The print methods share no state with
 * the activity and are not reached from onCreate, so they work with or without a live instance.
 */
package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class IntroActivity extends Activity {
    /**
     * Prints the same line whatever args holds, null included.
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
/**
 * Declared above onCreate, but member order in a Java class changes nothing at runtime.
 */
public static void sayHello25(String[] args) {
System.out.println("Hello");}

    
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must be called: Android throws SuperNotCalledException if it is
        // skipped. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Sets the content from a layout ID in the cn.apppark.app R class, replacing any view set
        // before.
        setContentView(R.layout.app_owohw32150);
    }
}
