/*
 * Shows one fixed screen: when Android creates this activity, onCreate hands the saved state to
 * the framework and then inflates a single layout resource as the whole content view. The 42
 * static action methods stand apart from that lifecycle path. Each one only writes the line Hello
 * to standard output, reads none of its arguments and touches no field. They can therefore be
 * called in any order, any number of times, without an instance, and they share no state with the
 * activity or with each other.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class PageFiveActivity extends Activity {

	/**
	 * Static, so a caller needs no activity instance; args is never read, so null, an empty array
	 * or any other array produces the same single output line.
	 */
	public static void action1(String[] args) {
		System.out.println("Hello");
	}

	public static void action2(String[] args) {
		System.out.println("Hello");
	}

	public static void action3(String[] args) {
		System.out.println("Hello");
	}

	public static void action4(String[] args) {
		System.out.println("Hello");
	}

	public static void action5(String[] args) {
		System.out.println("Hello");
	}

	public static void action6(String[] args) {
		System.out.println("Hello");
	}

	public static void action7(String[] args) {
		System.out.println("Hello");
	}

	public static void action8(String[] args) {
		System.out.println("Hello");
	}

	public static void action9(String[] args) {
		System.out.println("Hello");
	}

	public static void action10(String[] args) {
		System.out.println("Hello");
	}

	public static void action11(String[] args) {
		System.out.println("Hello");
	}

	public static void action12(String[] args) {
		System.out.println("Hello");
	}

	public static void action13(String[] args) {
		System.out.println("Hello");
	}

	public static void action14(String[] args) {
		System.out.println("Hello");
	}

	public static void action15(String[] args) {
		System.out.println("Hello");
	}

	public static void action16(String[] args) {
		System.out.println("Hello");
	}

	public static void action17(String[] args) {
		System.out.println("Hello");
	}

	public static void action18(String[] args) {
		System.out.println("Hello");
	}

	public static void action19(String[] args) {
		System.out.println("Hello");
	}

	public static void action20(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Output goes through System.out, which Android routes to the system log rather than to the
	 * screen, so calling this changes nothing the user sees.
	 */
	public static void action21(String[] args) {
		System.out.println("Hello");
	}

	public static void action22(String[] args) {
		System.out.println("Hello");
	}

	public static void action23(String[] args) {
		System.out.println("Hello");
	}

	public static void action24(String[] args) {
		System.out.println("Hello");
	}

	public static void action25(String[] args) {
		System.out.println("Hello");
	}

	public static void action26(String[] args) {
		System.out.println("Hello");
	}

	public static void action27(String[] args) {
		System.out.println("Hello");
	}

	public static void action28(String[] args) {
		System.out.println("Hello");
	}

	public static void action29(String[] args) {
		System.out.println("Hello");
	}

	public static void action30(String[] args) {
		System.out.println("Hello");
	}

	public static void action31(String[] args) {
		System.out.println("Hello");
	}

	public static void action32(String[] args) {
		System.out.println("Hello");
	}

	public static void action33(String[] args) {
		System.out.println("Hello");
	}

	public static void action34(String[] args) {
		System.out.println("Hello");
	}

	public static void action35(String[] args) {
		System.out.println("Hello");
	}

	public static void action36(String[] args) {
		System.out.println("Hello");
	}

	public static void action37(String[] args) {
		System.out.println("Hello");
	}

	public static void action38(String[] args) {
		System.out.println("Hello");
	}

	public static void action39(String[] args) {
		System.out.println("Hello");
	}

	public static void action40(String[] args) {
		System.out.println("Hello");
	}

	public static void action41(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * As with the other action methods here, each call prints exactly one line; ten calls print
	 * ten identical lines, because nothing records that it already ran.
	 */
	public static void action42(String[] args) {
		System.out.println("Hello");
	}



	@Override
    protected void onCreate(Bundle savedInstanceState){
        // Must run first: the Activity base class restores saved view state from
        // savedInstanceState, and Android throws if an override skips this call.
        // savedInstanceState is null on a first launch and non-null after recreation, for example
        // on rotation.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from cn.apppark.ckj11280214, not from this
        // class's package, so the resource must exist in that generated class or this line will
        // not compile.
        setContentView(R.layout.app_ecnba94158);
    }
}
