/*
 * Presents one screen inflated from its own layout resource and exposes static printing methods
 * alongside the lifecycle callback. Each printer writes the literal "Hello" and a line separator
 * to standard output and returns nothing. No method reads or writes shared state. The printers can
 * run before the activity exists, and their only observable effect is the printed line.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Keeps no fields, so nothing survives between printer calls or across activity re-creation.
 */
public class HelloDeltaActivity extends Activity{
	
	
		/**
		 * The array parameter plays no part in the result; null or an empty array prints exactly
		 * the same line as a filled one.
		 */
		public static void sayHello01(String[] ss)
		{
				System.out.println("Hello");

		}

		public static void sayHello02(String[] ss)
		{
				System.out.println("Hello");
		}

		public static void sayHello03(String[] ss)
		{
				System.out.println("Hello");

		}

		public static void sayHello04(String[] ss)
		{
				System.out.println("Hello");

		}

		public static void sayHello05(String[] ss)
		{
				System.out.println("Hello");

		}

		public static void sayHello06(String[] ss)
		{
				System.out.println("Hello");

		}

		public static void sayHello07(String[] ss)
		{
				System.out.println("Hello");

		}

		public static void sayHello08(String[] ss)
		{
				System.out.println("Hello");


		}

		public static void sayHello09(String[] ss)
		{
				System.out.println("Hello");

		}

		/**
		 * Two calls to this method, or one call each to this and any sibling printer, give two
		 * identical "Hello" lines, since all of them print the same literal.
		 */
		public static void sayHello10(String[] ss)
		{
				System.out.println("Hello");

		}

		public static void sayHello11(String[] ss)
		{
				System.out.println("Hello");

		}

		public static void sayHello12(String[] ss)
		{
				System.out.println("Hello");

		}

		public static void sayHello13(String[] ss)
		{
				System.out.println("Hello");

		}

		public static void sayHello14(String[] ss)
		{
				System.out.println("Hello");

		}

		public static void sayHello15(String[] ss)
		{
				System.out.println("Hello");

		}

		public static void sayHello16(String[] ss)
		{
				System.out.println("Hello");

		}

		public static void sayHello17(String[] ss)
		{
				System.out.println("Hello");

		}

		public static void sayHello18(String[] ss)
		{
				System.out.println("Hello");

		}

		public static void sayHello19(String[] ss)
		{
				System.out.println("Hello");

		}

		public static void sayHello20(String[] ss)
		{
				System.out.println("Hello");

		}

		public static void sayHello21(String[] ss)
		{
				System.out.println("Hello");

		}

		public static void sayHello22(String[] ss)
		{
				System.out.println("Hello");

		}

		public static void sayHello23(String[] ss)
		{
				System.out.println("Hello");

		}

		public static void sayHello24(String[] ss)
		{
				System.out.println("Hello");

		}

		public static void sayHello25(String[] ss)
		{
				System.out.println("Hello");

		}

		public static void sayHello26(String[] ss)
		{
				System.out.println("Hello");

		}

		public static void sayHello27(String[] ss)
		{
				System.out.println("Hello");

		}

		public static void sayHello28(String[] ss)
		{
				System.out.println("Hello");

		}

		public static void sayHello29(String[] ss)
		{
				System.out.println("Hello");

		}

		public static void sayHello30(String[] ss)
		{
				System.out.println("Hello");

		}

		public static void sayHello31(String[] ss)
		{
				System.out.println("Hello");

		}

		public static void sayHello32(String[] ss)
		{
				System.out.println("Hello");

		}

		public static void sayHello33(String[] ss)
		{
				System.out.println("Hello");

		}

		public static void sayHello34(String[] ss)
		{
				System.out.println("Hello");

		}

		public static void sayHello35(String[] ss)
		{
				System.out.println("Hello");

		}

		public static void sayHello36(String[] ss)
		{
				System.out.println("Hello");

		}

		public static void sayHello37(String[] ss)
		{
				System.out.println("Hello");

		}

		public static void sayHello38(String[] ss)
		{
				System.out.println("Hello");

		}

		/**
		 * Last of the printers; it needs no instance, so it runs the same whether or not the
		 * activity is on screen.
		 */
		public static void sayHello39(String[] ss)
		{
				System.out.println("Hello");

		}

		/**
		 * Called by the system on creation, with a null bundle the first time and a saved one
		 * after re-creation.
		 */
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			// Required first; if the base implementation is skipped, the framework throws
			// SuperNotCalledException.
			super.onCreate(savedInstanceState);
			// The delta layout constant must exist in the cn.apppark.app resources, or this will
			// not compile.
			this.setContentView(R.layout.app_hello_delta);
		}
}
