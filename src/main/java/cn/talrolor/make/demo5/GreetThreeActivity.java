/*
 * Displays the activity_greet_three layout when Android creates the activity, and also exposes
 * forty-three static methods that each write "Hello" to standard output. None of these methods
 * reads its String array or any field, so they share no state and their calling order does not
 * matter. The activity part and the static methods never call each other: onCreate prints nothing,
 * and the static methods never touch the layout.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetThreeActivity extends Activity {
    /**
     * Any caller can use this without creating the activity, since it is static and reads nothing
     * from the instance or its argument.
     */
    public static  void greetThree01(String[] names) {
        // Prints exactly one line per call; with names = {"a", "b"} the output is still just
        // "Hello", because the array is never read.
        System.out.println("Hello");
    }

    public static  void greetThree02(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetThree03(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetThree04(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetThree05(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetThree06(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetThree07(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetThree08(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetThree09(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetThree10(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetThree11(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetThree12(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetThree13(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetThree14(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetThree15(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetThree16(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetThree17(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetThree18(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetThree19(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetThree20(String[] names) {
        System.out.println("Hello");
    }

    /**
     * A null names array does not cause a NullPointerException here, since the method never
     * dereferences or reads its parameter.
     */
    public static  void greetThree21(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetThree22(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetThree23(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetThree24(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetThree25(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetThree26(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetThree27(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetThree28(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetThree29(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetThree30(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetThree31(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetThree32(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetThree33(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetThree34(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetThree35(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetThree36(String[] names) {
        System.out.println("Hello");
    }

    /**
     * The method returns void, so a caller that wants the greeting text has no value to use and
     * can only observe it on standard output.
     */
    public static  void greetThree37(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetThree38(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetThree39(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetThree40(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetThree41(String[] names) {
        System.out.println("Hello");
    }

    public static  void greetThree42(String[] names) {
        System.out.println("Hello");
    }

    /**
     * On Android the printed line goes to the system log, so it appears there rather than on the
     * screen shown by this activity.
     */
    public static  void greetThree43(String[] names) {
        System.out.println("Hello");
    }

    /**
     * The framework invokes this on the main thread while creating the activity;
     * savedInstanceState is null on a fresh start and non-null when the activity is recreated from
     * saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this superclass call makes Android throw SuperNotCalledException, so it has to
        // stay in place if code is added around it.
        super.onCreate(savedInstanceState);
        // Inflates activity_greet_three from the R class imported from cn.apppark.app; the layout
        // file has to exist under that name or the build fails at this reference.
        setContentView(R.layout.activity_greet_three);
    }
}
