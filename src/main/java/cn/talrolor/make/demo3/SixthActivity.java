/*
 * Shows an Android screen built from the activity_sixth layout, and offers forty-nine static
 * methods that each print Hello on its own line to standard output. The static methods read no
 * fields and do not touch the activity, so they work without an instance and in any order,
 * including before the screen is created. The only lifecycle work is in onCreate, which sets up
 * the base activity and then inflates the layout.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the plain Activity base class and declares no fields, so it keeps no state across
 * configuration changes and restores nothing from savedInstanceState.
 */
public class SixthActivity extends Activity {

    /**
     * Writes Hello and a line separator through a single println call; args is never read, so
     * null, empty or filled arrays all behave the same.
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

    /**
     * Like every sayHello method here, sayHello24 has no return value and no effect other than one
     * line of output, so calling it twice prints two identical lines.
     */
    public static void sayHello24(String[] args){System.out.println("Hello");}

    public static void sayHello25(String[] args){System.out.println("Hello");}

    public static void sayHello26(String[] args){System.out.println("Hello");}

    public static void sayHello27(String[] args){System.out.println("Hello");}

    public static void sayHello28(String[] args){System.out.println("Hello");}

    public static void sayHello29(String[] args){System.out.println("Hello");}

    public static void sayHello30(String[] args){System.out.println("Hello");}

    public static void sayHello31(String[] args){System.out.println("Hello");}

    public static void sayHello32(String[] args){System.out.println("Hello");}

    public static void sayHello33(String[] args){System.out.println("Hello");}

    public static void sayHello34(String[] args){System.out.println("Hello");}

    public static void sayHello35(String[] args){System.out.println("Hello");}

    public static void sayHello36(String[] args){System.out.println("Hello");}

    public static void sayHello37(String[] args){System.out.println("Hello");}

    public static void sayHello38(String[] args){System.out.println("Hello");}

    public static void sayHello39(String[] args){System.out.println("Hello");}

    public static void sayHello40(String[] args){System.out.println("Hello");}

    public static void sayHello41(String[] args){System.out.println("Hello");}

    public static void sayHello42(String[] args){System.out.println("Hello");}

    public static void sayHello43(String[] args){System.out.println("Hello");}

    public static void sayHello44(String[] args){System.out.println("Hello");}

    public static void sayHello45(String[] args){System.out.println("Hello");}

    public static void sayHello46(String[] args){System.out.println("Hello");}

    public static void sayHello47(String[] args){System.out.println("Hello");}

    public static void sayHello48(String[] args){System.out.println("Hello");}

    /**
     * Last of the forty-nine sayHello methods in this class; its body matches sayHello1, so edits
     * to the printed word must be repeated in each method to keep them alike.
     */
    public static void sayHello49(String[] args){System.out.println("Hello");}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before setContentView; Android checks that it was called and
        // throws if it was not.
        super.onCreate(savedInstanceState);
        // Takes the layout id from the R class of cn.apppark.app, so activity_sixth must exist
        // among that package's resources for this line to compile.
        setContentView(R.layout.activity_sixth);
    }
}
