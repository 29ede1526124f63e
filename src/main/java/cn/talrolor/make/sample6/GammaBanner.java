/*
 * Static methods that print one unchanging line of text to standard output, with every method
 * printing the same string. They keep no state and return nothing, so calls can be made in any
 * order and repeated freely.
 */
package cn.talrolor.make.sample6;

/**
 * No fields and no instance methods, so callers reach the methods through the class name; creating
 * an instance would change nothing.
 */
public class GammaBanner {
        /**
         * The trailing semicolon after this body, like those after the others in the class, is an
         * empty declaration that the compiler ignores. Output does not depend on args, so null is
         * accepted.
         */
        public static void printBanner27(String[] args) {
                System.out.println("Dgtcsf37762");
            };
                public static void printBanner2(String[] args) {
                System.out.println("Dgtcsf37762");
            };
                public static void printBanner28(String[] args) {
                System.out.println("Dgtcsf37762");
            };
                public static void printBanner4(String[] args) {
                System.out.println("Dgtcsf37762");
            };
                public static void printBanner5(String[] args) {
                System.out.println("Dgtcsf37762");
            };
                public static void printBanner6(String[] args) {
                System.out.println("Dgtcsf37762");
            };
                public static void printBanner7(String[] args) {
                System.out.println("Dgtcsf37762");
            };
                public static void printBanner8(String[] args) {
                System.out.println("Dgtcsf37762");
            };
                public static void printBanner29(String[] args) {
                System.out.println("Dgtcsf37762");
            };
                public static void printBanner10(String[] args) {
                System.out.println("Dgtcsf37762");
            };
                public static void printBanner11(String[] args) {
                System.out.println("Dgtcsf37762");
            };
                public static void printBanner12(String[] args) {
                System.out.println("Dgtcsf37762");
            };
                public static void printBanner13(String[] args) {
                System.out.println("Dgtcsf37762");
            };
                public static void printBanner14(String[] args) {
                System.out.println("Dgtcsf37762");
            };
                /**
                 * Each method holds its own copy of the literal, so changing one does not change
                 * the others.
                 */
                public static void printBanner15(String[] args) {
                System.out.println("Dgtcsf37762");
            };
                public static void printBanner16(String[] args) {
                System.out.println("Dgtcsf37762");
            };
                public static void printBanner17(String[] args) {
                System.out.println("Dgtcsf37762");
            };
                public static void printBanner18(String[] args) {
                System.out.println("Dgtcsf37762");
            };
                public static void printBanner19(String[] args) {
                System.out.println("Dgtcsf37762");
            };
                public static void printBanner20(String[] args) {
                System.out.println("Dgtcsf37762");
            };
                public static void printBanner21(String[] args) {
                System.out.println("Dgtcsf37762");
            };
                public static void printBanner22(String[] args) {
                System.out.println("Dgtcsf37762");
            };
                public static void printBanner23(String[] args) {
                System.out.println("Dgtcsf37762");
            };
                public static void printBanner24(String[] args) {
                System.out.println("Dgtcsf37762");
            };
                public static void printBanner25(String[] args) {
                System.out.println("Dgtcsf37762");
            };
                public static void printBanner26(String[] args) {
                System.out.println("Dgtcsf37762");
            };
                public static void printBanner30(String[] args) {
                System.out.println("Dgtcsf37762");
            };
                /**
                 * Like the rest, this returns only after println has passed the text and the line
                 * separator to System.out. A write failure is recorded in the stream's error flag
                 * instead of being thrown, so nothing reaches the caller.
                 */
                public static void printBanner31(String[] args) {
                System.out.println("Dgtcsf37762");
            };
        
}
