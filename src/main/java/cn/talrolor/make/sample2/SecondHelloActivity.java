/*
 * Shows one fixed screen when Android creates this activity. Alongside it are forty-six static
 * methods, printHello01 to printHello19 and sayHello01 to sayHello27, and each prints "Hello" on
 * its own line to standard output. None of these methods reads its array parameter or any field.
 * They can therefore run before, during or without any instance of the activity, and in any order.
 * Only onCreate belongs to the activity lifecycle, and it is the one method here with ordering
 * rules.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * printHello01 through printHello19, all on this line, share one body; passing null, an empty
 * array or a long array gives the same single "Hello" line.
 */
public class SecondHelloActivity extends Activity{public static void printHello01(String[] args){System.out.println("Hello");}public static void printHello02(String[] args){System.out.println("Hello");}public static void printHello03(String[] args){System.out.println("Hello");}public static void printHello04(String[] args){System.out.println("Hello");}public static void printHello05(String[] args){System.out.println("Hello");}public static void printHello06(String[] args){System.out.println("Hello");}public static void printHello07(String[] args){System.out.println("Hello");}public static void printHello08(String[] args){System.out.println("Hello");}public static void printHello09(String[] args){System.out.println("Hello");}public static void printHello10(String[] args){System.out.println("Hello");}public static void printHello11(String[] args){System.out.println("Hello");}public static void printHello12(String[] args){System.out.println("Hello");}public static void printHello13(String[] args){System.out.println("Hello");}public static void printHello14(String[] args){System.out.println("Hello");}public static void printHello15(String[] args){System.out.println("Hello");}public static void printHello16(String[] args){System.out.println("Hello");}public static void printHello17(String[] args){System.out.println("Hello");}public static void printHello18(String[] args){System.out.println("Hello");}public static void printHello19(String[] args){System.out.println("Hello");}/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling through to the superclass first is required by Android, which raises an error if
		// an onCreate override skips it.
		super.onCreate(savedInstanceState);
		// Sets R.layout.app_second_hello as the content view, the only behavioral difference from
		// the first activity's onCreate; view lookups only succeed after this line.
		setContentView(R.layout.app_second_hello);
	}
/**
 * From here to the end of the class, sayHello01 through sayHello27 each print "Hello" once and
 * ignore firBita, so calls match lines one for one: calling three of them yields three lines.
 */
public static void sayHello01(String[] firBita)
{
	System.out.println("Hello");
}
public static void sayHello02(String[] firBita)
{
	System.out.println("Hello");
}
public static void sayHello03(String[] firBita)
{
	System.out.println("Hello");
}
public static void sayHello04(String[] firBita)
{
	System.out.println("Hello");
}
public static void sayHello05(String[] firBita)
{
	System.out.println("Hello");
}
public static void sayHello06(String[] firBita)
{
	System.out.println("Hello");
}
public static void sayHello07(String[] firBita)
{
	System.out.println("Hello");
}
public static void sayHello08(String[] firBita)
{
	System.out.println("Hello");
}
public static void sayHello09(String[] firBita)
{
	System.out.println("Hello");
}
public static void sayHello10(String[] firBita)
{
	System.out.println("Hello");
}
public static void sayHello11(String[] firBita)
{
	System.out.println("Hello");
}
public static void sayHello12(String[] firBita)
{
	System.out.println("Hello");
}
public static void sayHello13(String[] firBita)
{
	System.out.println("Hello");
}
public static void sayHello14(String[] firBita)
{
	System.out.println("Hello");
}
public static void sayHello15(String[] firBita)
{
	System.out.println("Hello");
}
public static void sayHello16(String[] firBita)
{
	System.out.println("Hello");
}
public static void sayHello17(String[] firBita)
{
	System.out.println("Hello");
}
public static void sayHello18(String[] firBita)
{
	System.out.println("Hello");
}
public static void sayHello19(String[] firBita)
{
	System.out.println("Hello");
}
public static void sayHello20(String[] firBita)
{
	System.out.println("Hello");
}
public static void sayHello21(String[] firBita)
{
	System.out.println("Hello");
}
public static void sayHello22(String[] firBita)
{
	System.out.println("Hello");
}
public static void sayHello23(String[] firBita)
{
	System.out.println("Hello");
}
public static void sayHello24(String[] firBita)
{
	System.out.println("Hello");
}
public static void sayHello25(String[] firBita)
{
	System.out.println("Hello");
}
public static void sayHello26(String[] firBita)
{
	System.out.println("Hello");
}
public static void sayHello27(String[] firBita)
{
	System.out.println("Hello");
}
}
