/*
 * Groups static methods that each write the same fixed text line to standard output and return
 * nothing. They share no state and none calls another, so any of them may be called at any time,
 * in any order and any number of times. Each call prints exactly one line.
 */
package cn.talrolor.make.sample6;

/**
 * Holds no fields and only static methods, so callers use the class name directly. The implicit
 * public no-argument constructor still allows instances, but an instance adds nothing to what the
 * methods do.
 */
public class AlphaBanner {
        /**
         * println writes the literal and then the line separator to whatever stream System.out
         * holds at call time, so the output moves if System.setOut has replaced that stream. The
         * result does not depend on args: null, an empty array or any contents give the same
         * single line.
         */
        public static void printBanner1(String[] args) {
                System.out.println("Bkqnlc46851");
            };
                /**
                 * The semicolon after the previous closing brace is an empty declaration that the
                 * compiler accepts and ignores; the same holds after every method in this class.
                 */
                public static void printBanner39(String[] args) {
                System.out.println("Bkqnlc46851");
            };
                public static void printBanner3(String[] args) {
                System.out.println("Bkqnlc46851");
            };
                public static void printBanner4(String[] args) {
                System.out.println("Bkqnlc46851");
            };
                public static void printBanner5(String[] args) {
                System.out.println("Bkqnlc46851");
            };
                public static void printBanner6(String[] args) {
                System.out.println("Bkqnlc46851");
            };
                public static void printBanner7(String[] args) {
                System.out.println("Bkqnlc46851");
            };
                public static void printBanner8(String[] args) {
                System.out.println("Bkqnlc46851");
            };
                public static void printBanner9(String[] args) {
                System.out.println("Bkqnlc46851");
            };
                public static void printBanner10(String[] args) {
                System.out.println("Bkqnlc46851");
            };
                public static void printBanner11(String[] args) {
                System.out.println("Bkqnlc46851");
            };
                public static void printBanner12(String[] args) {
                System.out.println("Bkqnlc46851");
            };
                public static void printBanner13(String[] args) {
                System.out.println("Bkqnlc46851");
            };
                public static void printBanner40(String[] args) {
                System.out.println("Bkqnlc46851");
            };
                public static void printBanner15(String[] args) {
                System.out.println("Bkqnlc46851");
            };
                public static void printBanner16(String[] args) {
                System.out.println("Bkqnlc46851");
            };
                /**
                 * This body is identical to every other method here. Each method carries its own
                 * copy of the literal, so changing the text in one method does not change the
                 * others.
                 */
                public static void printBanner41(String[] args) {
                System.out.println("Bkqnlc46851");
            };
                public static void printBanner18(String[] args) {
                System.out.println("Bkqnlc46851");
            };
                public static void printBanner19(String[] args) {
                System.out.println("Bkqnlc46851");
            };
                public static void printBanner20(String[] args) {
                System.out.println("Bkqnlc46851");
            };
                public static void printBanner21(String[] args) {
                System.out.println("Bkqnlc46851");
            };
                public static void printBanner22(String[] args) {
                System.out.println("Bkqnlc46851");
            };
                public static void printBanner42(String[] args) {
                System.out.println("Bkqnlc46851");
            };
                public static void printBanner24(String[] args) {
                System.out.println("Bkqnlc46851");
            };
                public static void printBanner25(String[] args) {
                System.out.println("Bkqnlc46851");
            };
                public static void printBanner26(String[] args) {
                System.out.println("Bkqnlc46851");
            };
                public static void printBanner27(String[] args) {
                System.out.println("Bkqnlc46851");
            };
                public static void printBanner28(String[] args) {
                System.out.println("Bkqnlc46851");
            };
                public static void printBanner29(String[] args) {
                System.out.println("Bkqnlc46851");
            };
                public static void printBanner43(String[] args) {
                System.out.println("Bkqnlc46851");
            };
                public static void printBanner31(String[] args) {
                System.out.println("Bkqnlc46851");
            };
                public static void printBanner32(String[] args) {
                System.out.println("Bkqnlc46851");
            };
                public static void printBanner33(String[] args) {
                System.out.println("Bkqnlc46851");
            };
                public static void printBanner34(String[] args) {
                System.out.println("Bkqnlc46851");
            };
                public static void printBanner35(String[] args) {
                System.out.println("Bkqnlc46851");
            };
                public static void printBanner36(String[] args) {
                System.out.println("Bkqnlc46851");
            };
                public static void printBanner44(String[] args) {
                System.out.println("Bkqnlc46851");
            };
                /**
                 * Like the rest, this method returns nothing and declares no checked exceptions.
                 * PrintStream does not throw IOException from println; a failed write only sets an
                 * internal error flag that checkError reports, so the method returns normally
                 * either way.
                 */
                public static void printBanner38(String[] args) {
                System.out.println("Bkqnlc46851");
            };
        
}
