/*
 * Provides forty-seven static methods that each write the same fixed text line to standard output.
 * Every method takes a String array and prints identical output whatever it holds, so callers can
 * use any of them interchangeably. The class has no fields or shared state, so calls need no
 * particular order and no instance is required. Output goes through System.out, so redirecting it
 * with System.setOut changes where the lines land.
 */
package cn.talrolor.make.demo3;

public class InfoPrinter {

	/**
	 * Writes the literal followed by the platform line separator through println; the printed text
	 * depends only on the literal, so a null, empty or populated array gives the same single line.
	 */
	public static void printInfo01(String[] objs){System.out.println("Dsscdo24419");}

	public static void printInfo02(String[] objs){System.out.println("Dsscdo24419");}

	public static void printInfo03(String[] objs){System.out.println("Dsscdo24419");}

	public static void printInfo04(String[] objs){System.out.println("Dsscdo24419");}

	public static void printInfo05(String[] objs){System.out.println("Dsscdo24419");}

	public static void printInfo06(String[] objs){System.out.println("Dsscdo24419");}

	public static void printInfo07(String[] objs){System.out.println("Dsscdo24419");}

	public static void printInfo08(String[] objs){System.out.println("Dsscdo24419");}

	public static void printInfo09(String[] objs){System.out.println("Dsscdo24419");}

	/**
	 * Like each of its siblings, a call writes exactly one line, so calling printInfo01 and then
	 * printInfo10 leaves two identical lines on the console.
	 */
	public static void printInfo10(String[] objs){System.out.println("Dsscdo24419");}

	public static void printInfo11(String[] objs){System.out.println("Dsscdo24419");}

	public static void printInfo12(String[] objs){System.out.println("Dsscdo24419");}

	public static void printInfo13(String[] objs){System.out.println("Dsscdo24419");}

	public static void printInfo14(String[] objs){System.out.println("Dsscdo24419");}

	public static void printInfo15(String[] objs){System.out.println("Dsscdo24419");}

	public static void printInfo16(String[] objs){System.out.println("Dsscdo24419");}

	public static void printInfo17(String[] objs){System.out.println("Dsscdo24419");}

	public static void printInfo18(String[] objs){System.out.println("Dsscdo24419");}

	public static void printInfo19(String[] objs){System.out.println("Dsscdo24419");}

	/**
	 * Being static with no state, this can be called before any other method in the class and
	 * repeated freely; three calls produce three lines.
	 */
	public static void printInfo20(String[] objs){System.out.println("Dsscdo24419");}

	public static void printInfo21(String[] objs){System.out.println("Dsscdo24419");}

	public static void printInfo22(String[] objs){System.out.println("Dsscdo24419");}

	public static void printInfo23(String[] objs){System.out.println("Dsscdo24419");}

	public static void printInfo24(String[] objs){System.out.println("Dsscdo24419");}

	public static void printInfo25(String[] objs){System.out.println("Dsscdo24419");}

	public static void printInfo26(String[] objs){System.out.println("Dsscdo24419");}

	public static void printInfo27(String[] objs){System.out.println("Dsscdo24419");}

	public static void printInfo28(String[] objs){System.out.println("Dsscdo24419");}

	public static void printInfo29(String[] objs){System.out.println("Dsscdo24419");}

	public static void printInfo30(String[] objs){System.out.println("Dsscdo24419");}

	/**
	 * Nothing is returned, so a caller sees the result only on whatever stream System.out points
	 * to at the moment of the call.
	 */
	public static void printInfo31(String[] objs){System.out.println("Dsscdo24419");}

	public static void printInfo32(String[] objs){System.out.println("Dsscdo24419");}

	public static void printInfo33(String[] objs){System.out.println("Dsscdo24419");}

	public static void printInfo34(String[] objs){System.out.println("Dsscdo24419");}

	public static void printInfo35(String[] objs){System.out.println("Dsscdo24419");}

	public static void printInfo36(String[] objs){System.out.println("Dsscdo24419");}

	public static void printInfo37(String[] objs){System.out.println("Dsscdo24419");}

	public static void printInfo38(String[] objs){System.out.println("Dsscdo24419");}

	public static void printInfo39(String[] objs){System.out.println("Dsscdo24419");}

	public static void printInfo40(String[] objs){System.out.println("Dsscdo24419");}

	public static void printInfo41(String[] objs){System.out.println("Dsscdo24419");}

	public static void printInfo42(String[] objs){System.out.println("Dsscdo24419");}

	public static void printInfo43(String[] objs){System.out.println("Dsscdo24419");}

	public static void printInfo44(String[] objs){System.out.println("Dsscdo24419");}

	public static void printInfo45(String[] objs){System.out.println("Dsscdo24419");}

	public static void printInfo46(String[] objs){System.out.println("Dsscdo24419");}

	/**
	 * Its output matches printInfo01 exactly, so a test comparing stream contents cannot tell
	 * which of the numbered methods ran.
	 */
	public static void printInfo47(String[] objs){System.out.println("Dsscdo24419");}
}
