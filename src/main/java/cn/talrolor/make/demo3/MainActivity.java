/*
 * Shows an Android screen built from the activity_main layout, and offers thirty-six static
 * methods that each print Hello on its own line to standard output. The static methods keep no
 * state and depend on nothing in the activity, so they can be called before, during or without any
 * activity lifecycle. Screen setup happens only in onCreate, after the base class has been
 * initialized.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Has no fields or other lifecycle overrides, so everything it shows comes from the inflated
 * layout alone.
 */
public class MainActivity extends Activity {

    /**
     * Ignores args completely, so null or empty input is accepted. Each call writes exactly one
     * line, so n calls produce n lines of Hello.
     */
    public static void sayHello1(String[] args){System.out.println("Hello");}

    public static void sayHello2(String[] args){System.out.println("Hello");}

    public static void sayHello3(String[] args){System.out.println("Hello");}

    public static void sayHello4(String[] args){System.out.println("Hello");}

    public static void sayHello5(String[] args){System.out.println("Hello");}

    public static void sayHello6(String[] args){System.out.println("Hello");}

    public static void sayHello7(String[] args){System.out.println("Hello");}

    public static void sayHello8(String[] args){System.out.println("Hello");}

    public static void sayHello9(String[] args){System.out.println("Hello");}

    public static void sayHello10(String[] args){System.out.println("Hello");}

    public static void sayHello11(String[] args){System.out.println("Hello");}

    public static void sayHello12(String[] args){System.out.println("Hello");}

    public static void sayHello13(String[] args){System.out.println("Hello");}

    public static void sayHello14(String[] args){System.out.println("Hello");}

    public static void sayHello15(String[] args){System.out.println("Hello");}

    public static void sayHello16(String[] args){System.out.println("Hello");}

    public static void sayHello17(String[] args){System.out.println("Hello");}

    public static void sayHello18(String[] args){System.out.println("Hello");}

    public static void sayHello19(String[] args){System.out.println("Hello");}

    public static void sayHello20(String[] args){System.out.println("Hello");}

    public static void sayHello21(String[] args){System.out.println("Hello");}

    public static void sayHello22(String[] args){System.out.println("Hello");}

    public static void sayHello23(String[] args){System.out.println("Hello");}

    public static void sayHello24(String[] args){System.out.println("Hello");}

    public static void sayHello25(String[] args){System.out.println("Hello");}

    public static void sayHello26(String[] args){System.out.println("Hello");}

    public static void sayHello27(String[] args){System.out.println("Hello");}

    public static void sayHello28(String[] args){System.out.println("Hello");}

    public static void sayHello29(String[] args){System.out.println("Hello");}

    public static void sayHello30(String[] args){System.out.println("Hello");}

    /**
     * sayHello31 to sayHello36 keep the same contract as the earlier methods. Renaming or removing
     * any of them breaks callers that refer to it by name, because each is public and static.
     */
    public static void sayHello31(String[] args){System.out.println("Hello");}

    public static void sayHello32(String[] args){System.out.println("Hello");}

    public static void sayHello33(String[] args){System.out.println("Hello");}

    public static void sayHello34(String[] args){System.out.println("Hello");}

    public static void sayHello35(String[] args){System.out.println("Hello");}

    public static void sayHello36(String[] args){System.out.println("Hello");}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the base onCreate first is required by the framework; skipping it makes Android
        // throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout that the R class of cn.apppark.app names activity_main. A missing or
        // renamed resource breaks compilation, not runtime, because R fields are generated
        // constants.
        setContentView(R.layout.activity_main);
    }
}
