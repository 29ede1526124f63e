/*
 * Defines forty-two static methods, the largest set among the logger classes, each printing this
 * class's fixed string literal to standard output as a single line. Calls are independent: no
 * fields exist, no argument is inspected and nothing is returned, so order and repetition only
 * affect how many lines appear.
 */
package cn.talrolor.make.sample4;

/**
 * Contains only static members, so callers use the class name. An instance can be created through
 * the implicit constructor but gives access to nothing extra.
 */
public class MessageLoggerC {

/**
 * The args array is not read, so null is accepted and cannot cause an exception here; the only
 * effect is the println call.
 */
public static void printEntry01(String[] args) {
System.out.println("Mnproh34717");
}
public static void printEntry02(String[] args) {
System.out.println("Mnproh34717");
}
public static void printEntry03(String[] args) {
System.out.println("Mnproh34717");
}
public static void printEntry04(String[] args) {
System.out.println("Mnproh34717");
}
public static void printEntry05(String[] args) {
System.out.println("Mnproh34717");
}
public static void printEntry06(String[] args) {
System.out.println("Mnproh34717");
}
public static void printEntry07(String[] args) {
System.out.println("Mnproh34717");
}
public static void printEntry08(String[] args) {
System.out.println("Mnproh34717");
}
public static void printEntry09(String[] args) {
System.out.println("Mnproh34717");
}
public static void printEntry10(String[] args) {
System.out.println("Mnproh34717");
}
public static void printEntry11(String[] args) {
System.out.println("Mnproh34717");
}
public static void printEntry12(String[] args) {
System.out.println("Mnproh34717");
}
/**
 * Ten calls to this method in a row leave ten copies of the same line on standard output; nothing
 * records how often it ran.
 */
public static void printEntry13(String[] args) {
System.out.println("Mnproh34717");
}
public static void printEntry14(String[] args) {
System.out.println("Mnproh34717");
}
public static void printEntry15(String[] args) {
System.out.println("Mnproh34717");
}
public static void printEntry16(String[] args) {
System.out.println("Mnproh34717");
}
public static void printEntry17(String[] args) {
System.out.println("Mnproh34717");
}
public static void printEntry18(String[] args) {
System.out.println("Mnproh34717");
}
public static void printEntry19(String[] args) {
System.out.println("Mnproh34717");
}
public static void printEntry20(String[] args) {
System.out.println("Mnproh34717");
}
public static void printEntry21(String[] args) {
System.out.println("Mnproh34717");
}
public static void printEntry22(String[] args) {
System.out.println("Mnproh34717");
}
public static void printEntry23(String[] args) {
System.out.println("Mnproh34717");
}
public static void printEntry24(String[] args) {
System.out.println("Mnproh34717");
}
public static void printEntry25(String[] args) {
System.out.println("Mnproh34717");
}
public static void printEntry26(String[] args) {
System.out.println("Mnproh34717");
}
public static void printEntry27(String[] args) {
System.out.println("Mnproh34717");
}
public static void printEntry28(String[] args) {
System.out.println("Mnproh34717");
}
public static void printEntry29(String[] args) {
System.out.println("Mnproh34717");
}
/**
 * The void return gives callers nothing back. A caller that needs the text must capture standard
 * output, for example by swapping the stream with System.setOut beforehand.
 */
public static void printEntry30(String[] args) {
System.out.println("Mnproh34717");
}
public static void printEntry31(String[] args) {
System.out.println("Mnproh34717");
}
public static void printEntry32(String[] args) {
System.out.println("Mnproh34717");
}
public static void printEntry33(String[] args) {
System.out.println("Mnproh34717");
}
public static void printEntry34(String[] args) {
System.out.println("Mnproh34717");
}
public static void printEntry35(String[] args) {
System.out.println("Mnproh34717");
}
public static void printEntry36(String[] args) {
System.out.println("Mnproh34717");
}
public static void printEntry37(String[] args) {
System.out.println("Mnproh34717");
}
public static void printEntry38(String[] args) {
System.out.println("Mnproh34717");
}
public static void printEntry39(String[] args) {
System.out.println("Mnproh34717");
}
public static void printEntry40(String[] args) {
System.out.println("Mnproh34717");
}
public static void printEntry41(String[] args) {
System.out.println("Mnproh34717");
}
/**
 * Last of the forty-two methods. Since the numbering has no gaps, a new method would take the next
 * free number, 43.
 */
public static void printEntry42(String[] args) {
System.out.println("Mnproh34717");
}

}
