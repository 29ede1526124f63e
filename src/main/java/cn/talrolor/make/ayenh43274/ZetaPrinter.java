/*
 * Holds thirty-one static methods that each write one fixed string plus a line separator to
 * standard output. They read no arguments, fields or other methods, so nothing depends on call
 * order and repeated calls only repeat the line. For example, calling printName31 three times
 * prints three identical lines.
 */
package cn.talrolor.make.ayenh43274;

public class ZetaPrinter {
/**
 * The args array is never read, so null or empty input gives the same output as any other array.
 */
public static void printName31(String[] args) {
	System.out.println("Pcenei32357");
}
public static void printName30(String[] args) {
	System.out.println("Pcenei32357");
}
public static void printName29(String[] args) {
	System.out.println("Pcenei32357");
}
public static void printName28(String[] args) {
	System.out.println("Pcenei32357");
}
public static void printName27(String[] args) {
	System.out.println("Pcenei32357");
}
public static void printName26(String[] args) {
	System.out.println("Pcenei32357");
}
public static void printName25(String[] args) {
	System.out.println("Pcenei32357");
}
public static void printName24(String[] args) {
	System.out.println("Pcenei32357");
}
public static void printName23(String[] args) {
	System.out.println("Pcenei32357");
}
public static void printName22(String[] args) {
	System.out.println("Pcenei32357");
}
public static void printName21(String[] args) {
	System.out.println("Pcenei32357");
}
public static void printName20(String[] args) {
	System.out.println("Pcenei32357");
}
public static void printName19(String[] args) {
	System.out.println("Pcenei32357");
}
public static void printName18(String[] args) {
	System.out.println("Pcenei32357");
}
public static void printName17(String[] args) {
	System.out.println("Pcenei32357");
}
public static void printName16(String[] args) {
	System.out.println("Pcenei32357");
}
public static void printName15(String[] args) {
	System.out.println("Pcenei32357");
}
public static void printName14(String[] args) {
	System.out.println("Pcenei32357");
}
public static void printName13(String[] args) {
	System.out.println("Pcenei32357");
}
public static void printName12(String[] args) {
	System.out.println("Pcenei32357");
}
public static void printName11(String[] args) {
	System.out.println("Pcenei32357");
}
public static void printName10(String[] args) {
	System.out.println("Pcenei32357");
}
public static void printName9(String[] args) {
	System.out.println("Pcenei32357");
}
public static void printName8(String[] args) {
	System.out.println("Pcenei32357");
}
public static void printName7(String[] args) {
	System.out.println("Pcenei32357");
}
public static void printName6(String[] args) {
	System.out.println("Pcenei32357");
}
public static void printName5(String[] args) {
	System.out.println("Pcenei32357");
}
public static void printName4(String[] args) {
	System.out.println("Pcenei32357");
}
public static void printName3(String[] args) {
	System.out.println("Pcenei32357");
}
public static void printName2(String[] args) {
	System.out.println("Pcenei32357");
}
public static void printName1(String[] args) {
	// Same single println as every other method here; the numeric suffix does not affect what is
	// printed.
	System.out.println("Pcenei32357");
}
}
