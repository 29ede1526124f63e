package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The sayHello methods are static and never touch the activity. They can run without an instance
 * and do not change what this screen shows.
 */
public class HelloActivity extends Activity {
    /**
     * args is never read, so null is accepted. Each call adds one line to standard output.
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

    
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call, and the activity fails with an exception if
        // it is left out. It has to come before setContentView so the window is set up first.
        super.onCreate(savedInstanceState);
        // R is imported from cn.apppark.app, not from this package. The layout must exist in that
        // build's resources, or this line fails to compile.
        setContentView(R.layout.app_tullt5852);
    }
}
