/*
 * Twenty-eight static methods, each of which writes the same fixed string and a line separator to
 * standard output. None of them reads its argument, keeps state or calls another. They can
 * therefore run in any order, any number of times, with a null or empty array.
 */
package cn.talrolor.make.ublxs58894;

/**
 * The class has no fields and declares no constructor, so Java supplies a public no-argument one.
 * Every member is static, so callers never need an instance.
 */
public class BannerPrinter {

	/**
	 * The args parameter is never read, so null or an empty array is accepted without error.
	 * Output goes through System.out, which follows any stream a caller installed with
	 * System.setOut.
	 */
	public static void printName01(String[] args){System.out.println("Ebvdqt54380");}

	public static void printName02(String[] args){System.out.println("Ebvdqt54380");}

	public static void printName03(String[] args){System.out.println("Ebvdqt54380");}

	public static void printName04(String[] args){System.out.println("Ebvdqt54380");}

	public static void printName05(String[] args){System.out.println("Ebvdqt54380");}

	public static void printName06(String[] args){System.out.println("Ebvdqt54380");}

	public static void printName07(String[] args){System.out.println("Ebvdqt54380");}

	public static void printName08(String[] args){System.out.println("Ebvdqt54380");}

	public static void printName09(String[] args){System.out.println("Ebvdqt54380");}

	public static void printName10(String[] args){System.out.println("Ebvdqt54380");}

	public static void printName11(String[] args){System.out.println("Ebvdqt54380");}

	public static void printName12(String[] args){System.out.println("Ebvdqt54380");}

	public static void printName13(String[] args){System.out.println("Ebvdqt54380");}

	public static void printName14(String[] args){System.out.println("Ebvdqt54380");}

	public static void printName15(String[] args){System.out.println("Ebvdqt54380");}

	public static void printName16(String[] args){System.out.println("Ebvdqt54380");}

	public static void printName17(String[] args){System.out.println("Ebvdqt54380");}

	public static void printName18(String[] args){System.out.println("Ebvdqt54380");}

	public static void printName19(String[] args){System.out.println("Ebvdqt54380");}

	public static void printName20(String[] args){System.out.println("Ebvdqt54380");}

	public static void printName21(String[] args){System.out.println("Ebvdqt54380");}

	public static void printName22(String[] args){System.out.println("Ebvdqt54380");}

	public static void printName23(String[] args){System.out.println("Ebvdqt54380");}

	public static void printName24(String[] args){System.out.println("Ebvdqt54380");}

	public static void printName25(String[] args){System.out.println("Ebvdqt54380");}

	public static void printName26(String[] args){System.out.println("Ebvdqt54380");}

	public static void printName27(String[] args){System.out.println("Ebvdqt54380");}

	/**
	 * Last of the run. It prints exactly what printName01 prints, so the output alone cannot show
	 * which of the twenty-eight methods ran.
	 */
	public static void printName28(String[] args){System.out.println("Ebvdqt54380");}
}
