/*
 * Shows a layout when the activity is created. The static sayHello methods share no state with the
 * activity, and each prints the same fixed line whatever array it receives.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class FirstStubActivity extends Activity{

    public static void sayHello01(String[] args){System.out.println("Hello");}

    public static void sayHello02(String[] args){System.out.println("Hello");}

    public static void sayHello03(String[] args){System.out.println("Hello");}

    public static void sayHello04(String[] args){System.out.println("Hello");}

    public static void sayHello05(String[] args){System.out.println("Hello");}

    public static void sayHello06(String[] args){System.out.println("Hello");}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView, because Android requires it as the
        // first step of onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_temlb94373);
    }
}
