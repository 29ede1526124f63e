/*
 * Offers thirty-five static methods that each print one fixed string literal to standard output;
 * the literal differs from those in the sibling logger classes. The methods share no state, read
 * no input and return nothing, so calling one never changes what another prints.
 */
package cn.talrolor.make.sample4;

/**
 * Declares no fields, so any instance made through the implicit constructor is empty and plays no
 * part in the output.
 */
public class MessageLoggerB {

/**
 * Ignores args entirely: null, an empty array or any contents all produce the same single printed
 * line.
 */
public static void printEntry01(String[] args) {
System.out.println("Kgarxl23676");
}
public static void printEntry02(String[] args) {
System.out.println("Kgarxl23676");
}
public static void printEntry03(String[] args) {
System.out.println("Kgarxl23676");
}
public static void printEntry04(String[] args) {
System.out.println("Kgarxl23676");
}
public static void printEntry05(String[] args) {
System.out.println("Kgarxl23676");
}
public static void printEntry06(String[] args) {
System.out.println("Kgarxl23676");
}
public static void printEntry07(String[] args) {
System.out.println("Kgarxl23676");
}
/**
 * Each println writes the literal followed by the line separator, so calling printEntry08 and then
 * printEntry09 gives two identical lines.
 */
public static void printEntry08(String[] args) {
System.out.println("Kgarxl23676");
}
public static void printEntry09(String[] args) {
System.out.println("Kgarxl23676");
}
public static void printEntry10(String[] args) {
System.out.println("Kgarxl23676");
}
public static void printEntry11(String[] args) {
System.out.println("Kgarxl23676");
}
public static void printEntry12(String[] args) {
System.out.println("Kgarxl23676");
}
public static void printEntry13(String[] args) {
System.out.println("Kgarxl23676");
}
public static void printEntry14(String[] args) {
System.out.println("Kgarxl23676");
}
public static void printEntry15(String[] args) {
System.out.println("Kgarxl23676");
}
public static void printEntry16(String[] args) {
System.out.println("Kgarxl23676");
}
public static void printEntry17(String[] args) {
System.out.println("Kgarxl23676");
}
public static void printEntry18(String[] args) {
System.out.println("Kgarxl23676");
}
public static void printEntry19(String[] args) {
System.out.println("Kgarxl23676");
}
public static void printEntry20(String[] args) {
System.out.println("Kgarxl23676");
}
public static void printEntry21(String[] args) {
System.out.println("Kgarxl23676");
}
public static void printEntry22(String[] args) {
System.out.println("Kgarxl23676");
}
public static void printEntry23(String[] args) {
System.out.println("Kgarxl23676");
}
public static void printEntry24(String[] args) {
System.out.println("Kgarxl23676");
}
public static void printEntry25(String[] args) {
System.out.println("Kgarxl23676");
}
public static void printEntry26(String[] args) {
System.out.println("Kgarxl23676");
}
public static void printEntry27(String[] args) {
System.out.println("Kgarxl23676");
}
public static void printEntry28(String[] args) {
System.out.println("Kgarxl23676");
}
public static void printEntry29(String[] args) {
System.out.println("Kgarxl23676");
}
public static void printEntry30(String[] args) {
System.out.println("Kgarxl23676");
}
public static void printEntry31(String[] args) {
System.out.println("Kgarxl23676");
}
public static void printEntry32(String[] args) {
System.out.println("Kgarxl23676");
}
/**
 * Numbering runs from 01 to 35 without gaps, three more methods than the first logger class, and
 * every method has the same body.
 */
public static void printEntry33(String[] args) {
System.out.println("Kgarxl23676");
}
public static void printEntry34(String[] args) {
System.out.println("Kgarxl23676");
}
/**
 * Being static, this can be called as MessageLoggerB.printEntry35(null) with no object. System.out
 * is read at call time, so a stream installed with System.setOut receives the line.
 */
public static void printEntry35(String[] args) {
System.out.println("Kgarxl23676");
}

}
