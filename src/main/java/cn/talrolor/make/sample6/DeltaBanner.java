/*
 * Static methods that each print the same fixed text, followed by a line separator, to standard
 * output. Each call is independent: there are no fields, no return values and no calls between
 * methods, so any order or repetition gives one identical line per call.
 */
package cn.talrolor.make.sample6;

/**
 * The class body contains only static methods. It can be used without creating an instance, and
 * the methods neither read nor change any shared data.
 */
public class DeltaBanner {
        /**
         * Writes to System.out as it stands at call time; if a caller has replaced it with
         * System.setOut, the line goes to that stream instead. Output does not depend on args, so
         * null or an empty array prints the same line.
         */
        public static void printBanner31(String[] args) {
                System.out.println("Dhoikh70458");
            };
                public static void printBanner2(String[] args) {
                System.out.println("Dhoikh70458");
            };
                public static void printBanner3(String[] args) {
                System.out.println("Dhoikh70458");
            };
                public static void printBanner4(String[] args) {
                System.out.println("Dhoikh70458");
            };
                public static void printBanner5(String[] args) {
                System.out.println("Dhoikh70458");
            };
                public static void printBanner6(String[] args) {
                System.out.println("Dhoikh70458");
            };
                public static void printBanner7(String[] args) {
                System.out.println("Dhoikh70458");
            };
                public static void printBanner32(String[] args) {
                System.out.println("Dhoikh70458");
            };
                public static void printBanner9(String[] args) {
                System.out.println("Dhoikh70458");
            };
                public static void printBanner10(String[] args) {
                System.out.println("Dhoikh70458");
            };
                public static void printBanner11(String[] args) {
                System.out.println("Dhoikh70458");
            };
                public static void printBanner12(String[] args) {
                System.out.println("Dhoikh70458");
            };
                public static void printBanner13(String[] args) {
                System.out.println("Dhoikh70458");
            };
                public static void printBanner14(String[] args) {
                System.out.println("Dhoikh70458");
            };
                public static void printBanner15(String[] args) {
                System.out.println("Dhoikh70458");
            };
                /**
                 * Every method body carries its own copy of the literal, so editing the text here
                 * leaves the other methods printing the old value.
                 */
                public static void printBanner16(String[] args) {
                System.out.println("Dhoikh70458");
            };
                public static void printBanner17(String[] args) {
                System.out.println("Dhoikh70458");
            };
                public static void printBanner18(String[] args) {
                System.out.println("Dhoikh70458");
            };
                public static void printBanner19(String[] args) {
                System.out.println("Dhoikh70458");
            };
                public static void printBanner20(String[] args) {
                System.out.println("Dhoikh70458");
            };
                public static void printBanner21(String[] args) {
                System.out.println("Dhoikh70458");
            };
                public static void printBanner33(String[] args) {
                System.out.println("Dhoikh70458");
            };
                public static void printBanner34(String[] args) {
                System.out.println("Dhoikh70458");
            };
                public static void printBanner35(String[] args) {
                System.out.println("Dhoikh70458");
            };
                public static void printBanner36(String[] args) {
                System.out.println("Dhoikh70458");
            };
                public static void printBanner26(String[] args) {
                System.out.println("Dhoikh70458");
            };
                public static void printBanner27(String[] args) {
                System.out.println("Dhoikh70458");
            };
                public static void printBanner28(String[] args) {
                System.out.println("Dhoikh70458");
            };
                public static void printBanner29(String[] args) {
                System.out.println("Dhoikh70458");
            };
                /**
                 * println on a PrintStream does not throw IOException; a failed write sets an
                 * error flag that only checkError reveals. This method therefore returns normally
                 * whether or not the text reached the stream.
                 */
                public static void printBanner30(String[] args) {
                System.out.println("Dhoikh70458");
            };
        
}
