/*
 * Holds eighteen static methods that each print the same fixed string to standard output on its
 * own line. None of them reads its argument or touches shared state, so the methods can run in any
 * order and any number of times with identical results. Each call produces exactly one line of
 * output.
 */
package cn.talrolor.make.ayenh43274;

public class AlphaPrinter {
/**
 * The args parameter is never read, so passing null or an empty array prints the same line as any
 * other input.
 */
public static void printName18(String[] args) {
	System.out.println("Mnaaat1568");
}
public static void printName17(String[] args) {
	System.out.println("Mnaaat1568");
}
public static void printName16(String[] args) {
	System.out.println("Mnaaat1568");
}
public static void printName15(String[] args) {
	System.out.println("Mnaaat1568");
}
public static void printName14(String[] args) {
	System.out.println("Mnaaat1568");
}
public static void printName13(String[] args) {
	System.out.println("Mnaaat1568");
}
public static void printName12(String[] args) {
	System.out.println("Mnaaat1568");
}
public static void printName11(String[] args) {
	System.out.println("Mnaaat1568");
}
public static void printName10(String[] args) {
	System.out.println("Mnaaat1568");
}
public static void printName9(String[] args) {
	System.out.println("Mnaaat1568");
}
public static void printName8(String[] args) {
	System.out.println("Mnaaat1568");
}
public static void printName7(String[] args) {
	System.out.println("Mnaaat1568");
}
public static void printName6(String[] args) {
	System.out.println("Mnaaat1568");
}
public static void printName5(String[] args) {
	System.out.println("Mnaaat1568");
}
public static void printName4(String[] args) {
	System.out.println("Mnaaat1568");
}
public static void printName3(String[] args) {
	System.out.println("Mnaaat1568");
}
public static void printName2(String[] args) {
	System.out.println("Mnaaat1568");
}
public static void printName1(String[] args) {
	// Each call goes straight to System.out.println, so a caller sees the text interleaved with
	// any other output on that stream, in call order.
	System.out.println("Mnaaat1568");
}
}
