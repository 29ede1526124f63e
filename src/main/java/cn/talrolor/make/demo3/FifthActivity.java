/*
 * Shows an Android screen built from the activity_fifth layout, and offers thirty static methods
 * that each print Hello on its own line to standard output. The static methods read no fields and
 * share no state, so callers may run them in any order, from any thread, without creating the
 * activity. Only onCreate takes part in the activity lifecycle, and it runs only when the
 * framework starts this screen.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Declares no fields, so recreating the activity, for example on rotation, has no state of its own
 * to lose or restore.
 */
public class FifthActivity extends Activity {

    /**
     * Prints through System.out.println, which adds the platform line separator after Hello; args
     * is never read, so null, an empty array or any length gives the same output.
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

    /**
     * Same body as sayHello1, so a change to the printed text must be repeated in each of the
     * thirty methods to keep them alike.
     */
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first, because Android throws if an override of onCreate does not call the
        // base implementation, and the window must exist before content is set.
        super.onCreate(savedInstanceState);
        // Resolves the layout through the R class of the cn.apppark.app package, not this class's
        // own package, so the layout resource has to exist in that package's generated resources
        // or the build fails.
        setContentView(R.layout.activity_fifth);
    }
}
