/*
 * Shows a screen built from the activity_hello_two layout and holds ten static methods that each
 * print one Hello line to standard output. None of them reads its args array, so any value,
 * including null, works.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityTwo extends Activity {
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }
    public static void printHello2(String[] args){
        System.out.println("Hello");
    }
    public static void printHello3(String[] args){
        System.out.println("Hello");
    }
    public static void printHello4(String[] args){
        System.out.println("Hello");
    }
    public static void printHello5(String[] args){
        System.out.println("Hello");
    }
    public static void printHello6(String[] args){
        System.out.println("Hello");
    }
    public static void printHello7(String[] args){
        System.out.println("Hello");
    }
    public static void printHello8(String[] args){
        System.out.println("Hello");
    }
    public static void printHello9(String[] args){
        System.out.println("Hello");
    }
    public static void printHello10(String[] args){
        System.out.println("Hello");
    }

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // Parent setup comes first because Android requires an overriding onCreate to call it,
            // and setContentView relies on it.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_hello_two);
    }

}
