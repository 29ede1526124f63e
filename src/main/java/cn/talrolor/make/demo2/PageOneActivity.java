/*
 * Presents a single screen: Android calls onCreate, which passes the saved state to the base class
 * and then sets one layout resource as the full content view. The 48 static action methods are
 * unrelated to that flow. Each one prints Hello as one line on standard output, ignores its args
 * parameter and neither reads nor writes any field. Because nothing is shared, the methods need no
 * instance and no particular call order, and repeating a call simply repeats the line.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class PageOneActivity extends Activity {

	/**
	 * Needs no activity instance because it is static; the array argument is never inspected, so
	 * passing null is as good as passing real values.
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
	 * println writes the text and a line separator in one synchronized call on the shared stream,
	 * so lines from concurrent callers are not interleaved mid-line.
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

	public static void action42(String[] args) {
		System.out.println("Hello");
	}

	public static void action43(String[] args) {
		System.out.println("Hello");
	}

	public static void action44(String[] args) {
		System.out.println("Hello");
	}

	public static void action45(String[] args) {
		System.out.println("Hello");
	}

	public static void action46(String[] args) {
		System.out.println("Hello");
	}

	public static void action47(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns nothing and throws nothing of its own, so a caller gets no result back; the only
	 * effect is the log line.
	 */
	public static void action48(String[] args) {
		System.out.println("Hello");
	}



	@Override
    protected void onCreate(Bundle savedInstanceState){
        // Called before setContentView so the base Activity can restore view state from
        // savedInstanceState, which is null on a first launch; Android throws if an override omits
        // this.
        super.onCreate(savedInstanceState);
        // The id resolves through the R class imported from cn.apppark.ckj11280214, so renaming or
        // removing that layout there breaks compilation here.
        setContentView(R.layout.app_akljv45570);
    }
}
