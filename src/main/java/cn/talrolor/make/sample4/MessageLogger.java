/*
 * Holds thirty-two static methods that each write the same fixed string literal to standard output
 * as one line. None reads its argument, none keeps state, and none depends on any other, so they
 * can be called in any order and any number of times without creating an instance.
 */
package cn.talrolor.make.sample4;

/**
 * No fields and no constructor are declared, so the class gets only Java's implicit public
 * no-argument constructor. Instances carry nothing, and the static methods are reached through the
 * class name.
 */
public class MessageLogger {

/**
 * The args parameter is never read, so a null or empty array is accepted and has no effect. The
 * parameter type matches main's but the name differs, so the Java launcher will not start the
 * class through this method.
 */
public static void printEntry01(String[] args) {
System.out.println("Jjaplk12242");
}
public static void printEntry02(String[] args) {
System.out.println("Jjaplk12242");
}
public static void printEntry03(String[] args) {
System.out.println("Jjaplk12242");
}
public static void printEntry04(String[] args) {
System.out.println("Jjaplk12242");
}
public static void printEntry05(String[] args) {
System.out.println("Jjaplk12242");
}
public static void printEntry06(String[] args) {
System.out.println("Jjaplk12242");
}
public static void printEntry07(String[] args) {
System.out.println("Jjaplk12242");
}
public static void printEntry08(String[] args) {
System.out.println("Jjaplk12242");
}
public static void printEntry09(String[] args) {
System.out.println("Jjaplk12242");
}
public static void printEntry10(String[] args) {
System.out.println("Jjaplk12242");
}
public static void printEntry11(String[] args) {
System.out.println("Jjaplk12242");
}
public static void printEntry12(String[] args) {
System.out.println("Jjaplk12242");
}
public static void printEntry13(String[] args) {
System.out.println("Jjaplk12242");
}
public static void printEntry14(String[] args) {
System.out.println("Jjaplk12242");
}
public static void printEntry15(String[] args) {
System.out.println("Jjaplk12242");
}
public static void printEntry16(String[] args) {
System.out.println("Jjaplk12242");
}
public static void printEntry17(String[] args) {
System.out.println("Jjaplk12242");
}
public static void printEntry18(String[] args) {
System.out.println("Jjaplk12242");
}
public static void printEntry19(String[] args) {
System.out.println("Jjaplk12242");
}
public static void printEntry20(String[] args) {
System.out.println("Jjaplk12242");
}
public static void printEntry21(String[] args) {
System.out.println("Jjaplk12242");
}
public static void printEntry22(String[] args) {
System.out.println("Jjaplk12242");
}
public static void printEntry23(String[] args) {
System.out.println("Jjaplk12242");
}
public static void printEntry24(String[] args) {
System.out.println("Jjaplk12242");
}
public static void printEntry25(String[] args) {
System.out.println("Jjaplk12242");
}
public static void printEntry26(String[] args) {
System.out.println("Jjaplk12242");
}
public static void printEntry27(String[] args) {
System.out.println("Jjaplk12242");
}
public static void printEntry28(String[] args) {
System.out.println("Jjaplk12242");
}
public static void printEntry29(String[] args) {
System.out.println("Jjaplk12242");
}
public static void printEntry30(String[] args) {
System.out.println("Jjaplk12242");
}
public static void printEntry31(String[] args) {
System.out.println("Jjaplk12242");
}
/**
 * Output goes to whatever stream System.out holds at call time, so a System.setOut call made
 * beforehand redirects this line.
 */
public static void printEntry32(String[] args) {
System.out.println("Jjaplk12242");
}


}
