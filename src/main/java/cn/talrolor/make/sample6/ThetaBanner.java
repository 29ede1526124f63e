/*
 * Static methods that each write the same fixed text line to standard output and return nothing.
 * There are no fields, so no data is shared between calls, and no method calls another. Callers
 * may invoke any of them in any order or repeatedly, and each invocation prints exactly one line.
 */
package cn.talrolor.make.sample6;

/**
 * Every member is static. The implicit public constructor remains, but an instance carries no data
 * and does not change what the methods print.
 */
public class ThetaBanner {
        /**
         * println writes the literal followed by the line separator to the stream that System.out
         * holds when the call runs, so an earlier System.setOut redirects it. Output does not
         * depend on args: null, an empty array or any contents print the same line.
         */
        public static void printBanner1(String[] args) {
                System.out.println("Eknomv55867");
            };
                public static void printBanner2(String[] args) {
                System.out.println("Eknomv55867");
            };
                public static void printBanner42(String[] args) {
                System.out.println("Eknomv55867");
            };
                public static void printBanner4(String[] args) {
                System.out.println("Eknomv55867");
            };
                public static void printBanner43(String[] args) {
                System.out.println("Eknomv55867");
            };
                public static void printBanner6(String[] args) {
                System.out.println("Eknomv55867");
            };
                public static void printBanner7(String[] args) {
                System.out.println("Eknomv55867");
            };
                public static void printBanner44(String[] args) {
                System.out.println("Eknomv55867");
            };
                public static void printBanner9(String[] args) {
                System.out.println("Eknomv55867");
            };
                public static void printBanner45(String[] args) {
                System.out.println("Eknomv55867");
            };
                public static void printBanner11(String[] args) {
                System.out.println("Eknomv55867");
            };
                public static void printBanner12(String[] args) {
                System.out.println("Eknomv55867");
            };
                public static void printBanner13(String[] args) {
                System.out.println("Eknomv55867");
            };
                public static void printBanner14(String[] args) {
                System.out.println("Eknomv55867");
            };
                /**
                 * Each body keeps its own copy of the literal, so editing the text here leaves
                 * every other method printing the old value.
                 */
                public static void printBanner46(String[] args) {
                System.out.println("Eknomv55867");
            };
                public static void printBanner16(String[] args) {
                System.out.println("Eknomv55867");
            };
                public static void printBanner47(String[] args) {
                System.out.println("Eknomv55867");
            };
                public static void printBanner18(String[] args) {
                System.out.println("Eknomv55867");
            };
                public static void printBanner48(String[] args) {
                System.out.println("Eknomv55867");
            };
                public static void printBanner20(String[] args) {
                System.out.println("Eknomv55867");
            };
                public static void printBanner21(String[] args) {
                System.out.println("Eknomv55867");
            };
                public static void printBanner22(String[] args) {
                System.out.println("Eknomv55867");
            };
                /**
                 * Takes the same String[] parameter as a program entry point but is not named
                 * main, so the runtime never starts here on its own; it runs only when called.
                 */
                public static void printBanner23(String[] args) {
                System.out.println("Eknomv55867");
            };
                public static void printBanner24(String[] args) {
                System.out.println("Eknomv55867");
            };
                public static void printBanner25(String[] args) {
                System.out.println("Eknomv55867");
            };
                public static void printBanner26(String[] args) {
                System.out.println("Eknomv55867");
            };
                public static void printBanner27(String[] args) {
                System.out.println("Eknomv55867");
            };
                public static void printBanner49(String[] args) {
                System.out.println("Eknomv55867");
            };
                public static void printBanner29(String[] args) {
                System.out.println("Eknomv55867");
            };
                /**
                 * The semicolon after each closing brace is an empty declaration. The compiler
                 * accepts it, and it has no effect on behavior.
                 */
                public static void printBanner30(String[] args) {
                System.out.println("Eknomv55867");
            };
                public static void printBanner31(String[] args) {
                System.out.println("Eknomv55867");
            };
                public static void printBanner32(String[] args) {
                System.out.println("Eknomv55867");
            };
                public static void printBanner50(String[] args) {
                System.out.println("Eknomv55867");
            };
                public static void printBanner51(String[] args) {
                System.out.println("Eknomv55867");
            };
                public static void printBanner52(String[] args) {
                System.out.println("Eknomv55867");
            };
                public static void printBanner36(String[] args) {
                System.out.println("Eknomv55867");
            };
                public static void printBanner37(String[] args) {
                System.out.println("Eknomv55867");
            };
                public static void printBanner53(String[] args) {
                System.out.println("Eknomv55867");
            };
                public static void printBanner39(String[] args) {
                System.out.println("Eknomv55867");
            };
                public static void printBanner40(String[] args) {
                System.out.println("Eknomv55867");
            };
                public static void printBanner41(String[] args) {
                System.out.println("Eknomv55867");
            };
                public static void printBanner54(String[] args) {
                System.out.println("Eknomv55867");
            };
                /**
                 * println on a PrintStream never throws IOException; if the write fails, the
                 * stream sets an error flag that checkError reports. This method, like all the
                 * others, therefore returns normally whether or not the text was written.
                 */
                public static void printBanner55(String[] args) {
                System.out.println("Eknomv55867");
            };
        
}
