/*
 * An Android screen that, once created, shows one layout resource and keeps no state of its own.
 * Its static sayHello methods, numbered 0 through 26, share one body: each writes the line Hello
 * to standard output and ignores its argument array. They are not tied to the activity's
 * lifecycle, so they can be called without an instance and in any order.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class BasicActivity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must run first, because Activity checks that it was made and throws
        // if onCreate returns without it.
        super.onCreate(savedInstanceState);
        // The saved state bundle is only passed upward and never read here, so the layout is built
        // fresh on every creation.
        setContentView(R.layout.app_cdscq46226);       
    }
    
    /**
     * args may be null or empty with no effect, since the body never reads it.
     */
    public static void sayHello0(String[] args){
  System.out.println("Hello");
}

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

public static void sayHello25(String[] args){
  System.out.println("Hello");
}

/**
 * Like every method above, this one is static and keeps no state, so repeated calls print the same
 * line each time.
 */
public static void sayHello26(String[] args){
  System.out.println("Hello");
}

    
}
