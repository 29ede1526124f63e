/*
 * Prints a fixed string to standard output from any of twenty-eight static methods that are
 * identical apart from their names. They share no state and none depends on another, so they can
 * be called in any order and any number of times, and every call writes the same line.
 */
package cn.talrolor.make.demo7;

/**
 * Holds only static methods and declares no constructor, so the compiler supplies a public
 * no-argument one. An instance is never needed to reach the methods.
 */
public class BannerPrinter2 {

	/**
	 * The args parameter is never read, so a null, empty or filled array gives the same output.
	 * println adds the line separator after the literal.
	 */
	public static void printName01(String[] args){System.out.println("Mhaxwn14953");}
	public static void printName02(String[] args){System.out.println("Mhaxwn14953");}
	public static void printName03(String[] args){System.out.println("Mhaxwn14953");}
	public static void printName04(String[] args){System.out.println("Mhaxwn14953");}
	public static void printName05(String[] args){System.out.println("Mhaxwn14953");}
	public static void printName06(String[] args){System.out.println("Mhaxwn14953");}
	public static void printName07(String[] args){System.out.println("Mhaxwn14953");}
	public static void printName08(String[] args){System.out.println("Mhaxwn14953");}
	public static void printName09(String[] args){System.out.println("Mhaxwn14953");}
	public static void printName10(String[] args){System.out.println("Mhaxwn14953");}
	public static void printName11(String[] args){System.out.println("Mhaxwn14953");}
	public static void printName12(String[] args){System.out.println("Mhaxwn14953");}
	public static void printName13(String[] args){System.out.println("Mhaxwn14953");}
	public static void printName14(String[] args){System.out.println("Mhaxwn14953");}
	public static void printName15(String[] args){System.out.println("Mhaxwn14953");}
	public static void printName16(String[] args){System.out.println("Mhaxwn14953");}
	public static void printName17(String[] args){System.out.println("Mhaxwn14953");}
	public static void printName18(String[] args){System.out.println("Mhaxwn14953");}
	public static void printName19(String[] args){System.out.println("Mhaxwn14953");}
	public static void printName20(String[] args){System.out.println("Mhaxwn14953");}
	public static void printName21(String[] args){System.out.println("Mhaxwn14953");}
	public static void printName22(String[] args){System.out.println("Mhaxwn14953");}
	public static void printName23(String[] args){System.out.println("Mhaxwn14953");}
	public static void printName24(String[] args){System.out.println("Mhaxwn14953");}
	public static void printName25(String[] args){System.out.println("Mhaxwn14953");}
	public static void printName26(String[] args){System.out.println("Mhaxwn14953");}
	public static void printName27(String[] args){System.out.println("Mhaxwn14953");}
	/**
	 * Has the same body as printName01. A new variant needs a name not yet used, because two
	 * methods with the same name and parameter list will not compile.
	 */
	public static void printName28(String[] args){System.out.println("Mhaxwn14953");}
}
