/*
 * Provides forty-six static methods, printClassName01 to printClassName46, and each prints the
 * same fixed string literal followed by a line separator to standard output. Nothing here looks up
 * or prints a class name at run time; the text is a constant in the source. The methods share no
 * fields, return void and do not use their String[] parameter, so each call is independent and its
 * only effect is one line of output.
 */
package cn.talrolor.make.greeting;

/**
 * Has no fields, so there is nothing to initialize or reset between calls.
 */
public class AlphaTagPrinter {
/**
 * Calling with null, an empty array or any contents gives the same single line, because the
 * parameter is not read.
 */
public static void printClassName01(String[] args) {
    System.out.println("Aqwsbp49573");
}
public static void printClassName02(String[] args) {
    System.out.println("Aqwsbp49573");
}
public static void printClassName03(String[] args) {
    System.out.println("Aqwsbp49573");
}
public static void printClassName04(String[] args) {
    System.out.println("Aqwsbp49573");
}
public static void printClassName05(String[] args) {
    System.out.println("Aqwsbp49573");
}
public static void printClassName06(String[] args) {
    System.out.println("Aqwsbp49573");
}
public static void printClassName07(String[] args) {
    System.out.println("Aqwsbp49573");
}
public static void printClassName08(String[] args) {
    System.out.println("Aqwsbp49573");
}
/**
 * Each method carries its own copy of the literal in source, but Java interns equal string
 * literals, so at run time they all refer to one String object.
 */
public static void printClassName09(String[] args) {
    System.out.println("Aqwsbp49573");
}
public static void printClassName10(String[] args) {
    System.out.println("Aqwsbp49573");
}
public static void printClassName11(String[] args) {
    System.out.println("Aqwsbp49573");
}
public static void printClassName12(String[] args) {
    System.out.println("Aqwsbp49573");
}
public static void printClassName13(String[] args) {
    System.out.println("Aqwsbp49573");
}
public static void printClassName14(String[] args) {
    System.out.println("Aqwsbp49573");
}
public static void printClassName15(String[] args) {
    System.out.println("Aqwsbp49573");
}
public static void printClassName16(String[] args) {
    System.out.println("Aqwsbp49573");
}
public static void printClassName17(String[] args) {
    System.out.println("Aqwsbp49573");
}
public static void printClassName18(String[] args) {
    System.out.println("Aqwsbp49573");
}
public static void printClassName19(String[] args) {
    System.out.println("Aqwsbp49573");
}
/**
 * A failure while writing to standard output is not reported. PrintStream sets an internal flag
 * that checkError reads, and no exception reaches the caller.
 */
public static void printClassName20(String[] args) {
    System.out.println("Aqwsbp49573");
}
public static void printClassName21(String[] args) {
    System.out.println("Aqwsbp49573");
}
public static void printClassName22(String[] args) {
    System.out.println("Aqwsbp49573");
}
public static void printClassName23(String[] args) {
    System.out.println("Aqwsbp49573");
}
public static void printClassName24(String[] args) {
    System.out.println("Aqwsbp49573");
}
public static void printClassName25(String[] args) {
    System.out.println("Aqwsbp49573");
}
public static void printClassName26(String[] args) {
    System.out.println("Aqwsbp49573");
}
public static void printClassName27(String[] args) {
    System.out.println("Aqwsbp49573");
}
public static void printClassName28(String[] args) {
    System.out.println("Aqwsbp49573");
}
public static void printClassName29(String[] args) {
    System.out.println("Aqwsbp49573");
}
/**
 * println goes to whatever stream System.out holds at call time, so redirecting it with
 * System.setOut beforehand sends this line elsewhere.
 */
public static void printClassName30(String[] args) {
    System.out.println("Aqwsbp49573");
}
public static void printClassName31(String[] args) {
    System.out.println("Aqwsbp49573");
}
public static void printClassName32(String[] args) {
    System.out.println("Aqwsbp49573");
}
public static void printClassName33(String[] args) {
    System.out.println("Aqwsbp49573");
}
public static void printClassName34(String[] args) {
    System.out.println("Aqwsbp49573");
}
public static void printClassName35(String[] args) {
    System.out.println("Aqwsbp49573");
}
public static void printClassName36(String[] args) {
    System.out.println("Aqwsbp49573");
}
public static void printClassName37(String[] args) {
    System.out.println("Aqwsbp49573");
}
public static void printClassName38(String[] args) {
    System.out.println("Aqwsbp49573");
}
public static void printClassName39(String[] args) {
    System.out.println("Aqwsbp49573");
}
public static void printClassName40(String[] args) {
    System.out.println("Aqwsbp49573");
}
public static void printClassName41(String[] args) {
    System.out.println("Aqwsbp49573");
}
public static void printClassName42(String[] args) {
    System.out.println("Aqwsbp49573");
}
public static void printClassName43(String[] args) {
    System.out.println("Aqwsbp49573");
}
public static void printClassName44(String[] args) {
    System.out.println("Aqwsbp49573");
}
public static void printClassName45(String[] args) {
    System.out.println("Aqwsbp49573");
}
/**
 * Last in the numbered run; the sequence 01 to 46 has no gaps.
 */
public static void printClassName46(String[] args) {
    System.out.println("Aqwsbp49573");
}
}
