/*
 * Shows its layout when the activity is created. The static sayHello methods are independent of
 * that lifecycle: each prints the same fixed line to standard output, ignores its array argument
 * and needs no activity instance, so calling them has no effect on the screen.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class SecondStubActivity extends Activity{

    /**
     * args is never read, so any array, including null, yields the same printed line.
     */
    public static void sayHello01(String[] args){System.out.println("Hello");}

    public static void sayHello02(String[] args){System.out.println("Hello");}

    public static void sayHello03(String[] args){System.out.println("Hello");}

    public static void sayHello04(String[] args){System.out.println("Hello");}

    public static void sayHello05(String[] args){System.out.println("Hello");}

    public static void sayHello06(String[] args){System.out.println("Hello");}

    public static void sayHello07(String[] args){System.out.println("Hello");}

    public static void sayHello08(String[] args){System.out.println("Hello");}

    public static void sayHello09(String[] args){System.out.println("Hello");}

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

    /**
     * This method is static, so calling it never creates or touches a SecondStubActivity. It only
     * writes to System.out.
     */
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
     * Like the methods before it, this one returns void and leaves no state behind, so call order
     * does not matter.
     */
    public static void sayHello49(String[] args){System.out.println("Hello");}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from a different package, so the resource
        // must exist in that package's generated R.
        setContentView(R.layout.app_yxlrg42326);
    }
}
