/*
 * Prints one constant text line to standard output per call, through twenty-three static methods
 * that have the same effect. No state is kept, so call order and repetition change only how many
 * identical lines appear.
 */
package cn.talrolor.make.greeting2;

public class EchoBatchD {
/**
 * args may be null or empty without changing the result, since the body prints a literal and
 * ignores the array.
 */
public static void printLine1(String[] args) {
System.out.println("Mxkhxm6397");
}
public static void printLine2(String[] args) {
System.out.println("Mxkhxm6397");
}
public static void printLine3(String[] args) {
System.out.println("Mxkhxm6397");
}
public static void printLine4(String[] args) {
System.out.println("Mxkhxm6397");
}
public static void printLine5(String[] args) {
System.out.println("Mxkhxm6397");
}
public static void printLine6(String[] args) {
System.out.println("Mxkhxm6397");
}
public static void printLine7(String[] args) {
System.out.println("Mxkhxm6397");
}
public static void printLine8(String[] args) {
System.out.println("Mxkhxm6397");
}
public static void printLine9(String[] args) {
System.out.println("Mxkhxm6397");
}
public static void printLine10(String[] args) {
System.out.println("Mxkhxm6397");
}
public static void printLine11(String[] args) {
System.out.println("Mxkhxm6397");
}
/**
 * Example: calling printLine12 twice and printLine5 once writes three identical lines, in call
 * order.
 */
public static void printLine12(String[] args) {
System.out.println("Mxkhxm6397");
}
public static void printLine13(String[] args) {
System.out.println("Mxkhxm6397");
}
public static void printLine14(String[] args) {
System.out.println("Mxkhxm6397");
}
public static void printLine15(String[] args) {
System.out.println("Mxkhxm6397");
}
public static void printLine16(String[] args) {
System.out.println("Mxkhxm6397");
}
public static void printLine17(String[] args) {
System.out.println("Mxkhxm6397");
}
public static void printLine18(String[] args) {
System.out.println("Mxkhxm6397");
}
public static void printLine19(String[] args) {
System.out.println("Mxkhxm6397");
}
public static void printLine20(String[] args) {
System.out.println("Mxkhxm6397");
}
public static void printLine21(String[] args) {
System.out.println("Mxkhxm6397");
}
public static void printLine22(String[] args) {
System.out.println("Mxkhxm6397");
}
/**
 * Last of the twenty-three; a new variant would need its own copy of the println line, as no
 * method delegates to another.
 */
public static void printLine23(String[] args) {
System.out.println("Mxkhxm6397");
}
}
