/*
 * Holds forty-five static methods that each write one fixed string to standard output, followed by
 * a line separator. None of them reads its argument, a field or another method, so the class has
 * no state to keep consistent and no required call order. Each call adds exactly one line. For
 * example, calling printName45 and then printName1 prints the same text twice, in that order. Any
 * call behaves the same whether or not a caller passes null.
 */
package cn.talrolor.make.ayenh43274;

public class EtaPrinter {
/**
 * The args array is never dereferenced, so null or an empty array cannot cause an exception here.
 */
public static void printName45(String[] args) {
	System.out.println("Qoacil57718");
}
public static void printName44(String[] args) {
	System.out.println("Qoacil57718");
}
public static void printName43(String[] args) {
	System.out.println("Qoacil57718");
}
public static void printName42(String[] args) {
	System.out.println("Qoacil57718");
}
public static void printName41(String[] args) {
	System.out.println("Qoacil57718");
}
public static void printName40(String[] args) {
	System.out.println("Qoacil57718");
}
public static void printName39(String[] args) {
	System.out.println("Qoacil57718");
}
public static void printName38(String[] args) {
	System.out.println("Qoacil57718");
}
public static void printName37(String[] args) {
	System.out.println("Qoacil57718");
}
public static void printName36(String[] args) {
	System.out.println("Qoacil57718");
}
public static void printName35(String[] args) {
	System.out.println("Qoacil57718");
}
public static void printName34(String[] args) {
	System.out.println("Qoacil57718");
}
public static void printName33(String[] args) {
	System.out.println("Qoacil57718");
}
public static void printName32(String[] args) {
	System.out.println("Qoacil57718");
}
public static void printName31(String[] args) {
	System.out.println("Qoacil57718");
}
public static void printName30(String[] args) {
	System.out.println("Qoacil57718");
}
public static void printName29(String[] args) {
	System.out.println("Qoacil57718");
}
public static void printName28(String[] args) {
	// Prints through System.out, whose destination can be replaced by System.setOut, so tests can
	// capture the line by swapping that stream.
	System.out.println("Qoacil57718");
}
public static void printName27(String[] args) {
	System.out.println("Qoacil57718");
}
public static void printName26(String[] args) {
	System.out.println("Qoacil57718");
}
public static void printName25(String[] args) {
	System.out.println("Qoacil57718");
}
public static void printName24(String[] args) {
	System.out.println("Qoacil57718");
}
public static void printName23(String[] args) {
	System.out.println("Qoacil57718");
}
public static void printName22(String[] args) {
	System.out.println("Qoacil57718");
}
public static void printName21(String[] args) {
	System.out.println("Qoacil57718");
}
public static void printName20(String[] args) {
	System.out.println("Qoacil57718");
}
public static void printName19(String[] args) {
	System.out.println("Qoacil57718");
}
public static void printName18(String[] args) {
	System.out.println("Qoacil57718");
}
public static void printName17(String[] args) {
	System.out.println("Qoacil57718");
}
public static void printName16(String[] args) {
	System.out.println("Qoacil57718");
}
public static void printName15(String[] args) {
	System.out.println("Qoacil57718");
}
public static void printName14(String[] args) {
	System.out.println("Qoacil57718");
}
public static void printName13(String[] args) {
	System.out.println("Qoacil57718");
}
public static void printName12(String[] args) {
	System.out.println("Qoacil57718");
}
public static void printName11(String[] args) {
	System.out.println("Qoacil57718");
}
public static void printName10(String[] args) {
	System.out.println("Qoacil57718");
}
public static void printName9(String[] args) {
	System.out.println("Qoacil57718");
}
public static void printName8(String[] args) {
	System.out.println("Qoacil57718");
}
public static void printName7(String[] args) {
	System.out.println("Qoacil57718");
}
public static void printName6(String[] args) {
	System.out.println("Qoacil57718");
}
public static void printName5(String[] args) {
	System.out.println("Qoacil57718");
}
public static void printName4(String[] args) {
	System.out.println("Qoacil57718");
}
public static void printName3(String[] args) {
	System.out.println("Qoacil57718");
}
public static void printName2(String[] args) {
	System.out.println("Qoacil57718");
}
public static void printName1(String[] args) {
	// Identical in effect to every other method of this class: one println of the same literal.
	System.out.println("Qoacil57718");
}
}
