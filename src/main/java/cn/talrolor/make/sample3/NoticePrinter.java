/*
 * Groups static methods that each write one identical fixed string, plus a line separator, to
 * standard output. They share no state and do not depend on their argument, so call order and
 * repetition change only how many lines appear.
 */
package cn.talrolor.make.sample3;

public class NoticePrinter {
     /**
      * The literal is a compile-time constant, so every call prints exactly the same characters.
      */
     public static void printNotice01(String[] args) {
        System.out.println("Pqxfds53459");
    }
     public static void printNotice02(String[] args) {
        System.out.println("Pqxfds53459");
    }
     public static void printNotice03(String[] args) {
        System.out.println("Pqxfds53459");
    }
     public static void printNotice04(String[] args) {
        System.out.println("Pqxfds53459");
    }
     public static void printNotice05(String[] args) {
        System.out.println("Pqxfds53459");
    }
     public static void printNotice06(String[] args) {
        System.out.println("Pqxfds53459");
    }
     /**
      * A null or empty args array prints the same line, since the array is never accessed.
      */
     public static void printNotice07(String[] args) {
        System.out.println("Pqxfds53459");
    }
     public static void printNotice08(String[] args) {
        System.out.println("Pqxfds53459");
    }
     public static void printNotice09(String[] args) {
        System.out.println("Pqxfds53459");
    }
     public static void printNotice10(String[] args) {
        System.out.println("Pqxfds53459");
    }
     public static void printNotice11(String[] args) {
        System.out.println("Pqxfds53459");
    }
     public static void printNotice12(String[] args) {
        System.out.println("Pqxfds53459");
    }
     public static void printNotice13(String[] args) {
        System.out.println("Pqxfds53459");
    }
     public static void printNotice14(String[] args) {
        System.out.println("Pqxfds53459");
    }
     /**
      * For example, ten calls to any mix of these methods produce ten identical lines.
      */
     public static void printNotice15(String[] args) {
        System.out.println("Pqxfds53459");
    }
     public static void printNotice16(String[] args) {
        System.out.println("Pqxfds53459");
    }
     public static void printNotice17(String[] args) {
        System.out.println("Pqxfds53459");
    }
     public static void printNotice18(String[] args) {
        System.out.println("Pqxfds53459");
    }
     public static void printNotice19(String[] args) {
        System.out.println("Pqxfds53459");
    }
     public static void printNotice20(String[] args) {
        System.out.println("Pqxfds53459");
    }
     public static void printNotice21(String[] args) {
        System.out.println("Pqxfds53459");
    }
     public static void printNotice22(String[] args) {
        System.out.println("Pqxfds53459");
    }
     /**
      * Write errors do not surface as exceptions from PrintStream and show up only through
      * System.out.checkError().
      */
     public static void printNotice23(String[] args) {
        System.out.println("Pqxfds53459");
    }
}
