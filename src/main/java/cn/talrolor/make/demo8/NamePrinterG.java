/*
 * Holds static methods that each write one fixed string literal, followed by a line separator, to
 * standard output through System.out.println. No method reads its String array parameter, keeps
 * state or calls another. They can therefore be called in any order, any number of times, and with
 * a null or empty array.
 */
package cn.talrolor.make.demo8;

/**
 * With no fields and no declared constructor, Java supplies a public no-argument one; instances
 * hold nothing, so callers use the class name.
 */
public class NamePrinterG {
	
	/**
	 * All 37 printNameN methods share this body and print the identical literal, so printName1 and
	 * printName37 give the same output. The parameter is never dereferenced, so passing null does
	 * not throw.
	 */
	public static void printName1(String[] args){System.out.println("Imcosa78646");}
	public static void printName2(String[] args){System.out.println("Imcosa78646");}
	public static void printName3(String[] args){System.out.println("Imcosa78646");}
	public static void printName4(String[] args){System.out.println("Imcosa78646");}
	public static void printName5(String[] args){System.out.println("Imcosa78646");}
	/**
	 * String args[] declares the same String[] type as the other methods, so callers pass arrays
	 * to both forms alike.
	 */
	public static void printName6(String args[]){System.out.println("Imcosa78646");}
	public static void printName7(String args[]){System.out.println("Imcosa78646");}
	public static void printName8(String args[]){System.out.println("Imcosa78646");}
	public static void printName9(String[] args){System.out.println("Imcosa78646");}
	public static void printName10(String[] args){System.out.println("Imcosa78646");}
	public static void printName11(String[] args){System.out.println("Imcosa78646");}
	public static void printName12(String[] args){System.out.println("Imcosa78646");}
	public static void printName13(String args[]){System.out.println("Imcosa78646");}
	public static void printName14(String[] args){System.out.println("Imcosa78646");}
	public static void printName15(String[] args){System.out.println("Imcosa78646");}
	public static void printName16(String[] args){System.out.println("Imcosa78646");}
	public static void printName17(String args[]){System.out.println("Imcosa78646");}
	public static void printName18(String[] args){System.out.println("Imcosa78646");}
	public static void printName19(String[] args){System.out.println("Imcosa78646");}
	public static void printName20(String[] args){System.out.println("Imcosa78646");}
	public static void printName21(String[] args){System.out.println("Imcosa78646");}
	public static void printName22(String[] args){System.out.println("Imcosa78646");}
	public static void printName23(String args[]){System.out.println("Imcosa78646");}
	public static void printName24(String[] args){System.out.println("Imcosa78646");}
	public static void printName25(String args[]){System.out.println("Imcosa78646");}
	public static void printName26(String[] args){System.out.println("Imcosa78646");}
	public static void printName27(String[] args){System.out.println("Imcosa78646");}
	public static void printName28(String[] args){System.out.println("Imcosa78646");}
	public static void printName29(String[] args){System.out.println("Imcosa78646");}
	public static void printName30(String[] args){System.out.println("Imcosa78646");}
	public static void printName31(String[] args){System.out.println("Imcosa78646");}
	public static void printName32(String[] args){System.out.println("Imcosa78646");}
	public static void printName33(String[] args){System.out.println("Imcosa78646");}
	public static void printName34(String[] args){System.out.println("Imcosa78646");}
	public static void printName35(String[] args){System.out.println("Imcosa78646");}
	public static void printName36(String[] args){System.out.println("Imcosa78646");}
	/**
	 * Each call writes one whole line, so n calls from one thread give n identical lines.
	 */
	public static void printName37(String[] args){System.out.println("Imcosa78646");}
}
