/*
 * Groups thirty-eight static methods that each print one fixed string to standard output, one line
 * per call. No method reads its argument, a field or any other method, so they are interchangeable
 * and can be called in any order or repeatedly with the same effect. Output order follows call
 * order on System.out. For example, calling two of them back to back yields the same line twice.
 */
package cn.talrolor.make.ayenh43274;

public class DeltaPrinter {
/**
 * The args parameter is never read, so null or an empty array is accepted and the printed text is
 * always the same literal.
 */
public static void printName38(String[] args) {
	System.out.println("Nqbthd48404");
}
public static void printName37(String[] args) {
	System.out.println("Nqbthd48404");
}
public static void printName36(String[] args) {
	System.out.println("Nqbthd48404");
}
public static void printName35(String[] args) {
	System.out.println("Nqbthd48404");
}
public static void printName34(String[] args) {
	System.out.println("Nqbthd48404");
}
public static void printName33(String[] args) {
	System.out.println("Nqbthd48404");
}
public static void printName32(String[] args) {
	System.out.println("Nqbthd48404");
}
public static void printName31(String[] args) {
	System.out.println("Nqbthd48404");
}
public static void printName30(String[] args) {
	System.out.println("Nqbthd48404");
}
public static void printName29(String[] args) {
	System.out.println("Nqbthd48404");
}
public static void printName28(String[] args) {
	System.out.println("Nqbthd48404");
}
public static void printName27(String[] args) {
	System.out.println("Nqbthd48404");
}
public static void printName26(String[] args) {
	System.out.println("Nqbthd48404");
}
public static void printName25(String[] args) {
	System.out.println("Nqbthd48404");
}
public static void printName24(String[] args) {
	System.out.println("Nqbthd48404");
}
public static void printName23(String[] args) {
	System.out.println("Nqbthd48404");
}
public static void printName22(String[] args) {
	System.out.println("Nqbthd48404");
}
public static void printName21(String[] args) {
	System.out.println("Nqbthd48404");
}
public static void printName20(String[] args) {
	System.out.println("Nqbthd48404");
}
public static void printName19(String[] args) {
	System.out.println("Nqbthd48404");
}
public static void printName18(String[] args) {
	// Output goes through System.out.println, so a redirected standard output via System.setOut
	// receives this line instead of the console.
	System.out.println("Nqbthd48404");
}
public static void printName17(String[] args) {
	System.out.println("Nqbthd48404");
}
public static void printName16(String[] args) {
	System.out.println("Nqbthd48404");
}
public static void printName15(String[] args) {
	System.out.println("Nqbthd48404");
}
public static void printName14(String[] args) {
	System.out.println("Nqbthd48404");
}
public static void printName13(String[] args) {
	System.out.println("Nqbthd48404");
}
public static void printName12(String[] args) {
	System.out.println("Nqbthd48404");
}
public static void printName11(String[] args) {
	System.out.println("Nqbthd48404");
}
public static void printName10(String[] args) {
	System.out.println("Nqbthd48404");
}
public static void printName9(String[] args) {
	System.out.println("Nqbthd48404");
}
public static void printName8(String[] args) {
	System.out.println("Nqbthd48404");
}
public static void printName7(String[] args) {
	System.out.println("Nqbthd48404");
}
public static void printName6(String[] args) {
	System.out.println("Nqbthd48404");
}
public static void printName5(String[] args) {
	System.out.println("Nqbthd48404");
}
public static void printName4(String[] args) {
	System.out.println("Nqbthd48404");
}
public static void printName3(String[] args) {
	System.out.println("Nqbthd48404");
}
public static void printName2(String[] args) {
	System.out.println("Nqbthd48404");
}
public static void printName1(String[] args) {
	// Same single-line print as every other method in this class; the numeric suffix does not
	// change the output.
	System.out.println("Nqbthd48404");
}
}
