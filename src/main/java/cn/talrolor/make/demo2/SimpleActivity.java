/*
 * An Android screen that, once created, shows one layout resource and keeps no fields or state of
 * its own. Its static sayHello methods, numbered 0 through 33, share one body: each prints Hello
 * to standard output and never reads its argument array. Because they are static, they run without
 * an instance and need no particular call order relative to onCreate or to each other. The
 * activity's only lifecycle work is the layout setup in onCreate.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class SimpleActivity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Activity requires this superclass call; if onCreate returns without it, the framework
        // throws.
        super.onCreate(savedInstanceState);
        // The layout is set on each creation, including a restart after a configuration change,
        // because the saved state bundle is never read here.
        setContentView(R.layout.app_engyn7466);       
    }
    
    /**
     * args may be null or empty with no effect, since the body never touches it.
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

/**
 * Each call writes one full line, so n calls across these methods produce n lines of Hello.
 */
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

public static void sayHello26(String[] args){
  System.out.println("Hello");
}

public static void sayHello27(String[] args){
  System.out.println("Hello");
}

public static void sayHello28(String[] args){
  System.out.println("Hello");
}

public static void sayHello29(String[] args){
  System.out.println("Hello");
}

public static void sayHello30(String[] args){
  System.out.println("Hello");
}

public static void sayHello31(String[] args){
  System.out.println("Hello");
}

public static void sayHello32(String[] args){
  System.out.println("Hello");
}

/**
 * The printed text is fixed and takes no input, so the output is the same on every call.
 */
public static void sayHello33(String[] args){
  System.out.println("Hello");
}

    
}
