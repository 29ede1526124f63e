/*
 * Thirty static methods, printError1 through printError30, each print the same constant to
 * standard output followed by a line separator. They share only that immutable string, so they
 * hold no state, need no instance, and give identical output in any order or when called
 * repeatedly. The args parameter is never read, so null or an empty array behaves the same as any
 * other.
 */
package cn.talrolor.make.demo5;

/**
 * LINE is a private compile-time constant, so every method below prints exactly these characters,
 * and changing it here changes all thirty outputs at once.
 */
public class ErrorLogger { private static final String LINE = "Itrkyy19349";
public static void printError1(String[] args) { System.out.println(LINE); }
public static void printError2(String[] args) { System.out.println(LINE); }
public static void printError3(String[] args) { System.out.println(LINE); }
public static void printError4(String[] args) { System.out.println(LINE); }
public static void printError5(String[] args) { System.out.println(LINE); }
public static void printError6(String[] args) { System.out.println(LINE); }
public static void printError7(String[] args) { System.out.println(LINE); }
public static void printError8(String[] args) { System.out.println(LINE); }
public static void printError9(String[] args) { System.out.println(LINE); }
public static void printError10(String[] args) { System.out.println(LINE); }
public static void printError11(String[] args) { System.out.println(LINE); }
public static void printError12(String[] args) { System.out.println(LINE); }
public static void printError13(String[] args) { System.out.println(LINE); }
public static void printError14(String[] args) { System.out.println(LINE); }
public static void printError15(String[] args) { System.out.println(LINE); }
public static void printError16(String[] args) { System.out.println(LINE); }
public static void printError17(String[] args) { System.out.println(LINE); }
public static void printError18(String[] args) { System.out.println(LINE); }
public static void printError19(String[] args) { System.out.println(LINE); }
public static void printError20(String[] args) { System.out.println(LINE); }
public static void printError21(String[] args) { System.out.println(LINE); }
public static void printError22(String[] args) { System.out.println(LINE); }
public static void printError23(String[] args) { System.out.println(LINE); }
public static void printError24(String[] args) { System.out.println(LINE); }
public static void printError25(String[] args) { System.out.println(LINE); }
public static void printError26(String[] args) { System.out.println(LINE); }
public static void printError27(String[] args) { System.out.println(LINE); }
public static void printError28(String[] args) { System.out.println(LINE); }
public static void printError29(String[] args) { System.out.println(LINE); }
/**
 * Output goes to whatever stream System.out refers to at call time, so an earlier System.setOut
 * call redirects it.
 */
public static void printError30(String[] args) { System.out.println(LINE); }
}
