package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * This is an Activity subclass, so it must be declared in the app manifest before it can be
 * started. The static printHello methods use no instance state, so they can be called without this
 * Activity ever being created.
 */
public class HelloActivityOne extends Activity {

	/**
	 * 输出hello编号：01
	 * @param args
	 */
	public static void printHello01(String[] args) {
		// args is never read, so any array, including an empty one or null, gives the same output.
		// All 49 printHello methods in this class print the same line; the number in the name does
		// not change what is written.
		System.out.println("Hello");
	}

	/**
	 * 输出hello编号：02
	 * @param args
	 */
	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出hello编号：03
	 * @param args
	 */
	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出hello编号：04
	 * @param args
	 */
	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出hello编号：05
	 * @param args
	 */
	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出hello编号：06
	 * @param args
	 */
	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出hello编号：07
	 * @param args
	 */
	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出hello编号：08
	 * @param args
	 */
	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出hello编号：09
	 * @param args
	 */
	public static void printHello09(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出hello编号：10
	 * @param args
	 */
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出hello编号：11
	 * @param args
	 */
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出hello编号：12
	 * @param args
	 */
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出hello编号：13
	 * @param args
	 */
	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出hello编号：14
	 * @param args
	 */
	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出hello编号：15
	 * @param args
	 */
	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出hello编号：16
	 * @param args
	 */
	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出hello编号：17
	 * @param args
	 */
	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出hello编号：18
	 * @param args
	 */
	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出hello编号：19
	 * @param args
	 */
	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出hello编号：20
	 * @param args
	 */
	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出hello编号：21
	 * @param args
	 */
	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出hello编号：22
	 * @param args
	 */
	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出hello编号：23
	 * @param args
	 */
	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出hello编号：24
	 * @param args
	 */
	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出hello编号：25
	 * @param args
	 */
	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出hello编号：26
	 * @param args
	 */
	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出hello编号：27
	 * @param args
	 */
	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出hello编号：28
	 * @param args
	 */
	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出hello编号：29
	 * @param args
	 */
	public static void printHello29(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出hello编号：30
	 * @param args
	 */
	public static void printHello30(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出hello编号：31
	 * @param args
	 */
	public static void printHello31(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出hello编号：32
	 * @param args
	 */
	public static void printHello32(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出hello编号：33
	 * @param args
	 */
	public static void printHello33(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出hello编号：34
	 * @param args
	 */
	public static void printHello34(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出hello编号：35
	 * @param args
	 */
	public static void printHello35(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出hello编号：36
	 * @param args
	 */
	public static void printHello36(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出hello编号：37
	 * @param args
	 */
	public static void printHello37(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出hello编号：38
	 * @param args
	 */
	public static void printHello38(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出hello编号：39
	 * @param args
	 */
	public static void printHello39(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出hello编号：40
	 * @param args
	 */
	public static void printHello40(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出hello编号：41
	 * @param args
	 */
	public static void printHello41(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出hello编号：42
	 * @param args
	 */
	public static void printHello42(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出hello编号：43
	 * @param args
	 */
	public static void printHello43(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出hello编号：44
	 * @param args
	 */
	public static void printHello44(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出hello编号：45
	 * @param args
	 */
	public static void printHello45(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出hello编号：46
	 * @param args
	 */
	public static void printHello46(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出hello编号：47
	 * @param args
	 */
	public static void printHello47(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出hello编号：48
	 * @param args
	 */
	public static void printHello48(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出hello编号：49
	 * @param args
	 */
	public static void printHello49(String[] args) {
		System.out.println("Hello");
	}

    /**
     * The platform calls this when the Activity is created. savedInstanceState is null on a first
     * launch and is passed to the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come before anything else here. An Activity whose onCreate skips the
        // super call fails at runtime with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This inflates app_hello_one from cn.apppark.app.R. The id is a generated constant, so
        // renaming or removing that layout breaks the build.
        setContentView(R.layout.app_hello_one);
    }

}
