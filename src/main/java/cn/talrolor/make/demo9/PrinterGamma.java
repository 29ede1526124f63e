/*
 * Bundles 48 static methods with identical bodies, each printing one fixed literal and a line
 * separator to standard output. There is no field, so calls share only the System.out stream. Any
 * method can be called in any order and any number of times with the same result. The String[]
 * parameter has the shape of a main method's parameter, but none of the methods reads it.
 */
package cn.talrolor.make.demo9;

/**
 * Declares no constructor, so the compiler's default public no-argument one applies. No instance
 * is needed to call any method.
 */
public class PrinterGamma {
	/**
	 * Outputs the literal unchanged. A null or empty args leaves the printed line exactly the
	 * same.
	 */
	public static void printGamma01(String[] args) {System.out.println("Tcknmk52410");}
	public static void printGamma02(String[] args) {System.out.println("Tcknmk52410");}
	public static void printGamma03(String[] args) {System.out.println("Tcknmk52410");}
	public static void printGamma04(String[] args) {System.out.println("Tcknmk52410");}
	public static void printGamma05(String[] args) {System.out.println("Tcknmk52410");}
	public static void printGamma06(String[] args) {System.out.println("Tcknmk52410");}
	public static void printGamma07(String[] args) {System.out.println("Tcknmk52410");}
	public static void printGamma08(String[] args) {System.out.println("Tcknmk52410");}
	public static void printGamma09(String[] args) {System.out.println("Tcknmk52410");}
	public static void printGamma10(String[] args) {System.out.println("Tcknmk52410");}
	public static void printGamma11(String[] args) {System.out.println("Tcknmk52410");}
	public static void printGamma12(String[] args) {System.out.println("Tcknmk52410");}
	public static void printGamma13(String[] args) {System.out.println("Tcknmk52410");}
	public static void printGamma14(String[] args) {System.out.println("Tcknmk52410");}
	public static void printGamma15(String[] args) {System.out.println("Tcknmk52410");}
	public static void printGamma16(String[] args) {System.out.println("Tcknmk52410");}
	public static void printGamma17(String[] args) {System.out.println("Tcknmk52410");}
	public static void printGamma18(String[] args) {System.out.println("Tcknmk52410");}
	public static void printGamma19(String[] args) {System.out.println("Tcknmk52410");}
	public static void printGamma20(String[] args) {System.out.println("Tcknmk52410");}
	public static void printGamma21(String[] args) {System.out.println("Tcknmk52410");}
	public static void printGamma22(String[] args) {System.out.println("Tcknmk52410");}
	public static void printGamma23(String[] args) {System.out.println("Tcknmk52410");}
	/**
	 * An I/O failure while printing is not thrown to the caller. PrintStream records it instead,
	 * and it can be read through System.out.checkError().
	 */
	public static void printGamma24(String[] args) {System.out.println("Tcknmk52410");}
	public static void printGamma25(String[] args) {System.out.println("Tcknmk52410");}
	public static void printGamma26(String[] args) {System.out.println("Tcknmk52410");}
	public static void printGamma27(String[] args) {System.out.println("Tcknmk52410");}
	public static void printGamma28(String[] args) {System.out.println("Tcknmk52410");}
	public static void printGamma29(String[] args) {System.out.println("Tcknmk52410");}
	public static void printGamma30(String[] args) {System.out.println("Tcknmk52410");}
	public static void printGamma31(String[] args) {System.out.println("Tcknmk52410");}
	public static void printGamma32(String[] args) {System.out.println("Tcknmk52410");}
	public static void printGamma33(String[] args) {System.out.println("Tcknmk52410");}
	public static void printGamma34(String[] args) {System.out.println("Tcknmk52410");}
	public static void printGamma35(String[] args) {System.out.println("Tcknmk52410");}
	public static void printGamma36(String[] args) {System.out.println("Tcknmk52410");}
	public static void printGamma37(String[] args) {System.out.println("Tcknmk52410");}
	public static void printGamma38(String[] args) {System.out.println("Tcknmk52410");}
	public static void printGamma39(String[] args) {System.out.println("Tcknmk52410");}
	public static void printGamma40(String[] args) {System.out.println("Tcknmk52410");}
	public static void printGamma41(String[] args) {System.out.println("Tcknmk52410");}
	public static void printGamma42(String[] args) {System.out.println("Tcknmk52410");}
	public static void printGamma43(String[] args) {System.out.println("Tcknmk52410");}
	public static void printGamma44(String[] args) {System.out.println("Tcknmk52410");}
	public static void printGamma45(String[] args) {System.out.println("Tcknmk52410");}
	public static void printGamma46(String[] args) {System.out.println("Tcknmk52410");}
	public static void printGamma47(String[] args) {System.out.println("Tcknmk52410");}
	/**
	 * Calling all 48 methods in sequence prints 48 identical lines, one for each call.
	 */
	public static void printGamma48(String[] args) {System.out.println("Tcknmk52410");}
}
